/*
 * Asks whether to stop a running match (DialogGrabCancelBinding): "continue" and "back" only close
 * it, "cancel" hands the click to the listener the caller set, then closes. It is sized to a fixed
 * share of the screen width each time it starts. It keeps the call type of the match.
 */
package curse.waist.hunting.ui.dilaog.chat

import android.graphics.PointF
import android.util.Pair
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogGrabCancelBinding
import curse.waist.hunting.garbage.DecoyCallForwarder2
import curse.waist.hunting.garbage.OUnntJ
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils

class MatchingCancelDialog : BaseBindDialog<DialogGrabCancelBinding>() {
    override fun onStart() {
        super.onStart()
        // Sizing is skipped when the fragment holds no dialog.
        if (dialog != null) {
            val activity = requireActivity()
            // Center the dialog at 80% of the screen width.
            dialog!!.window!!.apply {
                val lp: WindowManager.LayoutParams = this.attributes
                lp.width = (Utils.getWidth(activity) * 0.8).toInt()
                setGravity(Gravity.CENTER)
                // Assigning attributes back applies the new width; editing lp alone changes
                // nothing on screen.
                this.attributes = lp
            }
        }
    }

    /**
     * 通话类型
     */
    private var callType: Int = 0;

    private var onClickListener: View.OnClickListener? = null;

    override fun initContentView(): Int = R.layout.dialog_grab_cancel

    override fun initView() {
        binding?.apply {
            btnBack.setOnClickListener { dismiss() }
            btnContinue.setOnClickListener { dismiss() }
            btnCancel.setOnClickListener {
                onClickListener?.onClick(it)
                dismiss()
            }
        }
    }

    // Prints a value built from a point, then passes the call type on to a forwarder.
    fun setCallType(type: Int) {

        var numB = 6

        var float_var = 4.9893646f



        // 6 + 4.9893646 gives 10.9893646, which toInt() truncates to 10.
        val result = (numB + float_var).toInt()


        val point = PointF().apply {

            x = 7.958827E8f
            y = result.toFloat()
            // negate() flips both coordinates, so y ends as -10.
            negate()

        }

        // describeContents() is always 0 here, so the text is always printed
        if (point.describeContents() <= 21) {
            println("alkjcq" + "eFRTLI" + point.hashCode() + "LyPZYg" + point.toString())
        }

        var decoyCallForwarder2 = DecoyCallForwarder2()
        decoyCallForwarder2.setCallType(type, 1.891344768E9, this, -1661855279)




    }

    /**
     * Stores the value as given, with no range check, and it stays 0 until this is called.
     */
    fun setCallType_realCall30759(callType: Int) {
        this.callType = callType;
    }

    // Names the call relays of garbage/ reach these members by.
    fun setCallTypeRealCall(callType: Int) = setCallType_realCall30759(callType)
    fun setType_realCall30757(callType: Int) = setCallType_realCall30759(callType)
    fun setTypeImpl(callType: Int) = setCallType_realCall30759(callType)
    fun setTypeForDialogRealCall(callType: Int) = setCallType_realCall30759(callType)
    fun setOnClickListenerRealCall(onClickListener: View.OnClickListener?) = setOnClickListener(onClickListener)
    fun initViewRealCall() = initView()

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
