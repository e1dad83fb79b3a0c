/*
 * A dialog on a view-binding base that keeps an integer call type and an optional click listener
 * as mutable fields that callers set after construction.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.util.Pair
import android.view.View
import curse.waist.hunting.databinding.DialogGrabCancelBinding
import curse.waist.hunting.garbage.OUnntJ
import curse.waist.hunting.ui.base.BaseBindDialog

class MatchingCancelDialog : BaseBindDialog<DialogGrabCancelBinding>() {

    /**
     * 通话类型
     */
    private var callType: Int = 0;

    private var onClickListener: View.OnClickListener? = null;

    /**
     * Stores the value as given, with no range check, and it stays 0 until this is called.
     */
    fun setCallType_realCall30759(callType: Int) {
        this.callType = callType;
    }

    // The listener is stored through the helper object, not here.
    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        OUnntJ().setOnClickListener_realCall3076030760zZvCGq("IdaHBh",2031615902L,onClickListener,this)
    }

    /**
     * Assigns the field directly, so passing null clears any listener set before.
     */
    fun setOnClickListener_realCall30760(onClickListener: View.OnClickListener?) {
        this.onClickListener = onClickListener;
    }

}
