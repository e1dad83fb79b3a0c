/*
 * Forwards every emission to BaseModelFragment.handleUIChangeSignalFour for the held fragment;
 * because the value is cast to Void, only the fact of the change matters, never a payload.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class UIChangeSignalFourObserver
  implements Observer
{
  public final BaseModelFragment fragment;
  
  public UIChangeSignalFourObserver(BaseModelFragment paramBaseModelFragment)
  {
    this.fragment = paramBaseModelFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelFragment.handleUIChangeSignalFour(this.fragment, (Void)paramObject);
  }
}
