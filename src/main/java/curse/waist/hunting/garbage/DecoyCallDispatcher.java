/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.SpannableString;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.GoldEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.LiveWrapperEntity;
import curse.waist.hunting.entity.OtherUserEntity;
import curse.waist.hunting.entity.UpdateAppEntity;
import curse.waist.hunting.entity.VideoInfoEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveListItemHolder;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.dilaog.live.LiveRechargeDialog;
import curse.waist.hunting.ui.dilaog.user.RechargeDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.RankingActivity;
import curse.waist.hunting.utils.function.KeywordUtil;
import curse.waist.hunting.utils.function.WebDataUtils;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Every method here holds no state and reads no fields, so a fresh instance can serve any call;
 * each one uses only its target object and the arguments that target's method takes, and ignores
 * the rest.
 */
public class DecoyCallDispatcher {
    /**
     * Only dialog is used; text and time are dropped, and a null dialog throws
     * NullPointerException before initViewRealCall runs.
     */
    public void initView(String text, RechargeDialog dialog, long time) {
        dialog.initViewRealCall();
    }

    /**
     * The gold entity passes through as given; text and flag play no part.
     */
    public void loadGold(GoldEntity gold, LiveRechargeDialog dialog, String text, boolean flag) {
        dialog.loadGoldImpl(gold);
    }

    /**
     * Arguments are reordered for the holder as helper, entity, position, flag, while number and
     * text are dropped; because position and number are both ints, swapping them at a call site
     * would still compile and would pass the wrong value.
     */
    public void convert(int position, boolean flag, LiveListItemHolder item, LiveWrapperEntity entity, BaseViewHolder helper, String text, int number) {
        item.convert_realCall29760(helper, entity, position, flag);
    }

    /**
     * The returned index is exactly what callGetSelectIndex yields; text and value do not affect
     * it.
     */
    public int getSelectIndex(String text, RankingActivity activity, double value) {
        return activity.callGetSelectIndex();
    }

    /**
     * Only the event reaches the model; number and amount are discarded.
     */
    public void setLoadSign(HomeModel model, int number, float amount, SingleLiveEvent event) {
        model.setLoadSignRealCall(event);
    }

    /**
     * The fragment does all the work; flag, number and text are unused.
     */
    public void refreshList(boolean flag, AnchorListFragment fragment, int number, String text) {
        fragment.refreshListRealCall();
    }

    /**
     * The chat id comes back as getChatIdValue returns it, with no change.
     */
    public String getChatId(boolean flag, OtherUserEntity user, String text) {
        return user.getChatIdValue();
    }

    public VideoInfoEntity getVideoInfo(double value, InitiateGrabEntity grab, String text) {
        return grab.getVideoInfo();
    }

    /**
     * Of the five parameters, only target, source and size reach matcherSizeRealCall, in that
     * order; flag and time are dropped.
     */
    public SpannableString matcherSize(String target, String source, boolean flag, long time, int size) {
        return KeywordUtil.matcherSizeRealCall(target, source, size);
    }

    /**
     * The target is a static method, so no receiver is needed and all three arguments are ignored.
     */
    public WebDataUtils getInstance(boolean flag, String text, int number) {
        return WebDataUtils.getInstanceRealCall();
    }

    /**
     * Only version is stored on the entity; number and flag are dropped.
     */
    public void setNewVersion(int number, String version, UpdateAppEntity update, boolean flag) {
        update.setNew_version_realCall28818(version);
    }

    /**
     * The keyword is the third parameter, not the second: userId and keyword go to searchUserImpl
     * in that order, text sits between them and is dropped, and the raw Observable is returned as
     * is.
     */
    public Observable searchUser(String userId, String text, String keyword, boolean flag, int number, HttpDataSourceImpl source) {
        return source.searchUserImpl(userId, keyword);
    }

    /**
     * The event is handed to the fragment; both strings are ignored.
     */
    public void setLoadAliasSuccess(String text, SingleLiveEvent event, SessionListFragment fragment, String text2) {
        fragment.setLoadAliasSuccessRealCall(event);
    }

    /**
     * The costom entity is passed on to the dialog; text, amount, text2 and flag are dropped.
     */
    public void setCostomBean(String text, float amount, String text2, CostomEntity costom, boolean flag, MatchingExplainDialog dialog) {
        dialog.setCostomBeanImpl(costom);
    }
}
