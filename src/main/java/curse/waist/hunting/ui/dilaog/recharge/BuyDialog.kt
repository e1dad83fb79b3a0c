/*
 * A payment dialog that reads and clears the first-recharge flag, builds a Play billing helper,
 * and prepares observers for pay and gold results. A pay result goes to the main factory's Alipay
 * call when UserConfig reports China, and to Play billing otherwise. Both successful purchases end
 * in loadGold, whose result the gold observer copies into Utils and shows through the main
 * factory.
 */
package curse.waist.hunting.ui.dilaog.recharge

import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogNewRechargeBinding
import curse.waist.hunting.entity.FirstChargeEntity
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.entity.PayEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.function.FactoryTools
import curse.waist.hunting.utils.function.UserConfig
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.overseas.GooglePlayHelper

import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent

class BuyDialog : BaseBindDialog<DialogNewRechargeBinding>() {

    private lateinit var onClickListener: View.OnClickListener
    private var zfbInfos: FirstChargeEntity.ButtonInfos? = null
    private var wchatInfos: FirstChargeEntity.ButtonInfos? = null
    private val loadSuccess = SingleLiveEvent<BaseReson<PayEntity>>()
    private val loadGoldSuccess = SingleLiveEvent<BaseReson<GoldEntity>>()
    private lateinit var loadSuccessObserver: Observer<BaseReson<PayEntity>>
    private lateinit var loadGoldSuccessObserver: Observer<BaseReson<GoldEntity>>
    private var firstChargeBean: FirstChargeEntity?=null
    private var helper:GooglePlayHelper?=null
    private var isFirst: Boolean = false

    init {
         // No helper when the dialog is not attached to an activity
         helper = activity?.let {
            GooglePlayHelper(
                it,
                object : GooglePlayHelper.OnPayStatusListener {
                    // The billing helper calls this after a purchase so the balance is reloaded
                    // the same way as after Alipay.
                    override fun updataGolde() {
                        loadGold()
                    }
                })
        }
         // The flag is read before it is reset, so this dialog still knows it is the first
         // recharge while later readers of Utils see false.
         isFirst = Utils.isIsFirstRecharge()
        Utils.setIsFirstRecharge(false)
        loadGoldSuccessObserver = Observer {
            FactoryTools.getMainFactory().refreshGold()
            Utils.setGold(it.data.gold)
        }
        loadSuccessObserver = Observer {
            if (UserConfig.isIsChina()) {
                if (it.data.type == 0) {
                } else {
                    // Only a nonzero type starts Alipay, and the success callback shows a toast
                    // and then reloads gold.
                    FactoryTools.getMainFactory().payAipay(it.data.aliPayInfo) {
                        Toast.makeText(
                            activity,
                            getString(R.string.string_pay_success),
                            Toast.LENGTH_SHORT
                        ).show()
                        loadGold()
                    }
                }
            } else {
                // The helper is given the activity's lifecycle, and nothing happens here when no
                // helper was built.
                helper?.launchBillingFlow(
                    it.data.googlePayId,
                    (activity as AppCompatActivity).lifecycle
                )
            }
        }
        // The listener only closes the dialog.
        onClickListener = View.OnClickListener { dismiss() }
    }

}
