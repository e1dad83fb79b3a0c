/*
 * Shows a bottom-anchored confirmation dialog whose cancel and delete buttons both report to one
 * caller-supplied click listener.
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentDeletePromptBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.Utils

class DeletePromptFragmen : BaseBindDialog<FragmentDeletePromptBinding>() {

    override fun initContentView() = R.layout.fragment_delete_prompt

    override fun initView() {
        // Both buttons take the listener held at this moment, so it must be set before this runs;
        // if still null, taps do nothing.
        binding?.tvCancel?.setOnClickListener(onClickListener)
        binding?.tvDelete?.setOnClickListener(onClickListener)

    }

    override fun onStart() {
        super.onStart()
        val activity = requireActivity()
        val dialog = dialog!!
        // The window is reached after super.onStart so its size and bottom gravity apply.
        val window = dialog.window!!
        val params = window.attributes
        params.width = Utils.getWidth(activity)
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.setGravity(Gravity.BOTTOM)
        window.attributes = params
    }
    private var onClickListener: View.OnClickListener?=null

    /**
     * Only stores the reference; buttons already wired keep the earlier listener.
     */
    fun setOnClickListener(onClickListener: View.OnClickListener?){
        this.onClickListener = onClickListener
    }

    // Names the call relays of garbage/ reach these members by.
    fun initContentViewImpl() = initContentView()
    fun setOnClickListenerRelay(onClickListener: View.OnClickListener?) = setOnClickListener(onClickListener)
}
