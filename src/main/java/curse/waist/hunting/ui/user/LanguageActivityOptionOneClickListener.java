/*
 * Sends a click on what is named the first language option to LanguageActivity's static
 * onOptionOneClicked with the stored activity and the clicked view. A state string is hashed,
 * XORed with a fixed mask, and switched on repeatedly; assigning a new literal moves control to
 * another case until one returns. Since every literal is constant, each click follows the same
 * route.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class LanguageActivityOptionOneClickListener implements View.OnClickListener {
   /**
    * Final and set once, so every click reaches the same activity instance.
    */
   public final LanguageActivity activity;

   public LanguageActivityOptionOneClickListener(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Dispatch driven by the hash of the state string
      String state = "\u06e4\u06eb\u06e7\u06df\u06e4\u06d6\u06d8\u06e6\u06d7\u06e4\u06da\u06df\u06d7\u06da\u06e8\u06e7\u06d8\u06e1\u06d9\u06d8\u06d8\u06e7\u06d9\u06db\u06e1\u06da\u06eb\u06db\u06d7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e6\u06d6\u06ec\u06e2\u06d8\u06db\u06ec\u06e4\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06e1\u06e5\u06d9\u06e6";

      while (true) {
         // XOR is applied to an int, so the four small constants and the large one combine into a
         // single mask.
         switch (state.hashCode() ^ 0x3c7 ^ 0x60 ^ 0xb2 ^ 0x205e2793) {
            case -1908231363:
               // Exceptions from the handler are not caught here and escape onClick.
               LanguageActivity.onOptionOneClicked(this.activity, view);
               state = "\u06e2\u06e8\u06e8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e2\u06e6\u06d8\u06e5\u06d7\u06e4\u06eb\u06e0\u06e0\u06df\u06e0\u06e0\u06e8\u06d9\u06dc\u06e2\u06e0\u06ec\u06ec\u06ec\u06d9\u06eb\u06e0\u06e1\u06e7\u06e0\u06e8\u06e6\u06da\u06eb\u06e8\u06dc\u06e1\u06d8\u06df\u06dc\u06e7\u06ec\u06dc\u06e8\u06e5\u06eb\u06d9\u06e4\u06e1\u06d8\u06df\u06e5\u06d6";
               break;
            case -367535987:
               state = "\u06e5\u06d9\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06d9\u06e6\u06e5\u06e0\u06da\u06d6\u06d8\u06e4\u06e4\u06e4\u06eb\u06e1\u06eb\u06d7\u06e4\u06d8\u06d8\u06d9\u06d7\u06e7\u06dc\u06e5\u06df\u06ec\u06e5\u06e7\u06e1\u06e6\u06e4\u06d6\u06e1\u06e4";
               break;
            case 645460906:
               state = "\u06dc\u06eb\u06d8\u06e5\u06e1\u06e8\u06e1\u06e2\u06db\u06ec\u06e4\u06d9\u06d6\u06e1\u06e2\u06e0\u06e4\u06e4\u06d9\u06e6\u06df\u06e7\u06d8\u06d6\u06d8\u06d8\u06e6\u06db\u06e5\u06db\u06e8\u06d8\u06e6\u06e0\u06eb\u06ec\u06e0\u06d6\u06d8\u06e2\u06e4\u06e7\u06e7\u06e5\u06d6\u06d8\u06db\u06e1\u06e0\u06d6\u06e6\u06e6";
               break;
            case 1681658399:
               // Leaves the loop; every other case either reassigns state or falls to default.
               return;
            default:
               break;
         }
      }
   }
}
