/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.widget.ImageView;
import curse.waist.hunting.entity.FcmEntity;
import curse.waist.hunting.http.source.DataRepository;
import curse.waist.hunting.http.source.HttpDataSourceImpl;
import curse.waist.hunting.ui.chat.VideoCallActivity;
import curse.waist.hunting.ui.data.UserDataModel;
import curse.waist.hunting.ui.home.ContactsFragment;
import curse.waist.hunting.ui.video.PlayFragment;
import curse.waist.hunting.utils.data.IDUtils;
import curse.waist.hunting.utils.function.Utils;
import io.reactivex.rxjava3.core.Observable;
import rxretrofit.event.SingleLiveEvent;

public class JunkCallHelper {
    public String forwardGetBody(FcmEntity fcmEntity, String text, float amount) {
        return fcmEntity.getBodyRealCall();
    }

    public void forwardSetLoadInfoSuccess(int number, float amount, String text, SingleLiveEvent loadInfoEvent, UserDataModel userDataModel, int number2) {
        userDataModel.setLoadInfoSuccessImpl(loadInfoEvent);
    }

    public void forwardInitViewData(float amount, PlayFragment playFragment, int number) {
        playFragment.initViewDataRealCall();
    }

    public Observable forwardLoadAlias(String aliasName, HttpDataSourceImpl dataSource, String text, int number, String aliasValue) {
        return dataSource.loadAliasRealCall(aliasName, aliasValue);
    }

    public Observable forwardIncomeDetails(String incomeQuery, int number, boolean flag, String text, DataRepository repository, String incomeFilter) {
        return repository.incomeDetailsImpl(incomeQuery, incomeFilter);
    }

    public void forwardSetupRemoteVideo(long time, boolean flag, VideoCallActivity videoCallActivity, long remoteId) {
        videoCallActivity.setupRemoteVideoImpl(remoteId);
    }

    public void forwardCopyDataa(String content, String text, String text2) {
        Utils.copyDataaRealCall(content);
    }

    public void forwardSetImagePath(String imagePath, long time, String text, boolean imageFlag, ContactsFragment contactsFragment, ImageView imageView) {
        contactsFragment.setImagePathImpl(imagePath, imageFlag, imageView);
    }

    public String forwardGetGpsAdid(double value, int number, IDUtils idUtils) {
        return idUtils.fetchGpsAdid();
    }
}
