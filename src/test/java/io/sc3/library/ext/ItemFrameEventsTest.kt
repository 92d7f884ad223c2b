/*
 * Checks that each item frame event's invoker gives the empty answer until a callback answers,
 * then returns the first answer.
 */
package io.sc3.library.ext

import net.minecraft.*
import kotlin.test.*

class ItemFrameEventsTest {
    @Test
    fun itemRenderStopsAtFirstTrue() {
        val event = ItemFrameEvents.ITEM_RENDER
        // Taken before any register; the asserts below rely on it seeing later callbacks, since
        // Event hands the factory its live list.
        val fire = event.invoker()
        fun fired() = fire(class_1533(), class_1799(), class_4587(), class_4597(), 0)
        assertFalse(fired())
        event.register { _, _, _, _, _ -> false }
        assertFalse(fired())
        event.register { _, _, _, _, _ -> true }
        // fail() throws if reached, proving that firing stops at true.
        event.register { _, _, _, _, _ -> fail() }
        assertTrue(fired())
    }

    @Test
    fun frameModelIdTakesFirstNonNull() {
        val event = ItemFrameEvents.FRAME_MODEL_ID
        val fire = event.invoker()
        fun fired() = fire(class_1533(), class_1799())
        val id = class_1091()
        assertNull(fired())
        event.register { _, _ -> null }
        assertNull(fired())
        event.register { _, _ -> id }
        event.register { _, _ -> fail() }
        assertSame(id, fired())
    }
}
