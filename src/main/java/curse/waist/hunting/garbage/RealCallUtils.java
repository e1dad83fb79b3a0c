/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import curse.waist.hunting.custom.text.StrokeTextView;
import curse.waist.hunting.entity.ListEntity;
import curse.waist.hunting.entity.RechargeListEntity;
import curse.waist.hunting.entity.UserInfoEntity;
import curse.waist.hunting.entity.WebDataEntity;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.adapter.ViewPagerAdapter;
import curse.waist.hunting.ui.dilaog.user.SharDialog;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.utils.data.DeviceType;
import curse.waist.hunting.utils.function.Utils;
import io.reactivex.rxjava3.core.Observable;
import java.io.File;

/**
 * No state is held; each method makes one call on its target object, or a static call for values,
 * and returns the result unchanged.
 */
public class RealCallUtils {
    public File createImageFile(double value, int number, Utils utils) {
        return utils.createImageFile_realCall();
    }

    public View.OnClickListener getOnClickListener(long time, String text, SharDialog sd) {
        return sd.getOnClickListener_realCall();
    }

    /**
     * Neither argument is read; the array comes from the static DeviceType.values_realCall, so no
     * DeviceType instance is needed.
     */
    public DeviceType[] values(long time, boolean flag) {
        return DeviceType.values_realCall();
    }

    public void setMTextPaint(int number, StrokeTextView strokeTextView, int number2, TextPaint textPaint) {
        // The TextPaint, the last parameter, is the one handed on; number and number2 are unused.
        strokeTextView.setMTextPaintImpl(textPaint);
    }

    public void setCheck(boolean checked, int number, RechargeListEntity rechargeListEntity, String text) {
        // checked is passed to set_check_realCall on the recharge entity; number and text are
        // dropped.
        rechargeListEntity.set_check_realCall(checked);
    }

    public String getAvVoice1v1Price(float amount, int number, UserInfoEntity userInfoEntity) {
        return userInfoEntity.getAvVoice1v1Price_str_realCall();
    }

    public void destroyItem(int position, Object objectValue, long time, ViewGroup viewGroup, boolean flag, ViewPagerAdapter viewPagerAdapter) {
        // Arguments are reordered for the target: viewGroup first, then position, then
        // objectValue, while time and flag are unused. For example destroyItem(2, obj, 0L, group,
        // false, adapter) becomes adapter.destroyItem_realCall(group, 2, obj).
        viewPagerAdapter.destroyItem_realCall(viewGroup, position, objectValue);
    }

    public String getIcon(ListEntity listSubEntity, double value, String text) {
        return listSubEntity.getIcon_realCall();
    }

    public void loadSeenMe(float amount, String text, ContactsFragment contactsFragment) {
        contactsFragment.loadSeenMeRealCall();
    }

    public Observable randomCancel(String text, HttpDataSourceImpl httpDataSourceImpl, String text2, String secondary, String primary) {
        // secondary goes before primary in the call, the reverse of their order here; text and
        // text2 are dropped, and the Observable is returned unsubscribed.
        return httpDataSourceImpl.randomCancel_realCall(secondary, primary);
    }

    public void setResult(Object result, WebDataEntity webDataEntity, int number, boolean flag, String text) {
        // result is handed to setResultReal on the WebDataEntity; number, flag and text stop here.
        webDataEntity.setResultReal(result);
    }
}
