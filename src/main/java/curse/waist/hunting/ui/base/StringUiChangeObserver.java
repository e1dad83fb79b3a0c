/*
 * Hands each value this Observer receives, cast to String, to
 * BaseModelActivity.handleStringUiChange with the held activity; null passes through, other
 * non-String types throw.
 */
package curse.waist.hunting.ui.base;

import androidx.lifecycle.Observer;

public final class StringUiChangeObserver
  implements Observer
{
  public final BaseModelActivity activity;
  
  public StringUiChangeObserver(BaseModelActivity paramBaseModelActivity)
  {
    this.activity = paramBaseModelActivity;
  }
  
  @Override
  public final void onChanged(Object paramObject)
  {
    BaseModelActivity.handleStringUiChange(this.activity, (String)paramObject);
  }
}
