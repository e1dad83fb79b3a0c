package app.io.weking.anim;

import android.view.View;

/** A gift animation played in a view. */
public interface BaseAnim {
    BaseAnim startAnimView();

    BaseAnim setAnimListener(BaseAnimListener animListener);

    void DestroyView();

    View getView();
}
