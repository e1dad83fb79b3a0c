/*
 * Ties a click to one UserParentEntity. The listener stores a LiveEndFragment and that entity, and
 * on each click it passes both, plus the clicked view, to LiveEndFragment.handleItemClick through
 * a hash-driven state loop.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.entity.UserParentEntity;

public final class LiveEndFragmentClickListener implements View.OnClickListener
{
    public final LiveEndFragment fragment;
    /**
     * Captured per listener, so each view that has its own listener reports its own entity, while
     * several listeners can share one fragment.
     */
    public final UserParentEntity entity;

    public LiveEndFragmentClickListener(LiveEndFragment fragment, UserParentEntity entity)
    {
        this.fragment = fragment;
        this.entity = entity;
    }


    @Override
    public final void onClick(View view)
    {
        // The string's hash selects the next step; the handler call happens once before the exit state.
        String state = "\u06db\u06e7\u06e0\u06e1\u06d7\u06d8\u06d7\u06e1\u06ec\u06d9\u06d6\u06eb\u06e8\u06e1\u06d7\u06e5\u06da\u06e8\u06e2\u06d8\u06e6\u06db\u06e6\u06eb\u06d6\u06e5\u06e6\u06db\u06e6\u06e4";

A:
        while(true) {
            // The constants fold to 114 (551 ^ 769 = 294, 294 ^ 340 = 114) before the XOR with
            // 0xe6289527; states whose key matches no case repeat the loop unchanged.
            switch(state.hashCode() ^ 551 ^ 769 ^ 340 ^ 0xe6289527) {
                case -1778023436:
                    state = "\u06d8\u06e8\u06d7\u06e8\u06d6\u06da\u06d8\u06e0\u06d8\u06da\u06da\u06db\u06e0\u06eb\u06e7\u06ec\u06df\u06e1\u06d8\u06e0\u06e7\u06dc\u06d8\u06dc\u06e2\u06dc\u06d8\u06e5\u06e4\u06df\u06da\u06e4\u06e6\u06d8\u06d9\u06ec\u06e8\u06df\u06df\u06da";
                    break;
                case -1043100881:
                    break A;
                case -629510829:
                    state = "\u06e0\u06da\u06e5\u06da\u06e5\u06e8\u06d7\u06e2\u06e8\u06e2\u06d7\u06e8\u06db\u06dc\u06d7\u06dc\u06d6\u06e1\u06d6\u06e0\u06d6\u06d8\u06e4\u06e5\u06dc\u06d6\u06e1\u06dc\u06d8\u06e0\u06ec\u06e8\u06d9\u06da\u06da\u06e5\u06ec\u06e8";
                    break;
                case 1382051506:
                    // The handler is static, so the fragment and the entity are passed as
                    // arguments.
                    LiveEndFragment.handleItemClick(this.fragment, this.entity, view);
                    state = "\u06db\u06e6\u06dc\u06e5\u06da\u06dc\u06e0\u06dc\u06e1\u06e8\u06eb\u06dc\u06ec\u06e5\u06eb\u06d8\u06d6\u06d8\u06ec\u06e8\u06e2\u06e2\u06e7\u06d7\u06e5\u06e5\u06e5\u06d8\u06ec\u06e1\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06d7\u06d7";
                    break;
            }
        }

    }
}
