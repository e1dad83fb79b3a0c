package curse.waist.hunting.ui.video

import android.view.View
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.garbage.CallFacade2
import curse.waist.hunting.ui.base.BaseModelFragment
import java.util.Date
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserVideoFragment : BaseModelFragment() {

    /**
     * Default click handler passes the clicked view's tag, converted to a string, to
     * openVideoDetail.
     */
    private var itemClick: View.OnClickListener = View.OnClickListener {
        openVideoDetail(it.getTag().toString())
    }

    // Reloads the data when a refresh event is posted
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refresh: EventRefresh) {
        // EventBus delivers this on the main thread, so initData(0) runs there whichever thread
        // posted the event.
        initData(0)
    }

    fun setItemClick(listener: View.OnClickListener) {
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        val builder = StringBuilder()
        builder.append("l;askjdal;ksjdqdwqdk")
        builder.append(-743965555)
        val stream = System.out
        // The builder text is printed only when the process has no environment variables.
        if (System.getenv().isEmpty()) {
            stream.println(builder.toString())
        }
        // The helper hands the listener back to setItemClickDirect
        CallFacade2().forwardItemClick("lLcYtH", listener, 939989372L, this)
    }

    /**
     * Overwrites the field, so the default listener that opens the video detail is replaced for
     * later clicks.
     */
    fun setItemClickDirect(itemClick: View.OnClickListener) {
        this.itemClick = itemClick
    }
}
