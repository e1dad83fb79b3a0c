/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import rxretrofit.event.SingleLiveEvent;
import com.opensource.svgaplayer.SVGAParser;
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager;
import curse.waist.hunting.entity.ConfigEntity;
import curse.waist.hunting.entity.ItemsEntity2;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.PushEntity;
import curse.waist.hunting.entity.UserEntity;
import curse.waist.hunting.ui.adapter.UserListBannerHolder;
import curse.waist.hunting.ui.data.FollowsFragment;
import curse.waist.hunting.ui.dilaog.chat.TipDialog;
import curse.waist.hunting.ui.dilaog.user.RewardDialog;
import curse.waist.hunting.ui.home.AnchorListFragment;
import curse.waist.hunting.ui.home.HomeModel;
import curse.waist.hunting.ui.home.SessionListFragment;
import curse.waist.hunting.ui.user.AnimationFragment;
import curse.waist.hunting.ui.user.RankingFragment;
import curse.waist.hunting.ui.user.UserInfoActivity;
import curse.waist.hunting.ui.wallet.ExpenseActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.avchat.UserModelManager;
import curse.waist.hunting.utils.function.MemoryCallBack;
import java.util.List;
import okhttp3.Response;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * Keeps no fields. Almost every method calls a method on one of its own arguments and passes only
 * the values that method takes. forwardSetButtonId is the only method that goes through another
 * class, a new CallFlowHelper.
 */
public class CallForwarder19 {
    /**
     * scroll is a boxed Boolean and is passed as is, so a null reaches applyScroll unchanged.
     */
    public void forwardSetScroll(boolean flag, int number, Boolean scroll, CustomLinearLayoutManager customLinearLayoutManager) {
        customLinearLayoutManager.applyScroll(scroll);
    }

    public UserModel forwardUserModel(String text, boolean flag, UserModelManager manager) {
        return manager.getUserModel();
    }

    /**
     * All four arguments go to CallFlowHelper.setButtonIdEntry in the order received.
     */
    public void forwardSetButtonId(String buttonId, RewardDialog dialog, double value, String text) {
        new CallFlowHelper().setButtonIdEntry(buttonId, dialog, value, text);
    }

    /**
     * Only the user entity is handed on; amount, both ints and text are ignored.
     */
    public void forwardLoadSuccess(UserInfoActivity activity, float amount, int number, int number2, String text, UserEntity user) {
        activity.loadSuccessRealCall(user);
    }

    /**
     * postType is passed on while the other int, number, is not, so the two must not be swapped by
     * callers.
     */
    public void forwardSetPostType(String text, RankingFragment fragment, int number, int postType) {
        fragment.setPostTypeImpl(postType);
    }

    public void forwardFollowClick(int number, boolean flag, FollowsFragment fragment) {
        fragment.followClick_realCall();
    }

    public SingleLiveEvent forwardGetLoadGiftSuccess(HomeModel homeModel, float amount, String text) {
        return homeModel.getLoadGiftSuccessRealCall();
    }

    public SVGAParser.ParseCompletion forwardGetCallbak(AnimationFragment fragment, String text, double value) {
        return fragment.getCallbakRealCall();
    }

    public void forwardScreenShot(int number, double value, AnchorListFragment fragment) {
        fragment.screenShotRealCall();
    }

    /**
     * Returns the id from ExpenseActivity.initVariableId; amount and number play no part.
     */
    public int forwardInitVariableId(ExpenseActivity activity, float amount, int number) {
        return activity.initVariableId();
    }

    /**
     * The target takes its values in a different order: holder, entity, position, itemFlag. text
     * and number are dropped, so the order here must be mapped by hand when the signature changes.
     */
    public void forwardConvert(String text, NewUserListEntity entity, BaseViewHolder holder, int position, boolean itemFlag, int number, UserListBannerHolder bannerHolder) {
        bannerHolder.convert_realCall29794(holder, entity, position, itemFlag);
    }

    public int forwardTipDialogInitContentView(TipDialog dialog, float amount, int number) {
        return dialog.tipDialogInitContentViewRealCall();
    }

    /**
     * The order changes again: the target takes container, savedInstanceState, inflater. number
     * and value are dropped.
     */
    public int forwardSessionInitContentView(ViewGroup container, int number, Bundle savedInstanceState, LayoutInflater inflater, double value, SessionListFragment fragment) {
        return fragment.sessionInitContentViewRealCall(container, savedInstanceState, inflater);
    }

    public boolean forwardIsCheck(float amount, ItemsEntity2 item, int number) {
        return item.isCheckDirect();
    }

    public String forwardGetRequestId(PushEntity push, double value, String text) {
        return push.getRequestId();
    }

    /**
     * The config returns a raw List, which is handed back without a copy.
     */
    public List forwardGetSendGiftNum(ConfigEntity config, boolean flag, String text) {
        return config.getSend_gift_num_realCall();
    }

    /**
     * The order is swapped for the target: response first, then id. value and number are dropped,
     * and the parsed Object is returned unchanged.
     */
    public Object forwardParseNetworkResponse(MemoryCallBack memoryCallBack, int id, Response response, double value, int number) {
        return memoryCallBack.parseNetworkResponseImpl(response, id);
    }
}
