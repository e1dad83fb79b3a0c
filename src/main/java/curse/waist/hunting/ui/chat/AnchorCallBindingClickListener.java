/*
 * Forwards a click, together with a fragment binding and the fragment captured at construction, to
 * the static AnchorCallFragment.dispatchBinding. The onClick body loops over a string state. Each
 * pass hashes the string, mixes the hash with fixed constants and switches on the result, so which
 * case runs depends on the string in hand. The listener keeps no changing state of its own, and
 * every effect happens inside the dispatch call.
 */
package curse.waist.hunting.ui.chat;

import android.view.View;

import curse.waist.hunting.databinding.FragmentAnchorCallBinding;

public final class AnchorCallBindingClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed unchanged to every dispatch call. The listener does
     * not otherwise read it.
     */
    public final FragmentAnchorCallBinding binding;
    public final AnchorCallFragment fragment;

    /**
     * Stores both references as given with no null check, so a null reaches the dispatch call as
     * it is.
     */
    public AnchorCallBindingClickListener(FragmentAnchorCallBinding fragmentAnchorCallBinding, AnchorCallFragment anchorCallFragment) {
        this.binding = fragmentAnchorCallBinding;
        this.fragment = anchorCallFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Hash-driven state machine: one state forwards the click, another returns.
        String s = "\u06e2\u06e2\u06e5\u06d8\u06e2\u06df\u06e0\u06e2\u06e7\u06e6\u06d8\u06d9\u06e6\u06eb\u06eb\u06db\u06dc\u06df\u06e1\u06df\u06e0\u06d8\u06e7\u06d7\u06dc\u06eb\u06d6\u06d7\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06ec\u06df\u06e8\u06e6\u06e2\u06d6\u06d7\u06e2\u06e6\u06d8\u06eb\u06e1\u06df\u06e2\u06e8\u06eb\u06d9\u06e8\u06e6\u06d8\u06dc\u06e4\u06dc\u06d8\u06e2\u06d9\u06e1";
        // The only way out of this loop is the return case. A string whose mixed hash matches no
        // case takes the default branch with s unchanged, so it would loop forever.
        while (true) {
            // The four XOR constants fold into one mask: 0x36c ^ 0x5a = 0x336, then ^ 0x34f =
            // 0x079, and 0x5b ^ 0x79 = 0x22 gives 0x7d57df22.
            switch (s.hashCode() ^ 0x36c ^ 0x5a ^ 0x34f ^ 0x7d57df5b) {
                // Forwards the binding, the fragment and the clicked view in that order, then
                // swaps in a new string so the next pass reaches another case.
                case -750559766:
                    AnchorCallFragment.dispatchBinding(this.binding, this.fragment, view);
                    s = "\u06d9\u06e2\u06ec\u06dc\u06e7\u06db\u06dc\u06e1\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d8\u06e7\u06e1\u06ec\u06e5\u06ec\u06e5\u06e6\u06e6\u06da\u06e1\u06da\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e4\u06e4\u06df\u06e7\u06e4\u06e7\u06e0\u06e5\u06d8\u06e8\u06d8\u06e2\u06d8\u06e5\u06e8\u06d8";
                    continue;
                // Only replaces the string; this state does no work.
                case 522827451:
                    s = "\u06e2\u06e1\u06e5\u06d8\u06d9\u06d7\u06e0\u06e0\u06d8\u06e2\u06d6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06d8\u06e4\u06d9\u06e4\u06eb\u06eb\u06e6\u06da\u06d9\u06df\u06d9\u06d8\u06da\u06eb\u06e1";
                    continue;
                case 965093758:
                    s = "\u06e5\u06d9\u06db\u06e1\u06eb\u06df\u06da\u06d9\u06d8\u06e1\u06dc\u06e2\u06e6\u06e5\u06e2\u06e8\u06da\u06d9\u06e8\u06e4\u06eb\u06dc\u06e0\u06e1\u06e8\u06da\u06e8\u06e4\u06e4\u06eb\u06ec\u06df\u06d8\u06db\u06d6\u06ec\u06db\u06da\u06e8\u06e4\u06d9\u06ec\u06e8\u06e2\u06df\u06d8\u06d8";
                    continue;
                case 1289578679:
                    return;
                default:
                    continue;
            }
        }
    }
}
