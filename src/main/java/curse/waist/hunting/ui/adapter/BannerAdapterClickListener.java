/*
 * Routes view clicks to a static BannerAdapter handler, bound to one adapter instance.
 */
package curse.waist.hunting.ui.adapter;

import android.view.View;

public final class BannerAdapterClickListener implements View.OnClickListener {


    public final BannerAdapter adapter;

    public BannerAdapterClickListener(BannerAdapter adapter){
        this.adapter=adapter;
    }

    @Override
    public final void onClick(View view) {
        // Passes the stored adapter explicitly because the target method is static.
        BannerAdapter.onPageClick(this.adapter, view);
    }
}
