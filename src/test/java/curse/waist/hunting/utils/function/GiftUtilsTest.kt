package curse.waist.hunting.utils.function

import android.widget.ImageView
import org.robolectric.RuntimeEnvironment
import curse.waist.hunting.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxretrofit.api.BaseReson

@RunWith(RobolectricTestRunner::class)
class GiftUtilsTest {
    /** A loaded gift list is kept and handed to the screen's observer, again when the dialog is asked for. */
    @Test
    fun loadedGiftsReachTheObserver() {
        val utils = GiftUtils.getSingleton()
        val seen = mutableListOf<Any>()
        utils.setObserverImpl { seen.add(it) }
        val gift = Any()
        utils.getLoadRewardSuccessRealCall().value = BaseReson<Any>().apply { result = gift }
        utils.showGiftDialog()
        assertSame(gift, utils.giftBean)
        assertEquals(listOf(gift, gift), seen)
    }

    /** Level badges go by tier: 5 is still the level-2 badge, 30 and above the top one. */
    @Test
    fun levelBadgeFollowsTiers() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        Utils.setUserLevelBack(view, 5)
        assertEquals(R.drawable.icon_level_two, shadowOf(view.drawable).createdFromResId)
        Utils.setUserLevelBack(view, 45)
        assertEquals(R.drawable.icon_level_thirty, shadowOf(view.drawable).createdFromResId)
    }
}
