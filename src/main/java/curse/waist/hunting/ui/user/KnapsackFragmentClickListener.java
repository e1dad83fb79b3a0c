/*
 * Forwards a click to the KnapsackFragment given at construction by stepping through a
 * string-keyed state loop until a case returns. The fragment reference is the only state, and it
 * never changes after the constructor.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class KnapsackFragmentClickListener implements View.OnClickListener {
   /**
    * Held strongly, so the fragment stays reachable for as long as a view keeps this listener
    * attached.
    */
   public final KnapsackFragment fragment;

   public KnapsackFragmentClickListener(KnapsackFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Dispatch driven by the hash of the state string
      String state = "\u06eb\u06da\u06df\u06d8\u06ec\u06eb\u06e0\u06eb\u06d6\u06d7\u06d9\u06e1\u06e2\u06e0\u06db\u06d6\u06e1\u06df\u06da\u06e2\u06e5\u06d8\u06e6\u06df\u06e6\u06eb\u06d7\u06d6\u06d7\u06d9\u06d8\u06d8\u06e8\u06d7\u06e4\u06eb\u06db\u06d8\u06d8";

      while (true) {
         // The four XORed constants fold into one mask on the hash, and each case label is matched
         // against the masked value, so editing a constant or a state literal changes which case a
         // state selects.
         switch (state.hashCode() ^ 0x29d ^ 0x35d ^ 0x3e0 ^ 0x6a6fbbd6) {
            case -1707730531:
               // Hands the fragment and the clicked view to the fragment's static handler; an
               // exception thrown there propagates out of onClick.
               KnapsackFragment.onRefreshClicked(this.fragment, view);
               state = "\u06df\u06e0\u06d6\u06d8\u06d6\u06e6\u06d6\u06e2\u06e1\u06db\u06d7\u06e8\u06e2\u06d6\u06d9\u06e0\u06ec\u06e1\u06e8\u06db\u06eb\u06d6\u06e2\u06da\u06e6\u06d8\u06db\u06eb\u06d9\u06e2\u06e2\u06da\u06e4\u06eb\u06e5\u06d8\u06d9\u06da\u06d7\u06dc\u06e6\u06e7\u06d8\u06dc\u06e4\u06d7\u06eb\u06e5\u06d8\u06eb\u06e5\u06eb\u06e0\u06e1\u06e6\u06df\u06dc\u06e1";
               break;
            case -1034235505:
               state = "\u06eb\u06df\u06e8\u06d8\u06e4\u06db\u06d6\u06db\u06e8\u06e5\u06d8\u06e4\u06df\u06d9\u06d7\u06e4\u06e4\u06e2\u06e6\u06dc\u06d8\u06ec\u06e6\u06d8\u06ec\u06d7\u06d9\u06e1\u06e2\u06d8\u06df\u06e2\u06e6\u06d8\u06db\u06e5\u06df\u06e4\u06e2\u06ec";
               break;
            case 713855691:
               // Only exit from the loop; every case that assigns a new state falls back to the
               // while and dispatches again.
               return;
            case 1144235703:
               state = "\u06e7\u06e8\u06da\u06e4\u06e5\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06d7\u06d7\u06ec\u06e2\u06df\u06d7\u06e7\u06eb\u06d6\u06e7\u06dc\u06d9\u06e5\u06e4\u06d7\u06dc\u06da\u06d6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e4\u06d9\u06dc\u06d7\u06e0\u06df";
               break;
            default:
               break;
         }
      }
   }
}
