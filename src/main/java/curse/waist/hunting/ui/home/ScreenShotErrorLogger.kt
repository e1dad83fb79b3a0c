/*
 * Consumes errors by printing each throwable's stack trace; nothing is rethrown or recovered.
 */
package curse.waist.hunting.ui.home

import io.reactivex.rxjava3.functions.Consumer

object ScreenShotErrorLogger : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }


}
