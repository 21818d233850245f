/*
 * Supplies the contrast theme's resource codes through both ThemeValueSource and ThemeSizeSource.
 * Each getter returns the contrast-prefixed static field of AppResourceIds.Codes that matches its
 * slot name. Slots of both interfaces are interleaved in one list rather than grouped by
 * interface. Three slots have no contrast field: elevation is passed to IntValueHelpers, and menu
 * and secondary to IntValueDefaults, each with this instance, and they return what those compute.
 * No state is kept, so any instance answers the same and calls need no order.
 */
package app.slots;

import app.codes.AppResourceIds;
import theme.IntValueDefaults;
import theme.IntValueHelpers;
import theme.ThemeSizeSource;
import theme.ThemeValueSource;

/**
 * Implements two interfaces on one object, so a caller holding it as either type reaches the same
 * contrast codes. It is final and has only the implicit constructor.
 */
public final class ContrastThemeValues implements ThemeValueSource, ThemeSizeSource {
    
    @Override
    public int indicatorCode() {
        return AppResourceIds.Codes.contrastIndicator;
    }

    /**
     * Height, like iconSize, lineHeight and width, has its own contrast field here. The compact
     * and high-contrast classes offer no such slot at all.
     */
    @Override
    public int heightCode() {
        return AppResourceIds.Codes.contrastHeight;
    }

    @Override
    public int backgroundCode() {
       return AppResourceIds.Codes.contrastBackground;
    }

    @Override
    public int bannerCode() {
        return AppResourceIds.Codes.contrastBanner;
    }

    @Override
    public int navigationCode() {
        return AppResourceIds.Codes.contrastNavigation;
    }

    @Override
    public int surfaceCode() {
        return AppResourceIds.Codes.contrastSurface;
    }

    @Override
    public int scrollbarCode() {
        return AppResourceIds.Codes.contrastScrollbar;
    }

    // no own value, uses the shared default
    @Override
    public int elevationCode() {
        // Elevation is the one slot here served by IntValueHelpers instead of IntValueDefaults.
        // The helper gets this instance, so whatever it reads from it comes from these contrast
        // overrides.
        return IntValueHelpers.elevationCode(this);
    }

    @Override
    public int buttonCode() {
        return AppResourceIds.Codes.contrastButton;
    }

    @Override
    public int textCode() {
        return AppResourceIds.Codes.contrastText;
    }

    @Override
    public int footerCode() {
        return AppResourceIds.Codes.contrastFooter;
    }

    @Override
    public int marginCode() {
        return AppResourceIds.Codes.contrastMargin;
    }

    @Override
    public int iconSizeCode() {
        return AppResourceIds.Codes.contrastIconSize;
    }

    @Override
    public int headerCode() {
        return AppResourceIds.Codes.contrastHeader;
    }

    // no own value, uses the shared default
    @Override
    public int menuCode() {
        // Same delegation as in the compact, high-contrast and light classes. Any part of the
        // result the helper draws from the instance reflects these contrast overrides.
        return IntValueDefaults.menuCode(this);
    }

    @Override
    public int inputCode() {
        return AppResourceIds.Codes.contrastInput;
    }

    @Override
    public int checkboxCode() {
        return AppResourceIds.Codes.contrastCheckbox;
    }

    @Override
    public int cardCode() {
        return AppResourceIds.Codes.contrastCard;
    }

    @Override
    public int subtitleCode() {
        return AppResourceIds.Codes.contrastSubtitle;
    }

    @Override
    public int iconCode() {
        return AppResourceIds.Codes.contrastIcon;
    }

    @Override
    public int selectionCode() {
        return AppResourceIds.Codes.contrastSelection;
    }

    @Override
    public int labelCode() {
        return AppResourceIds.Codes.contrastLabel;
    }

    @Override
    public int switchCode() {
        return AppResourceIds.Codes.contrastSwitch;
    }

    @Override
    public int messageCode() {
        return AppResourceIds.Codes.contrastMessage;
    }

    @Override
    public int lineHeightCode() {
        return AppResourceIds.Codes.contrastLineHeight;
    }

    @Override
    public int shadowCode() {
        return AppResourceIds.Codes.contrastShadow;
    }

    @Override
    public int statusCode() {
        return AppResourceIds.Codes.contrastStatus;
    }

    @Override
    public int widthCode() {
        return AppResourceIds.Codes.contrastWidth;
    }

    @Override
    public int panelCode() {
        return AppResourceIds.Codes.contrastPanel;
    }

    @Override
    public int emptyCode() {
        return AppResourceIds.Codes.contrastEmpty;
    }

    @Override
    public int tabCode() {
        return AppResourceIds.Codes.contrastTab;
    }

    @Override
    public int dialogCode() {
        return AppResourceIds.Codes.contrastDialog;
    }

    @Override
    public int sliderCode() {
        return AppResourceIds.Codes.contrastSlider;
    }

    /**
     * Corner and radius are separate slots with separate fields, contrastCorner and
     * contrastRadius, so changing one leaves the other as it is.
     */
    @Override
    public int cornerCode() {
        return AppResourceIds.Codes.contrastCorner;
    }

    @Override
    public int radioCode() {
        return AppResourceIds.Codes.contrastRadio;
    }

    @Override
    public int snackbarCode() {
        return AppResourceIds.Codes.contrastSnackbar;
    }

    @Override
    public int primaryCode() {
        // Primary returns a contrast field while secondary delegates. The pair is therefore not
        // symmetric, and editing one does not touch the other.
        return AppResourceIds.Codes.contrastPrimary;
    }

    @Override
    public int spacingCode() {
        return AppResourceIds.Codes.contrastSpacing;
    }

    @Override
    public int hintCode() {
        return AppResourceIds.Codes.contrastHint;
    }

    @Override
    public int overlayCode() {
        return AppResourceIds.Codes.contrastOverlay;
    }

    @Override
    public int fabCode() {
        return AppResourceIds.Codes.contrastFab;
    }

    @Override
    public int strokeCode() {
        return AppResourceIds.Codes.contrastStroke;
    }

    @Override
    public int radiusCode() {
        return AppResourceIds.Codes.contrastRadius;
    }

    @Override
    public int placeholderCode() {
        return AppResourceIds.Codes.contrastPlaceholder;
    }

    @Override
    public int errorCode() {
        return AppResourceIds.Codes.contrastError;
    }

    @Override
    public int separatorCode() {
        return AppResourceIds.Codes.contrastSeparator;
    }

    @Override
    public int rippleCode() {
        return AppResourceIds.Codes.contrastRipple;
    }

    @Override
    public int paddingCode() {
        return AppResourceIds.Codes.contrastPadding;
    }

    @Override
    public int editTextCode() {
        return AppResourceIds.Codes.contrastEditText;
    }

    // no own value, uses the shared default
    @Override
    public int secondaryCode() {
        // Returns the IntValueDefaults result for this instance. Replacing it with a direct field
        // read would need only this line changed.
        return IntValueDefaults.secondaryCode(this);
    }

    @Override
    public int listCode() {
        return AppResourceIds.Codes.contrastList;
    }

    @Override
    public int linkCode() {
        return AppResourceIds.Codes.contrastLink;
    }

    @Override
    public int spinnerCode() {
        return AppResourceIds.Codes.contrastSpinner;
    }

    @Override
    public int titleCode() {
        return AppResourceIds.Codes.contrastTitle;
    }

    @Override
    public int gapCode() {
        // Gap, spacing, margin and padding each read their own field. None is derived from another
        // here, so each must be set in Codes separately.
        return AppResourceIds.Codes.contrastGap;
    }

    

    @Override
    public int progressCode() {
        return AppResourceIds.Codes.contrastProgress;
    }

    @Override
    public int noticeCode() {
        return AppResourceIds.Codes.contrastNotice;
    }

    @Override
    public int searchCode() {
        return AppResourceIds.Codes.contrastSearch;
    }

    @Override
    public int toolbarCode() {
        return AppResourceIds.Codes.contrastToolbar;
    }
    
    @Override
    public int popupCode() {
        // Direct getters like this take no arguments and return a primitive int, so callers have
        // no null case to handle from this class.
        return AppResourceIds.Codes.contrastPopup;
    }
    
}
