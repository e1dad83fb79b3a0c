/*
 * A fragment bound to FragmentLiveBinding and LiveChatModel whose click listener and Runnable do
 * nothing until callers replace them through the setters.
 */
package curse.waist.hunting.ui.chat

import android.view.View
import curse.waist.hunting.databinding.FragmentLiveBinding
import curse.waist.hunting.ui.adapter.FragmentAdapter
import curse.waist.hunting.ui.base.BaseModelFragment

class LiveFragment : BaseModelFragment<FragmentLiveBinding, LiveChatModel>() {

    // 声明一个可空类型的 FragmentAdapter 对象变量 adapter
    private var adapter: FragmentAdapter? = null

    // 声明了一个非空类型的 OnClickListener 对象变量 onClickListener
    private var onClickListener: View.OnClickListener = object : View.OnClickListener {
        // Empty body, so clicks have no effect until setOnClickListener supplies a listener.
        override fun onClick(v: View?) {
        }
    }

    // 声明了一个非空类型的 Runnable 对象变量 runnable
    private var runnable: Runnable = object : Runnable {
        // Running this default has no effect until setRunnable swaps it out.
        override fun run() {
        }
    }


    override fun initVariableId(): Int = 0

    override fun onDestroy() {
        super.onDestroy()
        adapter = null // Release the adapter
    }

    // 设置点击事件
    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener// 将传入的 OnClickListener 赋值给 onClickListener
    }

    /**
     * Each call overwrites the field, so only the last Runnable set is kept.
     */
    fun setRunnable(runnable: Runnable) {
        this.runnable = runnable
    }
}
