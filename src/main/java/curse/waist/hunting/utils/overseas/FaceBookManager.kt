/*
 * Wraps Facebook share results in a class that only its own companion can construct; the share
 * callback reacts to success only, while cancel and error are ignored. Also starts the Facebook
 * login (public_profile) and passes activity results to the SDK's CallbackManager.
 */
package curse.waist.hunting.utils.overseas

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.PointF
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.Pair
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.facebook.share.Sharer
import curse.waist.hunting.R
import curse.waist.hunting.garbage.CallDispatcher17
import curse.waist.hunting.garbage.CallFlowHelper7
import curse.waist.hunting.garbage.CallRouter9
import curse.waist.hunting.garbage.DecoyCallRouter3
import curse.waist.hunting.garbage.pLoytN
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.utils.function.Utils
import java.io.PrintStream
import rxretrofit.http.HttpManager
import wk.common.imageloader.ImageLoaderUtil

class FaceBookManager private constructor() {
    /**
     * Created once per instance, when the instance is constructed. Read by
     * FaceBookManagerSharePhotoTarget, which registers the share callback on it.
     */
    val callbackManager: CallbackManager? = CallbackManager.Factory.create()
    /**
     * Null until a listener is supplied.
     */
    private var onShareSucessListener: OnShareSucessListener? = null

    @set:JvmName("setFacebookCallbackValue")
    var facebookCallback: FacebookCallback<Sharer.Result> = object :
        FacebookCallback<Sharer.Result> {
        override fun onSuccess(result: Sharer.Result) {
            shareSucess()
        }

        override fun onCancel() {
        }

        override fun onError(error: FacebookException) {
        }
    }
    interface OnShareSucessListener {
        fun shareSucess(forward_mode: Int)
    }

    fun login(activity: Activity, onLoginSuccessListener: OnLoginSuccessListener) {

        var firstLine = "skpdks|||"
        firstLine+= "qiwjdas"


        println(firstLine)
        var secondLine = "salkdjalkjzxc"
        // A Double appended to a String uses its toString form, so this adds "1.073880576E9", not
        // a plain integer.
        secondLine+= 1.073880576E9


        println(secondLine)
        var message = Message()
        message.arg1 = -1378681272
        message.arg2 = 6





        // A fresh CallRouter9 is built on each call, so this manager keeps no router state between
        // logins.
        CallRouter9().loginRealCall(
            1620248870L,
            onLoginSuccessListener,
            this@FaceBookManager,
            activity,
            "mysPRI",

        )

    }

    interface OnLoginSuccessListener {
        fun loadSuccess(loginResult: LoginResult)
    }

    /**
     * Although activity is nullable, a null value throws NullPointerException at the login call.
     */
    fun login_realCall34542(activity : Activity? , onLoginSuccessListener : OnLoginSuccessListener){

        // Logging out first drops any current session, so every call goes through the login flow
        // again.
        LoginManager.getInstance().logOut()

        LoginManager.getInstance().run {
            registerCallback(callbackManager, FaceBookLoginCallback(onLoginSuccessListener))
            // 指定授权需要的权限
            logInWithReadPermissions(activity!!, listOf("public_profile"))
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null && Thread.currentThread() === Looper.getMainLooper().thread) {
            val builder = StringBuilder()
            builder.append("testtt: ")
            builder.append(-890367744)
            Log.d("sdopqkd", builder.toString())
            intent.putExtra("1asda", "lvDhyv".length + 1)
        }

        // A new router is built on every call, and resultCode comes before requestCode here, so
        // keep that order in step with onActivityResultRealCall's parameters.
        DecoyCallRouter3()
            .onActivityResultRealCall("XJxNXq", false, data, -44955233, resultCode, requestCode, this)
    }

    fun onActivityResult_realCall34545(requestCode: Int, resultCode: Int, data: Intent?) {
        callbackManager?.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Produces no value; the callback parameter is read in exactly one branch, and the method
     * finishes only when the dispatch reaches its return branch.
     */
    public fun setFacebookCallback(callback: FacebookCallback<Sharer.Result>): Unit {
        // number starts at 0 and is set in one branch: 6 + 1.6420727f is 7.6420727f, and toInt()
        // truncates toward zero, giving 7.
        var number: Int = 0
        // point stays null until the branch that creates a PointF runs; every other branch that
        // touches it uses !!, so reaching one of those first throws NullPointerException.
        var point: PointF? = null
        // state selects the current step; only its exact contents matter, because its hashCode
        // feeds the when below.
        var state: String = "\u06d6\u06e7\u06e8\u06d8\u06dc\u06e8\u06e0\u06e8\u06e4\u06e1\u06d9\u06d6\u06eb\u06df\u06df\u06dc\u06e5\u06d9\u06da\u06e6\u06e1\u06e6\u06e5\u06eb\u06e4\u06d7\u06d8\u06d6\u06db\u06e1\u06d8\u06df\u06eb\u06eb\u06e2\u06df\u06e8\u06da\u06d6\u06d8\u06e4\u06da\u06d7"
        // messageBuilder collects the printed message and must be created before any branch
        // appends to it or prints it.
        var messageBuilder: StringBuilder? = null
        // out is bound to System.out in its own branch and is used only by the single println.
        var out: PrintStream? = null
        var firstPart: String? = null
        // firstBuilder and secondBuilder each gather one part from a fixed text and a reading of
        // point (its text for the first, its hash for the second) before being frozen into
        // firstPart and secondPart.
        var firstBuilder: StringBuilder? = null
        var secondPart: String? = null
        var secondBuilder: StringBuilder? = null
        // Each step picks the next one through the hash of the state string
        outer@ while (true) {
            // The xor chain turns each state string into one fixed int; a branch runs only on an
            // exact match, and the empty else leaves state unchanged, so progress relies on every
            // assigned string matching some label.
            when (state.hashCode() xor 0x3a1 xor 0x27f xor 0x3d6 xor 0x5ffa0228) {
                -2015190278 -> {
                    // A new PointF starts at (0, 0); other branches later set x, set y, negate it
                    // and read it.
                    point = PointF()
                    state = "\u06e6\u06da\u06eb\u06e1\u06db\u06eb\u06e7\u06e4\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06df\u06e0\u06e4\u06df\u06db\u06ec\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06e6\u06e8\u06e0\u06da\u06d9\u06e8\u06d8\u06e6\u06e2\u06d8\u06ec\u06d8\u06d7\u06d9\u06ec\u06e1\u06d8\u06e2\u06e2\u06d6"
                }
                -2009777401 -> return
                -1816035386 -> {
                    // Appends the decimal form of point's hash, which follows its current x and y,
                    // so this text depends on which point branches ran before.
                    secondBuilder!!.append(point!!.hashCode())
                    state = "\u06e6\u06e6\u06ec\u06ec\u06ec\u06e7\u06e0\u06ec\u06d8\u06ec\u06e0\u06d9\u06ec\u06e4\u06d8\u06e5\u06d8\u06df\u06e6\u06d9\u06db\u06d9\u06ec\u06d9\u06e0\u06d9\u06e0\u06df\u06d6\u06e6\u06d9\u06df\u06d8\u06d8\u06dc\u06e1\u06e8\u06da\u06e8\u06df\u06e0\u06dc\u06e4\u06eb\u06d9\u06ec\u06e7\u06e0"
                }
                -1320164046 -> {
                    // Must run before the printing branch, which dereferences out with !!.
                    out = System.out
                    state = "\u06dc\u06e5\u06da\u06eb\u06e6\u06d8\u06ec\u06e2\u06d9\u06e0\u06e5\u06e1\u06eb\u06d7\u06eb\u06df\u06ec\u06e8\u06dc\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06e8\u06d9\u06da\u06dc\u06e8\u06e6\u06d8\u06d8\u06df\u06e5\u06ec\u06df\u06e2\u06d6\u06d9\u06d8\u06d8\u06df\u06e8\u06d8\u06d8"
                }
                -802700734 -> {
                    // Must run before the three branches that append to messageBuilder and the one
                    // that prints it.
                    messageBuilder = StringBuilder()
                    state = "\u06e1\u06d9\u06eb\u06d9\u06dc\u06df\u06d6\u06dc\u06d9\u06eb\u06eb\u06e2\u06e8\u06e8\u06dc\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06df\u06e8\u06da\u06e8\u06e7\u06d8\u06df\u06dc\u06d6\u06d7\u06e5\u06e7\u06e5\u06e5\u06e4\u06d6\u06dc\u06dc\u06d8\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06d9\u06e5\u06eb\u06db\u06e0\u06eb\u06db"
                }
                -665455814 -> {
                    // Records the point's coordinates as text at this moment; later changes to
                    // point do not alter what was appended.
                    firstBuilder!!.append(point!!.toString())
                    state = "\u06e5\u06dc\u06df\u06df\u06e8\u06e7\u06dc\u06d8\u06d7\u06eb\u06d7\u06eb\u06d8\u06e5\u06e1\u06d8\u06e5\u06d9\u06e7\u06db\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06e4\u06e7\u06e1\u06d8\u06dc\u06dc\u06db\u06e6\u06df\u06d7\u06e5\u06e8\u06d8"
                }
                -574164379 -> {
                    // innerState drives a second loop nested in this branch; that loop is left
                    // only by setting state and continuing the outer loop.
                    var innerState: String = "\u06e5\u06d9\u06d6\u06df\u06e5\u06d6\u06d8\u06eb\u06e0\u06e0\u06da\u06df\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06d9\u06db\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06ec\u06dc\u06da\u06d8\u06d9\u06e7"
                    middle@ while (true) {
                        // Same dispatch scheme as the outer loop but with a single xor mask; its
                        // labels are matched only against innerState.
                        when (innerState.hashCode() xor 0xb598d3a3.toInt()) {
                            371890510 -> {
                                // This exit assigns the same state string as the printing branch
                                // assigns after println, so both paths continue at the same next
                                // step.
                                state = "\u06d6\u06ec\u06eb\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06d6\u06e7\u06e6\u06e5\u06dc\u06d6\u06d6\u06df\u06db\u06df\u06eb\u06e1\u06e0\u06da\u06e5\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e6\u06e6\u06d6\u06d6\u06e0\u06df"
                                continue@outer
                            }
                            418971634 -> {
                                // Second exit of the nested loop: it sets a different next state
                                // and jumps straight back to the outer dispatch, discarding
                                // innerState.
                                state = "\u06e5\u06dc\u06df\u06df\u06d9\u06e2\u06e8\u06d7\u06d6\u06e8\u06e4\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06d8\u06da\u06db\u06e6\u06e4\u06eb\u06db\u06df\u06e5\u06df\u06df\u06eb\u06e4\u06d7\u06db\u06e0\u06ec\u06d8\u06e5\u06d8\u06d8"
                                continue@outer
                            }
                            425980663 -> {
                                // deepState runs a third loop whose only exits reassign innerState
                                // and continue the middle loop.
                                var deepState: String = "\u06e5\u06e7\u06e1\u06e7\u06ec\u06d7\u06e1\u06df\u06dc\u06d8\u06d6\u06eb\u06ec\u06e1\u06da\u06e5\u06d8\u06db\u06d8\u06e6\u06e4\u06da\u06ec\u06df\u06e0\u06e6\u06e7\u06d8\u06db\u06e8\u06eb\u06e6\u06e4\u06dc\u06e1\u06d8\u06e6\u06d8\u06db\u06e5\u06e0\u06d8\u06e0\u06e2\u06da\u06db\u06e2\u06dc\u06df\u06e0"
                                while (true) {
                                    when (deepState.hashCode() xor 0xab7cfdd5.toInt()) {
                                        -1965403607 -> {
                                            // For a plain PointF, describeContents() returns 0, so
                                            // the comparison with 21 is false and the second
                                            // string is chosen.
                                            deepState = if (point!!.describeContents() > 21)
                                                "\u06e1\u06e4\u06ec\u06d9\u06df\u06e8\u06d8\u06e4\u06e5\u06d8\u06eb\u06eb\u06e0\u06e0\u06d8\u06e8\u06eb\u06eb\u06e7\u06e6\u06e6\u06db\u06e7\u06e6\u06db\u06ec\u06e5\u06df\u06d8\u06db\u06e5\u06d8\u06e4\u06da\u06e8\u06d9\u06eb\u06d8"
                                            else
                                                "\u06e2\u06e4\u06eb\u06e4\u06e5\u06e1\u06e4\u06df\u06dc\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06e0\u06df\u06e8\u06ec\u06db\u06e2\u06eb\u06e4\u06e8\u06d8\u06d6\u06d6\u06e4\u06e7\u06d8\u06d8\u06d8\u06d9\u06e1\u06eb\u06dc\u06d7"
                                        }
                                        -1744259984 -> {
                                            // Continuing the middle loop drops deepState; a later
                                            // visit to this branch starts again from its initial
                                            // deepState.
                                            innerState = "\u06da\u06da\u06e0\u06db\u06db\u06ec\u06d6\u06dc\u06e0\u06db\u06db\u06db\u06e7\u06ec\u06df\u06e4\u06e2\u06e0\u06df\u06ec\u06e4\u06e7\u06e5\u06d8\u06e4\u06e2\u06eb\u06d8\u06d6\u06e6\u06da\u06d6\u06d6\u06e5\u06eb\u06ec\u06eb\u06e4\u06d9\u06d7\u06df\u06eb"
                                            continue@middle
                                        }
                                        86322133 -> {
                                            // Other exit of the innermost loop, handing the middle
                                            // loop a different next innerState.
                                            innerState = "\u06d7\u06e0\u06dc\u06e0\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06ec\u06d8\u06e8\u06e6\u06e6\u06e0\u06df\u06e7\u06dc\u06d8\u06eb\u06d7\u06eb\u06e6\u06dc\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8"
                                            continue@middle
                                        }
                                        1671018277 -> {
                                            deepState = "\u06dc\u06ec\u06e0\u06da\u06d9\u06d7\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06d9\u06e8\u06da\u06e6\u06d7\u06e5\u06e6\u06da\u06e5\u06db\u06e8\u06e8\u06db\u06e4\u06e1\u06d8\u06ec\u06da\u06db"
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            1840381537 -> {
                                // Only advances innerState, with no other effect, before the
                                // middle dispatch runs again.
                                innerState = "\u06e4\u06e6\u06e0\u06da\u06d8\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e4\u06db\u06dc\u06e0\u06e5\u06eb\u06e0\u06d8\u06dc\u06d8\u06db\u06db\u06e8\u06d8\u06e0\u06e5\u06da\u06d9\u06d9\u06e4\u06dc\u06df\u06eb"
                            }
                            else -> {
                            }
                        }
                    }
                }
                -499173624 -> {
                    // Overwrites x with a fixed large float; y is untouched here, and a later
                    // negate would flip the sign of both.
                    point!!.x = 1.4478546E09f
                    state = "\u06d8\u06e8\u06e2\u06dc\u06eb\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06eb\u06e5\u06eb\u06d7\u06e1\u06e7\u06db\u06d7\u06e2\u06d9\u06ec\u06e5\u06d8\u06e2\u06e6\u06d6\u06e4\u06da\u06e5\u06d8\u06d8\u06ec\u06eb\u06d8\u06d6\u06e0\u06e8\u06d6\u06d7\u06dc\u06e0\u06dc\u06d8\u06d6\u06e7\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e1\u06e6\u06e8\u06db\u06ec\u06da\u06e0\u06dc\u06d8"
                }
                -243558935 -> {
                    // Freezes secondBuilder's current text into secondPart; anything appended to
                    // secondBuilder afterwards does not reach the message.
                    secondPart = secondBuilder!!.toString()
                    state = "\u06e1\u06d6\u06e4\u06e1\u06e4\u06e6\u06d6\u06dc\u06d9\u06db\u06e6\u06e0\u06e4\u06df\u06d9\u06d8\u06e0\u06e5\u06eb\u06ec\u06d8\u06e6\u06e6\u06d9\u06e1\u06eb\u06ec\u06df\u06df\u06e1\u06e5\u06d8\u06dc\u06e5\u06e0\u06eb\u06e1\u06e2\u06eb\u06e8\u06e5\u06d8\u06db\u06e2\u06e8\u06da\u06e1\u06d9\u06d7\u06db\u06e0\u06d7\u06e0"
                }
                -62342525 -> {
                    state = "\u06e0\u06e7\u06e7\u06e8\u06d7\u06db\u06ec\u06e5\u06d8\u06eb\u06d8\u06db\u06e5\u06d7\u06e1\u06eb\u06e1\u06db\u06d6\u06d6\u06d8\u06ec\u06d8\u06da\u06eb\u06e6\u06e6\u06d6\u06e7\u06e7\u06d6\u06d6\u06e6\u06d8\u06e4\u06e0\u06e7\u06db\u06e8\u06d9\u06e5\u06d7\u06d8\u06d6\u06e8\u06db\u06d8\u06e8\u06d8\u06eb\u06e4\u06ec\u06d8\u06df"
                    // The next state is assigned before number is computed; the order has no
                    // effect, since the branch ends before the dispatch reads state again.
                    number = (6 + 1.6420727f).toInt()
                }
                -9543809 -> {
                    // Adds a fixed text to firstBuilder; whether it precedes or follows the
                    // point's text depends on the branch order.
                    firstBuilder!!.append("PweAkd")
                    state = "\u06ec\u06d7\u06db\u06e6\u06e2\u06d6\u06d8\u06dc\u06e6\u06d9\u06eb\u06e0\u06da\u06e1\u06df\u06e5\u06e0\u06e5\u06dc\u06e8\u06e4\u06ec\u06e8\u06da\u06d6\u06dc\u06d9\u06e2\u06e6\u06e8\u06d8\u06d7\u06e8\u06da\u06e6\u06e0\u06e2\u06ec\u06d7\u06e5\u06d8\u06ec\u06d8\u06e8\u06e0\u06e4\u06d8\u06da"
                }
                147697795 -> {
                    // Adds a fixed text to the message; its position relative to firstPart and
                    // secondPart follows the order in which these branches run.
                    messageBuilder!!.append("alkjcq")
                    state = "\u06d7\u06dc\u06dc\u06d9\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e0\u06eb\u06d9\u06d9\u06e8\u06d8\u06e0\u06e1\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06e6\u06ec\u06dc\u06da\u06e5\u06e8\u06d9\u06d7\u06db\u06e1\u06ec\u06e1\u06e0\u06e8\u06e2\u06eb\u06e6\u06eb\u06d6\u06e7\u06e4\u06d6\u06d7\u06e8\u06d8"
                }
                205455366 -> {
                    firstBuilder = StringBuilder()
                    state = "\u06ec\u06e8\u06d7\u06eb\u06df\u06e4\u06da\u06d7\u06dc\u06e8\u06d8\u06d9\u06e1\u06d7\u06e6\u06e0\u06ec\u06db\u06d7\u06db\u06d9\u06db\u06e8\u06e7\u06d6\u06e1\u06da\u06d8\u06e1\u06ec\u06eb\u06df\u06dc\u06db\u06e8\u06d8"
                }
                269781177 -> {
                    // y takes number as a float: 7.0 if the branch that sets number ran earlier,
                    // otherwise 0.0 from its initial value.
                    point!!.y = number.toFloat()
                    state = "\u06dc\u06e6\u06ec\u06dc\u06d7\u06e1\u06e2\u06d6\u06ec\u06ec\u06e0\u06da\u06e2\u06e0\u06d9\u06dc\u06d8\u06e6\u06df\u06d9\u06df\u06d7\u06da\u06e2\u06e1\u06d6\u06e2\u06e6\u06d8\u06e2\u06e5\u06d9\u06eb\u06e6\u06ec\u06ec\u06d7\u06d8\u06d8\u06e7\u06da\u06e4\u06d8\u06e1\u06e4\u06e0\u06db\u06e5\u06d8"
                }
                750266371 -> {
                    // Must run before both branches that append to secondBuilder and before it is
                    // turned into secondPart.
                    secondBuilder = StringBuilder()
                    state = "\u06d8\u06e5\u06e6\u06e4\u06dc\u06d7\u06e0\u06db\u06d9\u06e5\u06e2\u06df\u06e1\u06e7\u06dc\u06d8\u06d8\u06db\u06e5\u06d8\u06e0\u06d9\u06d8\u06db\u06e0\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e8\u06ec\u06eb\u06df\u06eb\u06e8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e2\u06e1\u06d7\u06db\u06e0\u06eb\u06e1\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e2\u06d7\u06d8"
                }
                769712093 -> {
                    // A StringBuilder appends a null String as the text null, so if secondPart was
                    // not yet built the message gets that word rather than failing.
                    messageBuilder!!.append(secondPart)
                    state = "\u06e5\u06d7\u06d9\u06e7\u06da\u06d9\u06e1\u06e8\u06e0\u06e4\u06e8\u06e0\u06e4\u06df\u06ec\u06e0\u06e4\u06e4\u06e5\u06d9\u06e2\u06df\u06d9\u06dc\u06d8\u06d9\u06e2\u06e8\u06e0\u06e4\u06e7\u06da\u06e7\u06e7\u06d6\u06e7\u06e1\u06e6\u06e4\u06df\u06ec\u06d6\u06e0\u06e7\u06da\u06e1\u06e0\u06e7\u06dc\u06e7\u06d8\u06e1\u06d8\u06db\u06d8\u06dc\u06d8"
                }
                772927406 -> {
                    // Prints the whole message once, followed by a line break; both out and
                    // messageBuilder must already be set, or !! throws.
                    out!!.println(messageBuilder!!.toString())
                    state = "\u06d6\u06ec\u06eb\u06d8\u06e7\u06e6\u06d8\u06d7\u06e5\u06da\u06dc\u06e2\u06e5\u06d8\u06d7\u06da\u06da\u06e8\u06d6\u06e7\u06e6\u06e5\u06dc\u06d6\u06d6\u06df\u06db\u06df\u06eb\u06e1\u06e0\u06da\u06e5\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e6\u06e6\u06d6\u06d6\u06e0\u06df"
                }
                907935158 -> {
                    // Only changes state, moving to another step with no other effect.
                    state = "\u06d9\u06db\u06e6\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06dc\u06db\u06d6\u06d7\u06e7\u06d7\u06e6\u06e6\u06d8\u06dc\u06d7\u06df\u06d6\u06e7\u06d9\u06e7\u06e5\u06ec\u06e6\u06e2\u06e7\u06e4\u06e0\u06dc\u06d8\u06ec\u06e8\u06d6\u06e4\u06d9\u06e8\u06e0\u06e0\u06e1\u06d8\u06d7\u06d8\u06e6\u06dc\u06e5\u06e1\u06d8"
                }
                1171280472 -> {
                    // The only branch that uses the caller's callback: it passes this instance and
                    // the callback to setFacebookCallbackRealCall along with a fixed long and a
                    // fixed tag string.
                    CallFlowHelper7().setFacebookCallbackRealCall(1216457048L, this, callback, "jAwgBy")
                    state = "\u06d6\u06e7\u06e2\u06e1\u06e7\u06d7\u06e7\u06eb\u06e1\u06d8\u06d6\u06dc\u06ec\u06e5\u06d9\u06e4\u06da\u06d6\u06d7\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06df\u06e4\u06df\u06d6\u06d9\u06e0\u06e8\u06df\u06e2\u06dc\u06d9\u06e7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e4\u06da\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06dc\u06e0\u06dc\u06e1\u06e7\u06d8\u06d9\u06da\u06e2"
                }
                1261807682 -> {
                    // negate() flips the signs of both coordinates in place; for example,
                    // (1.4478546E9, 7.0) becomes (-1.4478546E9, -7.0).
                    point!!.negate()
                    state = "\u06e1\u06d9\u06e5\u06db\u06e2\u06e0\u06d9\u06eb\u06e0\u06d9\u06e5\u06d6\u06d8\u06e4\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06ec\u06d7\u06d9\u06e0\u06e1\u06da\u06d7\u06dc\u06d7\u06dc\u06e8\u06d9\u06e8\u06eb\u06e0\u06e6\u06d8\u06d9\u06e0\u06e5\u06e5"
                }
                1344360364 -> {
                    // Freezes firstBuilder's current text into firstPart, which is what the
                    // message receives.
                    firstPart = firstBuilder!!.toString()
                    state = "\u06e8\u06e4\u06d8\u06d8\u06d8\u06d9\u06d6\u06dc\u06e7\u06e4\u06d6\u06eb\u06df\u06d6\u06d9\u06d7\u06e8\u06d7\u06e1\u06d8\u06d8\u06d6\u06df\u06d6\u06e6\u06eb\u06db\u06e4\u06e5\u06e2\u06eb\u06e5\u06d8\u06ec\u06e6\u06dc\u06d8\u06e6\u06d9\u06d9\u06e1\u06e7\u06db\u06e8\u06e7\u06d8\u06d8"
                }
                1388958314 -> {
                    // Like the append of secondPart, a firstPart that is still null would add the
                    // text null to the message.
                    messageBuilder!!.append(firstPart)
                    state = "\u06ec\u06d6\u06eb\u06d7\u06d7\u06e4\u06d8\u06d6\u06d7\u06e8\u06e6\u06e6\u06db\u06d7\u06da\u06da\u06d8\u06d8\u06df\u06d6\u06ec\u06d9\u06e8\u06d9\u06e1\u06e1\u06e7\u06e1\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06d6\u06d7\u06e5\u06da\u06e5\u06d8\u06d6\u06e7\u06dc\u06e6\u06d9\u06d9\u06e5\u06e4\u06d6"
                }
                1667117255 -> {
                    // Only changes state, moving on with no other effect.
                    state = "\u06e6\u06e8\u06e5\u06e1\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06e8\u06e1\u06e8\u06e8\u06e5\u06d8\u06ec\u06e0\u06eb\u06e4\u06df\u06d9\u06da\u06d6\u06e7\u06d8\u06e2\u06dc\u06d8\u06e6\u06e8\u06d9"
                }
                1721848158 -> {
                    // Adds a fixed text to secondBuilder; like the hash append, it counts only if
                    // it runs before secondPart is taken.
                    secondBuilder!!.append("ZsOavC")
                    state = "\u06eb\u06eb\u06e8\u06d8\u06eb\u06eb\u06e5\u06d6\u06d8\u06e2\u06db\u06d6\u06dc\u06d8\u06e7\u06d6\u06ec\u06d8\u06e1\u06da\u06e6\u06d9\u06da\u06e8\u06d6\u06d6\u06ec\u06eb\u06e7\u06e8\u06eb\u06da"
                }
                else -> {
                }
            }
        }
    }

    // Delegates the assignment to CallDispatcher17
    fun setOnShareSucessListener(onShareSucessListener: OnShareSucessListener?) {
        CallDispatcher17().dispatchSetOnShareSucessListener(this,onShareSucessListener, "XLsAxT", "FkSuFW")
    }
    /**
     * Assigns the field itself and replaces any earlier listener; passing null clears it.
     */
    fun setOnShareSucessListenerDirect(onShareSucessListener: OnShareSucessListener?) {
        this.onShareSucessListener = onShareSucessListener
    }
    /**
     * The parameter is non-null, so once set, this class gives no way to reset the callback to
     * null.
     */
    fun setFacebookCallbackDirect(facebookCallback: FacebookCallback<Sharer.Result>) {
        this.facebookCallback = facebookCallback
    }

    fun shareSucess() {
        Pair(System.getenv().size, "aopskda").first
        // Delegates to pLoytN, passing this manager along with fixed arguments.
        pLoytN().shareSucess_realCall3455034550pcYdLa("KamrMx", this, 4.1734784E8f, false, "kXVTIA")
    }

    fun shareSucess_realCall34550() {
        // Report the successful share to the server, then notify the listener if one is set
        HttpManager.getInstance()
            .doHttpDeal(Injection.Repository.provideDemoRepository()
                .sharePlanSucess(Utils.getAccessToken(), LoadDataApi().data))
        if (onShareSucessListener != null) {
            // The mode passed is always the constant 6.
            onShareSucessListener!!.shareSucess(6)
        }
    }

    fun share_realCall34547(url: String?, activity: Activity) {
        // Passes no view, so only the FaceBookManagerSharePhotoTarget receives the loaded image.
        ImageLoaderUtil.getInstance().setImgView(null, url, R.drawable.video_norbg, FaceBookManagerSharePhotoTarget(activity, this))
    }

    // Names the call relays of garbage/ reach these members by.
    fun getFacebookCallbackImpl(): FacebookCallback<Sharer.Result> = facebookCallback
    fun setFacebookCallbackImpl(callback: FacebookCallback<Sharer.Result>) = setFacebookCallbackDirect(callback)
    fun setOnShareSucessListenerRealCall(listener: OnShareSucessListener?) = setOnShareSucessListenerDirect(listener)
    fun onActivityResultRealCall(requestCode: Int, resultCode: Int, data: Intent?) = onActivityResult_realCall34545(requestCode, resultCode, data)
    fun shareImpl(url: String?, activity: Activity) = share_realCall34547(url, activity)

    /**
     * Holds a volatile field so the single instance is visible across threads.
     */
    companion object {
        @Volatile
        private var manager: FaceBookManager? = null

        @JvmStatic
        fun getInstance(): FaceBookManager = getInstanceRealCall()

        @JvmStatic
        fun getInstanceRealCall(): FaceBookManager {
            if (manager == null) {
                synchronized(FaceBookManager::class.java) {
                    if (manager == null) manager = FaceBookManager()
                }
            }
            return manager!!
        }
    }
}
