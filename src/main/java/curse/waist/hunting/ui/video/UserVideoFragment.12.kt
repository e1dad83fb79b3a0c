/*
 * Supplies this fragment's VideoModel: initViewModel logs, then hands off to CallRelay12 with the
 * fragment itself, while createVideoModel fetches the model from a ViewModelProvider scoped to
 * this fragment.
 */
package curse.waist.hunting.ui.video

import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.garbage.CallRelay12
import curse.waist.hunting.ui.base.BaseModelFragment

class UserVideoFragment : BaseModelFragment() {

    override fun initViewModel(): VideoModel {
        Log.d("12das", "testtt: " + -105025916)
        val intent = Intent()
        intent.putExtra("ascz", -12)
        System.out.println("aslk;djafjasd" + intent.dataString)
        return CallRelay12().relayInitViewModel(false, -1358053982, this)
    }

    fun createVideoModel(): VideoModel {
        val viewModelStoreOwner: ViewModelStoreOwner = this
        // Scoping to this fragment's own store means repeated calls during its life return the
        // same VideoModel, and the !! throws if getInstanace returns null.
        return ViewModelProvider(
            viewModelStoreOwner,
            AppViewModelFactory.getInstanace(App.appContext)!!)[VideoModel::class.java]
    }
}
