/*
 * LiveData-style Observer that forwards every changed value, untyped, to the static
 * FirstActivity.handleDataChanged together with the activity it was constructed with. It has the
 * same shape as FirstActivityChangedObserver but targets a different helper, so each is meant for
 * the source whose values that helper expects.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

public final class FirstActivityDataObserver implements Observer {
   /**
    * This activity is fixed at construction and reused for every change.
    */
   public final FirstActivity activity;

   public FirstActivityDataObserver(FirstActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onChanged(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06eb\u06e7\u06db\u06d7\u06db\u06d9\u06d8\u06ec\u06df\u06da\u06d9\u06d6\u06d7\u06db\u06d6\u06d8\u06eb\u06e8\u06e0\u06e4\u06e2\u06e7\u06e1\u06e7\u06d9\u06e4\u06eb\u06da\u06df\u06e5\u06e6\u06d8\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06e0\u06df\u06e0\u06df\u06ec\u06da\u06e1\u06d8";

      while(true) {
         // As in the sibling classes, a state only selects a case when its hash, XORed with these
         // constants, equals that case's label.
         switch(state.hashCode() ^ 0xc6 ^ 0x36c ^ 0x3a0 ^ 0x5289e90e) {
         case -1937191710:
            // No cast is made, so the helper receives the value exactly as delivered, null
            // included.
            FirstActivity.handleDataChanged(this.activity, value);
            state = "\u06df\u06d7\u06ec\u06e4\u06d8\u06d9\u06eb\u06d9\u06dc\u06e5\u06e5\u06e8\u06d8\u06d6\u06e8\u06d6\u06e2\u06e2\u06d8\u06d8\u06e2\u06d8\u06e2\u06d8\u06db\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06e0\u06eb\u06e1";
            continue;
         case -1566848834:
            return;
         case -1356452176:
            state = "\u06e7\u06e1\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06e1\u06d8\u06d8\u06eb\u06ec\u06e0\u06e5\u06e0\u06dc\u06ec\u06d8\u06dc\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06ec\u06e7\u06e2\u06df\u06db\u06eb\u06d9\u06e8\u06d8\u06df\u06d6\u06da\u06e1\u06e8\u06e1\u06d8\u06db\u06e6\u06da\u06e8\u06e7\u06e1\u06d8\u06eb\u06e8\u06df\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06eb\u06e1\u06ec";
            continue;
         case -70976973:
            state = "\u06d8\u06eb\u06da\u06e5\u06db\u06e7\u06ec\u06e2\u06e0\u06e1\u06e1\u06d9\u06ec\u06e5\u06d6\u06eb\u06df\u06e7\u06eb\u06e8\u06d9\u06e7\u06e1\u06e8\u06d8\u06eb\u06d9\u06e7\u06e5\u06e1\u06d8\u06e8\u06e5\u06e1\u06d6\u06df\u06e7";
            continue;
         default:
            // An unmatched state loops again unchanged, which is why each reassigned string must
            // map to one of the labels above.
            continue;
         }
      }
   }
}
