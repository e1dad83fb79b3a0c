/*
 * The view model of the profile, search, follows, visitors, black list, ranking, games, share and
 * gift cabinet screens. Each load posts one API call through HttpManager with the current access
 * token; its answer goes to the matching live event, which the screen observes. Screens pass the
 * request body already built (LoadDataApi(...).data); the calls with no body build their own.
 * The Impl / RealCall / _realCall names are the ones the routers call; each does what its plain
 * name does.
 */
package curse.waist.hunting.ui.data

import android.app.Application
import androidx.databinding.ObservableField
import com.google.gson.JsonObject
import curse.waist.hunting.entity.ApprovePageEntity
import curse.waist.hunting.entity.BackPackEntity
import curse.waist.hunting.entity.BlackEntity
import curse.waist.hunting.entity.GameEntity
import curse.waist.hunting.entity.GiftCabinetEntity
import curse.waist.hunting.entity.GiftItemEntity
import curse.waist.hunting.entity.LeaderboardEntity
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.entity.MyVideoEntity
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.entity.RankTipsEntity
import curse.waist.hunting.entity.SayUserEntity
import curse.waist.hunting.entity.SearchEntity
import curse.waist.hunting.entity.ShareEntity
import curse.waist.hunting.entity.UserEntity
import curse.waist.hunting.entity.UserInfoEntity
import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.entity.VisitorBeanEntity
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
 * Loads return Unit at once, and a screen gets each answer only by observing the event field that
 * the load names. Each load reads that field when it runs, so a setter called later redirects only
 * later loads.
 */
class UserDataModel(application: Application) : BaseViewModel(application) {

    // The account shown by the profile screens.
    private var userInfo = ObservableField<UserInfoEntity>()

    /**
     * Filled by loadVisitor. Each other event takes the answers of the loads that name it, and
     * savePhotoSuccess is the only one that two loads share.
     */
    var loadSuccess = SingleLiveEvent<BaseReson<VisitorBeanEntity>>()
    var loadFollowSuccess = SingleLiveEvent<BaseReson<List<NewUserListEntity>>>()
    var loadBlacksSuccess = SingleLiveEvent<BaseReson<List<BlackEntity>>>()
    var loadSearchSuccess = SingleLiveEvent<BaseReson<List<SearchEntity>>>()
    var loadRecomSuccess = SingleLiveEvent<BaseReson<List<SearchEntity>>>()
    var loadUserSuccess = SingleLiveEvent<BaseReson<UserInfoEntity>>()
    var loadInfoSuccess = SingleLiveEvent<BaseReson<UserInfoEntity>>()
    var loadAnchorSuccess = SingleLiveEvent<BaseReson<UserEntity>>()
    var loadPhotoSuccess = SingleLiveEvent<BaseReson<List<MyPhotoEntity>>>()
    var loadMyVideoSuccess = SingleLiveEvent<BaseReson<MyVideoEntity>>()
    var loadAnchorUserSuccess = SingleLiveEvent<BaseReson<List<SayUserEntity>>>()
    var loadShareSuccess = SingleLiveEvent<BaseReson<ShareEntity>>()
    var loadApproveUserSuccess = SingleLiveEvent<BaseReson<ApprovePageEntity>>()
    /**
     * Typed Any, so the vipDialog answer is not bound to an entity here and observers read its
     * result without a typed model.
     */
    var loadVipDialogSuccess = SingleLiveEvent<BaseReson<Any>>()
    var loadGiftCabinet = SingleLiveEvent<BaseReson<GiftCabinetEntity>>()
    var loadBackPackSuccess = SingleLiveEvent<BaseReson<BackPackEntity>>()
    var loadGameSuccess = SingleLiveEvent<BaseReson<GameEntity>>()
    var loadLeaderSuccess = SingleLiveEvent<BaseReson<List<LeaderboardEntity>>>()
    var loadRankTipSuccess = SingleLiveEvent<BaseReson<RankTipsEntity>>()
    var loadWhsSuccess = SingleLiveEvent<BaseReson<GiftItemEntity>>()

    /**
     * Resolved through Injection on every load instead of being held in a field, so this view
     * model keeps no reference to the repository between calls.
     */
    private fun repository(): DataRepository = Injection.Repository.provideDemoRepository()

    /**
     * Kotlin evaluates the arguments first, so the observable is already built when post runs, and
     * the access token inside it is the one read at the moment of the load. setLoadSuccess is
     * chained ahead of doHttpDeal on the shared HttpManager instance, which pairs the event with
     * this call before the call is dealt with.
     */
    private fun post(event: SingleLiveEvent<*>, observable: Observable<*>) {
        HttpManager.getInstance().setLoadSuccess(event).doHttpDeal(observable)
    }

    /**
     * Builds the request form for the loads that take no caller-built body. Numbers and booleans
     * stay typed JSON values, and anything else goes in as its toString text. Example: body("page"
     * to 2) gives {"page":2}, and body() with no pairs gives the empty object {}; both are then
     * wrapped by LoadDataApi.
     */
    private fun body(vararg pairs: Pair<String, Any?>): String {
        val json = JsonObject()
        // addProperty writes a repeated key again, so when the same key is given twice the last
        // pair wins.
        for ((key, value) in pairs) {
            when (value) {
                is Number -> json.addProperty(key, value)
                is Boolean -> json.addProperty(key, value)
                // A null value leaves the key out instead of sending a JSON null. For loadWhsApp
                // this means that with no userInfo value set, the body is {} and carries no
                // account.
                null -> {}
                else -> json.addProperty(key, value.toString())
            }
        }
        // Returns the same wrapped form that the screens pass as data to the other loads.
        return LoadDataApi(json).data
    }

    /**
     * Returns the ObservableField object itself, so a caller that sets its value changes what
     * loadWhsApp sends next.
     */
    fun getUserInfo() = userInfo

    /**
     * Swaps the whole field, not its value. Anything bound to the previous ObservableField keeps
     * pointing at the old object and sees none of the later changes.
     */
    fun setUserInfo(userInfo: ObservableField<UserInfoEntity>) {
        this.userInfo = userInfo
    }

    // account/user-info: the card of one account
    fun loadUserInfo(data: String) = post(loadUserSuccess, repository().userInfo(Utils.getAccessToken(), data))

    // account/my-info: the signed-in account (the me tab)
    fun loadMyInfo() = post(loadInfoSuccess, repository().loadInfo(Utils.getAccessToken(), body()))

    // xliao/account/others-info: the profile page of an anchor
    fun loadAnchorInfo(data: String) = post(loadAnchorSuccess, repository().userProfile(Utils.getAccessToken(), data))

    /**
     * Shared by savePhoto and settingConver, so its observer receives both answers and cannot tell
     * them apart by the event alone.
     */
    var savePhotoSuccess = SingleLiveEvent<BaseReson<Any>>()
    var deletePhotoSuccess = SingleLiveEvent<BaseReson<Any>>()

    // account/my-photos, account/add-photo and account/del-photo: the signed-in account's album
    fun loadPhoto() = post(loadPhotoSuccess, repository().myPhotos(Utils.getAccessToken(), body()))

    fun savePhoto(data: String) = post(savePhotoSuccess, repository().addPhoto(Utils.getAccessToken(), data))

    /**
     * A delete answers on its own event, separate from the saves and cover changes that use
     * savePhotoSuccess.
     */
    fun deletePhoto(data: String) = post(deletePhotoSuccess, repository().deletePhoto(Utils.getAccessToken(), data))

    // account/photo-cover: the photo in data becomes the cover; the album reloads on savePhotoSuccess
    fun settingConver(data: String) = post(savePhotoSuccess, repository().settingConver(Utils.getAccessToken(), data))

    // video/my-videos-v2: the account's own videos (my album)

    fun loadMyVideo(data: String) = post(loadMyVideoSuccess, repository().myVideo(Utils.getAccessToken(), data))

    // account/follows: data carries the tab (follows or fans) and the page
    fun loadFollows(data: String) = post(loadFollowSuccess, repository().loadFollows(Utils.getAccessToken(), data))

    /**
     * The only load that takes its first argument from the caller: it passes the caller's header
     * where every other load passes Utils.getAccessToken(). Its answer goes to loadSuccess.
     */
    fun loadVisitor(header: String, data: String) = post(loadSuccess, repository().loadVisitor(header, data))

    fun loadUserBlacks(data: String) = post(loadBlacksSuccess, repository().loadBlackUsers(Utils.getAccessToken(), data))

    fun searchUser(data: String) = post(loadSearchSuccess, repository().searchUser(Utils.getAccessToken(), data))

    /**
     * Sends the empty body {} from body(). Recommendations share the SearchEntity payload type
     * with searchUser but use their own event, so a recommendation answer never lands in the
     * search list.
     */
    fun loadRecom() = post(loadRecomSuccess, repository().recomendUser(Utils.getAccessToken(), body()))

    fun loadAnchorUser(data: String) = post(loadAnchorUserSuccess, repository().anchorUser(Utils.getAccessToken(), data))

    fun loadShareUrl(data: String) = post(loadShareSuccess, repository().shareUrl(Utils.getAccessToken(), data))

    /**
     * No caller data here either: the body is the empty object built by body(), as in loadRecom
     * and rankTip.
     */
    fun loadApproveUser() = post(loadApproveUserSuccess, repository().loadApproveUser(Utils.getAccessToken(), body()))

    fun loadVipDialog(data: String) = post(loadVipDialogSuccess, repository().vipDialog(Utils.getAccessToken(), data))

    /**
     * Its event is named loadGiftCabinet, with no Success suffix; getLoadGiftCabinet_realCall and
     * setLoadGiftCabinet_realCall below reach the same field.
     */
    fun giftCabinet(data: String) = post(loadGiftCabinet, repository().giftCabinet(Utils.getAccessToken(), data))

    // account/knapsack/my, one page of the backpack
    fun loadBackPack(page: Int) = post(loadBackPackSuccess, repository().loadBackpack(Utils.getAccessToken(), body("page" to page)))

    fun loadGame(data: String) = post(loadGameSuccess, repository().loadGame(Utils.getAccessToken(), data))

    // rank/rank-list
    fun charismaList(data: String) = post(loadLeaderSuccess, repository().charismaList(Utils.getAccessToken(), data))

    fun rankTip() = post(loadRankTipSuccess, repository().rankTip(Utils.getAccessToken(), body()))

    // gift/whatsapp-gift of the account held in userInfo
    fun loadWhsApp() = post(loadWhsSuccess, repository().loadWhsApp(Utils.getAccessToken(), body("account" to userInfo.get()?.account)))

    /**
     * The aliases down to loadWhsAppImpl forward their arguments unchanged. A change to a plain
     * method therefore changes its alias too, and an alias reads the events and userInfo exactly
     * as the plain method does.
     */
    fun setUserInfo_realCall30619(userInfo: ObservableField<UserInfoEntity>) = setUserInfo(userInfo)
    fun loadUserInfoRealCall(data: String) = loadUserInfo(data)
    fun loadAnchorInfoImpl(data: String) = loadAnchorInfo(data)
    fun loadMyVideo_realCall30695(data: String) = loadMyVideo(data)
    fun loadFollowsDirect(data: String) = loadFollows(data)
    fun loadVisitor_realCall30676(header: String, data: String) = loadVisitor(header, data)
    fun loadUserBlacksRealCall(data: String) = loadUserBlacks(data)
    fun searchUserImpl(data: String) = searchUser(data)
    fun loadRecom_realCall() = loadRecom()
    fun loadAnchorUserImpl(data: String) = loadAnchorUser(data)
    fun loadApproveUser_realCall30685() = loadApproveUser()
    fun loadVipDialogRealCall(data: String) = loadVipDialog(data)
    fun giftCabinetImpl(data: String) = giftCabinet(data)
    /**
     * Takes a page number, not a built body; loadBackPack turns it into {"page":page} through
     * body().
     */
    fun loadBackPackRealCall(page: Int) = loadBackPack(page)
    fun loadGame_realCall30705(data: String) = loadGame(data)
    fun charismaList_realCall(data: String) = charismaList(data)
    fun rankTip_realCall30700() = rankTip()
    fun loadWhsAppImpl() = loadWhsApp()

    /**
     * Because of type erasure, the cast checks only that the object is a SingleLiveEvent, not its
     * payload type. An event with another payload is accepted here and fails only where a value is
     * read as List<SearchEntity>. After the swap, searchUser posts to the new instance, and
     * observers of the old one get nothing more.
     */
    @Suppress("UNCHECKED_CAST")
    fun setLoadSearchSuccessImpl(event: SingleLiveEvent<*>) {
        loadSearchSuccess = event as SingleLiveEvent<BaseReson<List<SearchEntity>>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadAnchorUserSuccessRealCall(event: SingleLiveEvent<*>) {
        loadAnchorUserSuccess = event as SingleLiveEvent<BaseReson<List<SayUserEntity>>>
    }
    /**
     * The getters return the current instance. An object fetched before a matching setter runs is
     * detached by that setter and receives no further answers.
     */
    fun getLoadUserSuccess_realCall30624() = loadUserSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadShareSuccessImpl(event: SingleLiveEvent<*>) {
        loadShareSuccess = event as SingleLiveEvent<BaseReson<ShareEntity>>
    }
    fun getLoadInfoSuccessRealCall() = loadInfoSuccess
    fun getLoadAnchorUserSuccessRealCall() = loadAnchorUserSuccess
    fun getLoadApproveUserSuccessRealCall() = loadApproveUserSuccess
    fun getLoadVipDialogSuccess_realCall30673() = loadVipDialogSuccess
    fun getLoadRecomSuccessRealCall() = loadRecomSuccess
    fun getLoadShareSuccessRealCall() = loadShareSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadUserSuccessRealCall(event: SingleLiveEvent<*>) {
        // Same unchecked swap as above; loadUserInfo answers go to the new instance from the next
        // call on.
        loadUserSuccess = event as SingleLiveEvent<BaseReson<UserInfoEntity>>
    }
    fun getLoadPhotoSuccessImpl() = loadPhotoSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadGiftCabinet_realCall(event: SingleLiveEvent<*>) {
        loadGiftCabinet = event as SingleLiveEvent<BaseReson<GiftCabinetEntity>>
    }
    fun getLoadBlacksSuccessRealCall() = loadBlacksSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadBlacksSuccessRealCall(event: SingleLiveEvent<*>) {
        loadBlacksSuccess = event as SingleLiveEvent<BaseReson<List<BlackEntity>>>
    }
    fun getLoadMyVideoSuccessRealCall() = loadMyVideoSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadAnchorSuccessRealCall(event: SingleLiveEvent<*>) {
        loadAnchorSuccess = event as SingleLiveEvent<BaseReson<UserEntity>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadRecomSuccessImpl(event: SingleLiveEvent<*>) {
        loadRecomSuccess = event as SingleLiveEvent<BaseReson<List<SearchEntity>>>
    }
    fun getLoadFollowSuccessImpl() = loadFollowSuccess
    fun getLoadBackPackSuccessImpl() = loadBackPackSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadBackPackSuccessImpl(event: SingleLiveEvent<*>) {
        loadBackPackSuccess = event as SingleLiveEvent<BaseReson<BackPackEntity>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadVipDialogSuccessImpl(event: SingleLiveEvent<*>) {
        loadVipDialogSuccess = event as SingleLiveEvent<BaseReson<Any>>
    }
    fun getLoadAnchorSuccessImpl() = loadAnchorSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadMyVideoSuccessCall(event: SingleLiveEvent<*>) {
        loadMyVideoSuccess = event as SingleLiveEvent<BaseReson<MyVideoEntity>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadPhotoSuccessImpl(event: SingleLiveEvent<*>) {
        loadPhotoSuccess = event as SingleLiveEvent<BaseReson<List<MyPhotoEntity>>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadInfoSuccessImpl(event: SingleLiveEvent<*>) {
        // Replaces the event that loadMyInfo posts to, which is the one UserFragment observes in
        // initViewObservable. Set it before that observer is registered, or the fragment keeps
        // watching the old instance.
        loadInfoSuccess = event as SingleLiveEvent<BaseReson<UserInfoEntity>>
    }
    fun getLoadSearchSuccessRealCall() = loadSearchSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadGameSuccessRealCall(event: SingleLiveEvent<*>) {
        loadGameSuccess = event as SingleLiveEvent<BaseReson<GameEntity>>
    }
    @Suppress("UNCHECKED_CAST")
    fun setLoadLeaderSuccessRealCall(event: SingleLiveEvent<*>) {
        loadLeaderSuccess = event as SingleLiveEvent<BaseReson<List<LeaderboardEntity>>>
    }
    fun getLoadRankTipSuccessRealCall() = loadRankTipSuccess
    fun getLoadWhsSuccess_realCall() = loadWhsSuccess
    fun getLoadGiftCabinet_realCall() = loadGiftCabinet
    fun getLoadSuccessRealCall() = loadSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadWhsSuccessRealCall(event: SingleLiveEvent<*>) {
        loadWhsSuccess = event as SingleLiveEvent<BaseReson<GiftItemEntity>>
    }
    fun getLoadGameSuccessImpl() = loadGameSuccess
    @Suppress("UNCHECKED_CAST")
    fun setLoadSuccessImpl(event: SingleLiveEvent<*>) {
        // Replaces the event that loadVisitor posts to; observers attached to the previous
        // instance stop receiving visitor answers.
        loadSuccess = event as SingleLiveEvent<BaseReson<VisitorBeanEntity>>
    }
}
