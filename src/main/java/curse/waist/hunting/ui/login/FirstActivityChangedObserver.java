/*
 * Lifecycle Observer that forwards each changed value, uncast, to the static
 * FirstActivity.handleChanged along with the activity it was built with. The value's type is
 * decided by the helper, not checked here. Like the other observers, onChanged walks a hash-keyed
 * state loop in which one case calls the helper and one case returns.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class FirstActivityChangedObserver implements Observer {
   /**
    * This activity reference is final and shared across every value this observer receives.
    */
   public final FirstActivity activity;

   public FirstActivityChangedObserver(FirstActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onChanged(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06e6\u06e0\u06e4\u06e8\u06e7\u06d7\u06df\u06dc\u06da\u06d6\u06d9\u06e2\u06e1\u06e6\u06e5\u06d6\u06e8\u06e6\u06d8\u06eb\u06d7\u06e8\u06ec\u06df\u06e4\u06d9\u06e7\u06db\u06e6\u06db\u06db\u06d9\u06d9\u06d8\u06dc\u06d6\u06df\u06e5\u06e6\u06db\u06e4\u06e2\u06e6\u06d8\u06da\u06d8\u06ec\u06e1\u06da\u06e4\u06dc\u06e1\u06d6\u06e2\u06ec\u06eb";

      while(true) {
         // The case labels below are only meaningful for this exact XOR chain.
         switch(state.hashCode() ^ 0x1a0 ^ 0x195 ^ 0x344 ^ 0x6de3e1ee) {
         case -1993020034:
            // This is the only case that leaves the loop.
            return;
         case -725775287:
            // The value, including null, goes on unchanged, and the state then advances.
            FirstActivity.handleChanged(this.activity, value);
            state = "\u06da\u06da\u06db\u06df\u06e5\u06e8\u06e7\u06e1\u06e1\u06e5\u06d7\u06d8\u06d8\u06e8\u06db\u06e4\u06d7\u06e8\u06da\u06e8\u06e8\u06d8\u06d8\u06d6\u06da\u06e6\u06d9\u06e4\u06df\u06d9\u06ec\u06e7\u06d8\u06e6\u06d8\u06e6\u06eb\u06eb\u06e7\u06d8\u06e0\u06d9\u06d9\u06e1\u06d6\u06d9\u06e1\u06da\u06dc\u06dc\u06d8\u06ec\u06e5\u06e2\u06d8\u06e6";
            continue;
         case -594129926:
            state = "\u06e1\u06e5\u06da\u06db\u06d9\u06df\u06ec\u06d8\u06e8\u06d8\u06d8\u06e2\u06db\u06e5\u06e5\u06e1\u06e1\u06db\u06e4\u06da\u06da\u06e0\u06e8\u06d6\u06dc\u06d8\u06eb\u06d6\u06d7\u06eb\u06db\u06db";
            continue;
         case 134929239:
            state = "\u06d8\u06d6\u06dc\u06dc\u06dc\u06e8\u06d8\u06da\u06da\u06e1\u06e8\u06d8\u06db\u06d9\u06e2\u06e2\u06ec\u06e0\u06d6\u06d8\u06e1\u06db\u06e1\u06d8\u06ec\u06eb\u06d8\u06d8\u06dc\u06e8\u06e2\u06d9\u06e1\u06d8\u06e5\u06e7\u06ec\u06df\u06db";
            continue;
         default:
            continue;
         }
      }
   }
}
