/*
 * LiveData observer that hands each changed value, with the stored callback, to
 * HomeActivity.runInitViewObservable rather than calling the callback itself.
 */
package curse.waist.hunting.ui.home;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class RunInitViewObservable implements Observer {
    public final Function1 callback;

    /**
     * @param callback 实际执行的方法
     */
    public RunInitViewObservable(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object o) {
        HomeActivity.runInitViewObservable(callback, o);
    }
}
