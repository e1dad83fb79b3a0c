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

// Builds calling notifications and accepts grabbed calls; each method is driven
// by a string-keyed dispatch loop.
class CustomObserver : Observer<Any> {
    /**
     * Starts as null, so no dialog is held until something assigns this field.
     */
    private var grabTipDialogFragment: MatchingExplainDialog? = null

    /**
     * Runs a loop in which the hashCode of the current state string, XORed with fixed constants,
     * chooses a branch on each pass. A branch either swaps in a new state string, hands the
     * notification fields to CallActionRouter, or returns. Title and data are dereferenced with !!
     * only when that hand-off branch runs, so a null in either throws NullPointerException at that
     * point rather than on entry.
     */
    private fun buildCallingNotification(title: String?, data: String?, notiPicUrl: String, session_id: String){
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
                    CallActionRouter().buildCallingNotificationRealCall(data!!,session_id,-1195972808,notiPicUrl!!,this,title!!,-1035818022)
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
}
