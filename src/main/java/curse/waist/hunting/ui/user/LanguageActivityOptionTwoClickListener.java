/*
 * Routes a click on what is named the second language option to LanguageActivity's static
 * onOptionTwoClicked, together with the activity and the clicked view. A loop on the hash of a
 * state string chooses each step until one case returns. The activity reference is set once and
 * never reassigned.
 */
package curse.waist.hunting.ui.user;

import android.view.View;

public final class LanguageActivityOptionTwoClickListener implements View.OnClickListener {
   /**
    * Strong reference, so the activity cannot be collected while a view still holds this listener.
    */
   public final LanguageActivity activity;

   public LanguageActivityOptionTwoClickListener(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      // Dispatch driven by the hash of the state string
      String state = "\u06e7\u06df\u06e5\u06d9\u06e6\u06d6\u06dc\u06ec\u06e0\u06e1\u06da\u06e1\u06d8\u06ec\u06d7\u06e7\u06da\u06e0\u06d6\u06df\u06db\u06e0\u06e1\u06d6\u06e4\u06e5\u06df\u06e0\u06e6\u06e6\u06eb\u06e4\u06d8\u06e8\u06d8\u06e0\u06e0";

      while (true) {
         // The constants are XORed together with the string's hashCode, which the language defines
         // from the characters alone, so each literal maps to the same case on every run.
         switch (state.hashCode() ^ 0x13e ^ 0x3cb ^ 0x194 ^ 0xeb9e6a5b) {
            case -669614610:
               // Ends onClick; the cases that set a new state only continue the loop.
               return;
            case -255761098:
               state = "\u06e0\u06e2\u06e1\u06e5\u06e7\u06d6\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06db\u06dc\u06e2\u06d6\u06d9\u06ec\u06da\u06e2\u06e0\u06d9\u06e6\u06e0\u06e6\u06d8\u06eb\u06e8\u06e1\u06d7\u06e8\u06e1\u06e5\u06e4\u06da";
               break;
            case 1317566970:
               state = "\u06ec\u06e6\u06d7\u06d6\u06e1\u06d8\u06d8\u06e0\u06d8\u06d7\u06dc\u06e0\u06e4\u06d6\u06e5\u06d7\u06d8\u06d7\u06e5\u06e5\u06e2\u06e1\u06dc\u06ec\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d7\u06d6\u06da\u06db\u06e7\u06e4\u06df\u06e1\u06d8\u06e2\u06e2\u06e8\u06db\u06dc\u06e5\u06d8\u06e4\u06e8\u06da\u06db\u06db\u06d9\u06e4\u06e5\u06d8\u06d7\u06e5\u06d8";
               break;
            case 2106610551:
               // Called with the same activity on every click; any exception it throws leaves
               // onClick without reaching the return case.
               LanguageActivity.onOptionTwoClicked(this.activity, view);
               state = "\u06e6\u06e5\u06d8\u06e2\u06d8\u06e8\u06e6\u06d9\u06e6\u06d8\u06e2\u06e6\u06eb\u06e6\u06e2\u06e5\u06e8\u06e8\u06d8\u06e0\u06e0\u06e6\u06d8\u06e0\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06d8\u06df\u06db\u06eb\u06e2\u06e6\u06e5\u06d8\u06e2\u06ec\u06e1\u06d8\u06d8\u06e5\u06e2\u06dc\u06dc\u06d7\u06eb\u06e5\u06d8\u06ec\u06e8\u06e1\u06d8\u06eb\u06e2";
               break;
            default:
               break;
         }
      }
   }
}
