/*
 * Passes a click on what is named the third language option to LanguageActivity's static
 * onOptionThreeClicked, along with the stored activity and the clicked view. Dispatch runs through
 * a while loop that switches on a masked hash of a state string, and only one case returns.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class LanguageActivityOptionThreeClickListener implements View.OnClickListener {
   /**
    * Assigned once in the constructor and read only when the handler is called.
    */
   public final LanguageActivity activity;

   public LanguageActivityOptionThreeClickListener(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Dispatch driven by the hash of the state string
      String state = "\u06e1\u06d8\u06d6\u06d7\u06e4\u06e1\u06d8\u06e5\u06df\u06e0\u06df\u06d9\u06e7\u06e7\u06e6\u06e1\u06e8\u06e6\u06d8\u06d8\u06df\u06da\u06da\u06e1\u06d6\u06e6\u06e7\u06e4\u06e2\u06e8\u06e1\u06e8\u06e2\u06e6\u06d8\u06e4\u06d8\u06e5\u06da\u06eb\u06e7\u06da\u06df\u06da";

      while (true) {
         // Changing any XOR constant or any state literal shifts the masked values, so the case
         // labels would have to change with them.
         switch (state.hashCode() ^ 0x181 ^ 0x7a ^ 0x120 ^ 0x8d135d04) {
            case -286498582:
               // Only return in the method; the other cases keep the loop running.
               return;
            case -215699570:
               state = "\u06d7\u06d8\u06d6\u06ec\u06dc\u06d6\u06d8\u06dc\u06e8\u06dc\u06e6\u06d6\u06d8\u06e6\u06eb\u06d9\u06e2\u06e2\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e0\u06e5\u06eb\u06d7\u06df\u06dc\u06d8\u06db\u06e0\u06e7\u06d7\u06d6\u06e7\u06d8";
               break;
            case 878026066:
               // The handler receives the view that was clicked, not a stored one, so one listener
               // instance can serve several views.
               LanguageActivity.onOptionThreeClicked(this.activity, view);
               state = "\u06e2\u06dc\u06df\u06d7\u06e2\u06da\u06e8\u06e4\u06e5\u06e0\u06e7\u06d9\u06e8\u06d8\u06da\u06e1\u06d7\u06e1\u06e8\u06d6\u06d8\u06d9\u06e4\u06e6\u06d8\u06d7\u06d6\u06d8\u06ec\u06eb\u06da\u06d6\u06e6\u06e6\u06d8\u06db\u06da\u06dc\u06d8\u06dc\u06eb\u06d8\u06e1\u06dc\u06e7\u06d8\u06d8\u06e6\u06d9\u06e6\u06df\u06d6\u06d7\u06e2\u06e5\u06e7\u06d8\u06eb";
               break;
            case 1272855953:
               state = "\u06d7\u06e0\u06e8\u06e4\u06d7\u06db\u06d9\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06d6\u06e5\u06e6\u06e2\u06ec\u06e1\u06d8\u06da\u06e6\u06e2\u06d9\u06e0\u06e1\u06d8\u06d7\u06d8\u06e2\u06ec\u06e7\u06e0\u06e6\u06d9\u06e6";
               break;
            default:
               break;
         }
      }
   }
}
