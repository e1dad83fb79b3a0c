package uikit.custom;

import uikit.contact.ContactEventListener;

/** The contact listener NimUIKit.init uses when none is set. */
public class DefaultContactEventListener implements ContactEventListener {
}
