package uikit.contact;

/** Told of taps on contacts (NimUIKit keeps one). */
public interface ContactEventListener {
}
