// Does the game's part, as its item frame renderer.
import io.sc3.library.ext.ItemFrameEvents.FRAME_MODEL_ID
import io.sc3.library.ext.ItemFrameEvents.ITEM_RENDER
import net.minecraft.*

fun main() {
    val map = class_1799()
    // The first callbacks decline, so each event falls through to the second, which answers only
    // for the map stack, matched by identity.
    FRAME_MODEL_ID.register { _, _ -> null }
    FRAME_MODEL_ID.register { _, stack -> class_1091().takeIf { stack === map } }
    ITEM_RENDER.register { _, _, _, _, _ -> false }
    ITEM_RENDER.register { _, stack, _, _, _ -> stack === map }
    for ((name, stack) in mapOf("map" to map, "apple" to class_1799())) {
        val model = FRAME_MODEL_ID.invoker()(class_1533(), stack)
        val drawn = ITEM_RENDER.invoker()(class_1533(), stack, class_4587(), class_4597(), 0)
        // Prints true and true for the map, and false and false for the apple.
        println("$name: mod's model ${model != null}, mod drew it $drawn")
    }
}
