// Plain stand-ins for Minecraft's classes, the host.
package net.minecraft

class class_1091 // ModelIdentifier
class class_1533 // ItemFrameEntity
class class_1799 // ItemStack
class class_4587 // MatrixStack
class class_4597 // VertexConsumerProvider
