/*
 * Carries one gift id in a public field that defaults to 0.
 */
package uikit.event;

public class GiveGiftEvent {
    public int giftId;

}
