/*
 * Reacts to the recent-contacts-loaded callback by requesting the friend list over HTTP with the
 * current access token, handing the dialog's loadSeen to setLoadSuccess.
 */
package curse.waist.hunting.ui.dilaog.live

import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.function.Utils

import rxretrofit.http.HttpManager

import uikit.recent.InitRecentContactsCallback

class LiveMessageListDialogRecentContactsCallback(private val dialog: LiveMessageListDialog) : InitRecentContactsCallback {

    override fun onRecentContactsLoaded() {
        HttpManager.getInstance().setLoadSuccess(dialog.loadSeen).doHttpDeal(Injection.Repository.provideDemoRepository().loadFriendList(Utils.getAccessToken(), LoadDataApi().getData()))
    }

    /**
     * Empty, so only onRecentContactsLoaded starts the friend-list request.
     */
    override fun initRecentContactsLoaded() {}
}
