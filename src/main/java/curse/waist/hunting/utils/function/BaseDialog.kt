/*
 * Builds a confirm dialog with two buttons. The setters only store the title, message, button
 * texts, visibility and listeners in fields. onCreate inflates the layout, applies those fields
 * through findView, then centres the window at 80% of screen width. findView runs only in
 * onCreate, so the setters must be called before the dialog is first shown. A button without its
 * own listener uses onClickListener.
 */
package curse.waist.hunting.utils.function

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.xuexiang.xui.widget.textview.supertextview.SuperButton

import curse.waist.hunting.R
import curse.waist.hunting.utils.data.ActivityManager

import uikit.common.util.sys.ScreenUtil

/**
 * themeResId defaults to the transparent dialog style when callers pass only a context.
 */
class BaseDialog constructor(context: Context, themeResId:Int = R.style.TransparentDialogStyle):Dialog(context, themeResId) {
    private var title: String? = null
    private var message: String? = null
    private var confim: String? = null
    private var cancel: String? = null

    /**
     * Zero means no custom colour, so findView leaves the button's own background untouched.
     */
    private var confimBackColor:Int = 0

    /**
     * Both default to 0, which equals View.VISIBLE, so both buttons show unless a setter changes
     * them.
     */
    private var confimVis:Int = 0
    private var cancelVis:Int = 0

    /**
     * Shared fallback for both buttons; by default it only dismisses the dialog.
     */
    var onClickListener: View.OnClickListener = View.OnClickListener { dismiss() }
    private var confimClick: View.OnClickListener? = null
    private var cancelClick: View.OnClickListener? = null

    private fun findView(view: View) {
        //标题
        val tv_title = view.findViewById<TextView>(R.id.tv_title)
        // A null or empty title keeps the layout's default text.
        if (!TextUtils.isEmpty(title)) tv_title.text = title
        // Visibility is set to visible first, so only the placeholder check below can hide the
        // title.
        tv_title.visibility = View.VISIBLE
        // 标题为“无数据”占位文字时隐藏
        if (title == context.getString(R.string.null_data)) tv_title.visibility = View.GONE
        //内容
        val tv_message = view.findViewById<TextView>(R.id.tv_message)
        if (!TextUtils.isEmpty(message)) tv_message.text = message
        //确认按钮
        val tv_confim = view.findViewById<SuperButton>(R.id.tv_confim)
        if (!TextUtils.isEmpty(confim)) tv_confim.text = confim
        // setUseShape is called after the colour so the new solid colour is applied.
        if (confimBackColor != 0) {
            tv_confim.setShapeSolidColor(confimBackColor)
            tv_confim.setUseShape()
        }
        tv_confim.visibility = confimVis
        if (confimClick != null) {
            tv_confim.setOnClickListener(confimClick)
        } else {
            tv_confim.setOnClickListener(onClickListener)
        }
        //取消按钮
        val tv_cancel = view.findViewById<SuperButton>(R.id.tv_cancel)
        if (!TextUtils.isEmpty(cancel)) tv_cancel.text = cancel
        tv_cancel.visibility = cancelVis
        if (cancelClick != null) {
            tv_cancel.setOnClickListener(cancelClick)
        } else {
            tv_cancel.setOnClickListener(onClickListener)
        }
    }

    override fun setTitle(resultId: Int) {
        // Resolves the string through ActivityManager.getActivity() rather than this dialog's
        // context.
        setTitle(ActivityManager.getActivity().getString(resultId))
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setMessage(resultId: Int) {
        setMessage(ActivityManager.getActivity().getString(resultId))
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    fun setConfim(resultId: Int) {
        setConfim(ActivityManager.getActivity().getString(resultId))
    }

    /**
     * Private; outside callers can set the button text only through resource ids.
     */
    private fun setConfim(confim: String?) {
        this.confim = confim
    }

    fun setCancel(resultId: Int) {
        setCancel(ActivityManager.getActivity().getString(resultId))
    }

    private fun setCancel(cancel: String?) {
        this.cancel = cancel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is inflated with no parent, and its size comes from the window params below.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_recharge, null, false)
        setContentView(view)
        findView(view)
        /**
         * 居中显示，宽度为屏幕的80%，高度自适应
         */
        val window = window
        window!!.setGravity(Gravity.CENTER)
        val params = window.attributes
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // For example, a display width of 1080 px gives a dialog width of 864 px.
        params.width = (ScreenUtil.getDisplayWidth() * 0.8).toInt()
        window.attributes = params
    }

    fun setConfimClick(confimClick: View.OnClickListener?) {
        this.confimClick = confimClick
    }

    fun setCancelClick(cancelClick: View.OnClickListener?) {
        this.cancelClick = cancelClick
    }

    /**
     * Expects a View visibility constant such as View.GONE, because findView passes the value
     * straight to the button.
     */
    fun setConfimVis(confimVis: Int) {
        this.confimVis = confimVis
    }

    fun setCancelVis(cancelVis: Int) {
        this.cancelVis = cancelVis
    }


}
