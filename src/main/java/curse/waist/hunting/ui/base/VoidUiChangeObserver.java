/*
 * Passes each emission this Observer sees to BaseModelActivity.handleVoidUiChange with the held
 * activity; the value is only a signal, as Void allows nothing but null.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class VoidUiChangeObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public VoidUiChangeObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.handleVoidUiChange(this.activity, (Void)paramObject);
  }
}
