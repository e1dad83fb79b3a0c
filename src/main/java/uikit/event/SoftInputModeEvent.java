/*
 * Holds one boolean fixed by the constructor, with no setter.
 */
package uikit.event;

public class SoftInputModeEvent {

    private boolean showInput;

    public boolean isShowInput() {
        return showInput;
    }

    public SoftInputModeEvent(boolean showInput){
        this.showInput = showInput;
    }
}
