/*
 * Gives the dark theme's resource codes for three interfaces at once: ThemeValueSource,
 * ThemeSizeSource and ThemeExtraSource. Each getter returns the dark-prefixed static field of
 * AppResourceIds.Codes that matches its slot name. Every slot here reads its own dark field,
 * including elevation, menu and secondary, so nothing is delegated to IntValueDefaults or
 * IntValueHelpers. It also answers slots that none of the other theme classes have: chip, badge,
 * divider, border, accent and caption. The class keeps no state, so any instance returns the same
 * codes and calls need no order.
 */
package app.slots;

import app.codes.AppResourceIds;
import theme.ThemeExtraSource;
import theme.ThemeSizeSource;
import theme.ThemeValueSource;

/**
 * Final with only the implicit constructor. One instance can be handed out as any of its three
 * interface types and gives the same dark codes through each.
 */
public final class DarkThemeValues implements ThemeValueSource, ThemeSizeSource, ThemeExtraSource{
    
    @Override
    public int indicatorCode() {
        return AppResourceIds.Codes.darkIndicator;
    }

    @Override
    public int heightCode() {
        return AppResourceIds.Codes.darkHeight;
    }

    @Override
    public int backgroundCode() {
       return AppResourceIds.Codes.darkBackground;
    }

    @Override
    public int bannerCode() {
        return AppResourceIds.Codes.darkBanner;
    }

    @Override
    public int navigationCode() {
        return AppResourceIds.Codes.darkNavigation;
    }

    @Override
    public int surfaceCode() {
        return AppResourceIds.Codes.darkSurface;
    }

    @Override
    public int scrollbarCode() {
        return AppResourceIds.Codes.darkScrollbar;
    }

    @Override
    public int elevationCode() {
        // Reads darkElevation directly, whereas the contrast and light classes route elevation
        // through IntValueHelpers. The dark elevation code therefore does not depend on that
        // helper.
        return AppResourceIds.Codes.darkElevation;
    }

    @Override
    public int buttonCode() {
        return AppResourceIds.Codes.darkButton;
    }

    @Override
    public int textCode() {
        return AppResourceIds.Codes.darkText;
    }

    @Override
    public int footerCode() {
        return AppResourceIds.Codes.darkFooter;
    }

    @Override
    public int marginCode() {
        return AppResourceIds.Codes.darkMargin;
    }

    /**
     * Chip, badge, divider, border, accent and caption are answered only by this class among the
     * theme classes. It is the only one that supplies a theme-specific code for them.
     */
    @Override
    public int chipCode() {
        return AppResourceIds.Codes.darkChip;
    }

    @Override
    public int iconSizeCode() {
        return AppResourceIds.Codes.darkIconSize;
    }

    @Override
    public int headerCode() {
        return AppResourceIds.Codes.darkHeader;
    }

    @Override
    public int menuCode() {
        // Menu has its own darkMenu field here rather than the IntValueDefaults fallback used by
        // the other classes, so that shared default is not used for the dark menu slot.
        return AppResourceIds.Codes.darkMenu;
    }

    @Override
    public int inputCode() {
        return AppResourceIds.Codes.darkInput;
    }

    @Override
    public int badgeCode() {
        return AppResourceIds.Codes.darkBadge;
    }

    @Override
    public int checkboxCode() {
        return AppResourceIds.Codes.darkCheckbox;
    }

    @Override
    public int cardCode() {
        return AppResourceIds.Codes.darkCard;
    }

    @Override
    public int subtitleCode() {
        return AppResourceIds.Codes.darkSubtitle;
    }

    @Override
    public int iconCode() {
        return AppResourceIds.Codes.darkIcon;
    }

    @Override
    public int dividerCode() {
        return AppResourceIds.Codes.darkDivider;
    }

    @Override
    public int selectionCode() {
        return AppResourceIds.Codes.darkSelection;
    }

    /**
     * Border, divider and separator are three distinct slots with three distinct fields. None is
     * derived from another, so each must exist in Codes.
     */
    @Override
    public int borderCode() {
        return AppResourceIds.Codes.darkBorder;
    }

    @Override
    public int labelCode() {
        return AppResourceIds.Codes.darkLabel;
    }

    @Override
    public int switchCode() {
        return AppResourceIds.Codes.darkSwitch;
    }

    @Override
    public int messageCode() {
        return AppResourceIds.Codes.darkMessage;
    }

    @Override
    public int lineHeightCode() {
        return AppResourceIds.Codes.darkLineHeight;
    }

    @Override
    public int shadowCode() {
        return AppResourceIds.Codes.darkShadow;
    }

    @Override
    public int statusCode() {
        return AppResourceIds.Codes.darkStatus;
    }

    @Override
    public int widthCode() {
        return AppResourceIds.Codes.darkWidth;
    }

    @Override
    public int panelCode() {
        return AppResourceIds.Codes.darkPanel;
    }

    @Override
    public int emptyCode() {
        return AppResourceIds.Codes.darkEmpty;
    }

    @Override
    public int tabCode() {
        return AppResourceIds.Codes.darkTab;
    }

    @Override
    public int dialogCode() {
        return AppResourceIds.Codes.darkDialog;
    }

    @Override
    public int sliderCode() {
        return AppResourceIds.Codes.darkSlider;
    }

    @Override
    public int cornerCode() {
        return AppResourceIds.Codes.darkCorner;
    }

    @Override
    public int radioCode() {
        return AppResourceIds.Codes.darkRadio;
    }

    @Override
    public int snackbarCode() {
        return AppResourceIds.Codes.darkSnackbar;
    }

    @Override
    public int primaryCode() {
        return AppResourceIds.Codes.darkPrimary;
    }

    @Override
    public int spacingCode() {
        return AppResourceIds.Codes.darkSpacing;
    }

    
    /**
     * Accent sits beside primary and secondary, each with its own dark field, so editing one
     * leaves the others unchanged.
     */
    @Override
    public int accentCode() {
        return AppResourceIds.Codes.darkAccent;
    }

    @Override
    public int hintCode() {
        return AppResourceIds.Codes.darkHint;
    }

    @Override
    public int overlayCode() {
        return AppResourceIds.Codes.darkOverlay;
    }

    @Override
    public int fabCode() {
        return AppResourceIds.Codes.darkFab;
    }

    @Override
    public int strokeCode() {
        return AppResourceIds.Codes.darkStroke;
    }

    @Override
    public int radiusCode() {
        return AppResourceIds.Codes.darkRadius;
    }

    @Override
    public int placeholderCode() {
        return AppResourceIds.Codes.darkPlaceholder;
    }

    @Override
    public int errorCode() {
        return AppResourceIds.Codes.darkError;
    }

    @Override
    public int separatorCode() {
        return AppResourceIds.Codes.darkSeparator;
    }

    @Override
    public int rippleCode() {
        return AppResourceIds.Codes.darkRipple;
    }

    @Override
    public int paddingCode() {
        return AppResourceIds.Codes.darkPadding;
    }

    @Override
    public int captionCode() {
        return AppResourceIds.Codes.darkCaption;
    }

    @Override
    public int editTextCode() {
        return AppResourceIds.Codes.darkEditText;
    }

    @Override
    public int secondaryCode() {
        // Returns darkSecondary directly. Unlike in the other theme classes, the dark secondary
        // code does not pass through IntValueDefaults.
        return AppResourceIds.Codes.darkSecondary;
    }

    @Override
    public int listCode() {
        return AppResourceIds.Codes.darkList;
    }

    @Override
    public int linkCode() {
        return AppResourceIds.Codes.darkLink;
    }

    @Override
    public int spinnerCode() {
        return AppResourceIds.Codes.darkSpinner;
    }

    @Override
    public int titleCode() {
        return AppResourceIds.Codes.darkTitle;
    }

    @Override
    public int gapCode() {
        return AppResourceIds.Codes.darkGap;
    }

    @Override
    public int progressCode() {
        return AppResourceIds.Codes.darkProgress;
    }

    @Override
    public int noticeCode() {
        return AppResourceIds.Codes.darkNotice;
    }

    @Override
    public int searchCode() {
        return AppResourceIds.Codes.darkSearch;
    }

    @Override
    public int toolbarCode() {
        return AppResourceIds.Codes.darkToolbar;
    }
    
    @Override
    public int popupCode() {
        // Like each getter here, it takes no arguments and returns a primitive int, so there is no
        // null case for callers to handle.
        return AppResourceIds.Codes.darkPopup;
    }
    
}
