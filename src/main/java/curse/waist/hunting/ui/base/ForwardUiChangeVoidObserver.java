/*
 * Forwards each signal this Observer receives to BaseModelActivity.forwardUiChangeVoid for the
 * held activity; since Void has no instances, only null passes the cast.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class ForwardUiChangeVoidObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public ForwardUiChangeVoidObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.forwardUiChangeVoid(this.activity, (Void)paramObject);
  }
}
