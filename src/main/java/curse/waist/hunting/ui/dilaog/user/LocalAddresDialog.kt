/*
 * Developer dialog to switch the server address (dialog_local_address): a preset name fills the
 * address field with its text, "Https" picks the scheme, send stores the address as the base URL
 * (C.setBASE_URL_realCall, which also updates RxUrlManager).
 */
package curse.waist.hunting.ui.dilaog.user

import android.view.View
import android.widget.TextView
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLocalAddressBinding
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.C

class LocalAddresDialog : BaseBindDialog<DialogLocalAddressBinding>() {

    private var onClickListener: View.OnClickListener = LocalAddresDialogClickListener(this)

    fun getOnClickListener() = onClickListener

    fun setOnClickListener(onClickListener: View.OnClickListener) {
        this.onClickListener = onClickListener
    }

    override fun initContentView() = R.layout.dialog_local_address

    override fun initView() {
        binding!!.tvXian.setOnClickListener(onClickListener)
        binding!!.tvZheng.setOnClickListener(onClickListener)
        binding!!.tvPeng.setOnClickListener(onClickListener)
        binding!!.tvHuang.setOnClickListener(onClickListener)
        binding!!.btnSend.setOnClickListener(onClickListener)
    }

    fun onAddressClick(view: View) {
        if (view.id == R.id.btn_send) {
            sendAddress()
        } else {
            binding!!.editAddress.setText((view as TextView).text)
        }
    }

    // Host (and port) as typed; the scheme comes from the https check box.
    fun sendAddress() {
        var address = binding!!.editAddress.text.toString().trim()
        if (address.isEmpty()) return
        address = address.removePrefix("http://").removePrefix("https://")
        if (!address.endsWith("/")) address += "/"
        C.setBASE_URL_realCall((if (binding!!.checkHttps.isChecked) "https://" else "http://") + address)
        dismissAllowingStateLoss()
    }

    fun getOnClickListenerRealCall() = getOnClickListener()
    fun setOnClickListenerImpl(onClickListener: View.OnClickListener) = setOnClickListener(onClickListener)
    fun setOnClickListenerRealCall(onClickListener: View.OnClickListener) = setOnClickListener(onClickListener)
    fun initContentView_realCall31292() = initContentView()
    fun initViewImpl() = initView()
    fun initViewRealCall() = initView()

    companion object {
        @JvmStatic
        fun onLocalAddressClick(dialog: LocalAddresDialog, view: View) = dialog.onAddressClick(view)
    }
}
