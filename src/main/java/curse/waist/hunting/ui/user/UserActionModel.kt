/*
 * The view model of the actions taken on a profile and on the own account: follow, block, report,
 * say hi, reward, backpack gifts, the do-not-disturb and invisible switches, nickname and other
 * edits, album photos and videos, the anchor certification and logout. Each action posts one API
 * call with the current access token; its answer goes to the matching live event. The body is
 * built by the screen (LoadDataApi(...).data). The Impl / RealCall / _realCall names are the ones
 * the routers call.
 */
package curse.waist.hunting.ui.user

import android.app.Application
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.entity.MsgEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.http.source.DataRepository
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.core.Observable
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * Each action builds its request from the repository with the current access token and hands it to
 * HttpManager together with the event its answer goes to. Several actions share one event, so a
 * screen observing that event sees the answers of all of them.
 */
class UserActionModel(application: Application) : BaseViewModel(application) {

    /**
     * Shared by followUser and unfollow, so an observer cannot tell from the event alone which of
     * the two answered.
     */
    var followSuccess = SingleLiveEvent<BaseReson<Any>>()
    /**
     * Receives the failures of followUser and unfollow.
     */
    var followFailed = SingleLiveEvent<BaseReson<Any>>()
    var blackSuccess = SingleLiveEvent<BaseReson<Any>>()
    var disturbSuccess = SingleLiveEvent<BaseReson<Any>>()
    /**
     * Besides followFailed, this is the only failure event. SettingActivity observes it to put the
     * do-not-disturb switch back.
     */
    var disturbFailed = SingleLiveEvent<BaseReson<Any>>()
    var sendBackSuccess = SingleLiveEvent<BaseReson<BackPackEntity>>()
    /**
     * Shared by savePhoto, settingConver and saveVideo.
     */
    var savePhotoSuccess = SingleLiveEvent<BaseReson<Any>>()
    var sayHiSuccess = SingleLiveEvent<BaseReson<MsgEntity>>()
    var stealthSuccess = SingleLiveEvent<BaseReson<Any>>()
    var addAuthSuccess = SingleLiveEvent<BaseReson<Any>>()
    /**
     * Shared by deletePhoto and deleteVideo.
     */
    var deletePhotoSuccess = SingleLiveEvent<BaseReson<Any>>()
    var rewardSuccess = SingleLiveEvent<BaseReson<ShareEntity>>()
    var closeSuccess = SingleLiveEvent<BaseReson<Any>>()
    var reportSuccess = SingleLiveEvent<BaseReson<Any>>()
    var updateSuccess = SingleLiveEvent<BaseReson<Any>>()
    var approveSuccess = SingleLiveEvent<BaseReson<Any>>()

    /**
     * Fetched again on every action rather than kept in a field.
     */
    private fun repository(): DataRepository = Injection.Repository.provideDemoRepository()

    /**
     * The event arguments are read at call time. An event replaced through a setter therefore
     * affects only later calls, and observers of the old event receive nothing from those calls.
     */
    private fun post(success: SingleLiveEvent<*>, observable: Observable<*>, failed: SingleLiveEvent<*>? = null) {
        val manager = HttpManager.getInstance().setLoadSuccess(success)
        // Only followUser, unfollow and disturb pass a failed event; the other actions set none
        // here.
        if (failed != null) manager.setLoadFailed(failed)
        manager.doHttpDeal(observable)
    }

    fun followUser(data: String) = post(followSuccess, repository().followUser(Utils.getAccessToken(), data), followFailed)

    fun unfollow(data: String) = post(followSuccess, repository().unfollow(Utils.getAccessToken(), data), followFailed)

    // account/opeBlack: type 1 adds to the black list, 2 removes
    fun blackUser(data: String) = post(blackSuccess, repository().blackUser(Utils.getAccessToken(), data))

    /**
     * Posts through the repository's reportVideo call, although the action reports an account.
     */
    fun reportUser(data: String) = post(reportSuccess, repository().reportVideo(Utils.getAccessToken(), data))

    fun sayHi(data: String) = post(sayHiSuccess, repository().sayHellow(Utils.getAccessToken(), data))

    fun rewardGift(data: String) = post(rewardSuccess, repository().rewardGift(Utils.getAccessToken(), data))

    fun sendBackpack(data: String) = post(sendBackSuccess, repository().sendBackpack(Utils.getAccessToken(), data))

    fun disturb(data: String) = post(disturbSuccess, repository().disturb(Utils.getAccessToken(), data), disturbFailed)

    /**
     * Passes no failed event, unlike disturb.
     */
    fun stealth(data: String) = post(stealthSuccess, repository().stealth(Utils.getAccessToken(), data))

    // account/edit-my-info
    fun updateName(data: String) = post(updateSuccess, repository().updateName(Utils.getAccessToken(), data))

    fun savePhoto(data: String) = post(savePhotoSuccess, repository().addPhoto(Utils.getAccessToken(), data))

    fun deletePhoto(data: String) = post(deletePhotoSuccess, repository().deletePhoto(Utils.getAccessToken(), data))

    // account/photo-cover
    fun settingConver(data: String) = post(savePhotoSuccess, repository().settingConver(Utils.getAccessToken(), data))

    fun saveVideo(data: String) = post(savePhotoSuccess, repository().addVideo(Utils.getAccessToken(), data))

    fun deleteVideo(data: String) = post(deletePhotoSuccess, repository().delVideo(Utils.getAccessToken(), data))

    // account/add-auth-photo and account/anchor-approve-global: the anchor certification
    fun addAuthSuccess(data: String) = post(addAuthSuccess, repository().addAuthPhoto(Utils.getAccessToken(), data))

    fun approveGlobal(data: String) = post(approveSuccess, repository().approveGlobal(Utils.getAccessToken(), data))

    // account/logout
    fun close(data: String) = post(closeSuccess, repository().logOut(Utils.getAccessToken(), data))

    /**
     * Sends the logout with an empty LoadDataApi body. Its answer reaches closeSuccess, the same
     * event close uses and SettingActivity observes.
     */
    fun logOut() = close(LoadDataApi().data)

    @Suppress("UNCHECKED_CAST")
    fun applyFollowSuccess(event: SingleLiveEvent<*>) {
        // The cast is unchecked because type arguments are erased. An event of another element
        // type is accepted here and fails only where a value is read as BaseReson<Any>. A screen
        // already observing the old followSuccess stops getting follow answers.
        followSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }

    /**
     * Each of these forwards its argument unchanged to the action named in it.
     */
    fun rewardGiftRealCall(data: String) = rewardGift(data)
    fun deleteVideoRealCall(data: String) = deleteVideo(data)
    fun approveGlobalRealCall(data: String) = approveGlobal(data)
    fun callClose(data: String) = close(data)
    fun sendBackpackRealCall(data: String) = sendBackpack(data)
    fun settingConverImpl(data: String) = settingConver(data)
    fun addAuthSuccessRealCall(data: String) = addAuthSuccess(data)
    fun reportUserRealCall(data: String) = reportUser(data)
    fun updateNameImpl(data: String) = updateName(data)
    fun sayHiImpl(data: String) = sayHi(data)
    fun unfollow_realCall33148(data: String) = unfollow(data)
    fun saveVideoImpl(data: String) = saveVideo(data)
    fun doDeletePhoto(data: String) = deletePhoto(data)
    fun blackUserRealCall(data: String) = blackUser(data)
    fun stealthRealCall(data: String) = stealth(data)

    /**
     * Returns the current event object, which changes after applyFollowSuccess or another
     * replacement.
     */
    fun getFollowSuccessRealCall() = followSuccess
    @Suppress("UNCHECKED_CAST")
    fun setBlackSuccessImpl(event: SingleLiveEvent<*>) {
        // Uses the same unchecked cast as applyFollowSuccess; blackUser answers go to the new
        // event from the next call on.
        blackSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setDisturbSuccessImpl(event: SingleLiveEvent<*>) {
        disturbSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    fun getDisturbSuccessRealCall() = disturbSuccess
    fun getSendBackSuccess_realCall() = sendBackSuccess
    @Suppress("UNCHECKED_CAST")
    fun setSavePhotoSuccessImpl(event: SingleLiveEvent<*>) {
        savePhotoSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    fun getSayHiSuccessImpl() = sayHiSuccess
    fun getStealthSuccessImpl() = stealthSuccess
    @Suppress("UNCHECKED_CAST")
    fun setStealthSuccessImpl(event: SingleLiveEvent<*>) {
        stealthSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setDisturbFailedRealCall(event: SingleLiveEvent<*>) {
        disturbFailed = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setDeletePhotoSuccess_realCall33113(event: SingleLiveEvent<*>) {
        deletePhotoSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setRewardSuccessRealCall(event: SingleLiveEvent<*>) {
        // rewardSuccess carries ShareEntity answers, but the cast does not check that.
        rewardSuccess = event as SingleLiveEvent<BaseReson<ShareEntity>>
    }
    fun getFollowFailedImpl() = followFailed
    fun getRewardSuccessRealCall() = rewardSuccess
    @Suppress("UNCHECKED_CAST")
    fun setAddAuthSuccess_realCall33115(event: SingleLiveEvent<*>) {
        addAuthSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    fun getCloseSuccess_realCall() = closeSuccess
    fun getReportSuccessRealCall() = reportSuccess
    fun getUpdateSuccessRealCall() = updateSuccess
    @Suppress("UNCHECKED_CAST")
    fun setSendBackSuccess_realCall33133(event: SingleLiveEvent<*>) {
        // sendBackSuccess carries BackPackEntity answers, but the cast does not check that.
        sendBackSuccess = event as SingleLiveEvent<BaseReson<BackPackEntity>>
    }
    fun getBlackSuccess_realCall33121() = blackSuccess
    @Suppress("UNCHECKED_CAST")
    fun setReportSuccessImpl(event: SingleLiveEvent<*>) {
        reportSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setFollowFailedRealCall(event: SingleLiveEvent<*>) {
        followFailed = event as SingleLiveEvent<BaseReson<Any>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setApproveSuccessRealCall(event: SingleLiveEvent<*>) {
        approveSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    fun getSavePhotoSuccessImpl() = savePhotoSuccess
    fun getApproveSuccessReal() = approveSuccess
    fun getDeletePhotoSuccess_realCall33110() = deletePhotoSuccess
    @Suppress("UNCHECKED_CAST")
    fun setUpdateSuccessRealCall(event: SingleLiveEvent<*>) {
        updateSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
}
