/*
 * Passes each value this Observer receives, cast to String, to
 * BaseModelFragment.handleUIChangeMessage with the held fragment; a non-String, non-null value
 * throws ClassCastException.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class UIChangeMessageObserver
  implements Observer
{
  public final BaseModelFragment fragment;
  
  public UIChangeMessageObserver(BaseModelFragment paramBaseModelFragment)
  {
    this.fragment = paramBaseModelFragment;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelFragment.handleUIChangeMessage(this.fragment, (String)paramObject);
  }
}
