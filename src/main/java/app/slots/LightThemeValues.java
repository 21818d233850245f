/*
 * Supplies the light theme's resource codes for ThemeValueSource and ThemeSizeSource, each getter
 * returning the light-prefixed static field of AppResourceIds.Codes named after its slot. Its slot
 * set matches the contrast class one for one, and it delegates the same three slots. Elevation
 * goes to IntValueHelpers, and menu and secondary to IntValueDefaults, each given this instance.
 * Every other slot reads its own field. No state is held, so any instance answers alike and calls
 * need no order.
 */
package app.slots;

import app.codes.AppResourceIds;
import theme.IntValueDefaults;
import theme.IntValueHelpers;
import theme.ThemeSizeSource;
import theme.ThemeValueSource;

/**
 * Final with only the implicit constructor. One instance can be used as either interface type and
 * returns the same light codes through both.
 */
public final class LightThemeValues implements ThemeValueSource, ThemeSizeSource{
    
    @Override
    public int indicatorCode() {
       // Field names join the light prefix to the slot name, so indicator becomes lightIndicator,
       // and so on. A field with another prefix here would mix that theme's code into the light
       // one.
       return AppResourceIds.Codes.lightIndicator;
    }

    @Override
    public int heightCode() {
        return AppResourceIds.Codes.lightHeight;
    }

    @Override
    public int backgroundCode() {
       return AppResourceIds.Codes.lightBackground;
    }

    @Override
    public int bannerCode() {
        return AppResourceIds.Codes.lightBanner;
    }


    @Override
    public int navigationCode() {
        return AppResourceIds.Codes.lightNavigation;
    }

    @Override
    public int surfaceCode() {
        return AppResourceIds.Codes.lightSurface;
    }

    @Override
    public int scrollbarCode() {
        return AppResourceIds.Codes.lightScrollbar;
    }

    // no own value, uses the shared default
    @Override
    public int elevationCode() {
        // Elevation alone goes through IntValueHelpers. The helper gets this instance, so anything
        // it reads back comes from these light overrides, and editing them can shift the elevation
        // code.
        return IntValueHelpers.elevationCode(this);
    }

    
    @Override
    public int buttonCode() {
        return AppResourceIds.Codes.lightButton;
    }

    @Override
    public int textCode() {
        return AppResourceIds.Codes.lightText;
    }

    @Override
    public int footerCode() {
        return AppResourceIds.Codes.lightFooter;
    }

    @Override
    public int marginCode() {
        return AppResourceIds.Codes.lightMargin;
    }

    @Override
    public int iconSizeCode() {
        return AppResourceIds.Codes.lightIconSize;
    }

    @Override
    public int headerCode() {
        return AppResourceIds.Codes.lightHeader;
    }

    // no own value, uses the shared default
    @Override
    public int menuCode() {
        // Returns what IntValueDefaults computes for this instance; the dark class reads a field
        // of its own for the same slot instead.
        return IntValueDefaults.menuCode(this);
    }

    @Override
    public int inputCode() {
        return AppResourceIds.Codes.lightInput;
    }

    @Override
    public int checkboxCode() {
        return AppResourceIds.Codes.lightCheckbox;
    }

    @Override
    public int cardCode() {
        return AppResourceIds.Codes.lightCard;
    }

    @Override
    public int subtitleCode() {
        return AppResourceIds.Codes.lightSubtitle;
    }

    @Override
    public int iconCode() {
        return AppResourceIds.Codes.lightIcon;
    }

    @Override
    public int selectionCode() {
        return AppResourceIds.Codes.lightSelection;
    }

    @Override
    public int labelCode() {
        return AppResourceIds.Codes.lightLabel;
    }

    @Override
    public int switchCode() {
        return AppResourceIds.Codes.lightSwitch;
    }

    @Override
    public int messageCode() {
        return AppResourceIds.Codes.lightMessage;
    }

    @Override
    public int lineHeightCode() {
        return AppResourceIds.Codes.lightLineHeight;
    }

    @Override
    public int shadowCode() {
        return AppResourceIds.Codes.lightShadow;
    }

    @Override
    public int statusCode() {
        return AppResourceIds.Codes.lightStatus;
    }

    @Override
    public int widthCode() {
        return AppResourceIds.Codes.lightWidth;
    }

    @Override
    public int panelCode() {
        return AppResourceIds.Codes.lightPanel;
    }

    @Override
    public int emptyCode() {
        return AppResourceIds.Codes.lightEmpty;
    }

    @Override
    public int tabCode() {
        return AppResourceIds.Codes.lightTab;
    }

    @Override
    public int dialogCode() {
        return AppResourceIds.Codes.lightDialog;
    }

    @Override
    public int sliderCode() {
        return AppResourceIds.Codes.lightSlider;
    }

    /**
     * Corner and radius are separate slots backed by lightCorner and lightRadius, and neither is
     * derived from the other.
     */
    @Override
    public int cornerCode() {
        return AppResourceIds.Codes.lightCorner;
    }

    @Override
    public int radioCode() {
        return AppResourceIds.Codes.lightRadio;
    }

    @Override
    public int snackbarCode() {
        return AppResourceIds.Codes.lightSnackbar;
    }

    @Override
    public int primaryCode() {
        return AppResourceIds.Codes.lightPrimary;
    }

    @Override
    public int spacingCode() {
        return AppResourceIds.Codes.lightSpacing;
    }

    @Override
    public int hintCode() {
        return AppResourceIds.Codes.lightHint;
    }

    @Override
    public int overlayCode() {
        return AppResourceIds.Codes.lightOverlay;
    }

    @Override
    public int fabCode() {
        return AppResourceIds.Codes.lightFab;
    }

    @Override
    public int strokeCode() {
        return AppResourceIds.Codes.lightStroke;
    }

    @Override
    public int radiusCode() {
        return AppResourceIds.Codes.lightRadius;
    }

    @Override
    public int placeholderCode() {
        return AppResourceIds.Codes.lightPlaceholder;
    }

    @Override
    public int errorCode() {
        return AppResourceIds.Codes.lightError;
    }

    @Override
    public int separatorCode() {
        return AppResourceIds.Codes.lightSeparator;
    }

    @Override
    public int rippleCode() {
        return AppResourceIds.Codes.lightRipple;
    }

    @Override
    public int paddingCode() {
        return AppResourceIds.Codes.lightPadding;
    }

    @Override
    public int editTextCode() {
        return AppResourceIds.Codes.lightEditText;
    }

    // no own value, uses the shared default
    @Override
    public int secondaryCode() {
        // Returns the IntValueDefaults result for this instance while primary reads lightPrimary,
        // so the two can change independently.
        return IntValueDefaults.secondaryCode(this);
    }

    @Override
    public int listCode() {
        return AppResourceIds.Codes.lightList;
    }

    @Override
    public int linkCode() {
        return AppResourceIds.Codes.lightLink;
    }

    @Override
    public int spinnerCode() {
        return AppResourceIds.Codes.lightSpinner;
    }

    @Override
    public int titleCode() {
        return AppResourceIds.Codes.lightTitle;
    }

    @Override
    public int gapCode() {
        // Gap, spacing, margin and padding each read their own field. None is computed from
        // another, so each must be present in Codes.
        return AppResourceIds.Codes.lightGap;
    }

    @Override
    public int progressCode() {
        return AppResourceIds.Codes.lightProgress;
    }

    @Override
    public int noticeCode() {
        return AppResourceIds.Codes.lightNotice;
    }

    @Override
    public int searchCode() {
        return AppResourceIds.Codes.lightSearch;
    }

    @Override
    public int toolbarCode() {
        return AppResourceIds.Codes.lightToolbar;
    }
    
    @Override
    public int popupCode() {
        // Like every direct getter here, it takes no arguments and returns a primitive int,
        // leaving callers no null case to handle.
        return AppResourceIds.Codes.lightPopup;
    }
    
}
