/*
 * Adapts a Kotlin Function1 to the Play Core tasks OnSuccessListener, so a task's successful
 * result reaches HomeActivity.
 */
package curse.waist.hunting.ui.home;

import com.google.android.play.core.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class HomeActivitySuccessListener implements OnSuccessListener {
    public final Function1 function;

    public HomeActivitySuccessListener(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Receives only the success result and forwards it, with the function, to HomeActivity.
        HomeActivity.deliverSuccessResult(this.function, obj);
    }
}
