package uikit.contact;

/** Source of the contacts the kit shows (NimUIKit.init keeps one). */
public interface ContactProvider {
}
