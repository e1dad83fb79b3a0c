/*
 * Success callback for a Play Core app-update query. onSuccess casts the task result to
 * AppUpdateInfo and passes it, with the stored activity, to the static
 * FirstActivity.handleStartUpdateInfo. It has the same shape as FirstActivityUpdateListener and
 * differs only in which helper it calls, so the two listeners must not be swapped when a task is
 * registered.
 */
package curse.waist.hunting.ui.login;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

public final class FirstActivityStartUpdateListener implements OnSuccessListener {
   /**
    * This is the activity the result is delivered to; it is fixed at construction.
    */
   public final FirstActivity activity;

   public FirstActivityStartUpdateListener(FirstActivity activity) {
      this.activity = activity;
   }

    @Override
    public final void onSuccess(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06eb\u06ec\u06db\u06e5\u06e6\u06e2\u06e2\u06ec\u06e6\u06d8\u06eb\u06eb\u06e5\u06da\u06da\u06e8\u06da\u06e7\u06ec\u06ec\u06d7\u06df\u06e7\u06d9\u06e7\u06df\u06da\u06d8\u06e6\u06e5\u06d6\u06e8\u06dc\u06d8\u06e7\u06d7\u06e7\u06e4\u06ec\u06e7\u06df\u06e1\u06e4\u06db\u06dc\u06e5\u06e4";

      while(true) {
         // The constants differ from the other listeners', so case labels cannot be copied between
         // these classes.
         switch(state.hashCode() ^ 0xc9 ^ 0x2e9 ^ 0x36c ^ 0xec89e976) {
         case -1390502378:
            // The cast here is the type check. A result that is not an AppUpdateInfo throws
            // ClassCastException inside the success callback, before handleStartUpdateInfo runs.
            FirstActivity.handleStartUpdateInfo(this.activity, (AppUpdateInfo)value);
            state = "\u06e6\u06eb\u06e2\u06e7\u06df\u06d7\u06e2\u06e6\u06e5\u06d9\u06df\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06dc\u06e4\u06da\u06e2\u06d7\u06e5\u06dc\u06da\u06e7\u06eb\u06df\u06e8\u06d8\u06e8\u06df\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06e5\u06da\u06eb";
            continue;
         case -341810032:
            state = "\u06df\u06e1\u06e8\u06e7\u06da\u06d8\u06d8\u06dc\u06db\u06d7\u06e2\u06d9\u06df\u06db\u06e0\u06e8\u06d8\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06d8\u06df\u06df\u06e4\u06e0\u06e1\u06e8\u06e7\u06d7\u06d6\u06dc\u06d6\u06db\u06db\u06e4\u06e2";
            continue;
         case 727044442:
            state = "\u06e2\u06df\u06dc\u06e6\u06da\u06dc\u06d8\u06e8\u06e6\u06e2\u06dc\u06d9\u06d6\u06db\u06df\u06df\u06d8\u06d8\u06d8\u06db\u06e6\u06e5\u06e8\u06e7\u06e1\u06d7\u06d7\u06dc\u06d8\u06d7\u06d7\u06d6\u06d8\u06df\u06e1\u06e6\u06d7\u06d8\u06e2\u06e1\u06da\u06d9\u06eb\u06eb\u06d9\u06da\u06eb\u06e4\u06e2\u06d8\u06d8";
            continue;
         case 945338770:
            // This is the loop's only exit. Steps that only reassign the state just move toward
            // here or toward the call.
            return;
         default:
            continue;
         }
      }
   }
}
