/*
 * Collects a piece of free text from one input field and hands it back to other screens through
 * the default EventBus, then closes. Clicking submit trims the text and either shows a prompt when
 * it is blank, or posts an EventOther holding the text and the isSession flag taken from the
 * launching intent.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityReportComentBinding
import curse.waist.hunting.eventbus.EventOther
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.home.HomeModel
import curse.waist.hunting.utils.function.getBoolean
import curse.waist.hunting.utils.function.show
import org.greenrobot.eventbus.EventBus

class ReportComentActivity : BaseModelActivity<ActivityReportComentBinding, HomeModel>() {
    /**
     * Read once in initData from the "isSession" extra and passed unchanged into the posted event.
     */
    private var isSession = false

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_report_coment
    }

    override fun initVariableId(): Int {
        return 0
    }

    override fun initData() {
        super.initData()
        isSession=getBoolean(intent,"isSession")
        binding!!.tvTitle.tvBaseTitle.setCenterString(getString(R.string.input_detail_title))
        binding!!.btnSubmit.setOnClickListener { view: View ->
            val text = binding!!.editReprot.text.toString().trim { it <= ' ' }
            if (TextUtils.isEmpty(text)) {
                show(getString(R.string.input_detail))
                return@setOnClickListener
            }
            // Only reached with non-empty text, so subscribers never receive a blank report.
            EventBus.getDefault().post(EventOther(text,isSession))
            finish()
        }
    }
}
