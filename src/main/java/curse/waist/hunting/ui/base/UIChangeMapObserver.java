/*
 * Routes each value this Observer receives to BaseModelFragment.handleUIChangeMap for the held
 * fragment, casting it to a raw Map; null passes, other non-Map types throw.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class UIChangeMapObserver
  implements Observer
{
  public final BaseModelFragment fragment;
  
  public UIChangeMapObserver(BaseModelFragment paramBaseModelFragment)
  {
    this.fragment = paramBaseModelFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelFragment.handleUIChangeMap(this.fragment, (Map)paramObject);
  }
}
