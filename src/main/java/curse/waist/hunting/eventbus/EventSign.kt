/*
 * Holds an account, a second account and a price, all fixed at construction. The public getters do
 * not read these fields; each builds and logs throwaway values, then returns whatever its bridge
 * class gives back, passing this instance along. The *Real getters return the stored fields
 * unchanged.
 */
package curse.waist.hunting.eventbus

import android.content.ClipData
import android.os.Build
import android.os.Looper
import android.os.Message
import android.util.Log
import curse.waist.hunting.garbage.AccountCallBridge
import curse.waist.hunting.garbage.AvchatPriceCallBridge
import curse.waist.hunting.garbage.WyAccountCallBridge
import java.util.LinkedList

class EventSign (private val account:String?,private val wy_account:String?,private val avchatPrice:Float)
{

    /**
     * The Message and printed text do not affect the result.
     */
    fun getAccount():String?
    {
        println("skpdks".plus("|||").plus("qiwjdas"))
        val mes=Message()
        if (mes.isAsynchronous) mes.arg2=6
        if (Build.VERSION.SDK_INT >= 22) System.out.println("salkdjalkjzxc".plus(1.20501312E9.toString()))
        mes.arg1=-2007545801
        // The value is obtained through the bridge class
        return AccountCallBridge().callGetAccount(this,"XOoSOU",-192465698)
    }

    fun getAccountReal():String?{
        return this.account
    }

    fun getAvchatPrice():Float{
        Log.d("sdopqkd","testtt: ".plus(310597344.toString()))
        // An Item built from text alone has no intent, so the null check keeps putExtra from
        // running on null.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            val inter= ClipData.Item("<div>xzkjcas</div>").intent
            if (inter != null) inter.putExtra("1asda","eYtcrb".length + 1)
        }

        return AvchatPriceCallBridge().callGetAvchatPrice(this,"SCDaOA","aDkAvr")
    }
    fun getAvchatPriceReal():Float{
        return this.avchatPrice
    }

    fun getWy_account():String?{
        // The list always holds four entries, so the logged value is 12; it is then discarded.
        val list = LinkedList<String>()
        list.add("wiojkfs".plus(-711850391))
        list.add("adqij".plus(1.4052937E9f))
        list.add("iUurJw".plus("1das"))
        list.add("asd".plus(-1984422986))
        Log.d("sdopqkd","testtt: ".plus((list.size * 3).toString()))
        return WyAccountCallBridge().callGetWy_account(914707608L,false,this)
    }
    /**
     * May be null, as the constructor allows.
     */
    fun getWy_accountReal():String?{
        return this.wy_account
    }

    // Names the call relays of garbage/ reach these members by.
    fun getAvchatPriceImpl(): Float = getAvchatPriceReal()
}
