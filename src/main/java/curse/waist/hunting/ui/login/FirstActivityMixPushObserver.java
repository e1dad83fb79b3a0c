/*
 * Relays push-token events from the NIM SDK to FirstActivity. onEvent casts the event object to
 * MixPushToken and hands it, with the stored activity, to the static handleMixPushToken. The class
 * also implements Serializable, and its only state is the activity it was built with.
 */
package curse.waist.hunting.ui.login;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.mixpush.model.MixPushToken;

import java.io.Serializable;

public final class FirstActivityMixPushObserver implements Observer, Serializable {
   /**
    * This is a non-transient field, so Java serialization writes it too. Writing the observer out
    * therefore needs this FirstActivity to be serializable, or to be null.
    */
   public final FirstActivity activity;

   public FirstActivityMixPushObserver(FirstActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onEvent(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06dc\u06e1\u06e7\u06e8\u06df\u06e0\u06ec\u06eb\u06d8\u06e2\u06da\u06eb\u06d8\u06e5\u06d8\u06ec\u06d8\u06d7\u06db\u06ec\u06da\u06df\u06d9\u06d9\u06da\u06e5\u06e8\u06d8\u06e1\u06d8\u06e8\u06dc\u06db\u06d8\u06e8\u06e0\u06df\u06db\u06df\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06ec\u06e6\u06e7\u06ec\u06d6";

      while(true) {
         // Matching works as in the other observers, but with this class's own XOR constants. The
         // case labels here are only valid for this expression.
         switch(state.hashCode() ^ 0x3cc ^ 0x361 ^ 0x312 ^ 0x6504f8d4) {
         case -810804553:
            state = "\u06e2\u06d7\u06eb\u06e4\u06ec\u06d8\u06d8\u06e1\u06d9\u06e6\u06e8\u06d7\u06d8\u06d8\u06d6\u06db\u06d9\u06e8\u06d7\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06e1\u06d9\u06db\u06da\u06db\u06df\u06e7\u06e6\u06e4\u06df\u06e1\u06e1\u06da\u06e4\u06e2\u06e1\u06e8\u06e4\u06e8\u06d8\u06df\u06e5\u06eb\u06dc\u06dc\u06d6\u06d8\u06e6\u06e5\u06e8\u06d8\u06d6\u06dc\u06e8\u06d8";
            continue;
         case -753078819:
            // Reaching this case is the only way out of the loop; onEvent returns nothing to the
            // SDK.
            return;
         case -391336897:
            // The cast happens before the activity is reached. An event of another type throws
            // ClassCastException here, while null passes the cast and reaches handleMixPushToken.
            FirstActivity.handleMixPushToken(this.activity, (MixPushToken)value);
            state = "\u06e7\u06e7\u06e8\u06db\u06d8\u06e1\u06e2\u06e0\u06e0\u06e4\u06d7\u06d8\u06db\u06d9\u06e4\u06d7\u06e7\u06df\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06da\u06d9\u06dc\u06d8\u06e8\u06e2\u06d7\u06e4\u06d6\u06df\u06db\u06d6\u06d8";
            continue;
         case 1906465873:
            state = "\u06e0\u06e7\u06e2\u06e5\u06d8\u06e8\u06d8\u06e5\u06eb\u06d8\u06e5\u06dc\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06d6\u06d9\u06df\u06eb\u06ec\u06e8\u06df\u06e7\u06e8\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
