/*
 * Carries one string set at construction; it has no setter.
 */
package uikit.event;

public class HangUpEvent {
    private String data;

    public HangUpEvent(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
