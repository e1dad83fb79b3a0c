/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.view.View;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.SeenMeEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.album.AlbumActivity;
import curse.waist.hunting.ui.dilaog.home.SigninDialog;
import curse.waist.hunting.ui.dilaog.recharge.RechargeDialog;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.home.HomePageActivity;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import io.reactivex.rxjava3.core.Observable;

/**
 * Holds no fields, so every call stands alone: nine methods build a fresh RealCallRouter for the
 * call and return whatever its matching method returns, and two reach their target directly.
 */
public class CallRelayForwarder {
    /**
     * Returns the text view's inner colour from getMInnerColorImpl; number and flag never reach
     * it, so any values give the same result.
     */
    public int getMInnerColor(StrokeTextView textView, int number, boolean flag) {
        return textView.getMInnerColorImpl();
    }

    /**
     * All seven arguments pass through in the same order, so the router sees exactly what the
     * caller gave, and its Observable comes back unchanged.
     */
    public Observable delVideo(String action, DataRepository dataRepository, boolean flag, String text, String text2, float amount, String videoId) {
        return new RealCallRouter().delVideoWithPoint(action, dataRepository, flag, text, text2, amount, videoId);
    }

    /**
     * The five arguments keep their order into randomApplyWithTag; the RealCallRouter instance is
     * not kept after the call.
     */
    public Observable randomApply(HttpDataSourceImpl dataSourceImpl, long time, String value, String url, String text) {
        return new RealCallRouter().randomApplyWithTag(dataSourceImpl, time, value, url, text);
    }

    /**
     * The fragment, text, entity and amount are handed on as given, with nothing read or checked
     * here.
     */
    public void setData(ContactsFragment contactsFragment, String text, SeenMeEntity seenMeEntity, float amount) {
        new RealCallRouter().setDataForContacts(contactsFragment, text, seenMeEntity, amount);
    }

    public void setOnClickListener(View.OnClickListener clickListener, boolean flag, int number, SharDialog sharDialog) {
        new RealCallRouter().setOnClickListenerWithMap(clickListener, flag, number, sharDialog);
    }

    /**
     * A new router is made on each call, so repeated calls share no router instance through this
     * class.
     */
    public void showLoadDialog(VideoChatUtils videoChatUtils, long time, boolean flag) {
        new RealCallRouter().showLoadDialogWithPair(videoChatUtils, time, flag);
    }

    public View.OnClickListener getOnClickListener(SigninDialog signinDialog, String text, boolean flag, int number) {
        return new RealCallRouter().getOnClickListenerWithSignin(signinDialog, text, flag, number);
    }

    public void initView(RechargeDialog rechargeDialog, String text, String text2) {
        new RealCallRouter().initViewForRecharge(rechargeDialog, text, text2);
    }

    public void onBackPressed(AlbumActivity albumActivity, int number, int number2) {
        new RealCallRouter().onBackPressedForAlbum(albumActivity, number, number2);
    }

    /**
     * Only the last argument, defaultValue, is handed to DeviceType.valueOfRealCall; for example,
     * parseDeviceType("a", 1f, "b", true, "x") resolves "x" and nothing else.
     */
    public DeviceType parseDeviceType(String text, float amount, String text2, boolean flag, String defaultValue) {
        return DeviceType.valueOfRealCall(defaultValue);
    }

    /**
     * The home page activity comes last here and travels in the same last position to
     * showSilenceDiyDialogWithTag.
     */
    public void showSilenceDiyDialog(String text, boolean flag, int number, HomePageActivity homePageActivity) {
        new RealCallRouter().showSilenceDiyDialogWithTag(text, flag, number, homePageActivity);
    }
}
