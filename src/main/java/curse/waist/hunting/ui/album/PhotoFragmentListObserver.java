/*
 * Raw lifecycle Observer passing every change, as a plain Object, to the static
 * PhotoFragment.onPhotoListChanged along with the Function1 it was built with.
 */
package curse.waist.hunting.ui.album;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PhotoFragmentListObserver implements Observer {
    public final Function1 function;

    public PhotoFragmentListObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object object) {
        PhotoFragment.onPhotoListChanged(function, object);
    }
}
