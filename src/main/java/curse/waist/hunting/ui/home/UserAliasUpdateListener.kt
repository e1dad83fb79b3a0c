/*
 * Handles a confirmed alias from the update dialog: it closes the dialog, stores the alias on the
 * fragment, then sends the account and alias to the server.
 */
package curse.waist.hunting.ui.home

import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import rxretrofit.http.HttpManager

class UserAliasUpdateListener(private val fragment: SessionListFragment) : UpdateDialog.UpdateListener {
    override fun update(data: String, position: Int) {
        val request = Request()
        request.setParams("account", fragment.userAccount)
        request.setParams("userAlias", data)
        // The fragment's updateDialog must be set here, since a null value throws.
        fragment.updateDialog!!.dismiss()
        fragment.userAlias = data
        // The fragment's editAliasSuccess handler is registered before the request is sent.
        HttpManager.getInstance().setLoadSuccess(fragment.editAliasSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().updateAlias(Utils.getAccessToken(), LoadDataApi(request.getJsonObject()).getData()))
    }
}
