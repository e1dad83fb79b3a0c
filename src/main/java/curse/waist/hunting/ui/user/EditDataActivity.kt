/*
 * Nickname editor (activity_updat_data), opened from EditUserActivity with the current name in the
 * bundle ("name"). Submit hands the trimmed name back with result code 200.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityUpdatDataBinding
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.Utils

class EditDataActivity : BaseModelActivity<ActivityUpdatDataBinding, BaseViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_updat_data

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        initView()
    }

    fun initView() {
        binding!!.tvTitle.tvBaseTitle.setLeftImageViewClickListener { finish() }
        // The field is prefilled with the current nickname passed in the "name" extra.
        binding!!.editNickName.setText(Utils.getString(intent, "name"))
        binding!!.ivSubmit.setOnClickListener(EditDataClickListener(this))
    }

    fun submit() {
        // Surrounding spaces are trimmed, so "  Ann " is returned as "Ann".
        val name = binding!!.editNickName.text.toString().trim()
        // An empty or whitespace-only name does nothing: no result is set and the screen stays
        // open.
        if (TextUtils.isEmpty(name)) return
        val data = Intent()
        data.putExtra("name", name)
        // The caller must check for result code 200, not RESULT_OK, and read the name from the
        // "name" extra.
        setResult(200, data)
        finish()
    }

    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initView_realCall() = initView()
    fun initViewRealCall() = initView()

    companion object {
        @JvmStatic
        fun onViewClicked(activity: EditDataActivity, view: View) {
            // The view is not checked, so any view wired to this listener submits.
            activity.submit()
        }
    }
}
