/*
 * Holds one sign-in record: day, time, sign type, two tip texts, title, an item list, a share flag
 * and several game and share strings, all in private mutable fields that start at zero, false or
 * null. Each public getter, and the share setter, passes this instance with fixed extra arguments
 * to a separate helper object and returns whatever that helper returns. The matching Raw method
 * reads or writes the field directly with no helper involved. No call order is needed, because
 * every field has a default before anything is assigned.
 */
package curse.waist.hunting.entity

import android.util.Log
import android.util.Pair
import android.view.Window
import curse.waist.hunting.garbage.ActionRouter4
import curse.waist.hunting.garbage.CallFlowHelper4
import curse.waist.hunting.garbage.CallFlowRouter
import curse.waist.hunting.garbage.CallForwarder6
import curse.waist.hunting.garbage.CallRelay24
import curse.waist.hunting.garbage.CallRouter10
import curse.waist.hunting.garbage.CallRouter29
import curse.waist.hunting.garbage.CallRouter6
import curse.waist.hunting.garbage.CallRoutingHelper2
import curse.waist.hunting.garbage.CallWrapper2
import curse.waist.hunting.garbage.DecoyCallHub
import curse.waist.hunting.garbage.ForwardingWrapper
import curse.waist.hunting.garbage.RealCallRouter12
import curse.waist.hunting.garbage.TraceCallRouter
import java.util.Date
import java.util.LinkedList

/**
 * The class has no constructor parameters, so every field starts at its declared default.
 */
class SignInfoEntity {
    fun getDay(): Int {
        Pair(System.getenv().size, "aopskda").first
        // The Int comes back from the helper untouched; this instance and constant arguments are
        // all that is passed, and nothing here reads day itself.
        return CallRouter10().forwardGetDay(-2065656538,this,5.12310912E08)
    }

    fun getDayRaw(): Int {
        // Returns the stored field directly, which is 0 until something assigns it.
        return day
    }

    /**
     * Defaults to 0, so an unset record reads as day 0 rather than as a missing value.
     */
    private var day = 0

    fun getDiamond_str(): String? {
        Pair(System.getenv().size, "aopskda").first
        // A null from the helper is passed straight through to the caller, since the return type
        // is nullable.
        return ForwardingWrapper().forwardGetDiamond_str(205282599L,"dfePlo",this)
    }

    fun getDiamond_strRaw(): String? {
        return diamond_str
    }

    fun getGame_button(): String? {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        return CallWrapper2().forwardGetGame_button(false,"QiJZMI",this,1.209089E9f,"XELnnd")
    }

    fun getGame_buttonRaw(): String? {
        return game_button
    }

    fun getGame_pic(): String? {
        return RealCallRouter12().forwardGetGame_pic(this,2.146978048E9,-146453429)
    }

    fun getGame_picRaw(): String? {
        return game_pic
    }

    fun getGame_url(): String? {
        System.out.println("alsjdalkjdbiometric")
        return CallRoutingHelper2().forwardGetGame_url(this,2.011274E9f,false,"qSPmzX","QKTMXX")
    }

    fun getGame_urlRaw(): String? {
        return game_url
    }

    /**
     * The list and each of its elements may be null, so callers must check both levels.
     */
    fun getItems(): List<ItemsEntity?>? {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append(false)
        builder.append("wQtXyi")
        "wQtXyi".replace("aoij", "cas") == "wQtXyi"
        Log.d("asdc", builder.toString())
        // The item list the caller receives is whatever the helper returns, not necessarily the
        // items field.
        return CallRouter6().forwardGetItems(false,this,"qIRVti",-546497093)
    }

    fun getItemsRaw(): List<ItemsEntity?>? {
        // Returns the field reference itself, so the caller sees the same list object stored here.
        return items
    }

    fun getShare_url(): String? {
        val list = LinkedList<String>()
        val builder1 = StringBuilder()
        builder1.append("wiojkfs")
        builder1.append(-1464648617)
        list.add(builder1.toString())
        val builder2 = StringBuilder()
        builder2.append("adqij")
        builder2.append(1.6726341E9f)
        list.add(builder2.toString())
        val builder3 = StringBuilder()
        builder3.append("1das")
        builder3.append("PWoHHP")
        list.add(builder3.toString())
        val builder4 = StringBuilder()
        builder4.append("asd")
        builder4.append(-1787534274)
        list.add(builder4.toString())
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(list.size * 3)
        Log.d("sdopqkd", builder.toString())
        return DecoyCallHub().forwardGetShare_url(this,4.7699062E8f,"sCruGx")
    }

    fun getShare_urlRaw(): String? {
        return share_url
    }

    fun getSign_type(): Int {
        System.out.println("alsjdalkjdbiometric")
        return ActionRouter4().forwardGetSign_type(this,-794174202,6.0947846E8f)
    }

    fun getSign_typeRaw(): Int {
        return sign_type
    }

    fun getTime(): Int {
        val builder1 = StringBuilder()
        builder1.append(false)
        builder1.append(Window::class.java.canonicalName)
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(builder1.toString())
        System.out.println(builder.toString())
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        return TraceCallRouter().forwardGetTime(-2084351353,"sDoveU",this,false)
    }

    fun getTimeRaw(): Int {
        return time
    }

    fun getTip(): String? {
        val map = HashMap<Int, String>()
        map[-1544574999] = "alskjcq"
        // Thread.interrupted() also clears the current thread's interrupt flag, so a call to
        // getTip consumes any pending interrupt as a side effect.
        if (Thread.interrupted()) {
            val builder = StringBuilder()
            builder.append("al;skdjakljdakldzslx")
            builder.append(false)
            builder.append("|")
            builder.append(-4)
            builder.append("qiolwjdalkn")
            System.out.println(builder.toString())
            // The map only holds one key, so this branch is normally skipped
            if (map.containsKey(391)) {
                val builder1 = StringBuilder()
                builder1.append("al;skdjakljdakldzslx")
                builder1.append(false)
                builder1.append("|")
                builder1.append(-1544574999)
                System.out.println(builder1.toString())
            }
        }
        // The tip text always comes from this helper call, whichever way the interrupt check above
        // went.
        return CallRelay24().forwardGetTip(-160112705,"yRLDqN",6.4789946E8f,this,-2058135838)
    }

    fun getTip2(): String? {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        return CallFlowHelper4().forwardGetTip2(1235231545L,this,"IEyXZa")
    }

    fun getTip2Raw(): String? {
        return tip2
    }

    fun getTipRaw(): String? {
        return tip
    }

    fun getTitle(): String? {
        Pair(System.getenv().size, "aopskda").first
        return CallFlowRouter().forwardGetTitle(9.548284E8f,-1719615963,this)
    }

    fun getTitleRaw(): String? {
        return title
    }

    /**
     * The backticked name lets a function share its name with the is_signin property below.
     */
    fun `is_signin`(): Boolean {
        Pair(System.getenv().size, "aopskda").first
        return CallForwarder6().forwardIs_signin(1.092449024E9,-931682536,this)
    }

    fun is_signinRaw(): Boolean {
        // With no parentheses, this refers to the property rather than the function of the same
        // name, so no helper is called.
        return `is_signin`
    }

    private var time = 0

    private var sign_type = 0

    private var tip: String? = null
    private var tip2: String? = null

    /**
     * Stays null until assigned, which is distinct from an empty list.
     */
    private var items: List<ItemsEntity?>? = null


    fun setShare(share: Boolean) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        // System.getenv() is normally non-empty, so this print is usually skipped; the delegation
        // below runs either way.
        if (System.getenv().isEmpty()) {
            val builder = StringBuilder()
            builder.append("l;askjdal;ksjdqdwqdk")
            builder.append(-809684412)
            System.out.println(builder.toString())
        }
        // The share value goes to the helper unchanged; this method does not write the share field
        // itself.
        CallRouter29().forwardSetShare("mypdym",this,"DxBdQn",share)
    }

    fun setShareRaw(share: Boolean) {
        // This is the only place in the class that assigns share.
        this.share = share
    }

    private var share = false

    private var share_url: String? = null
    /**
     * Backticks keep this name identical to the accessor function's, and the two are told apart by
     * call syntax.
     */
    private var `is_signin` = false

    private var game_url: String? = null
    private var game_pic: String? = null
    private var game_button: String? = null

    private var diamond_str: String? = null


    private var title: String? = null



    fun getDayRealCall(): Int = day
    fun getGameUrl(): String? = game_url
    fun getGame_buttonImpl(): String? = game_button
    fun getItems_realCall28788(): List<ItemsEntity?>? = items
    fun getShareUrlRealCall(): String? = share_url
    fun getSign_type_realCall(): Int = sign_type
    fun getTimeRealCall(): Int = time
    fun getTip2Impl(): String? = tip2
    fun getTitleImpl(): String? = title
    fun is_signin_realCall(): Boolean = `is_signin`
    fun setShareRealCall(share: Boolean) {
        this.share = share
    }
}
