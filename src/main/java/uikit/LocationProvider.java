package uikit;

/** Source of locations for location messages; NimUIKit keeps the one set (none by default). */
public interface LocationProvider {
}
