/*
 * Turns each emission into a call to BaseModelFragment.handleUIChangeSignalOne for the held
 * fragment; the Void cast accepts only null, so the value carries no data.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class UIChangeSignalOneObserver
  implements Observer
{
  public final BaseModelFragment fragment;
  
  public UIChangeSignalOneObserver(BaseModelFragment paramBaseModelFragment)
  {
    this.fragment = paramBaseModelFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelFragment.handleUIChangeSignalOne(this.fragment, (Void)paramObject);
  }
}
