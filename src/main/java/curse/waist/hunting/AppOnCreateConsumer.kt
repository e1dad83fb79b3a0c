/*
 * An RxJava error consumer that prints the stack trace of each throwable it receives.
 */
package curse.waist.hunting

import io.reactivex.rxjava3.functions.Consumer

/**
 * Prints the stack trace of every error it receives.
 */
object AppOnCreateConsumer : Consumer<Throwable> {

    override fun accept(throwable: Throwable) {
        throwable.printStackTrace()
    }
}
