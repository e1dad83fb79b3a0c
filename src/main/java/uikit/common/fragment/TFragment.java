package uikit.common.fragment;

import androidx.fragment.app.Fragment;

/** A kit fragment that knows the id of the container its activity puts it in. */
public abstract class TFragment extends Fragment {

    private int containerId;

    public int getContainerId() {
        return containerId;
    }

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }
}
