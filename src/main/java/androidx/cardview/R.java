package androidx.cardview;

public final class R {

    private R() { }

    public static final class attr {

        private attr() { }

        public static final int cardBackgroundColor = 2130968917;

        public static final int cardCornerRadius = 2130968918;

        public static final int cardElevation = 2130968919;

        public static final int cardMaxElevation = 2130968921;

        public static final int cardPreventCornerOverlap = 2130968922;

        public static final int cardUseCompatPadding = 2130968923;

        public static final int cardViewStyle = 2130968924;

        public static final int contentPadding = 2130969071;

        public static final int contentPaddingBottom = 2130969072;

        public static final int contentPaddingLeft = 2130969074;

        public static final int contentPaddingRight = 2130969075;

        public static final int contentPaddingTop = 2130969077;
    }

    public static final class color {

        private color() { }

        public static final int cardview_dark_background = 2131099734;

        public static final int cardview_light_background = 2131099735;

        public static final int cardview_shadow_end_color = 2131099736;

        public static final int cardview_shadow_start_color = 2131099737;
    }

    public static final class dimen {

        private dimen() { }

        public static final int cardview_compat_inset_shadow = 2131165287;

        public static final int cardview_default_elevation = 2131165288;

        public static final int cardview_default_radius = 2131165289;
    }

    public static final class style {

        private style() { }

        public static final int Base_CardView = 2131886104;

        public static final int CardView = 2131886338;

        public static final int CardView_Dark = 2131886339;

        public static final int CardView_Light = 2131886340;
    }

    public static final class styleable {

        private styleable() { }

        public static final int[] CardView = {
            16843071, 16843072, 2130968917, 2130968918, 2130968919,
            2130968921, 2130968922, 2130968923, 2130969071, 2130969072,
            2130969074, 2130969075, 2130969077
        };

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
