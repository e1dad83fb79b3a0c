/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import curse.waist.hunting.entity.BannerEntity;
import curse.waist.hunting.entity.BecomeParentEntity;
import curse.waist.hunting.entity.ImEntity;
import curse.waist.hunting.entity.VideoBeanEntity;
import curse.waist.hunting.eventbus.EventExit;
import curse.waist.hunting.guide.Guide;
import curse.waist.hunting.ui.base.BaseBindDialog;
import curse.waist.hunting.ui.chat.LiveChatModel;
import curse.waist.hunting.ui.data.UserFragment;
import curse.waist.hunting.ui.dilaog.user.DeletePromptFragmen;
import curse.waist.hunting.ui.home.AnchorFragment;
import curse.waist.hunting.ui.home.HomeActivity;
import curse.waist.hunting.ui.user.AnchorActivity;
import curse.waist.hunting.ui.user.GameListFragment;
import curse.waist.hunting.ui.user.SettingActivity;
import curse.waist.hunting.ui.video.UserVideoFragment;
import curse.waist.hunting.utils.data.Temporary;
import java.util.List;

/**
 * The two setOnClickListener overloads are told apart by their argument types: one takes the
 * listener first and a DeletePromptFragmen last, the other takes the AnchorFragment first.
 * getActivity is the only method that hops to another router, DecoyCallRouter9; the rest call
 * their target directly.
 */
public class CallRouter49 {
    public void setOnClickListener(View.OnClickListener listener, boolean flag, int number, DeletePromptFragmen fragment) {
        fragment.setOnClickListener(listener);
    }

    public void setOnClickListener(AnchorFragment fragment, View.OnClickListener listener, long time, String text) {
        fragment.doSetOnClickListener(listener);
    }

    public void clearCache(SettingActivity activity, String text, int number, boolean flag) {
        activity.clearCacheRealCall();
    }

    /**
     * The layout and the gift list are swapped relative to this signature: setGiftListImpl gets
     * layout first, then gifts.
     */
    public void setGiftList(List gifts, String text, int number, LinearLayout layout, AnchorActivity activity, int number2, float amount) {
        activity.setGiftListImpl(layout, gifts);
    }

    /**
     * The EventExit is forwarded to exitRealCall; text and flag are not.
     */
    public void exit(HomeActivity activity, EventExit event, String text, boolean flag) {
        activity.exitRealCall(event);
    }

    public int initVariableId(long time, String text, GameListFragment fragment) {
        return fragment.initVariableIdImpl();
    }

    /**
     * The entity is stored on the Temporary instance, not the other way round.
     */
    public void setVipBean(boolean flag, Temporary temporary, int number, BecomeParentEntity entity, String text) {
        temporary.setVipBeanImpl(entity);
    }

    /**
     * All three arguments go unchanged to a new DecoyCallRouter9, and its AppCompatActivity result
     * is returned.
     */
    public AppCompatActivity getActivity(String text, BaseBindDialog dialog, double value) {
        return new DecoyCallRouter9().getActivityWithMessage(text, dialog, value);
    }

    public void setAccount(int number, boolean flag, ImEntity entity, String account) {
        entity.setAccountImpl(account);
    }

    public void cancelRandom(LiveChatModel model, int number, boolean flag, String text) {
        model.cancelRandomImpl();
    }

    /**
     * Returns the Drawable from getVideoGoldDirect as it comes back.
     */
    public Drawable getVideoGold(String text, UserVideoFragment fragment, boolean flag) {
        return fragment.getVideoGoldDirect();
    }

    /**
     * Returns the int from readHeight; time and flag do not affect it.
     */
    public int getHeight(BannerEntity banner, long time, boolean flag) {
        return banner.readHeight();
    }

    public void sendClickMessage(long time, Guide guide, String text) {
        guide.sendClickMessageRealCall();
    }

    /**
     * liked is the only value set on the video entity.
     */
    public void setLike(boolean liked, String text, VideoBeanEntity video, double value) {
        video.set_like(liked);
    }

    public void anchorClick(long time, UserFragment fragment, String text) {
        fragment.anchorClickImpl();
    }
}
