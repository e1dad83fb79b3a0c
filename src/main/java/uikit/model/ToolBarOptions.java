/*
 * Holds toolbar settings: title as a resource id or string, logo, navigation icon, and navigation
 * toggle.
 */
package uikit.model;

import uikit.R;

public class ToolBarOptions{
    public int titleId = 0;
    public int logoId = 0;
    public int navigateId = R.drawable.nim_actionbar_dark_back_icon;
    public String titleString;
    public boolean isNeedNavigate = false;

    public ToolBarOptions() {
    }
}
