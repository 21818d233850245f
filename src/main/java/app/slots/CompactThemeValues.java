/*
 * Maps each slot of the ThemeValueSource interface to a resource code for the compact variant,
 * returning the compact-prefixed static field of AppResourceIds.Codes named after that slot. The
 * menu and secondary slots have no compact field. They pass this instance to IntValueDefaults and
 * return what it computes. The class keeps no state of its own, so any instance gives the same
 * answers and no call order is needed. It implements only ThemeValueSource, so, unlike the
 * contrast, dark and light classes, it has no height, width, margin or other size slots.
 */
package app.slots;

import app.codes.AppResourceIds;
import theme.IntValueDefaults;
import theme.ThemeValueSource;

/**
 * Declared final with only the implicit constructor, so it is created with new and has nothing to
 * configure before its getters are called.
 */
public final class CompactThemeValues implements ThemeValueSource{
    
    /**
     * Slot names map one to one onto field names: the indicator slot returns compactIndicator, the
     * button slot returns compactButton, and so on. A field with another theme's prefix in any of
     * these getters would pull that theme's code into the compact one.
     */
    @Override
    public int indicatorCode() {
        return AppResourceIds.Codes.compactIndicator;
    }

    
    @Override
    public int backgroundCode() {
        return AppResourceIds.Codes.compactBackground;
    }

    @Override
    public int bannerCode() {
        return AppResourceIds.Codes.compactBanner;
    }

    @Override
    public int navigationCode() {
        return AppResourceIds.Codes.compactNavigation;
    }

    @Override
    public int surfaceCode() {
        return AppResourceIds.Codes.compactSurface;
    }

    @Override
    public int scrollbarCode() {
        return AppResourceIds.Codes.compactScrollbar;
    }

    

    @Override
    public int buttonCode() {
       return AppResourceIds.Codes.compactButton;
    }

    @Override
    public int textCode() {
        return AppResourceIds.Codes.compactText;
    }

    @Override
    public int footerCode() {
       return AppResourceIds.Codes.compactFooter;
    }


    @Override
    public int headerCode() {
        return AppResourceIds.Codes.compactHeader;
    }

    // no own value, uses the shared default
    @Override
    public int menuCode() {
        // The helper receives this whole instance. Anything it reads from that instance comes from
        // the compact overrides in this class, so editing them can also shift the menu code.
        return IntValueDefaults.menuCode(this);
    }

    @Override
    public int inputCode() {
        return AppResourceIds.Codes.compactInput;
    }

    @Override
    public int checkboxCode() {
        return AppResourceIds.Codes.compactCheckbox;
    }

    @Override
    public int cardCode() {
        return AppResourceIds.Codes.compactCard;
    }

    @Override
    public int subtitleCode() {
        return AppResourceIds.Codes.compactSubtitle;
    }

    @Override
    public int iconCode() {
        return AppResourceIds.Codes.compactIcon;
    }

    @Override
    public int selectionCode() {
        return AppResourceIds.Codes.compactSelection;
    }

    @Override
    public int labelCode() {
        return AppResourceIds.Codes.compactLabel;
    }

    @Override
    public int switchCode() {
        return AppResourceIds.Codes.compactSwitch;
    }

    @Override
    public int messageCode() {
        return AppResourceIds.Codes.compactMessage;
    }

    @Override
    public int shadowCode() {
        return AppResourceIds.Codes.compactShadow;
    }

    @Override
    public int statusCode() {
        return AppResourceIds.Codes.compactStatus;
    }

    @Override
    public int panelCode() {
        return AppResourceIds.Codes.compactPanel;
    }

    @Override
    public int emptyCode() {
        return AppResourceIds.Codes.compactEmpty;
    }

    @Override
    public int tabCode() {
        return AppResourceIds.Codes.compactTab;
    }

    @Override
    public int dialogCode() {
        return AppResourceIds.Codes.compactDialog;
    }

    @Override
    public int sliderCode() {
        return AppResourceIds.Codes.compactSlider;
    }

    @Override
    public int radioCode() {
        return AppResourceIds.Codes.compactRadio;
    }

    @Override
    public int snackbarCode() {
        return AppResourceIds.Codes.compactSnackbar;
    }

    @Override
    public int primaryCode() {
        // Primary reads its own compact field while secondary delegates. The two slots therefore
        // come from different sources and can change independently.
        return AppResourceIds.Codes.compactPrimary;
    }

    @Override
    public int hintCode() {
        return AppResourceIds.Codes.compactHint;
    }

    @Override
    public int overlayCode() {
        return AppResourceIds.Codes.compactOverlay;
    }

    @Override
    public int fabCode() {
        return AppResourceIds.Codes.compactFab;
    }

    @Override
    public int placeholderCode() {
        return AppResourceIds.Codes.compactPlaceholder;
    }

    @Override
    public int errorCode() {
        return AppResourceIds.Codes.compactError;
    }

    @Override
    public int separatorCode() {
        return AppResourceIds.Codes.compactSeparator;
    }

    @Override
    public int rippleCode() {
        return AppResourceIds.Codes.compactRipple;
    }

    @Override
    public int editTextCode() {
        return AppResourceIds.Codes.compactEditText;
    }

    // no own value, uses the shared default
    @Override
    public int secondaryCode() {
        // Returns the IntValueDefaults result for this instance. Giving the slot a compact field
        // of its own would mean changing only this line.
        return IntValueDefaults.secondaryCode(this);
    }

    @Override
    public int listCode() {
        return AppResourceIds.Codes.compactList;
    }

    @Override
    public int linkCode() {
        return AppResourceIds.Codes.compactLink;
    }

    @Override
    public int spinnerCode() {
        return AppResourceIds.Codes.compactSpinner;
    }

    @Override
    public int titleCode() {
        return AppResourceIds.Codes.compactTitle;
    }

    

    @Override
    public int progressCode() {
        return AppResourceIds.Codes.compactProgress;
    }

    @Override
    public int noticeCode() {
        return AppResourceIds.Codes.compactNotice;
    }

    @Override
    public int searchCode() {
        return AppResourceIds.Codes.compactSearch;
    }

    @Override
    public int toolbarCode() {
        return AppResourceIds.Codes.compactToolbar;
    }
    
    @Override
    public int popupCode() {
        // Like every direct getter here, it takes no arguments and returns a primitive int, so
        // callers have no null case to guard against.
        return AppResourceIds.Codes.compactPopup;
    }
    
}
