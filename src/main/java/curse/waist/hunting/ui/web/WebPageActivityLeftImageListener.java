/*
 * Forwards a click on the left image of a SuperTextView to the static
 * WebPageActivity.onLeftImageClick, passing the activity captured at construction and the clicked
 * view. The click method runs a loop driven by a state string. Each pass hashes the current state,
 * mixes it with fixed constants and selects a case. That case assigns a new state, makes the
 * forwarding call, or returns.
 */
package curse.waist.hunting.ui.web;

import android.widget.ImageView;

import com.xuexiang.xui.widget.textview.supertextview.SuperTextView;

/**
 * 左侧图标点击事件监听
 */
public final class WebPageActivityLeftImageListener implements SuperTextView.OnLeftImageViewClickListener {

    /**
     * Activity handed back to the static handler on every click; set once in the constructor and
     * never reassigned here.
     */
    public final WebPageActivity activity;

    public WebPageActivityLeftImageListener(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ImageView imageView) {

        String state = "\u06da\u06d9\u06df\u06e2\u06eb\u06d9\u06e8\u06df\u06e7\u06e1\u06eb\u06d9\u06d6\u06dc\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06ec\u06e5\u06ec\u06e8\u06d8\u06e5\u06e4\u06e8\u06e4\u06eb\u06e5\u06d8\u06e5\u06d6\u06e5\u06e6\u06df\u06dc\u06d8\u06e8\u06df\u06d8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06eb\u06eb";

        while (true) {

            // The case label is the state's hashCode XORed with four fixed constants, so each
            // state string always selects the same case.
            switch (state.hashCode() ^ 0x290 ^ 0x151 ^ 0x333 ^ 0xdacceae2) {

                case -1870978291:

                    state = "\u06e0\u06e7\u06e7\u06e4\u06dc\u06da\u06df\u06ec\u06df\u06d8\u06df\u06e4\u06eb\u06d8\u06d8\u06d9\u06d7\u06d8\u06d8\u06e8\u06da\u06db\u06dc\u06ec\u06d6\u06d8\u06e7\u06da\u06d8\u06d8\u06db\u06e1";

                    // break leaves only the switch, so the new state is dispatched on the next
                    // pass of the while loop.
                    break;

                case -1856455391:

                    // The only way out of onClick.
                    return;

                case 771476913:

                    // The only case with an effect; the handler gets both the owning activity and
                    // the exact view that was clicked.
                    WebPageActivity.onLeftImageClick(activity, imageView);

                    state = "\u06df\u06d9\u06ec\u06ec\u06d6\u06da\u06e7\u06e0\u06d6\u06d8\u06e6\u06da\u06db\u06ec\u06e2\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6";

                    break;

                case 1736639048:

                    state = "\u06e6\u06df\u06e4\u06e2\u06d8\u06e6\u06e2\u06eb\u06e0\u06e6\u06e7\u06d8\u06d9\u06e8\u06e5\u06d8\u06e2\u06e6\u06da\u06d7\u06ec\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8\u06e8\u06e5\u06e8\u06eb\u06e2\u06ec\u06da\u06e1\u06d7\u06dc\u06d8\u06d6\u06dc\u06e8\u06d8\u06df\u06da\u06ec\u06da\u06e0\u06e1";

                    break;

            }

        }

    }

}
