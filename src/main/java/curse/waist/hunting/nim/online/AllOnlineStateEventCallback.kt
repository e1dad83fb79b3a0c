/*
 * Finishes the online-state subscription once recent contacts arrive. Non-team contacts who are
 * not friends are added to the given account list, and the whole list is logged. If the list is
 * not empty, it is subscribed with 86400, and the finished flag is then set.
 */
package curse.waist.hunting.nim.online

import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact
import uikit.cache.FriendDataCache
import uikit.common.util.log.LogUtil

/**
 * The caller's list is changed in place, so any accounts it already holds are subscribed too.
 */
class AllOnlineStateEventCallback(private val accounts: MutableList<String>) :
    RequestCallbackWrapper<List<RecentContact>>() {

    override fun onResult(
        code: Int,
        recentContacts: List<RecentContact>?,
        exception: Throwable?
    ) {
        val sb = StringBuilder()
        sb.append("subscribe friends and recentContact ")
        if (!recentContacts.isNullOrEmpty()) {
            for (contact in recentContacts) {
                // Team sessions are skipped, so only one-to-one contacts can be added.
                if (contact.sessionType == SessionTypeEnum.Team) {
                    continue
                }
                val account = contact.contactId
                // Friends are left out here, so only non-friend contacts are appended.
                if (!FriendDataCache.getInstance().isMyFriend(account)) {
                    accounts.add(account)
                }
            }
        }
        sb.append(accounts)
        LogUtil.ui(sb.toString())

        if (accounts.isNotEmpty()) {
            OnlineStateEventSubscribe.subscribeOnlineStateEvent(
                accounts,
                86400L
            )
        }

        // This is set even on failure or when nothing was subscribed, because code and exception
        // are never checked.
        OnlineStateEventSubscribe.initSubsFinished = true
    }
}
