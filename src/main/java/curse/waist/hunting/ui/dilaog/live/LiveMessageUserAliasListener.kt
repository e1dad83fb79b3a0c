/*
 * Handles the confirm action of the alias editor: it stores the new alias on the live message list
 * dialog, closes the editor, then sends the alias with the dialog's account to the server.
 */
package curse.waist.hunting.ui.dilaog.live

import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.Utils
import rxretrofit.http.HttpManager

/**
 * 编辑备注名称
 */
class LiveMessageUserAliasListener(private val dialog: LiveMessageListDialog) : UpdateDialog.UpdateListener {
    override fun update(alias: String, position: Int) {
        val request = Request()
        request.setParams("userAlias", alias)
        request.setParams("account", dialog.userAccount)
        // The alias is set on the dialog before the request is sent, not after a reply arrives.
        dialog.userAlias = alias
        // updateDialog must already be set here, as the non-null assertion throws otherwise.
        dialog.updateDialog!!.dismiss()
        HttpManager.getInstance().setLoadSuccess(dialog.editAliasSuccess).doHttpDeal(Injection.Repository.provideDemoRepository().updateAlias(Utils.getAccessToken(),LoadDataApi(request.getJsonObject()).getData()))
    }
}
