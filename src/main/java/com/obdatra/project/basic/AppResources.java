/*
 * Gathers the basic module's R ids into nested holder classes, so callers name a resource through
 * a group here; each member is a plain int id for the usual resource lookups. Groups follow their
 * own names rather than R's types: Anim holds styles, and BasicConstants mixes colours with a
 * drawable.
 */
package com.obdatra.project.basic;

/**
 * The basic module's names for its resources: each member is the R resource of that name.
 */
public final class AppResources {
    /**
     * Holder only, with no instances; each nested class has a private constructor too.
     */
    private AppResources() {}

    /**
     * These three are style ids, not anim ids.
     */
    public static final class Anim {
        private Anim() {}
        public static final int bottom = R.style.bottom;
        public static final int center = R.style.center;
        public static final int top = R.style.top;
    }

    /**
     * DEFAULT_TEXT_COLOR is the same id as in the top-level BasicConstants class; the other
     * members here are colours, except dialogBackground, which is a drawable.
     */
    public static final class BasicConstants {
        private BasicConstants() {}
        public static final int DEFAULT_TEXT_COLOR = R.color.default_text_color;
        public static final int dialogBackground = R.drawable.dialog_background;
        public static final int g5 = R.color.g5;
        public static final int outlineFillColor = R.color.outline_fill_color;
        public static final int tabNormalColor = R.color.tab_normal_color;
        public static final int tab_title_accent = R.color.tab_title_accent;
        public static final int tab_title_normal = R.color.tab_title_normal;
        public static final int themeColor = R.color.theme_color;
        public static final int tipTextColor = R.color.tip_text_color;
        public static final int z5 = R.color.z5;
    }

    /**
     * Plain view ids; findViewById on an inflated layout returns null when that layout has no view
     * with the id.
     */
    public static final class Id {
        private Id() {}
        public static final int etPwdEditText = R.id.etPwdEditText;
        public static final int llBg = R.id.llBg;
        public static final int tvForgotPassword = R.id.tvForgotPassword;
        public static final int tvTip = R.id.tvTip;
        public static final int tvTipContent = R.id.tvTipContent;
        public static final int tv_loading_message = R.id.tv_loading_message;
        public static final int tv_tag = R.id.tv_tag;
    }

    public static final class Layout {
        private Layout() {}
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int newPasswordView = R.layout.dialog_new_password_view;
        public static final int smart_refresh_recyclerview = R.layout.smart_refresh_recyclerview;
        public static final int view_tag = R.layout.view_tag;
    }

    /**
     * StringRes and Strings both hold string ids; the group a name sits in has no effect on its
     * value.
     */
    public static final class StringRes {
        private StringRes() {}
        public static final int enterPwdTitle = R.string.enter_pwd_title;
        public static final int tipTitle = R.string.tip_title;
    }

    public static final class Strings {
        private Strings() {}
        public static final int public_loading = R.string.public_loading;
    }

    public static final class Style {
        private Style() {}
        public static final int loading_dialog = R.style.loading_dialog;
    }

    public static final class color {
        private color() {}
        public static final int empty_text = R.color.empty_text;
    }
}
