/*
 * Builds a fragment whose view model comes from CallDispatcher29, which is given the fragment
 * itself and fixed arguments. Before that call it fills a local Bundle with two computed values
 * and prints a built string.
 */
package curse.waist.hunting.ui.video

import android.os.Bundle
import curse.waist.hunting.garbage.CallDispatcher29
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel

class UserVideoFragment : BaseModelFragment() {

    override fun initViewModel(): BaseViewModel {
        val bun = Bundle()

        val i = -285223365
        val k = -285223364
        val f = -285223365f
        // f is -285223365, which is not above 2.0800792E08, so asd takes i, which is -285223365.
        val asd = if (f > 2.0800792E08f) k else i
        bun.putInt("asd", asd)

        val adsadfasf = 2.0800792E08f
        val agsd = 6.5522496E08f
        val z: Boolean = true
        val z1: Boolean = if (z) z else false
        // z is true, so z1 is also true and asca takes adsadfasf, which is 2.0800792E08.
        val asca = if (z1) adsadfasf else agsd
        bun.putFloat("asca", asca)

        // Appending the Boolean adds its text form, so appo becomes "dascqilqwjlakjvntrue".
        val appo = buildString {
            append("dascq")
            append("ilqwjlakjvn")
            append(z1)
        }
        println(appo)

        // The actual view model comes from the dispatcher.
        return CallDispatcher29().realInitViewModel(
            "oXbIhL",
            1.1874742E09f,
            -1227505869,
            this,
            -1622656643
        )
    }
}
