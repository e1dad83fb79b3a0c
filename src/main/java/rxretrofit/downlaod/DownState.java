/*
 * State of a download record, stored by DbDownUtil as its number.
 */
package rxretrofit.downlaod;

public enum DownState {
    START(0),
    DOWN(1),
    ERROR(2),
    FINISH(3);

    private final int state;

    DownState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
