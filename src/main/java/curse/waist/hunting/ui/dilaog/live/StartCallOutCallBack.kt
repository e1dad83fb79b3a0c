/*
 * Handles the outcome of joining a signalling channel: on success it copies the local member's uid
 * into the shared UserModel as g2Uid, and on failure it only logs.
 */
package curse.waist.hunting.ui.dilaog.live

import android.text.TextUtils
import com.netease.nimlib.sdk.avsignalling.model.ChannelFullInfo
import com.netease.signaling.model.JoinChannelCallBack
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.avchat.UserModelManager
import curse.waist.hunting.utils.function.Utils

/**
 * 加入频道回调
 */
class StartCallOutCallBack(private val selfUserId: String) : JoinChannelCallBack {
    override fun onJoinChannel(channelFullInfo: ChannelFullInfo) {
        val members = channelFullInfo.members
        var userModel: UserModel? = null
        //获取自己的对象
        for (info in members) {
            if (TextUtils.equals(info.accountId, selfUserId)) {
                userModel = UserModelManager.getInstance().userModel()
                // The loop does not break after a match, so if several members share the account
                // id, the last one's uid wins.
                userModel?.g2Uid = info.uid
            }
        }
    }

    override fun onJoinFail(msg: String, code: Int) {
        // Message and code are joined with no separator, so "busy" with code 5 logs as "busy5".
        Utils.savaLog("$msg$code")
    }
}
