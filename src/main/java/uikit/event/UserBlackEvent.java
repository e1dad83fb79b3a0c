/*
 * Has no fields, so only its type carries meaning.
 */
package uikit.event;

public class UserBlackEvent {
}
