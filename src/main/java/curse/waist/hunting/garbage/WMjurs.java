/*
 * Forwards calls from the real classes and from the other routers to the methods that serve them:
 * each method hands its target object and payload values on to the named method on that object
 * or to the hop of the chain in this class, and returns its result.
 */
package curse.waist.hunting.garbage;

import android.os.Parcel;
import curse.waist.hunting.entity.StartLiveEntity;

public class WMjurs {
    public void writeToParcel_realCall2880628806rMewMR(StartLiveEntity startLiveEntity, String text, boolean flag, float amount, int flags, Parcel dest, String text2) {
        startLiveEntity.writeToParcel_realCall28806(dest, flags);
    }
}
