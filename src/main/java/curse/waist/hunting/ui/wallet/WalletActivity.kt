/*
 * The pocket: shows the coin balance from wallet/pocket and opens recharge (BuyActivity), the
 * spending log (ExpenseActivity), the income log (RevenueActivity) and the withdrawals
 * (WithDrawDetailActivity); back closes it.
 */
package curse.waist.hunting.ui.wallet

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityWalletBinding
import curse.waist.hunting.entity.GoldEntity
import curse.waist.hunting.ui.user.WithDrawDetailActivity
import rxretrofit.api.BaseReson
import curse.waist.hunting.ui.base.BaseModelActivity

/**
 * initData points every clickable view at one shared listener, initViewObservable shows each good
 * balance answer, and onResume asks for the balance again, so the three together keep the number
 * current.
 */
class WalletActivity : BaseModelActivity<ActivityWalletBinding, WalletModel>() {

    /**
     * All five views share this one listener, and handleClick tells them apart by view identity.
     * The views receive the listener only in initData, so replacing it later through
     * setOnClickListenerRealCall leaves them holding the old one.
     */
    var onClickListener: View.OnClickListener = WalletActivityClickListener(this)

    companion object {
        @JvmStatic
        fun handleClick(activity: WalletActivity, view: View) {
            // If the binding is null, the click does nothing.
            val binding = activity.binding ?: return
            // Views are compared by reference. A click on any view not listed falls through all
            // branches and does nothing.
            when (view) {
                binding.ivBack -> activity.finish()
                binding.myCurrency -> activity.startActivity(BuyActivity::class.java)
                binding.tvExpendituresDetails -> activity.startActivity(ExpenseActivity::class.java)
                binding.tvIncomeDetails -> activity.startActivity(RevenueActivity::class.java)
                binding.myWithdraw -> activity.startActivity(WithDrawDetailActivity::class.java)
            }
        }

        // Hands value to function unchanged; no type check is made here.
        @JvmStatic
        fun invokeObservable(function: (Any?) -> Unit, value: Any?) {
            function(value)
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_wallet

    override fun initVariableId(): Int = 0

    /**
     * The model comes from a provider scoped to this activity, so the same WalletModel instance is
     * kept across configuration changes.
     */
    override fun initViewModel(): WalletModel =
        ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext) as ViewModelProvider.Factory)[WalletModel::class.java]

    override fun initData() {
        // The !! throws if the binding is not set yet, so initData must run after the layout is
        // bound.
        binding!!.ivBack.setOnClickListener(onClickListener)
        binding!!.myCurrency.setOnClickListener(onClickListener)
        binding!!.tvExpendituresDetails.setOnClickListener(onClickListener)
        binding!!.tvIncomeDetails.setOnClickListener(onClickListener)
        binding!!.myWithdraw.setOnClickListener(onClickListener)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // The activity is the lifecycle owner here. The value arrives untyped and is cast back to
        // the balance answer.
        viewModel!!.loadGoldSuccess.observe(this, WalletActivityObserver { value ->
            @Suppress("UNCHECKED_CAST")
            val reson = value as BaseReson<GoldEntity>?
            if (reson != null && reson.code == 0 && reson.result != null) {
                // Only code 0 with a non-null result changes the text. Any other answer, including
                // a null one, leaves the last balance shown. For example, code 0 with diamond_str
                // "120" shows 120.
                binding!!.tvCurrencyNum.text = reson.result.diamond_str
            }
        })
    }

    // The balance is read again each time the pocket comes back to the front (after a recharge).
    override fun onResume() {
        super.onResume()
        // The safe call skips the load while the model has not been made yet.
        viewModel?.loadGold()
    }

    /**
     * These members pass straight through to the ones they name. Both content-view relays return
     * the same layout id.
     */
    fun setOnClickListenerRealCall(listener: View.OnClickListener) { onClickListener = listener }
    fun getOnClickListenerImpl() = onClickListener
    fun initViewModelRealCall() = initViewModel()
    fun initVariableIdRealCall() = initVariableId()
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun initWalletContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
}
