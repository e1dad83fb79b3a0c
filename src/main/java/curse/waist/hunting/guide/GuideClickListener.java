/*
 * Forwards a view click to the Guide this listener was built with by calling the static
 * Guide.onClickInternal with that Guide and the clicked view. The listener keeps no other state,
 * so one instance can serve every view of the same Guide.
 */
package curse.waist.hunting.guide;

import android.view.View;

public final class GuideClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and handed unchanged to onClickInternal on every click; a null
     * passed in at construction reaches that call as null.
     */
    public final Guide guide;

    public GuideClickListener(Guide guide) {
        this.guide = guide;
    }

    @Override
    public final void onClick(View v) {
        String s = "\u06d7\u06db\u06e2\u06d6\u06db\u06e0\u06e7\u06db\u06e6\u06db\u06dc\u06e6\u06d8\u06e4\u06e4\u06e6\u06d6\u06e8\u06dc\u06e7\u06d8\u06eb\u06e6\u06d9\u06eb\u06d9\u06df\u06e2\u06dc\u06da\u06d8\u06da\u06e0\u06e6\u06d6\u06e2\u06d8\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06d9\u06df\u06d7\u06e6\u06d8\u06d8\u06df\u06e0\u06df\u06e6\u06d6\u06e0";
        // Each pass turns s.hashCode() XORed with fixed constants into a key and runs the matching
        // case, so the string held in s is the only state choosing the next step.
        while (true)
            switch (s.hashCode() ^ 0x312 ^ 0x188 ^ 0x15f ^ 0xa835aad4) {
                case -698512393:
                    return;
                case -420122813:
                    s = "\u06e4\u06dc\u06e2\u06dc\u06d6\u06ec\u06eb\u06e7\u06e1\u06d7\u06e1\u06ec\u06d7\u06e0\u06e4\u06d8\u06e1\u06ec\u06e1\u06e5\u06e6\u06d8\u06d9\u06e1\u06df\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06df";
                    break;
                case -315516416:
                    s = "\u06df\u06d7\u06d8\u06d8\u06e6\u06db\u06e4\u06e8\u06ec\u06ec\u06e6\u06e7\u06e5\u06e4\u06e6\u06da\u06da\u06ec\u06d9\u06e0\u06eb\u06e1\u06d6\u06e0\u06eb\u06df\u06da\u06d8\u06df\u06e0";
                    break;
                case 331662240:
                    // The only step with an effect: the click is forwarded here, and the
                    // reassignment after it moves the loop to another case.
                    Guide.onClickInternal(guide, v);
                    s = "\u06e5\u06dc\u06e7\u06d8\u06e6\u06db\u06e5\u06d6\u06db\u06db\u06db\u06da\u06e5\u06e4\u06e4\u06db\u06e2\u06eb\u06db\u06d9\u06e7\u06ec\u06d6\u06e8\u06d8\u06d9\u06e0\u06d9\u06e5\u06d8\u06e5\u06d8\u06e4\u06e0\u06e5\u06e1\u06eb\u06ec\u06eb\u06e0\u06e1\u06ec\u06e0\u06d8\u06d8";
                    break;
            }
    }
}
