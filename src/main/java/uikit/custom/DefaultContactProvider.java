package uikit.custom;

import uikit.contact.ContactProvider;

/** The contact provider NimUIKit.init uses when none is given. */
public class DefaultContactProvider implements ContactProvider {
}
