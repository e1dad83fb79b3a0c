/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Bundle;
import com.netease.nimlib.sdk.SDKOptions;
import curse.waist.hunting.App;
import curse.waist.hunting.entity.CostomEntity;
import curse.waist.hunting.entity.InitiateGrabEntity;
import curse.waist.hunting.entity.VideoDetailEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.LiveFragmentAdapter;
import curse.waist.hunting.ui.base.BaseModelFragment;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.BlacksActivity;
import curse.waist.hunting.ui.dilaog.chat.MatchingExplainDialog;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.home.SayParentFragment;
import curse.waist.hunting.ui.user.UserActionModel;
import io.reactivex.rxjava3.core.Observable;
import java.util.List;

/**
 * Takes two routes. is_chat_up, updateName, options, isLoading, black, setFragment and
 * setCostomBean each build a new CallRelay4 and pass every argument through. setData, loadWhsApp,
 * getCall_type, initContentView and getChatId call their target directly. No state is kept between
 * calls.
 */
public class CallRelay4Impl {
    public boolean is_chat_up(VideoDetailEntity qoiqo, String text, String text2) {
        // All three arguments go to CallRelay4.isChatUpStart, and its boolean is returned.
        return new CallRelay4().isChatUpStart(qoiqo, text, text2);
    }

    public void updateName(int number, int number2, float amount, UserActionModel modelActionModel, String text, String text2) {
        new CallRelay4().updateNameStart(number, number2, amount, modelActionModel, text, text2);
    }

    /**
     * Returns the SDKOptions built by CallRelay4.buildOptions, with the App passed as the context.
     */
    public SDKOptions options(String text, float amount, App context) {
        return new CallRelay4().buildOptions(text, amount, context);
    }

    /**
     * Only updateItems reaches the adapter; text, flag and number stop here.
     */
    public void setData(String text, boolean flag, int number, LiveFragmentAdapter baseAdapter, List updateItems) {
        baseAdapter.setDataInternal(updateItems);
    }

    public boolean isLoading(String text, BaseModelFragment baseModelFragment, int number, boolean flag) {
        return new CallRelay4().checkLoading(text, baseModelFragment, number, flag);
    }

    public void black(int number, BlacksActivity context, String text) {
        new CallRelay4().blackStart(number, context, text);
    }

    /**
     * mobile and code go to loadWhsAppImpl in that order, and the other three arguments are
     * dropped.
     */
    public Observable loadWhsApp(String mobile, HttpDataSourceImpl dataSource, String code, long time, String text) {
        return dataSource.loadWhsAppImpl(mobile, code);
    }

    public int getCall_type(int number, String text, VideoCallActivity context, boolean flag) {
        return context.getCall_typeInternal();
    }

    public void setFragment(String text, String text2, SayParentFragment anchorEntity) {
        new CallRelay4().setFragmentStart(text, text2, anchorEntity);
    }

    /**
     * Only the bundle reaches the activity; its int result is returned unchanged.
     */
    public int initContentView(Bundle bundle, String text, HomeActivity activity, double value) {
        return activity.initContentViewInternal(bundle);
    }

    /**
     * The three ints and text are dropped; the id string comes straight from getChatIdImpl.
     */
    public String getChatId(int number, int number2, int number3, String text, InitiateGrabEntity qoiqo) {
        return qoiqo.getChatIdImpl();
    }

    public void setCostomBean(String text, String text2, MatchingExplainDialog context, CostomEntity tabEntity) {
        new CallRelay4().setCostomBeanStart(text, text2, context, tabEntity);
    }
}
