package io.sc3.library.ext

import net.minecraft.class_1091
import net.minecraft.class_1533
import net.minecraft.class_1799
import net.minecraft.class_4587
import net.minecraft.class_4597

object ItemFrameEvents {
    /**
     * Called when an item in an item frame is rendered.
     *
     * The callback returns `true` to stop propagation and `false` to let it pass to the next
     * callback. The event returns `true` if any callback returned `true`, and `false` if all
     * callbacks returned `false` or none were registered.
     */
    @JvmField
    val ITEM_RENDER =
        event<Function5<class_1533, class_1799, class_4587, class_4597, Int, Boolean>> { cb ->
            { frame, stack, matrices, consumers, light ->
                cb.any { it(frame, stack, matrices, consumers, light) }
            }
        }

    /**
     * Called to request the model ID for an item frame holding a stack. If any callback returns
     * non-null, that model ID is returned.
     *
     * The callback returns a non-null model ID to stop event propagation, and it returns null to let
     * the event propagate to the next callback. If all callbacks return null, or no callbacks were
     * registered, the event returns null.
     */
    @JvmField
    val FRAME_MODEL_ID =
        event<Function2<class_1533, class_1799, class_1091?>> { cb ->
            frameModelId@{ frame, stack ->
                for (callback in cb) {
                    val modelId = callback(frame, stack)
                    if (modelId != null) {
                        // The labelled return leaves only this lambda, so the first non-null ID
                        // wins and later callbacks are never called. Registration order decides
                        // which callback gets the first chance.
                        return@frameModelId modelId
                    }
                }
                // Reached when no callbacks are registered or every callback returned null.
                null
            }
        }
}
