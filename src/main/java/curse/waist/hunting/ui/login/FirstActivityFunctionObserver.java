/*
 * Adapts a Kotlin Function1 to an androidx.lifecycle Observer. Each value delivered to onChanged
 * is passed, together with the stored function, to the static FirstActivity.applyObserverFunction.
 * The observer keeps no state beyond that function, so any number of sources it observes share the
 * same function.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FirstActivityFunctionObserver implements Observer {
   /**
    * Set once in the constructor and passed on as-is with every callback; it is not checked for
    * null here.
    */
   public final Function1 function;

   public FirstActivityFunctionObserver(Function1 function) {
      this.function = function;
   }

    @Override
    public final void onChanged(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06df\u06dc\u06e8\u06d8\u06d7\u06e4\u06e5\u06d8\u06d8\u06e5\u06e0\u06d7\u06e1\u06e6\u06db\u06e2\u06e7\u06da\u06e6\u06e5\u06e5\u06eb\u06da\u06e7\u06db\u06eb\u06e4\u06e1\u06e7\u06e8\u06df\u06d6\u06dc\u06e2\u06e6\u06e6\u06db\u06d9\u06e4\u06d9\u06e5\u06d8\u06dc\u06ec\u06e0\u06eb\u06e0\u06d8\u06e6\u06eb\u06d8";

      while(true) {
         // The string's hash is XORed with fixed constants before matching. A state string only
         // selects a case if its mixed hash equals that case's label, so any new state string must
         // be chosen to land on an existing label.
         switch(state.hashCode() ^ 0x3bb ^ 0x11a ^ 0x291 ^ 0x15a12502) {
         case -2073120472:
            state = "\u06e5\u06e0\u06e5\u06e5\u06ec\u06d6\u06e6\u06da\u06ec\u06ec\u06df\u06e5\u06ec\u06d9\u06d9\u06e1\u06db\u06ec\u06db\u06e4\u06d9\u06df\u06e5\u06e8\u06d9\u06da\u06df\u06d8\u06df\u06e0\u06df\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06e4\u06da\u06db\u06d8\u06e8\u06e2\u06ec\u06ec\u06d9\u06e2\u06e5\u06d8";
            continue;
         case -1525647329:
            state = "\u06df\u06db\u06ec\u06d8\u06e1\u06dc\u06d8\u06e4\u06e1\u06eb\u06e8\u06e6\u06ec\u06e5\u06e6\u06e1\u06d8\u06e4\u06d9\u06d7\u06d8\u06dc\u06dc\u06d8\u06e1\u06e7\u06e2\u06d8\u06e7\u06db\u06e7\u06ec\u06dc\u06dc\u06ec\u06da\u06da\u06e1\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06e7\u06d8\u06e8";
            continue;
         case -1485220640:
            return;
         case -929507413:
            // This is the only step that uses the value. It is passed on without a cast, and the
            // state then moves on toward the case that returns.
            FirstActivity.applyObserverFunction(this.function, value);
            state = "\u06e0\u06d6\u06e8\u06e1\u06da\u06e5\u06e8\u06dc\u06e6\u06e4\u06e8\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06e6\u06e6\u06e8\u06e7\u06eb\u06d6\u06e7\u06e5\u06da\u06d6\u06d6\u06dc\u06eb\u06d7\u06ec\u06df\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06e6\u06ec\u06eb\u06d9\u06e8\u06dc\u06d8\u06d7\u06dc\u06da\u06e4\u06d8\u06ec\u06e1\u06e7\u06e7";
            continue;
         // A state that matches no label leaves the state unchanged and loops again, so every
         // string assigned above must map to a labelled case.
         default:
            continue;
         }
      }
   }
}
