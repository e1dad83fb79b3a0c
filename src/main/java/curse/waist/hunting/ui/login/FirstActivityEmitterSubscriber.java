/*
 * RxJava ObservableOnSubscribe that defers to FirstActivity. When an Observable built on it is
 * subscribed, subscribe passes that subscription's emitter, with the stored activity, to the
 * static FirstActivity.subscribeEmitter. Nothing is emitted in this class, so every onNext,
 * onError or onComplete for the stream must come from that helper.
 */
package curse.waist.hunting.ui.login;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class FirstActivityEmitterSubscriber implements ObservableOnSubscribe {
   /**
    * This is the activity handed to subscribeEmitter on every subscription, so a cold Observable
    * built on this object reaches the same activity for each subscriber.
    */
   public final FirstActivity activity;

   public FirstActivityEmitterSubscriber(FirstActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06d9\u06e2\u06e5\u06e1\u06da\u06dc\u06e8\u06e6\u06e6\u06d8\u06e6\u06e7\u06e6\u06eb\u06e4\u06d8\u06d8\u06e4\u06d8\u06e4\u06eb\u06db\u06d6\u06d8\u06e6\u06dc\u06e7\u06d8\u06d8\u06df\u06e4\u06da\u06ec\u06e5\u06e1\u06da\u06eb\u06e6\u06e8\u06d6\u06e2\u06db\u06e1\u06d8\u06db\u06e1\u06d6\u06e1\u06e6\u06df\u06e6\u06e2\u06e5\u06e8\u06df\u06d7\u06e8\u06e2";

      while(true) {
         // The hash is mixed with this class's own constants, so its labels cannot be reused
         // elsewhere.
         switch(state.hashCode() ^ 0xcd ^ 0x3a3 ^ 0x1c9 ^ 0x1a4de710) {
         case -1769476478:
            state = "\u06d9\u06df\u06e8\u06e4\u06d9\u06e4\u06e5\u06d9\u06dc\u06dc\u06e8\u06e0\u06eb\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06e8\u06e4\u06e1\u06da\u06e5\u06d8\u06e8\u06db\u06e0\u06d9\u06e5\u06e8\u06d8\u06df\u06db\u06ec\u06da\u06db\u06d8";
            continue;
         case -1472182190:
            state = "\u06e7\u06e7\u06e1\u06d9\u06e5\u06d8\u06e2\u06e7\u06eb\u06e0\u06d6\u06e5\u06e0\u06d7\u06e6\u06d8\u06d9\u06e1\u06db\u06e7\u06dc\u06d7\u06df\u06da\u06d7\u06e2\u06e2\u06e5\u06e4\u06e4";
            continue;
         case -1169415943:
            // This is the only exit. Returning does not complete the emitter.
            return;
         case 1684196154:
            // The emitter is passed on without being wrapped. Whatever the helper does with it,
            // including storing it past this call, is tied to this one subscription.
            FirstActivity.subscribeEmitter(this.activity, emitter);
            state = "\u06e6\u06da\u06db\u06dc\u06e8\u06e2\u06db\u06e2\u06eb\u06eb\u06da\u06ec\u06e0\u06d6\u06d6\u06ec\u06e7\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06d7\u06eb\u06ec\u06df\u06db\u06ec\u06d6\u06ec\u06e2\u06df\u06e6\u06d8\u06db\u06eb\u06db\u06e8\u06ec\u06db\u06d6\u06d8\u06e6\u06d8";
            continue;
         default:
            continue;
         }
      }
   }
}
