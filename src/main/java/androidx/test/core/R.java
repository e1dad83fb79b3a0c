package androidx.test.core;

public final class R {

    private R() { }

    public static final class id {

        private id() { }

        public static final int view_tree_lifecycle_owner = 2131298029;
    }

    public static final class style {

        private style() { }

        public static final int WhiteBackgroundDialogTheme = 2131886741;

        public static final int WhiteBackgroundTheme = 2131886742;
    }
}
