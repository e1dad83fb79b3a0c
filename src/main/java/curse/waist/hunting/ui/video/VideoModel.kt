/*
 * The ViewModel has four SingleLiveEvents, one per request kind. Each load method builds a
 * repository call from the current access token and the caller's prepared data string. It first
 * sets the matching event on the shared HttpManager, so the answer is posted there, then starts
 * the request. The second loadDetail overload sets no event and hands the answer to the caller's
 * observer. The setters swap in a new event object, so observers must be attached to the
 * replacement. The RealCall-style methods only forward.
 */
package curse.waist.hunting.ui.video

import android.app.Application
import curse.waist.hunting.entity.OperatingEntity
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.entity.VideoDetailEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.utils.function.Utils
import io.reactivex.rxjava3.observers.DisposableObserver
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * Short videos: the feed page (video/list), an account's videos (video/user-videos), a video's
 * detail (video/play) and like/dislike/report operations (video/operating). Each answer is posted
 * to its event.
 */
class VideoModel(application: Application) : BaseViewModel(application) {
    /**
     * A var so doSetLoadSuccess can replace it; loadVideo reads the field at call time, so later
     * loads go to the replacement.
     */
    var loadSuccess = SingleLiveEvent<BaseReson<List<VideoBeanEntity>>>()
    var loadVideoSuccess = SingleLiveEvent<BaseReson<List<VideoBeanEntity>>>()
    var loadDetailSuccess = SingleLiveEvent<BaseReson<VideoDetailEntity>>()
    var operatingSuccess = SingleLiveEvent<BaseReson<OperatingEntity>>()

    /** One page of the video feed. */
    fun loadVideo(data: String) {
        // setLoadSuccess must come before doHttpDeal on the same singleton, or the answer would go
        // to whatever event was set last.
        HttpManager.getInstance().setLoadSuccess(loadSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoList(Utils.getAccessToken(), data))
    }

    /** The videos of one account. */
    fun loadUserVideo(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadVideoSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().userVideo(Utils.getAccessToken(), data))
    }

    fun loadDetail(data: String) {
        HttpManager.getInstance().setLoadSuccess(loadDetailSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoPlay(Utils.getAccessToken(), data))
    }

    /** The detail, handed to observer instead of loadDetailSuccess. */
    fun loadDetail(data: String, observer: DisposableObserver<BaseReson<VideoDetailEntity>>) {
        // No setLoadSuccess here, so loadDetailSuccess observers are not notified by this
        // overload.
        HttpManager.getInstance()
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoPlay(Utils.getAccessToken(), data), observer)
    }

    fun videoOperating(data: String) {
        HttpManager.getInstance().setLoadSuccess(operatingSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().videoOperating(Utils.getAccessToken(), data))
    }

    // The names the routers forward to.
    fun loadVideoRealCall(data: String) = loadVideo(data)
    fun loadUserVideoRealCall(data: String) = loadUserVideo(data)
    fun loadDetail_realCall33408(data: String) = loadDetail(data)
    fun loadDetailRealCall(data: String, observer: DisposableObserver<BaseReson<VideoDetailEntity>>) = loadDetail(data, observer)
    fun videoOperatingReal(data: String) = videoOperating(data)
    fun getLoadSuccessImpl() = loadSuccess
    /**
     * Observers of the old event stop receiving answers once this runs.
     */
    fun doSetLoadSuccess(event: SingleLiveEvent<BaseReson<List<VideoBeanEntity>>>) { loadSuccess = event }
    fun getLoadVideoSuccessDirect() = loadVideoSuccess
    fun setLoadVideoSuccessImpl(event: SingleLiveEvent<BaseReson<List<VideoBeanEntity>>>) { loadVideoSuccess = event }
    fun getLoadDetailSuccessRealCall() = loadDetailSuccess
    fun setLoadDetailSuccessImpl(event: SingleLiveEvent<BaseReson<VideoDetailEntity>>) { loadDetailSuccess = event }
    fun getOperatingSuccess_realCall33401() = operatingSuccess
    fun setOperatingSuccessRealCall(event: SingleLiveEvent<BaseReson<OperatingEntity>>) { operatingSuccess = event }
}
