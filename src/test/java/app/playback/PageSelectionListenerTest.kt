/*
 * Checks that PageSelectionListener reports each page change as (page, previous, dragged).
 */
package app.playback

import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageSelectionListenerTest {
    @Test
    fun reportsPageChangesByCodeAndByDrag() {
        val changes = mutableListOf<Triple<Int, Int, Boolean>>()
        val pager = ViewPager2(RuntimeEnvironment.getApplication())
        // The listener is registered on a new pager, so the first change reports previous as -1.
        pager.registerOnPageChangeCallback(PageSelectionListener { page, previous, dragged ->
            changes += Triple(page, previous, dragged)
        })

        pager.currentItem = 1
        pager.beginFakeDrag()
        // A negative drag moves the content left, toward the next page.
        pager.fakeDragBy(-300f)
        pager.endFakeDrag()
        pager.currentItem = 1

        // Selecting page 1 by code reports dragged false; the fake drag reaches page 2 with
        // dragged true; going back to 1 by code reports previous 2.
        assertEquals(listOf(Triple(1, -1, false), Triple(2, 1, true), Triple(1, 2, false)), changes)
    }
}
