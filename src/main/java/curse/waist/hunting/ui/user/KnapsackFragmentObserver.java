/*
 * Receives values from a LiveData-style source and passes each one, cast to BaseReson, to a static
 * handler on KnapsackFragment. Control moves through a state loop keyed on string hashes. Because
 * every state literal is constant, each change walks the same sequence of cases.
 */
package curse.waist.hunting.ui.user;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class KnapsackFragmentObserver implements Observer {
   /**
    * Fixed at construction and passed unchanged to every handler call.
    */
   public final KnapsackFragment fragment;

   public KnapsackFragmentObserver(KnapsackFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      // Dispatch driven by the hash of the state string
      String state = "\u06ec\u06dc\u06d8\u06d8\u06d9\u06d8\u06d7\u06e4\u06dc\u06dc\u06d8\u06e0\u06d7\u06d6\u06e5\u06e7\u06d8\u06da\u06ec\u06ec\u06e5\u06e7\u06e7\u06d9\u06dc\u06e7\u06d9\u06e4\u06d7\u06d8\u06e8\u06e4\u06d7\u06eb\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06d9\u06e7\u06e8\u06d6\u06e7\u06e1\u06d8\u06e4\u06e2\u06da";

      while (true) {
         switch (state.hashCode() ^ 0xeb ^ 0x197 ^ 0x142 ^ 0xe8704c7c) {
            case -1308559945:
               // Sole way out of the loop; the other cases only reassign state and go around
               // again.
               return;
            case -613596123:
               // A value of any other type makes this cast throw ClassCastException before the
               // handler runs, while null passes the cast and reaches the handler as null.
               KnapsackFragment.onDataReceived(this.fragment, (BaseReson) value);
               state = "\u06e1\u06e0\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06ec\u06da\u06e4\u06e6\u06eb\u06d8\u06e4\u06e2\u06dc\u06da\u06d8\u06ec\u06d7\u06db\u06e4\u06e8\u06d8\u06e1\u06da\u06dc\u06d8\u06e5\u06db\u06e1";
               break;
            case -110434261:
               state = "\u06e5\u06e6\u06e5\u06db\u06e5\u06df\u06e5\u06d8\u06e1\u06d8\u06da\u06e6\u06d7\u06e8\u06dc\u06d8\u06e7\u06dc\u06e1\u06df\u06eb\u06d9\u06db\u06db\u06d6\u06db\u06dc\u06e0\u06e1\u06e8\u06db\u06e0\u06d6\u06da\u06dc\u06dc\u06d6\u06e2\u06e7\u06d8\u06d6\u06e8\u06ec\u06d8\u06df\u06d6\u06d8\u06e7\u06e4\u06df\u06e6\u06e8\u06e8\u06d8\u06d6\u06ec\u06d9";
               break;
            case 741711094:
               state = "\u06d7\u06e7\u06da\u06df\u06e0\u06e7\u06dc\u06e8\u06e1\u06d8\u06e6\u06e1\u06df\u06e1\u06e4\u06d7\u06da\u06e1\u06e8\u06df\u06da\u06e5\u06d8\u06db\u06e6\u06e0\u06ec\u06df\u06e8\u06d8\u06e5\u06e0\u06df\u06e1\u06e7\u06e5\u06e1\u06e7\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06e6\u06d8\u06d9\u06e4\u06e8\u06eb\u06e7";
               break;
            default:
               break;
         }
      }
   }
}
