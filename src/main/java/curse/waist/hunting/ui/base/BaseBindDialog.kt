package curse.waist.hunting.ui.base

import com.event.statistics.save.StatisticsConfig

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * A dialog fragment over a data-bound layout: the subclass names the layout (initContentView) and
 * wires it in initView, once the view exists. A DialogDismissListener set on it hears each dismiss.
 */
abstract class BaseBindDialog<V : ViewDataBinding?> : DialogFragment() {
    var binding: V? = null
    private var ownerActivity: AppCompatActivity? = null
    private var dialogDismissListener: DialogDismissListener? = null

    abstract fun initContentView(): Int

    open fun initView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, initContentView(), container, false) as V?
        return binding?.root ?: inflater.inflate(initContentView(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        if (isAdded) return
        super.show(manager, tag)
        setPageAction()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dialogDismissListener?.onDismiss()
    }

    /** The activity the dialog was made for, which may differ from the one it is attached to. */
    fun setActivity(activity: AppCompatActivity?) {
        ownerActivity = activity
    }

    fun getActivityImpl(): AppCompatActivity? = ownerActivity ?: activity as? AppCompatActivity

    fun setDialogDismissListener(listener: DialogDismissListener?) {
        dialogDismissListener = listener
    }

    /** Records that this dialog was shown (statistics page views). */
    fun setPageAction() {
        StatisticsConfig.getInstance().savePageAction(javaClass.simpleName, "", "")
    }

    // Names the call relays of garbage/ reach these members by.
    fun setPageAction_realCall() = setPageAction()
    fun onCreateView_realCall29942(savedInstanceState: Bundle?, container: ViewGroup?, inflater: LayoutInflater) =
        onCreateView(inflater, container, savedInstanceState)
    fun showRealCall(manager: FragmentManager, tag: String?) = show(manager, tag)
    fun setDialogDismissListenerDirect(listener: DialogDismissListener?) = setDialogDismissListener(listener)
    fun setActivityRealCall(activity: AppCompatActivity?) = setActivity(activity)
    fun onCreateViewImpl(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        onCreateView(inflater, container, savedInstanceState)

    interface DialogDismissListener {
        fun onDismiss()
    }
}
