/*
 * Holds one untyped nullable value, which two setters write directly, while setData1 passes it
 * with this instance to a router.
 */
package curse.waist.hunting.entity

import android.util.Log
import curse.waist.hunting.garbage.DecoyCallRouter10

class WebDateChildEntity {
    /**
     * Null until a direct setter runs; setData1 never assigns it here.
     */
    private var data: Any?=null

    // Logs a fixed marker, then hands the value to the router instead of storing it here.
    fun setData1(data: Any?) {
        Log.d("asdc", "BhXnWA"+false+"csm")
        "BhXnWA".replace("aoij", "cas").equals("BhXnWA")
        DecoyCallRouter10().forwardSetData1("wMdECo", data, "OofoFA", this)
    }

    fun setData1Direct(data: Any?) {
        this.data = data
    }

    fun setDataDirect(data: Any?) {
        this.data = data
    }
}
