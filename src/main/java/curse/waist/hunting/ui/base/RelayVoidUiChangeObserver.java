/*
 * Relays every emission this Observer receives to BaseModelActivity.relayVoidUiChange for the held
 * activity; the Void cast means any non-null value throws ClassCastException.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class RelayVoidUiChangeObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public RelayVoidUiChangeObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.relayVoidUiChange(this.activity, (Void)paramObject);
  }
}
