/*
 * Routes a view click to LiveEndFragment.onEntityClick, passing the fragment and LiveEndEntity
 * captured at construction together with the clicked view. Because one listener instance carries
 * both references, the handler learns which entity that listener was built for, without any lookup
 * at click time.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.entity.LiveEndEntity;

public final class LiveEndEntityClickListener implements View.OnClickListener {
    /**
     * Fragment and entity are final and assigned only in the constructor, so every click on this
     * listener reports the same pair.
     */
    public final LiveEndFragment fragment;
    public final LiveEndEntity entity;

    public LiveEndEntityClickListener(LiveEndFragment fragment, LiveEndEntity entity) {
        this.fragment = fragment;
        this.entity = entity;
    }

    @Override 
    public final void onClick(View it) {
        // Flattened control flow: the hash of the current state string picks the next step.
        String s = "\u06e0\u06e1\u06ec\u06e2\u06e7\u06d8\u06d8\u06d9\u06dc\u06dc\u06d7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e2\u06e7\u06ec\u06db\u06dc\u06eb\u06e2\u06d9\u06ec\u06d8\u06d8\u06d7\u06e6\u06e4\u06e4\u06eb";
        while (true) {
            // The XOR constants fold into the single mask 0xef89ba3a. Case labels are state-string
            // hashCodes XORed with it, so the strings and constants must change together.
            switch (s.hashCode() ^ 0x3d7 ^ 0x2a4 ^ 0x128 ^ 0xef89ba61) {
                case -2086881724:
                    s = "\u06e2\u06e1\u06e2\u06eb\u06e5\u06d6\u06e8\u06eb\u06e8\u06d8\u06ec\u06d8\u06db\u06df\u06e5\u06e1\u06d9\u06d6\u06e6\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06ec\u06da\u06df\u06d6\u06e5\u06e2\u06e1\u06eb\u06e2\u06e4\u06e4\u06e0\u06e2\u06da";
                    continue;
                case -1520635437:
                    s = "\u06df\u06e7\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06d8\u06e5\u06d7\u06d7\u06db\u06d8\u06db\u06da\u06e6\u06d6\u06d9\u06e8\u06e6\u06e5\u06e1\u06da\u06dc\u06d8\u06e0\u06d7\u06e4\u06eb\u06ec\u06d7\u06e7\u06e2\u06e5\u06d7\u06d8\u06e8\u06d8";
                    continue;
                case 642811002:
                    // The clicked view is forwarded as the third argument. Afterwards the state
                    // string changes so the loop moves to another case.
                    LiveEndFragment.onEntityClick(fragment, entity, it);
                    s = "\u06e8\u06e8\u06e2\u06da\u06e4\u06e8\u06d6\u06e5\u06e6\u06e0\u06da\u06ec\u06d9\u06ec\u06dc\u06d8\u06e7\u06e8\u06ec\u06e6\u06e6\u06d8\u06d7\u06ec\u06df\u06e6\u06e6\u06e6\u06d8\u06e0\u06df\u06da";
                    continue;
                case 1020456488:
                    // This return is the only way out of the loop. The other cases either reassign
                    // the state or leave it as it is.
                    return;
                default:
                    continue;
            }
        }
    }
}
