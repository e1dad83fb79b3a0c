/*
 * Dialog built on BaseBindDialog with a plain ViewDataBinding, keeping a user model, a chat
 * entity, an error code, three flags, an NERTCCallingDelegate and a Runnable as private state.
 */
package curse.waist.hunting.ui.dilaog.live

import androidx.databinding.ViewDataBinding
import com.netease.signaling.model.NERTCCallingDelegate
import curse.waist.hunting.entity.VideoChatEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.utils.avchat.UserModel

class LiveCallOutDialog : BaseBindDialog<ViewDataBinding>() {

    /**
     * Both lateinit fields must be assigned before their first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mUserModel: UserModel
    private lateinit var mChatBean: VideoChatEntity
    private var err: Int = 0
    private var isToReject: Boolean = false
    private var isAgree: Boolean = false
    private var isHangUp: Boolean = false

    private val nertcCallingDelegate = object : NERTCCallingDelegate {
    }

    private val timeRunnable = Runnable {
    }

}
