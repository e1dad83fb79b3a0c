/*
 * Play Core success listener that hands the AppUpdateInfo result of an update query to the static
 * FirstActivity.handleUpdateInfo, together with the activity it was built with. The dispatch loop
 * in onSuccess mixes the state string's hash with class-specific constants. Each matching case
 * either reassigns the state, makes the single helper call, or returns.
 */
package curse.waist.hunting.ui.login;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.tasks.OnSuccessListener;

/**
 * It has the same shape as FirstActivityStartUpdateListener but routes to handleUpdateInfo instead
 * of handleStartUpdateInfo.
 */
public final class FirstActivityUpdateListener implements OnSuccessListener {
   public final FirstActivity activity;

   public FirstActivityUpdateListener(FirstActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onSuccess(Object value) {
      // Flattened control flow: the state string's hash picks the next step.
      String state = "\u06da\u06db\u06e1\u06d8\u06d6\u06d7\u06d6\u06db\u06dc\u06d8\u06d8\u06dc\u06da\u06d9\u06d6\u06e8\u06e6\u06d8\u06ec\u06d7\u06e6\u06d8\u06e8\u06e8\u06e2\u06e5\u06d7\u06e6\u06e1\u06d7\u06eb\u06dc\u06d8\u06d6\u06da\u06e8\u06e6\u06d8\u06e7\u06e0\u06d6\u06da\u06db\u06d6\u06ec\u06e2\u06e6\u06d8\u06db\u06e1\u06e7\u06e2\u06db\u06d6";

      while(true) {
         // A state whose mixed hash equals none of the labels below falls to default. There the
         // state is unchanged and the loop repeats, so every assigned string has to map to a
         // label.
         switch(state.hashCode() ^ 0x332 ^ 0x374 ^ 0x202 ^ 0x976d13ba) {
         case -1307863057:
            state = "\u06e5\u06d7\u06e2\u06e1\u06e1\u06dc\u06d8\u06e6\u06e5\u06e5\u06e4\u06d8\u06d7\u06dc\u06d8\u06e5\u06db\u06e0\u06df\u06e0\u06da\u06d7\u06e2\u06e6\u06e6\u06e7\u06e8\u06d9\u06e1\u06d8\u06e8\u06dc\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8";
            continue;
         case -1207747143:
            // The result is cast to AppUpdateInfo only here, so a result of another type fails at
            // this cast with ClassCastException.
            FirstActivity.handleUpdateInfo(this.activity, (AppUpdateInfo)value);
            state = "\u06e5\u06ec\u06e1\u06d8\u06d8\u06e2\u06d9\u06d7\u06e5\u06e5\u06d8\u06d7\u06e4\u06e5\u06e4\u06e1\u06eb\u06e0\u06e5\u06d8\u06e0\u06ec\u06d9\u06e4\u06dc\u06df\u06df\u06dc\u06ec\u06ec\u06e4\u06e1\u06d8\u06d9\u06e1\u06e5\u06e0\u06d7\u06e4\u06dc\u06eb\u06d6\u06e8\u06db\u06e7\u06e0\u06e0\u06e5\u06d7\u06d7\u06e2\u06d9\u06d9\u06dc\u06e4\u06dc";
            continue;
         case -702779553:
            // Returning here ends the callback. Nothing is handed back to the task, which only
            // notifies the listener.
            return;
         case 1043381496:
            state = "\u06e1\u06d8\u06ec\u06da\u06ec\u06e2\u06e0\u06dc\u06e7\u06d6\u06e6\u06e5\u06e4\u06e7\u06df\u06e0\u06e0\u06d7\u06e2\u06eb\u06d6\u06d8\u06e7\u06db\u06eb\u06df\u06d7\u06e5\u06d7\u06db\u06dc\u06e0\u06da\u06e2\u06e4\u06ec\u06e2\u06d7\u06d7\u06e0\u06e8\u06e2\u06e8\u06d8\u06e0\u06ec\u06dc\u06d9\u06dc\u06e1\u06d6\u06e6\u06eb\u06d6\u06e5\u06e2";
            continue;
         default:
            continue;
         }
      }
   }
}
