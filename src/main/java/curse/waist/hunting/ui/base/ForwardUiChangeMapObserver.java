/*
 * Forwards each value this Observer receives, cast to a raw Map, to
 * BaseModelActivity.forwardUiChangeMap with the held activity; a non-null non-Map value fails the
 * cast.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class ForwardUiChangeMapObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public ForwardUiChangeMapObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.forwardUiChangeMap(this.activity, (Map)paramObject);
  }
}
