package curse.waist.hunting.utils.data

import android.content.Intent
import android.util.Log
import android.util.Pair
import com.netease.nimlib.sdk.Observer
import curse.waist.hunting.entity.CostomEntity
import curse.waist.hunting.garbage.CallRelayHelper7
import curse.waist.hunting.garbage.CallActionRouter
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog
import java.io.PrintStream
import android.app.PendingIntent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import curse.waist.hunting.App
import curse.waist.hunting.R
import curse.waist.hunting.ui.login.FirstActivity
import curse.waist.hunting.utils.function.Utils
import wk.common.imageloader.GlideApp
import curse.waist.hunting.garbage.VideoChatHelper
import androidx.fragment.app.FragmentActivity
import curse.waist.hunting.ui.chat.VideoCallActivity
import android.view.Window
import com.netease.nimlib.sdk.msg.model.CustomNotification
import curse.waist.hunting.garbage.NotificationEventCall
import curse.waist.hunting.garbage.ObjectEventCall
import android.app.Activity
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.netease.nimlib.app.AppForegroundWatcherCompat
import com.netease.signaling.model.NERTCVideoCall
import com.trello.rxlifecycle4.components.support.RxAppCompatActivity
import curse.waist.hunting.entity.ChildEntity
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.ImEntity
import curse.waist.hunting.entity.LiveEndEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.OtherUserEntity
import curse.waist.hunting.entity.RechargeResBean
import curse.waist.hunting.eventbus.EventAnimation
import curse.waist.hunting.eventbus.EventCoinRecharge
import curse.waist.hunting.eventbus.EventLinkRandom
import curse.waist.hunting.eventbus.EventLiveClose
import curse.waist.hunting.eventbus.EventRefresh
import curse.waist.hunting.eventbus.EventScreen
import curse.waist.hunting.ui.login.SigninActivity
import curse.waist.hunting.utils.avchat.SoundPlayerUtils
import curse.waist.hunting.utils.avchat.UserModel
import curse.waist.hunting.utils.function.GsonUtils
import org.greenrobot.eventbus.EventBus
import uikit.event.SendMessageEvent
import uikit.session.extension.GiftAttachment
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import curse.waist.hunting.garbage.ActionDispatcher5
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.login.SigninAgainActivity
import rxretrofit.http.HttpManager
import uikit.NimUIKit

// Builds calling notifications and accepts grabbed calls; each method is driven
// by a string-keyed dispatch loop.
class CustomObserver : Observer<Any?> {
    /**
     * Starts as null, so no dialog is held until something assigns this field.
     */
    private var grabTipDialogFragment: MatchingExplainDialog? = null

    /**
     * Runs a loop in which the hashCode of the current state string, XORed with fixed constants,
     * chooses a branch on each pass. A branch either swaps in a new state string, hands the
     * notification fields to CallActionRouter, or returns. A null title, data or picture URL is
     * passed on as an empty string when that hand-off branch runs.
     */
    private fun buildCallingNotification(title: String?, data: String?, notiPicUrl: String?, session_id: String){
        // Initial state; its hashCode, after the XOR chain below, decides which branch runs on the
        // first pass.
        var state="\u06ec\u06d9\u06e0\u06df\u06d9\u06df\u06ec\u06e5\u06e8\u06e0\u06e7\u06e7\u06e8\u06db\u06da\u06eb\u06d9\u06e1\u06e5\u06e4\u06e7\u06eb\u06da\u06d8\u06da\u06e6\u06d8\u06e0\u06e2\u06db\u06d7\u06e4\u06e1\u06d8\u06da\u06df\u06e4\u06eb\u06e5\u06d9\u06da\u06db\u06d9\u06e8\u06eb\u06e2\u06e7\u06df\u06ec"
        // The loop has no condition of its own; it ends only through the branch that returns, and
        // every other branch just replaces state and goes round again.
        while (true){
            // The four constants fold into one int that is XORed with state.hashCode(). The result
            // is compared against the integer labels, so the branch taken depends entirely on the
            // exact characters of state.
            when (state.hashCode() xor 0x276 xor 0x208 xor 0x270 xor 0x53826e6f){
                644916268->{
                    state="\u06da\u06d9\u06e1\u06eb\u06e1\u06e6\u06d8\u06e5\u06e4\u06e0\u06df\u06e8\u06e4\u06d6\u06d9\u06eb\u06e8\u06eb\u06eb\u06eb\u06e6\u06db\u06e8\u06d7\u06eb\u06d9\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06e6\u06ec\u06db\u06db\u06e1\u06ec\u06e5\u06e7\u06ec\u06df\u06e5\u06da\u06e1\u06e8\u06d9\u06db\u06e7\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06e6\u06d8"
                }
                971965635->{
                    state="\u06e6\u06e1\u06e7\u06d8\u06dc\u06db\u06e2\u06e2\u06d7\u06da\u06d9\u06ec\u06e6\u06d8\u06e7\u06e2\u06e7\u06df\u06d7\u06d8\u06ec\u06d8\u06e6\u06e7\u06e7\u06e4\u06db\u06e1\u06d8\u06e8\u06e4\u06ec"
                }
                -479948370->{
                    state="\u06d8\u06df\u06d8\u06da\u06dc\u06d8\u06d8\u06e5\u06e8\u06e8\u06d8\u06e6\u06e6\u06e8\u06da\u06d6\u06da\u06da\u06e5\u06d8\u06ec\u06e7\u06e1\u06d8\u06eb\u06db\u06e5\u06d8\u06e6\u06e0\u06d6\u06d8\u06e0\u06e1\u06da\u06df\u06e6\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06db\u06da\u06db\u06e8\u06e5"
                }
                -1041385028->{
                    // Passes data, session_id, notiPicUrl and title to CallActionRouter together
                    // with this observer and two fixed int arguments. This is the only step that
                    // acts on the method's parameters.
                    CallActionRouter().buildCallingNotificationRealCall(data ?: "",session_id,-1195972808,notiPicUrl ?: "",this,title ?: "",-1035818022)
                    state="\u06d6\u06d7\u06d6\u06d8\u06ec\u06d8\u06e1\u06df\u06dc\u06e5\u06e1\u06e5\u06d6\u06d8\u06d6\u06df\u06e2\u06e6\u06e8\u06e4\u06db\u06e4\u06e6\u06e0\u06d6\u06e7\u06ec\u06e5\u06db\u06e2\u06d7\u06e7"
                }
                -1927501106->{
                    state="\u06df\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06da\u06e7\u06d9\u06e0\u06d9\u06d7\u06e1\u06da\u06e4\u06e5\u06d8\u06e4\u06ec\u06e1\u06d6\u06e0\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06d6\u06d9\u06d7\u06d6\u06db\u06e8\u06e0\u06dc\u06d7\u06e7\u06db\u06e6\u06ec\u06dc\u06e0\u06e1\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8"
                    // Builds a Pair from the number of environment variables and a fixed string,
                    // then reads its first element. The value is not stored, so this step changes
                    // nothing except that state was replaced just before it.
                    Pair(System.getenv().size.toLong().toInt(),"aopskda").first.toInt()
                }
                413867624->{
                    // Sole exit from the dispatch loop; the method returns nothing to its caller.
                    return
                }
                1383776165->{
                    state="\u06df\u06eb\u06e8\u06d8\u06ec\u06e4\u06e1\u06d7\u06e1\u06e5\u06e4\u06e8\u06e1\u06e4\u06d7\u06d9\u06e6\u06e1\u06d9\u06e8\u06e1\u06e8\u06d8\u06e4\u06e5\u06d8\u06e0\u06eb\u06e0\u06e8\u06df\u06e8\u06ec\u06d6\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e7\u06e5\u06d9\u06e0\u06da\u06e8\u06d8\u06e5\u06eb\u06df\u06d6\u06d7\u06db"
                }
                1772921965->{
                    state="\u06e1\u06e6\u06d9\u06eb\u06e8\u06e8\u06e1\u06e6\u06d9\u06e2\u06e5\u06d8\u06d6\u06dc\u06d6\u06ec\u06e8\u06d8\u06d7\u06dc\u06df\u06e7\u06e5\u06d8\u06df\u06dc\u06ec\u06db\u06e5\u06d9"
                }
            }
        }
    }

    /**
     * Uses the same hashCode-keyed dispatch as buildCallingNotification. Its branches create two
     * StringBuilders, a PrintStream and an Intent in some passes and use them in others. Because
     * these locals start as null and are read with !!, any branch that reads one must come after
     * the branch that assigns it, or it throws NullPointerException.
     */
    private fun grabAccept(bean:CostomEntity){
        var state="\u06ec\u06eb\u06dc\u06d8\u06dc\u06eb\u06e0\u06d9\u06d9\u06e5\u06e6\u06df\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06df\u06eb\u06e0\u06d7\u06d6\u06e7\u06e5\u06e8\u06d8\u06d8\u06e2\u06d7\u06e7\u06df\u06e2\u06eb"
        // These four locals live across loop passes, which is how one branch hands a value to a
        // later one. Each is assigned in exactly one branch.
        var stringBuilder: StringBuilder? =null
        var stringBuilder2: StringBuilder? =null
        var printStream: PrintStream? =null
        var intent:Intent? =null
        // The label lets the nested loops inside one branch jump straight back to this outer
        // dispatch with continue@dispatch, skipping the rest of the nested work.
        dispatch@ while (true){
            // The XOR chain includes a Long literal narrowed with toInt(), so only its low 32 bits
            // take part, matching the Int from hashCode().
            when(state.hashCode() xor 0x3b1 xor 0x385 xor 0x3d0 xor 0xd6f22b06.toInt()){
                -1720740125->{
                    // Hands this observer, a fixed int, a fixed string and the entity to
                    // CallRelayHelper7. This is the only step that uses the bean parameter.
                    CallRelayHelper7().grabAcceptRealCall(this,-720392419,"PorgCS",bean!!)
                    state="\u06d9\u06ec\u06dc\u06d8\u06df\u06e1\u06da\u06e6\u06e4\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06ec\u06eb\u06db\u06e0\u06da\u06d9\u06e8\u06e6\u06e0\u06d6\u06e4\u06d6\u06e4\u06ec\u06eb\u06dc\u06e8\u06e6\u06d8\u06e5\u06e1\u06d9\u06e1\u06db"
                }
                -1017814067->{
                    // New Intent with no action and no data URI; its dataString is therefore null
                    // when it is read later.
                    intent=Intent()
                    state="\u06d7\u06e4\u06e5\u06d8\u06e6\u06dc\u06e1\u06d8\u06ec\u06df\u06e5\u06e1\u06d6\u06e1\u06e4\u06d6\u06e1\u06d8\u06e7\u06e6\u06e8\u06e8\u06eb\u06eb\u06d6\u06e5\u06e8\u06e5\u06d7\u06e7\u06e6\u06d7\u06d9\u06e1\u06e5\u06dc\u06d8\u06e2"
                }
                -828925244->{
                    // Keeps a reference to standard output so a later branch can print through it.
                    printStream= System.out
                    state="\u06d9\u06e0\u06e4\u06e7\u06d8\u06e7\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e2\u06eb\u06e2\u06e5\u06e4\u06e6\u06ec\u06e0\u06e1\u06dc\u06ec\u06ec\u06d9\u06ec\u06e1\u06e6\u06d7\u06d6\u06e4\u06e0\u06ec\u06e6\u06d8\u06d9\u06d7\u06e8\u06d7\u06e1\u06e7\u06db"
                }
                -404177083->{
                    // Writes stringBuilder's contents to logcat at debug level under a fixed tag.
                    // This requires the branch that creates stringBuilder to have run on an
                    // earlier pass.
                    Log.d("12das",stringBuilder!!.toString())
                    state="\u06ec\u06da\u06e6\u06d8\u06dc\u06e4\u06d9\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e5\u06da\u06ec\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06e8\u06db\u06d8\u06db\u06db\u06e5\u06e7\u06d7\u06ec\u06da\u06d9\u06e5\u06e8\u06d7"
                }
                -114456650->{
                    // Only exit from grabAccept.
                    return
                }
                293537223->{
                    // Adds an Int extra under a fixed key. This needs intent to have been created
                    // on an earlier pass.
                    intent!!.putExtra("ascz",-12)
                    state="\u06ec\u06d9\u06d7\u06e8\u06dc\u06e5\u06d8\u06e8\u06e4\u06e6\u06e5\u06d7\u06ec\u06d7\u06d7\u06d8\u06d6\u06db\u06e7\u06db\u06d7\u06d9\u06d7\u06db\u06e5\u06d8\u06d6\u06dc\u06db\u06e6\u06e0\u06d8\u06d8\u06e2\u06e0\u06df\u06d6\u06e4\u06e5\u06d8"
                }
                380922993->{
                    // Creates the builder that later collects the fixed text and the intent's data
                    // string before it is printed.
                    stringBuilder2=java.lang.StringBuilder()
                    state="\u06e0\u06df\u06e5\u06e4\u06e6\u06e2\u06da\u06e6\u06d8\u06d8\u06dc\u06df\u06e2\u06eb\u06da\u06d8\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06e2\u06da\u06e0\u06eb\u06e4\u06d9\u06e1\u06e2\u06e5\u06e1\u06e7\u06d6\u06e4\u06d6\u06e6\u06e5\u06da\u06e5\u06ec\u06e5\u06eb\u06d9\u06e8\u06d8"
                }
                605271204->{
                    // Creates the builder whose contents are later logged through Log.d.
                    stringBuilder =java.lang.StringBuilder()
                    state="\u06e8\u06e7\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d7\u06e7\u06eb\u06e7\u06e4\u06d6\u06e5\u06dc\u06d8\u06e7\u06e0\u06d7\u06dc\u06da\u06e6\u06d7\u06d8\u06e2\u06e5\u06e6\u06dc\u06d8\u06e2\u06e5\u06e7"
                }
                772346734->{
                    // Appends fixed text; stringBuilder2 must already exist from its creating
                    // branch.
                    stringBuilder2!!.append("aslk;djafjasd")
                    state="\u06dc\u06e8\u06db\u06d9\u06d6\u06df\u06e0\u06dc\u06d8\u06e6\u06e1\u06db\u06e6\u06e4\u06e0\u06d7\u06ec\u06e0\u06db\u06e1\u06da\u06e5\u06d8\u06d8\u06e8\u06dc\u06e6\u06e5\u06df\u06d8\u06e2\u06d6\u06e6\u06e8\u06d6\u06da\u06e2\u06d6\u06e0\u06e8\u06eb\u06e4\u06e5\u06e0\u06db\u06e5\u06db\u06e5\u06e7\u06e5\u06e0\u06db\u06db\u06e5"
                }
                799979452->{
                    // Prints stringBuilder2 followed by a line separator to standard output. This
                    // needs both printStream and stringBuilder2 from earlier passes.
                    printStream!!.println(stringBuilder2!!.toString())
                    state="\u06dc\u06da\u06e6\u06d8\u06e8\u06d8\u06e5\u06db\u06d8\u06e6\u06eb\u06d7\u06da\u06dc\u06e7\u06dc\u06e5\u06d8\u06d7\u06eb\u06e0\u06e1\u06dc\u06dc\u06db\u06d9\u06e5\u06df\u06e2\u06d8\u06d7\u06e2\u06e0\u06db\u06d7\u06e0\u06d6\u06e5\u06da\u06da\u06d8\u06db\u06d7\u06d7\u06e6\u06d8\u06e1\u06ec\u06e2\u06ec\u06df\u06d6\u06db\u06e5"
                }
                887555356->{
                    state="\u06e1\u06d6\u06dc\u06d8\u06eb\u06da\u06d6\u06e2\u06eb\u06e6\u06e5\u06e7\u06e8\u06da\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06eb\u06e4\u06e8\u06d8\u06ec\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06e6\u06e0\u06dc\u06d8\u06d7\u06d9\u06e7\u06e0\u06e5\u06d9\u06e2\u06e0\u06e8\u06d6\u06dc\u06df\u06d6\u06d8"
                }
                1163740392->{
                    // The Int overload appends its decimal text, here "-506402617", including the
                    // minus sign.
                    stringBuilder!!.append(-506402617)
                    state="\u06e7\u06db\u06e1\u06d6\u06eb\u06eb\u06db\u06d8\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06d6\u06e4\u06ec\u06e2\u06db\u06e0\u06e1\u06df\u06e2\u06d8\u06d6\u06d8\u06da\u06e8\u06e0\u06e4\u06d6\u06da\u06df\u06db\u06e8\u06d8\u06d6\u06eb\u06ec\u06da\u06dc\u06dc\u06d6\u06da\u06db\u06e7\u06e4\u06e6\u06d8\u06df\u06da\u06ec\u06d9\u06e0\u06dc\u06d8\u06e4\u06e4\u06e4"
                }
                1221277374->{
                    // A second-level dispatch: branchState is keyed with a single XOR constant.
                    // Two of its branches set the outer state and resume the outer loop; the
                    // others only move branchState along.
                    var branchState="\u06dc\u06eb\u06db\u06e5\u06da\u06e5\u06df\u06d6\u06d8\u06e6\u06e1\u06e7\u06db\u06d6\u06e4\u06e5\u06d8\u06dc\u06d8\u06e5\u06d7\u06e2\u06e8\u06d7\u06da\u06df\u06db\u06e6\u06d8\u06dc\u06eb\u06e8"
                    branch@ while (true){
                        when(branchState.hashCode() xor 0x796bd8da){
                            -545352748->{
                                state="\u06ec\u06da\u06e6\u06d8\u06dc\u06e4\u06d9\u06d6\u06d8\u06d8\u06df\u06d7\u06e6\u06d8\u06e6\u06e5\u06da\u06ec\u06db\u06ec\u06e2\u06d8\u06d8\u06d9\u06e8\u06db\u06d8\u06db\u06db\u06e5\u06e7\u06d7\u06ec\u06da\u06d9\u06e5\u06e8\u06d7"
                                // continue@dispatch leaves both inner loops at once, so the newly
                                // set outer state is evaluated on the very next outer pass.
                                continue@dispatch
                            }
                            -59856382->{
                                state="\u06e1\u06eb\u06e0\u06e6\u06d7\u06da\u06e1\u06db\u06eb\u06e4\u06e7\u06e6\u06e0\u06e8\u06d9\u06e8\u06ec\u06db\u06d9\u06e6\u06e8\u06d6\u06ec\u06d7\u06e5\u06e1\u06e4\u06db\u06da\u06eb\u06db\u06eb\u06e1\u06d8\u06e8\u06ec\u06e6"
                                continue@dispatch
                            }
                            54742962->{
                                branchState="\u06e0\u06d8\u06d8\u06e8\u06e6\u06e6\u06d8\u06dc\u06da\u06e2\u06d9\u06e6\u06e7\u06d8\u06d6\u06e8\u06ec\u06db\u06db\u06e1\u06e1\u06e7\u06e5\u06d8\u06e0\u06d6\u06e1\u06da\u06d7\u06df\u06db\u06dc\u06e6\u06df\u06d6\u06df\u06e8\u06e1\u06e5\u06d8"
                            }
                            671374525->{
                                // A third-level dispatch, keyed with its own XOR constant. It
                                // steps through an interrupt check and then sets branchState to
                                // return to the middle loop.
                                var checkState="\u06e4\u06df\u06db\u06e4\u06eb\u06d6\u06d8\u06e7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06e1\u06e0\u06da\u06e5\u06d8\u06e8\u06d6\u06eb\u06eb\u06d7\u06db\u06e6\u06dc\u06d8\u06d6\u06e1\u06e8\u06d9\u06e7\u06e2\u06d6\u06d9\u06d6\u06d8O\u06da\u06e6\u06d9\u06e6\u06d7\u06e5"
                                while (true){
                                    when(checkState.hashCode() xor 0x2561a692){
                                        -939418944->{
                                            // Thread.interrupted() reports whether the current
                                            // thread was interrupted and also clears that flag, so
                                            // a second call returns false unless another interrupt
                                            // arrives. Here the result only chooses which state
                                            // string comes next.
                                            checkState=if (Thread.interrupted()){
                                                "\u06d6\u06da\u06dc\u06e7\u06ec\u06e7\u06d9\u06e8\u06e6\u06df\u06e6\u06ec\u06e2\u06d8\u06dc\u06d9\u06e0\u06da\u06e2\u06da\u06e0\u06e0\u06e2\u06e5\u06d8\u06d7\u06d8\u06e1\u06da\u06eb\u06e8\u06d8\u06eb\u06e6\u06e2\u06e7\u06dc\u06e5"
                                            }else{
                                                "\u06e6\u06dc\u06e7\u06e5\u06eb\u06d6\u06e2\u06e6\u06e7\u06d8\u06e7\u06e8\u06db\u06e4\u06d7\u06dc\u06d8\u06e2\u06e7\u06d6\u06df\u06da\u06e8\u06e8\u06e6\u06e8\u06e4\u06e6\u06dc\u06e1\u06ec\u06d9\u06d9\u06e0\u06da\u06dc\u06eb\u06e1\u06d8"
                                            }
                                        }
                                        -819135970->{
                                            branchState="\u06d6\u06d7\u06dc\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06db\u06d9\u06e4\u06d8\u06dc\u06e4\u06d8\u06e4\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06da\u06ec\u06e1\u06e5\u06d6\u06d8\u06e6\u06e8\u06d8"
                                            // continue@branch exits the innermost loop and re-runs
                                            // the middle dispatch with the branchState just
                                            // assigned.
                                            continue@branch
                                        }
                                        473234944->{
                                            checkState="\u06d6\u06e2\u06e7\u06da\u06dc\u06db\u06e1\u06d6\u06e0\u06d9\u06db\u06eb\u06e7\u06e7\u06ec\u06e7\u06eb\u06dc\u06d7\u06d7\u06e7\u06d9\u06e1\u06e7\u06db\u06e6\u06e2\u06e1\u06da\u06e5\u06e0\u06d9\u06e1\u06d8\u06e8\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06e1\u06eb\u06d9\u06eb\u06d6\u06d9"
                                        }
                                        1855022321->{
                                            branchState="\u06e4\u06eb\u06eb\u06e5\u06d6\u06d6\u06e0\u06e7\u06d7\u06e1\u06e7\u06dc\u06d8\u06e5\u06e1\u06e4\u06da\u06d7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06e6\u06d8\u06df\u06dc\u06e2\u06e5\u06d8\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06da\u06d9\u06dc\u06e8\u06db\u06df\u06e6\u06e8\u06da"
                                            continue@branch
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                1853856732->{
                    // For this Intent, dataString is null. StringBuilder.append with a null String
                    // appends the four characters "null", so the printed line ends with that text.
                    stringBuilder2!!.append(intent!!.dataString)
                    state="\u06d8\u06e4\u06e8\u06d8\u06e1\u06df\u06e0\u06e0\u06e1\u06d9\u06d7\u06e7\u06d7\u06d6\u06ec\u06e2\u06d9\u06d9\u06e4\u06e2\u06e8\u06e4\u06da\u06e7\u06e5\u06d6\u06dc\u06eb\u06e2\u06e6\u06e0"
                }
                1914208078->{
                    // Starts the log message with a fixed prefix; the int appended in a later
                    // branch follows it in the same builder.
                    stringBuilder!!.append("testtt: ")
                    state="\u06e1\u06e4\u06db\u06dc\u06e6\u06e8\u06d8\u06d7\u06e0\u06e6\u06eb\u06dc\u06e1\u06d8\u06dc\u06eb\u06eb\u06e8\u06e8\u06d8\u06d9\u06e8\u06dc\u06d7\u06dc\u06e8\u06d8\u06e6\u06e0\u06ec\u06eb\u06d7\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06db\u06dc\u06d6\u06df\u06e4\u06e6O\u06e5\u06d7\u06df\u06da\u06dc\u06e5\u06d8"
                }
                2128449041->{
                    state="\u06e5\u06e2\u06e4\u06d9\u06df\u06e6\u06d8\u06e1\u06eb\u06d9\u06e7\u06d8\u06d8\u06d8\u06ec\u06e2\u06eb\u06e4\u06e0\u06d7\u06e7\u06d7\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06e5\u06e1\u06e4\u06da\u06e1\u06d8"
                }
            }
        }
    }


    fun buildCallingNotificationRealCall(title: String, text: String, imageUrl: String?, content: String) {
        val intent1 = Intent(ActivityManager.activity, FirstActivity::class.java)
        intent1.putExtra("content", content)
        // The content extra is wrapped into an immutable PendingIntent with a fixed request code,
        // and both branches share it.
        val intent = PendingIntent.getActivity(
            ActivityManager.activity,
            1026,
            intent1,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        // TextUtils.isEmpty counts both null and an empty string as having no image.
        if (TextUtils.isEmpty(imageUrl)) {
            Utils.makeNotification(intent, title, text, "12346", R.drawable.logo, null)
        } else {
            // Post the notification once the image has been loaded as its bitmap
            GlideApp.with(App.appContext).asBitmap()
                .load(imageUrl).into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        Utils.makeNotification(
                            intent,
                            title,
                            text,
                            "12346",
                            R.drawable.logo,
                            resource
                        )
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        Utils.makeNotification(intent, title, text, "12346", R.drawable.logo, null)
                    }

                    // This target keeps no reference to the bitmap, so there is nothing to
                    // release.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }



    fun getGrabTipDialogFragment(): MatchingExplainDialog? {
        val testtt = StringBuilder()
        val ascxx = StringBuilder()
        val ascx = Intent()
        // These strings only go to the debug log and standard output; none of them affects the
        // returned dialog.
        testtt.append(-613050097)
        testtt.append("testtt: ")
        Log.d(
            "12das",
            testtt.toString()
        )
        ascxx.append(ascx.dataString)
        ascxx.append("aslk;djafjasd")
        ascx.putExtra("ascz", -12)
        println(ascxx.toString())
        val videoChat: VideoChatHelper = VideoChatHelper()
        // A new helper is made on each call, so nothing is cached between calls.
        return videoChat.getGrabTipDialogFragment(this, "qWSOOA", 8.645432E08F)
    }

    // Returns the stored dialog directly, without going through the helper.
    fun getStoredGrabTipDialogFragment(): MatchingExplainDialog? {
        return grabTipDialogFragment
    }



    fun onEventImpl(arg0: Any?) {
        when (arg0) {
            is CustomNotification -> {
                // Null or empty content is skipped before any JSON parsing.
                if (!arg0.content.isNullOrEmpty()) {
                    //状态通知
                    when (curse.waist.hunting.utils.data.GsonUtils.fromJson(arg0.content, CostomEntity::class.java).type) {
                        // Any other type does nothing.
                        NIMCallTypeEnum.call_NOTICE -> {
                            //通话
                            grabAccept(curse.waist.hunting.utils.data.GsonUtils.fromJson(arg0.content, CostomEntity::class.java))
                        }
                        else -> {}
                    }
                }
            }
        }
    }


    /**点击 接受*/
    fun grabAcceptRealCall(entity: CostomEntity){
        // The old tip is cleared even when the video-call check below stops a new one.
        grabTipDialogFragment?.dismissAllowingStateLoss()
        grabTipDialogFragment = null
        // no tip dialog while a video call is already on screen
        if (ActivityManager.getActivity() is VideoCallActivity) return
        MatchingExplainDialog().apply {
            this.setCostomBean(entity)
            // the before-accept check passed: the call is accepted (video/1v1-accept)
            this.acceptBeforeSuccessObserver = androidx.lifecycle.Observer { videoAccept(com.google.gson.JsonObject().apply { addProperty("chat_id", chatId) }) }
            this.isCancelable = false
            // Requires the current activity to be a FragmentActivity.
            this.show((ActivityManager.getActivity() as FragmentActivity).supportFragmentManager, "grab_tip")
            grabTipDialogFragment = this
        }
    }


    /**
     * This is an overload, not an override, so calls made through the Observer interface reach
     * onEvent(Any?) instead.
     */
    fun onEvent(message: CustomNotification?) {
        // The actual handling lives in a separate call class
        NotificationEventCall().onEventRealCall(false, -1177736315, message, this)
    }

    override fun onEvent(o: Any?) {
        val builder = StringBuilder()
        val builder1 = StringBuilder()
        // The printed line joins the literal prefix, the canonical name of Window and the text
        // "false".
        builder1.append(Window::class.java.getCanonicalName())
        builder1.append(false)
        val s1 = builder1.toString()
        builder.append("laksjca")
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        // Runs after both log writes and passes the event through unchanged, including null.
        ObjectEventCall().onAnyEventRealCall(this, -187411084, "IOygoh", o)
    }


    /**
     * Shared state is written before the switch, so every notification that gets past the null
     * check updates costomBean, url and time, including notifications with unknown codes.
     */
    fun realOnEvent(message: CustomNotification?) {
        if (message == null) return
        val msg = message.content
        var costom: CostomEntity
        // Later branches parse this same content string again into other entity types, so one JSON
        // payload serves several models with different fields.
        costom = GsonUtils.getInstance()!!.formJson(msg, CostomEntity::class.java)
        val imCode = costom.im_code
        // This activity is read once for the branch checks, while some calls below query
        // ActivityManager again.
        val ac: Activity? = ActivityManager.getActivity()
        BaseLiveData.instance.costomBean.value = costom
        // A string template turns a null pictureUrl into the text "null", so url is never left
        // null here.
        Temporary.getInstance()?.url = "${costom.pictureUrl}"
        // Time falls back to 3 when the payload carries none
        var time = 3
        val costomTime = costom.time
        // For example, a payload with time 10 stores 10, and one without time stores 3.
        if (costomTime != null) time = costomTime
        Temporary.getInstance()?.time = time
        when (imCode) {
            10000 -> {
                // If a call screen is already open, the raw notification is forwarded instead of
                // opening a second call screen.
                if (ac is VideoCallActivity) {
                    EventBus.getDefault().post(message)
                } else {
                    // Incoming call from another user
                    val user = GsonUtils.getInstance()!!.formJson(msg, OtherUserEntity::class.java)
                    val mUserModel = UserModel()
                    mUserModel.app_id = user.getvSdkAppID()
                    // The channel name, uid and token go on the shared NERTCVideoCall instance,
                    // not on the UserModel, and are set before startCallOther runs.
                    NERTCVideoCall.sharedInstance().channelName = user.getvSdkChannel()
                    NERTCVideoCall.sharedInstance().channelUID = user.getvSdkUid()
                    NERTCVideoCall.sharedInstance().channelToken = user.getvSdkToken()
                    mUserModel.call_type = user.getChat_type()
                    mUserModel.chat_id = user.getChat_id()
                    mUserModel.nickname = user.getNickname()
                    mUserModel.avatar = user.getAvatar()
                    mUserModel.videoFrom = 3
                    VideoCallActivity.startCallOther(
                        ActivityManager.getActivity(),
                        mUserModel,
                        user.getvSdkChannel()
                    )
                }
            }
            10100 -> {
                Utils.savaLog(msg + "后台强制结束通话!")
                // The hangup happens only while a call screen is in front; otherwise the log entry
                // is the only effect.
                if (ac is VideoCallActivity) {
                    ac.thirdPartyHangup()
                }
            }
            10101 -> {
                // Gift received
                SoundPlayerUtils.instance().play(SoundPlayerUtils.RingerTypeEnum.GIFT)
                val entity = GsonUtils.getInstance()!!.formJson(msg, ChildEntity::class.java)
                val child = GiftAttachment()
                child.name = entity.name
                child.icon = entity.icon
                // gift_name takes entity.name, the same value that is given to name.
                child.gift_name = entity.name
                child.count_num = entity.count_num
                // The event carries the attachment and consumer_diamonds, and sendName is filled
                // in before posting.
                val event = SendMessageEvent(child, true, false, entity.consumer_diamonds)
                event.sendName = entity.send_name
                EventBus.getDefault().post(event)
                // Only gifts with is_big == 1 also get an animation, and it is shown only when a
                // call screen is in front.
                if (entity.isBig == 1.toByte()) {
                    val im = ImEntity()
                    im.nickname = entity.send_name
                    im.avatar = entity.send_avatar
                    im.gift_id = entity.gift_id
                    im.gift_name = entity.name
                    im.gift_img = entity.icon
                    im.type = entity.type
                    im.im_code = 1008
                    if (ac is VideoCallActivity) {
                        ac.showGift(EventAnimation(im))
                    }
                }
            }
            10102, 10103, 10104 -> {
                Utils.show(costom.msg)
                // Codes 10102 to 10104 share one path. The message is always shown, and logout
                // runs unless the sign-in screen is already in front.
                if (ac !is SigninActivity) {
                    onLogout(false)
                }
            }
            10105 -> {
                // Recharge result
                val rechargeResBean = GsonUtils.getInstance()!!.formJson(msg, RechargeResBean::class.java)
                Utils.show("获取到的value" + rechargeResBean.getAmount() + "|货币" + rechargeResBean.getCurrency())
                val bundle = Bundle()
                bundle.putString(FirebaseAnalytics.Param.METHOD, "purchase")
                // The amount is stored as a double and the currency as a string, using Firebase's
                // standard purchase parameters, and the current activity serves as the context.
                bundle.putDouble(FirebaseAnalytics.Param.VALUE, rechargeResBean.getAmount())
                bundle.putString(FirebaseAnalytics.Param.CURRENCY, rechargeResBean.getCurrency())
                FirebaseAnalytics.getInstance(ActivityManager.getActivity())
                    .logEvent(FirebaseAnalytics.Event.PURCHASE, bundle)
                // An empty EventCoinRecharge is posted only after the analytics event has been
                // logged.
                EventBus.getDefault().post(EventCoinRecharge())
            }
            10109 -> {
                grabAccept(costom)
            }
            10110 -> {
                EventBus.getDefault().post(EventLinkRandom(costom))
            }
            10111 -> {
                // A notification is built only while the app is in the background; in the
                // foreground this code does nothing.
                if (AppForegroundWatcherCompat.isBackground()) {
                    buildCallingNotification(
                        "Video request",
                        "Someone want to video chat with you, go online now~",
                        "",
                        GsonUtils.getInstance()!!.toJson(costom)
                    )
                }
            }
            10112 -> {
                EventBus.getDefault().post(EventScreen(imCode))
            }
            10200 -> {
                Utils.setVip(true)
                EventBus.getDefault().post(EventRefresh())
            }
            10201 -> {
                var title: String? = ""
                // The title stays empty without a push payload, and becomes null if the payload
                // has no pushTitle key.
                if (message.pushPayload != null) {
                    title = message.pushPayload["pushTitle"] as String?
                }
                val data = message.apnsText
                buildCallingNotification(title, data, costom.notiPicUrl, message.sessionId)
            }
            10301 -> {
                if (ac is VideoCallActivity) {
                    ac.sendMessage(GsonUtils.getInstance()!!.formJson(msg, MsgEntity::class.java))
                }
            }
            10500 -> {
                Utils.savaLog(costom.msg)
                Utils.show(costom.msg)
            }
            10900 -> {
                // Gift sent
                if (ActivityManager.getActivity() is RxAppCompatActivity) {
                    val activity = ActivityManager.getActivity() as RxAppCompatActivity
                    val gifts = GsonUtils.getInstance()!!.formJson(msg, GiftItemEntity::class.java)
                    val account = gifts.anchorAccount
                    // A payload without anchorAccount makes the !! throw before the dialog is
                    // shown.
                    Utils.showGiftSend(activity, gifts, account!!, "")
                }
            }
            20200 -> {
                val endEntity = GsonUtils.getInstance()!!.formJson(msg, LiveEndEntity::class.java)
                EventBus.getDefault().post(EventLiveClose(endEntity))
            }
            else -> {
                // Unknown codes reach subscribers as the raw CustomNotification, the same type
                // posted by 10000 when a call screen is open.
                EventBus.getDefault().post(message)
            }
        }
    }



    /**
     * Any object that is not a CustomNotification makes this cast throw ClassCastException.
     */
    fun handleEvent(o: Any) {
        onEvent(o as CustomNotification)
    }

    fun onLogout(isKitOut: Boolean){
        // isKitOut is only forwarded to the sign-in screen, under the same key.
        val bundle = Bundle()
        bundle.putBoolean("isKitOut", isKitOut)
        NIMClient.getService(AuthService::class.java).logout()
        App.is_login = false
        // The access token is read here, before SpUtil.clearSpecificInfo runs further down.
        HttpManager.getInstance().doHttpDeal(
            Injection.Repository.provideDemoRepository().logOut(
                Utils.getAccessToken(),
                LoadDataApi().data
            )
        )
        // The sign-in screen is started before finishAllActivities and exitApp run.
        Utils.toActivity(ActivityManager.activity, SigninAgainActivity::class.java,bundle)
        App.appContext.finishAllActivities()
        NimUIKit.removeAllActivity()
        SpUtil.clearSpecificInfo()
        System.gc()
        App.appContext.exitApp()
    }

    fun setGrabTipDialogFragment(dialogFragment: MatchingExplainDialog?) {
        println("alsjdalkjdbiometric")
        ActionDispatcher5().dispatchGrabTipDialogFragment("DdfBQF", this, dialogFragment, "mCvkBm")
    }

    fun applyGrabTipDialogFragment(grabTipDialogFragment: MatchingExplainDialog?) {
        // Stores the reference as given, including null.
        this.grabTipDialogFragment = grabTipDialogFragment
    }

    // Names the call relays of garbage/ reach these members by.
    fun onLogoutImpl(isKitOut: Boolean) = onLogout(isKitOut)

    fun setGrabTipDialogFragmentRealCall(dialogFragment: MatchingExplainDialog?) = applyGrabTipDialogFragment(dialogFragment)
}
