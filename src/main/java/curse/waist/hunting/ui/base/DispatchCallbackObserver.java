/*
 * Lets a Kotlin Function1 serve as a lifecycle Observer: each value, left uncast, goes with the
 * function to the static BaseModelActivity.dispatchCallback.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchCallbackObserver
  implements Observer
{
  public final Function1 function;
  
  public DispatchCallbackObserver(Function1 paramFunction1)
  {
    this.function = paramFunction1;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.dispatchCallback(this.function, paramObject);
  }
}
