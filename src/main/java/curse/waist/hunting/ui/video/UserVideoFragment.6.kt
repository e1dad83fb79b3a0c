/*
 * Sets up the fragment: it reads the account argument and the role, subscribes to EventBus once,
 * resets index, wires listeners and then calls initData(0).
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.utils.function.Utils
import org.greenrobot.eventbus.EventBus

class UserVideoFragment : BaseModelFragment<FragmentUserVideoBinding, MainViewModel>() {
    override fun initData() {
        super.initData()
        // A null host is fine, but a host of another type throws ClassCastException.
        activity = getActivity() as BaseModelActivity<*,*>?
        if (arguments != null) {
            // Arguments were just checked, so requireArguments cannot throw here; without
            // arguments, account stays null.
            account = requireArguments().getString("account")
        }
        isAnchor = Utils.getRole()
        // Register only once, initData may run again for the same fragment
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // This is reset on every run, so a repeated initData starts again from 0.
        index = 0
        initListener();
        initData(0)
    }

    var isAnchor = false
    private var index = 0;
    private var activity:BaseModelActivity<*,*>? = null
    private var account:String? = null
}
