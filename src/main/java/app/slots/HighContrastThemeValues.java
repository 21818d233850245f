/*
 * Maps each ThemeValueSource slot to a high-contrast resource code, returning the
 * highContrast-prefixed static field of AppResourceIds.Codes that matches the slot name. It
 * implements that single interface, so, like the compact class, it has no size slots such as
 * height or width. The menu and secondary slots have no field of their own and return what
 * IntValueDefaults computes from this instance. No state is kept, so any instance answers alike
 * and calls need no order.
 */
package app.slots;

import app.codes.AppResourceIds;
import theme.IntValueDefaults;
import theme.ThemeValueSource;

/**
 * Final with only the implicit constructor; it is created with new and needs no setup before its
 * getters are called.
 */
public final class HighContrastThemeValues implements ThemeValueSource{
    
    @Override
    public int indicatorCode() {
        // Field names join the highContrast prefix to the slot name, so indicator becomes
        // highContrastIndicator, and so on. A field with another theme's prefix here would mix
        // that theme into this one.
        return AppResourceIds.Codes.highContrastIndicator;
    }

    
    @Override
    public int backgroundCode() {
       return AppResourceIds.Codes.highContrastBackground;
    }

    @Override
    public int bannerCode() {
        return AppResourceIds.Codes.highContrastBanner;
    }

    @Override
    public int navigationCode() {
        return AppResourceIds.Codes.highContrastNavigation;
    }

    @Override
    public int surfaceCode() {
        return AppResourceIds.Codes.highContrastSurface;
    }

    @Override
    public int scrollbarCode() {
        return AppResourceIds.Codes.highContrastScrollbar;
    }

    

    @Override
    public int buttonCode() {
        return AppResourceIds.Codes.highContrastButton;
    }

    @Override
    public int textCode() {
        return AppResourceIds.Codes.highContrastText;
    }

    @Override
    public int footerCode() {
        return AppResourceIds.Codes.highContrastFooter;
    }


    @Override
    public int headerCode() {
        return AppResourceIds.Codes.highContrastHeader;
    }

    // no own value, uses the shared default
    @Override
    public int menuCode() {
        // The helper receives this instance, so whatever it reads from it comes from the
        // high-contrast overrides here. Changing those overrides can change the menu code as well.
        return IntValueDefaults.menuCode(this);
    }

    @Override
    public int inputCode() {
        return AppResourceIds.Codes.highContrastInput;
    }

    @Override
    public int checkboxCode() {
        return AppResourceIds.Codes.highContrastCheckbox;
    }

    @Override
    public int cardCode() {
        return AppResourceIds.Codes.highContrastCard;
    }

    @Override
    public int subtitleCode() {
        return AppResourceIds.Codes.highContrastSubtitle;
    }

    @Override
    public int iconCode() {
        return AppResourceIds.Codes.highContrastIcon;
    }

    @Override
    public int selectionCode() {
        return AppResourceIds.Codes.highContrastSelection;
    }

    @Override
    public int labelCode() {
        return AppResourceIds.Codes.highContrastLabel;
    }

    @Override
    public int switchCode() {
        return AppResourceIds.Codes.highContrastSwitch;
    }

    @Override
    public int messageCode() {
        return AppResourceIds.Codes.highContrastMessage;
    }

    @Override
    public int shadowCode() {
        return AppResourceIds.Codes.highContrastShadow;
    }

    @Override
    public int statusCode() {
        return AppResourceIds.Codes.highContrastStatus;
    }

    @Override
    public int panelCode() {
        return AppResourceIds.Codes.highContrastPanel;
    }

    @Override
    public int emptyCode() {
        return AppResourceIds.Codes.highContrastEmpty;
    }

    @Override
    public int tabCode() {
        return AppResourceIds.Codes.highContrastTab;
    }

    @Override
    public int dialogCode() {
        return AppResourceIds.Codes.highContrastDialog;
    }

    @Override
    public int sliderCode() {
        return AppResourceIds.Codes.highContrastSlider;
    }

    @Override
    public int radioCode() {
        return AppResourceIds.Codes.highContrastRadio;
    }

    @Override
    public int snackbarCode() {
        return AppResourceIds.Codes.highContrastSnackbar;
    }

    @Override
    public int primaryCode() {
        // Primary reads its own field while secondary delegates, so the two come from different
        // sources and can change independently.
        return AppResourceIds.Codes.highContrastPrimary;
    }

    @Override
    public int hintCode() {
        return AppResourceIds.Codes.highContrastHint;
    }

    @Override
    public int overlayCode() {
        return AppResourceIds.Codes.highContrastOverlay;
    }

    @Override
    public int fabCode() {
        return AppResourceIds.Codes.highContrastFab;
    }

    @Override
    public int placeholderCode() {
        return AppResourceIds.Codes.highContrastPlaceholder;
    }

    @Override
    public int errorCode() {
        return AppResourceIds.Codes.highContrastError;
    }

    @Override
    public int separatorCode() {
        return AppResourceIds.Codes.highContrastSeparator;
    }

    /**
     * Ripple, overlay and selection each read a separate field; none is computed from another, so
     * each needs its own entry in Codes.
     */
    @Override
    public int rippleCode() {
        return AppResourceIds.Codes.highContrastRipple;
    }

    @Override
    public int editTextCode() {
        return AppResourceIds.Codes.highContrastEditText;
    }

    // no own value, uses the shared default
    @Override
    public int secondaryCode() {
        // Returns the IntValueDefaults result for this instance. Giving the slot its own field
        // would mean changing only this line.
        return IntValueDefaults.secondaryCode(this);
    }

    @Override
    public int listCode() {
        return AppResourceIds.Codes.highContrastList;
    }

    @Override
    public int linkCode() {
        return AppResourceIds.Codes.highContrastLink;
    }

    @Override
    public int spinnerCode() {
        return AppResourceIds.Codes.highContrastSpinner;
    }

    @Override
    public int titleCode() {
        return AppResourceIds.Codes.highContrastTitle;
    }

    

    @Override
    public int progressCode() {
        return AppResourceIds.Codes.highContrastProgress;
    }

    @Override
    public int noticeCode() {
        return AppResourceIds.Codes.highContrastNotice;
    }

    @Override
    public int searchCode() {
        return AppResourceIds.Codes.highContrastSearch;
    }

    @Override
    public int toolbarCode() {
        return AppResourceIds.Codes.highContrastToolbar;
    }
    
    @Override
    public int popupCode() {
        // Like every direct getter here, it takes no arguments and returns a primitive int, so
        // callers have no null case to check.
        return AppResourceIds.Codes.highContrastPopup;
    }
    
}
