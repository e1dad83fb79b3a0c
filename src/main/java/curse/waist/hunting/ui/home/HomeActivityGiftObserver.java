/*
 * Stateless LiveData Observer that casts each emitted value to BaseReson and hands it to a static
 * HomeActivity method.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class HomeActivityGiftObserver implements Observer {
    /**
     * Because it has no fields, one shared instance can serve every registration.
     */
    public static final HomeActivityGiftObserver INSTANCE = new HomeActivityGiftObserver();

    private HomeActivityGiftObserver() {
    }

    @Override
    public final void onChanged(Object obj) {
        HomeActivity.onGiftsLoaded((BaseReson) obj);
    }
}
