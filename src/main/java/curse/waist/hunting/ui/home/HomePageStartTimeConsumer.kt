/*
 * An RxJava consumer that, whatever Long it receives, stops the activity's stored subscription,
 * cancels the call notification and clears the app-wide invite id and intent.
 */
package curse.waist.hunting.ui.home

import com.netease.signaling.service.CallService

import curse.waist.hunting.App

import io.reactivex.rxjava3.functions.Consumer

/** Clears the pending call state once the start timer fires. */
class HomePageStartTimeConsumer(val activity:HomePageActivity) : Consumer<Long> {
    override fun accept(t: Long) {
        activity.disposable?.dispose()
        // Nulling after dispose means a repeated call finds no subscription and skips the dispose
        // step.
        activity.disposable = null
        CallService.cancelNotification()
        App.appContext.inviteId = null
        App.appContext.intent = null
    }

}
