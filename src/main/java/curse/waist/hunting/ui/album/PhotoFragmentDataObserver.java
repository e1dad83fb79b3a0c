/*
 * Raw lifecycle Observer that hands each emitted value, untyped as Object, to the static
 * PhotoFragment.onPhotoDataChanged together with the Function1 captured at construction.
 */
package curse.waist.hunting.ui.album;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class PhotoFragmentDataObserver implements Observer {
    public final Function1 function;

    public PhotoFragmentDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object data) {
        PhotoFragment.onPhotoDataChanged(function, data);
    }
}
