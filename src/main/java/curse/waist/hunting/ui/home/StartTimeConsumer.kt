/*
 * Each tick cancels the call notification, clears the app's stored invite id and intent, then ends
 * the activity's subscription.
 */
package curse.waist.hunting.ui.home

import com.netease.signaling.service.CallService

import curse.waist.hunting.App

import io.reactivex.rxjava3.functions.Consumer

internal class StartTimeConsumer internal constructor(private val activity: HomeActivity) : Consumer<Long> {
    override fun accept(aLong: Long) {
        CallService.cancelNotification()
        App.getAppContext().inviteId = null
        App.getAppContext().intent = null
        // Nulling the field afterwards shows later checks that no subscription is active.
        if (activity.disposable != null) {
            activity.disposable!!.dispose()
            activity.disposable = null
        }
    }
}
