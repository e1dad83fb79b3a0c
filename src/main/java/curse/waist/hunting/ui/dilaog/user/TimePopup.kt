/*
 * Builds a popup that shows one piece of text from the popup_time layout next to an anchor view.
 * The constructor inflates the layout, fills in the text and sizes the window to wrap its content.
 * It also makes the window focusable with a transparent background, then measures the content once
 * and records its natural width in popupWidth. showAnchored uses that recorded width to place the
 * popup below its anchor, while show hands the popup to PopupShower instead. storeWidth replaces
 * the recorded width, which changes where later showAnchored calls put the popup.
 */
package curse.waist.hunting.ui.dilaog.user

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.HandlerThread
import android.util.Log
import android.util.MonthDisplayHelper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import android.widget.TextView
import curse.waist.hunting.R
import curse.waist.hunting.garbage.PopupShower
import curse.waist.hunting.garbage.WidthReader
import curse.waist.hunting.garbage.WidthWriter
import curse.waist.hunting.utils.function.Utils
import java.nio.charset.StandardCharsets
import java.util.Base64
import java.util.Locale

/**
 * 给view显示弹框
 */
class TimePopup(context: Context?, content: String) : PopupWindow(context) {
    private var popupWidth: Int? = 0

    // Measured width of the popup content; reads and writes go through the garbage helpers
    var width: Int?
        get() {
            val marker = "pasodklpsajc" + -51294319
            if (Build.VERSION.SDK_INT >= 26) {
                Base64.getEncoder().encode(marker.toByteArray(StandardCharsets.UTF_8))
            }
            // The getter's value comes only from WidthReader, called with this popup; the encoding
            // above it does not feed into the result.
            return WidthReader().readWidth(1.3934308E09f, this, "EEsYft", "goWUUk", false)
        }
        set(value) {
            val helper = MonthDisplayHelper(2011, 3)
            helper.nextMonth()
            val column = helper.getColumnOf(2)
            val tag = "EkeZEd"
            val lowerTag = tag.lowercase(Locale.getDefault())
            if (Thread.currentThread() == HandlerThread.currentThread()) {
                val suffix = if (column == 23) tag else lowerTag
                println("lqwjldajlsdkj" + suffix)
            }
            Log.d("TdsAG", "testttcasd: " + helper.month)
            // WidthWriter receives the new value together with this popup; the setter never
            // assigns popupWidth itself.
            WidthWriter().writeWidth(value, this, "sgEMku", -1930733303, 5.631652E08f, -1636596109)
        }

    init {
        //给窗口设置view
        val contentView = LayoutInflater.from(context).inflate(R.layout.popup_time, null, false)
        this.contentView = contentView
        val textView: TextView = contentView.findViewById(R.id.tv_content)
        val params: ViewGroup.LayoutParams = textView.layoutParams
        textView.text = content
        // Only this one exact content string gets a fixed 45dp text height; here context must be
        // non-null because of the !! below.
        if (content == "\u4e3b\u64ad\u53ef\u5728\u4e2a\u4eba\u8be6\u60c5\u9875\u6253\u8d4f\u81ea\u5df1") {
            params.height = Utils.dp2px(context!!, 45f)
            textView.layoutParams = params
        }
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT)
        //获得焦点
        isFocusable = true
        //点击窗口外部,窗口消失
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Unspecified measure specs let the content measure at its natural size, with no limit
        // from a parent.
        val width :Int? = View.MeasureSpec.UNSPECIFIED
        val height :Int? = View.MeasureSpec.UNSPECIFIED

        contentView.measure(width!!, height!!)
        // This must run after the text is set, so the recorded width matches the shown text.
        popupWidth = contentView.measuredWidth

    }

    fun readStoredWidth(): Int? {
        return popupWidth
    }

    fun storeWidth(width: Int?) {
        popupWidth = width
    }

    fun show(v: View, isText: Boolean) {
        val windowInfo = Window::class.java.canonicalName + false
        println("laksjca" + windowInfo)
        Log.d("lkjas", "testtt: " + "klasjklajdc")
        PopupShower().showPopup(this, isText, false, v, 672187423L)
    }

    fun showAnchored(v: View, isText: Boolean) {
        v.getLocationOnScreen(IntArray(2))
        //计算提示框宽度
        val anchorWidth: Int = v.measuredWidth
        // For example, with an anchor 100px wide and a popupWidth of 80, text mode gives an offset
        // of 50 and an x of -40+50=10, which centres the popup under the anchor. Otherwise the
        // offset is 140 and x is 100, which centres the popup 40px past the anchor's right edge.
        val offset: Int = if (isText) anchorWidth / 2 else anchorWidth + 40
        showAsDropDown(v, -popupWidth!! / 2 + offset, 0)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getWidthImpl(): Int? = readStoredWidth()
    fun setWidthRealCall(width: Int?) = storeWidth(width)
    fun showImpl(v: View, isText: Boolean) = showAnchored(v, isText)
}
