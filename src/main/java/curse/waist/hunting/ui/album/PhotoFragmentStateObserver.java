/*
 * Raw lifecycle Observer that relays each emitted value, untyped as Object, to the static
 * PhotoFragment.onPhotoStateChanged with the Function1 captured at construction.
 */
package curse.waist.hunting.ui.album;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PhotoFragmentStateObserver implements Observer {
    public final Function1 function;

    public PhotoFragmentStateObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object data) {
        PhotoFragment.onPhotoStateChanged(function, data);
    }
}
