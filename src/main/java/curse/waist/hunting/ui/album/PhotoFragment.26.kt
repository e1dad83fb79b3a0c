/*
 * Supplies a UserDataModel scoped to this fragment, built by the shared factory and handed to the
 * base fragment through its view-model hook.
 */
package curse.waist.hunting.ui.album

import androidx.lifecycle.ViewModelProvider
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.data.UserDataModel

class PhotoFragment : BaseModelFragment() {

    // Builds the user data view model through the app-wide factory.
    fun initViewModel_2(): UserDataModel {
        // The non-null assertion throws a NullPointerException if the factory lookup returns null.
        val model = AppViewModelFactory.getInstanace(App.appContext)!!;
        return ViewModelProvider(this, model).get(UserDataModel::class.java);
    }
    override fun initViewModel(): BaseViewModel {
        return initViewModel_2();
    }
}
