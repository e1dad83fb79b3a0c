package rxretrofit.event

import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {
    /** A value reaches the screen once: an observer attached later (as after a rotation) doesn't get it again. */
    @Test
    fun valueIsDeliveredOnce() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val event = SingleLiveEvent<String>()
        val seen = mutableListOf<String?>()
        event.observe(activity) { seen.add(it) }
        event.value = "a"
        event.observe(activity) { seen.add("late $it") }
        event.call()
        assertEquals(listOf("a", null), seen)
    }
}
