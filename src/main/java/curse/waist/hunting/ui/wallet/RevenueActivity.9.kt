/*
 * Supplies this activity's base view model: initBaseViewModel delegates to initViewModel_2, which
 * prints and logs fixed text before returning a WalletModel from ViewModelRelay, while
 * createWalletModel builds one through ViewModelProvider.
 */
package curse.waist.hunting.ui.wallet

import android.util.Log
import android.view.Window
import androidx.lifecycle.ViewModelProvider
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.garbage.ViewModelRelay
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel

class RevenueActivity : BaseModelActivity() {

    // Writes debug markers to stdout and the log, then obtains the wallet model through the relay.
    fun initViewModel_2(): WalletModel {
        // The printed line is the canonical Window class name plus "false", followed by "laksjca".
        var windowName: String = Window::class.java.getCanonicalName().toString() + "" + false
        val stringBuilder2 = StringBuilder()
        stringBuilder2.append(windowName)
        var text = "laksjca"
        stringBuilder2.append(text)
        println(stringBuilder2.toString())
        text = "klasjklajdc"
        Log.d("lkjas", "testtt: " + text)
        return ViewModelRelay().relayWalletModel("WTLmEI", this, -1334074895)
    }

    fun createWalletModel(): WalletModel {
        // The provider is scoped to this activity, so repeated calls return the same WalletModel
        // instance while its store lives.
        return ViewModelProvider(this, AppViewModelFactory.getInstanace(App.appContext) as ViewModelProvider.Factory).get(
            WalletModel::class.java
        )
    }

    fun initBaseViewModel(): BaseViewModel {
        return initViewModel_2()
    }

}
