package uikit.custom;

import uikit.session.SessionCustomization;

/** The P2P chat customization NimUIKit.init uses when none is set: the layout's background. */
public class DefaultP2PSessionCustomization extends SessionCustomization {
}
