/*
 * Wraps a Kotlin Function1 as a lifecycle Observer, passing each received value, uncast, along
 * with the function to the static BaseModelActivity.dispatchFunction.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class DispatchFunctionObserver
  implements Observer
{
  public final Function1 function;
  
  public DispatchFunctionObserver(Function1 paramFunction1)
  {
    this.function = paramFunction1;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.dispatchFunction(this.function, paramObject);
  }
}
