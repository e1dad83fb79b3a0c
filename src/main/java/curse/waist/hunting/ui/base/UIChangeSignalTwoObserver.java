/*
 * Calls BaseModelFragment.handleUIChangeSignalTwo for the held fragment on each emission; the Void
 * cast lets only null through, so any non-null value throws ClassCastException.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class UIChangeSignalTwoObserver
  implements Observer
{
  public final BaseModelFragment fragment;
  
  public UIChangeSignalTwoObserver(BaseModelFragment paramBaseModelFragment)
  {
    this.fragment = paramBaseModelFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelFragment.handleUIChangeSignalTwo(this.fragment, (Void)paramObject);
  }
}
