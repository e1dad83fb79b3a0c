/*
 * Shows an inflated layout as a focusable popup beside an anchor view, with a half-transparent
 * dimming view added to the anchor's window beneath it. show adds the mask first and then places
 * the popup. Tapping the layout's parent, tapping the mask or pressing back on the mask all go
 * through closePopup, which removes the mask before dismissing. maskView holds the attached mask
 * until removeMask clears it.
 */
package curse.waist.hunting.ui.dilaog.home

import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.drawable.ColorDrawable
import android.os.IBinder
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.PopupWindow
import curse.waist.hunting.R

class HetVideoPopup(private val context: Context) : PopupWindow(context) {
    init { val view = LayoutInflater.from(context).inflate(R.layout.info_center_girls, null)
        view.findViewById<View>(R.id.constraint_parent).setOnClickListener { v-> closePopup() }
        setContentView(view)
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setFocusable(true)
    }

    private var maskView: View? = null
    private val windowManager =
        context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    fun show(v: View?) {
        val windowClassName = (Window::class.java.canonicalName + false)
        Log.d("lkjas","testtt: " + "klasjklajdc")
        System.out.println("laksjca" + windowClassName)
        // With no anchor, nothing is shown and no mask is added.
        if (v == null) return
        addMask(v.windowToken)
        val location = IntArray(2)
        v.getLocationOnScreen(location)
        // The offsets shift the popup 50 px left and 10 px up from the anchor's top-left screen
        // corner; an anchor at (200, 300) puts it at (150, 290).
        showAtLocation(v, Gravity.NO_GRAVITY, location[0]-50, location[1]-10)
    }

    fun closePopup() {
        removeMask()
        dismiss()
        Log.d("csd12" , "testtt: " + -894006998)
    }

    fun addMask(windowToken: IBinder) {
        Log.d("asdc", false.toString() + "csm" + "PGtYgL")
        maskView = View(context).apply {
            // The literal is black at about half alpha; toInt() is needed because 0x80000000 is a
            // Long, being above Int's range.
            setBackgroundColor(0x80000000.toInt())
        }
        WindowManager.LayoutParams().apply {
            // The anchor's window token makes the mask a panel of that window.
            token = windowToken
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.MATCH_PARENT
            type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL
            format = PixelFormat.TRANSLUCENT
            windowManager.addView(maskView, this)
            maskView!!.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePopup()
                    true
                } else {
                    false
                }
            }

            // 设置点击背景遮罩时关闭窗口
            maskView!!.setOnClickListener {
                closePopup()
            }
            maskView!!.fitsSystemWindows = false
        }}

    /**
     * A second call does nothing, because maskView is reset to null after removal.
     */
    fun removeMask() {
        maskView?.let {
            windowManager.removeViewImmediate(it) // 使用 removeViewImmediate
            maskView = null
        }
    }

    // Names the listeners and call relays reach these members by.
    fun realClosePopup() = closePopup()
    fun removeMaskRealCall() = removeMask()
    fun show_realCall(v: View?) = show(v)

    companion object {
        /** A tap on the content closes the popup. */
        @JvmStatic
        fun handleContentClick(popup: HetVideoPopup, view: View) = popup.closePopup()

        /** A tap on the mask closes the popup. */
        @JvmStatic
        fun handleVideoClick(popup: HetVideoPopup, view: View) = popup.closePopup()

        /** Back on the mask closes the popup. */
        @JvmStatic
        fun handleKey(popup: HetVideoPopup, view: View, keyCode: Int, event: KeyEvent): Boolean {
            if (keyCode != KeyEvent.KEYCODE_BACK) return false
            popup.closePopup()
            return true
        }
    }
}
