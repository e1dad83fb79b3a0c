/*
 * Puts one image button per action, in list order, into a single horizontal row added to
 * actionsLayout; a tap runs that action's onClick.
 */
package uikit.session.module.input;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.List;

import uikit.R;
import uikit.session.actions.BaseAction;

/** Fills the "more" panel (actionsLayout) with one button per action. */
public class ActionsPanel {

    public static void init(View view, List<BaseAction> actions) {
        ViewGroup layout = view.findViewById(R.id.actionsLayout);
        LinearLayout row = new LinearLayout(view.getContext());
        // Each call adds a new row, so calling init twice shows every action twice.
        layout.addView(row);
        for (BaseAction action : actions) {
            ImageView button = new ImageView(view.getContext());
            button.setImageResource(action.getIconResId());
            button.setOnClickListener(v -> action.onClick());
            row.addView(button);
        }
    }
}
