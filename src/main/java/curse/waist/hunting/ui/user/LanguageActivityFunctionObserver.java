/*
 * Relays each observed value, together with a Function1 given at construction, to
 * LanguageActivity's static onStateChanged. The function is not invoked here; it is only passed
 * along. Control steps through a hash-keyed state loop until one case returns.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LanguageActivityFunctionObserver implements Observer {
   /**
    * Raw Function1, so the types of its argument and result are not checked at compile time here.
    */
   public final Function1 function;

   public LanguageActivityFunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final void onChanged(Object value) {
      // Dispatch driven by the hash of the state string
      String state = "\u06e5\u06dc\u06e5\u06d8\u06ec\u06dc\u06eb\u06d9\u06e8\u06e6\u06d8\u06e5\u06d7\u06e0\u06e5\u06e4\u06e8\u06e2\u06d8\u06e4\u06e7\u06e5\u06e6\u06d8\u06da\u06dc\u06d6\u06d8\u06eb\u06db\u06d6\u06d6\u06e8\u06ec\u06ec\u06e8\u06d8\u06db\u06dc\u06d9\u06ec\u06d6\u06e2\u06e2\u06d7\u06e5\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d7\u06d8\u06e0\u06d9\u06eb\u06dc\u06df\u06d9";

      while (true) {
         // The masked hash selects a case, and each case other than the returning one sets the
         // next state literal before the loop repeats.
         switch (state.hashCode() ^ 0x1fc ^ 0x3ed ^ 0x24c ^ 0xd598ae8e) {
            case -1721518924:
               state = "\u06e0\u06e6\u06db\u06db\u06ec\u06e1\u06d8\u06e6\u06e8\u06e7\u06db\u06e5\u06e0\u06d8\u06ec\u06e5\u06e2\u06e1\u06e8\u06d8\u06ec\u06e8\u06e6\u06da\u06e7\u06e0\u06db\u06eb\u06dc\u06d6\u06dc\u06da\u06e6\u06e8\u06eb\u06d6\u06e8\u06e7\u06db\u06e1\u06df\u06eb\u06e6\u06e7\u06d8\u06e6\u06e2\u06e0\u06da\u06da\u06e5\u06d8";
               break;
            case -757907609:
               // Only exit, reached after the state sequence completes.
               return;
            case -88280732:
               // Receives the stored function and the new value in that order; a failure in the
               // handler propagates to whoever dispatched onChanged.
               LanguageActivity.onStateChanged(this.function, value);
               state = "\u06e7\u06e1\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e5\u06e5\u06e5\u06d8\u06e6\u06dc\u06e4\u06e4\u06e5\u06d6\u06e6\u06eb\u06d8\u06eb\u06e5\u06e7\u06e0\u06e7\u06d6\u06d8\u06e0\u06eb\u06d8\u06dc\u06da\u06e6\u06d8\u06e8\u06e0\u06da\u06e2\u06db\u06db\u06e5\u06e2\u06e4";
               break;
            case 1522673842:
               state = "\u06e8\u06da\u06d8\u06da\u06e6\u06d8\u06e0\u06e5\u06e8\u06d8\u06d6\u06d7\u06db\u06df\u06d6\u06df\u06e0\u06e0\u06e8\u06eb\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06db\u06e2\u06dc\u06dc\u06e8\u06e5\u06d8\u06e7\u06e8\u06d6\u06d6\u06db\u06d6";
               break;
            default:
               break;
         }
      }
   }
}
