/*
 * Forwards each observed value to LanguageActivity's static onLanguageChanged with the activity
 * captured at construction. A while loop switches on a masked hash of a state string, reassigning
 * the string from case to case until a return ends the call. The activity reference is the only
 * state shared across calls.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

public final class LanguageActivityObserver implements Observer {
   /**
    * Strong reference held as long as the observer is registered.
    */
   public final LanguageActivity activity;

   public LanguageActivityObserver(LanguageActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChanged(Object value) {
      // Dispatch driven by the hash of the state string
      String state = "\u06e1\u06da\u06e1\u06d6\u06df\u06d8\u06d9\u06da\u06d8\u06d9\u06eb\u06e1\u06ec\u06e8\u06e5\u06d7\u06e6\u06e1\u06d8\u06e6\u06eb\u06eb\u06d8\u06e0\u06e5\u06db\u06d7\u06e0\u06d7\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06db\u06e8\u06e6\u06d8\u06df\u06df\u06e1\u06d8\u06d7\u06df\u06db\u06e8\u06e1\u06d8\u06e0\u06df\u06df\u06e0\u06e0\u06d8";

      while (true) {
         // Each literal hashes the same way every time, so the order of cases is fixed by the
         // literals alone.
         switch (state.hashCode() ^ 0xcb ^ 0x173 ^ 0x33d ^ 0x3994d60b) {
            case -1291850074:
               // Only exit; the cases that assign state send control back to the switch.
               return;
            case -1043020603:
               // Exceptions from the handler are not caught and leave onChanged.
               LanguageActivity.onLanguageChanged(this.activity, value);
               state = "\u06d8\u06e5\u06db\u06e4\u06e0\u06d8\u06d7\u06e4\u06df\u06e1\u06e1\u06d6\u06e4\u06dc\u06e7\u06ec\u06da\u06e5\u06d6\u06e1\u06e5\u06d9\u06db\u06e6\u06ec\u06e2\u06db\u06d9\u06df\u06e5\u06eb\u06d8\u06df\u06e1\u06ec\u06e7";
               break;
            case -790076269:
               state = "\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06e8\u06e8\u06d8\u06e5\u06e7\u06ec\u06e6\u06da\u06d8\u06e6\u06da\u06e2\u06d8\u06d6\u06d8\u06e1\u06e5\u06e2\u06eb\u06e6\u06d6\u06db\u06ec\u06d6\u06e7\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d7\u06eb\u06d6\u06e5\u06ec\u06e4";
               break;
            case 1310994570:
               state = "\u06d6\u06e2\u06e5\u06d9\u06e1\u06e1\u06d7\u06df\u06eb\u06da\u06e5\u06e8\u06db\u06e7\u06ec\u06d7\u06d7\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06d8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e0\u06e1\u06eb\u06d9\u06dc\u06d8\u06df\u06e1\u06df";
               break;
            default:
               break;
         }
      }
   }
}
