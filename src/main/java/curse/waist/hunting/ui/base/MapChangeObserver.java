/*
 * Routes each value this Observer receives to BaseModelActivity.handleMapChange with the held
 * activity; a non-null value that is not a Map fails the cast.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

import java.util.Map;

public final class MapChangeObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public MapChangeObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.handleMapChange(this.activity, (Map)paramObject);
  }
}
