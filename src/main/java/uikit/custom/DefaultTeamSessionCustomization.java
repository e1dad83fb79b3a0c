package uikit.custom;

import uikit.session.SessionCustomization;

/** The team chat customization NimUIKit.init uses when none is set: the layout's background. */
public class DefaultTeamSessionCustomization extends SessionCustomization {
}
