/*
 * Holds fixed integer identifiers, sorted into nested holder classes by kind, plus two int arrays
 * and index constants for reading them. Every member is a static final constant, so nothing needs
 * creating or initialising, in any order, before use. The attribute constants and the two arrays
 * carry the same numbers: the arrays repeat the attribute values as literals, and the index
 * constants name positions in those arrays. Values rise within each group, and every group starts
 * above the highest value of the group declared before it, so no number appears in two groups.
 */
package app.res;

/**
 * Declares no members of its own, only static nested classes, so it serves purely as a namespace
 * for the groups below.
 */
public final class Res {
    /**
     * The values form two consecutive runs, attrOne through attrSix and attrSeven through
     * attrTwentyOne. The same runs, in the same order, are copied as literals into
     * StyleableIds.styleableAttrs and styleableAttrsTwo.
     */
    public static final class AttrIds {
        /**
         * Each int constant here is a compile-time constant, so Java copies its value into every
         * class that reads it. A changed number only takes effect in those classes once they are
         * recompiled.
         */
        public static final int attrOne = 2130903640;
        public static final int attrTwo = 2130903641;
        public static final int attrThree = 2130903642;
        public static final int attrFour = 2130903643;
        public static final int attrFive = 2130903644;
        public static final int attrSix = 2130903645;
        /**
         * The second run begins here after a gap: attrSix is 2130903645 and attrSeven is
         * 2130904890. These fifteen values sit in styleableAttrsTwo rather than extending the
         * first array.
         */
        public static final int attrSeven = 2130904890;
        public static final int attrEight = 2130904891;
        public static final int attrNine = 2130904892;
        public static final int attrTen = 2130904893;
        public static final int attrEleven = 2130904894;
        public static final int attrTwelve = 2130904895;
        public static final int attrThirteen = 2130904896;
        public static final int attrFourteen = 2130904897;
        public static final int attrFifteen = 2130904898;
        public static final int attrSixteen = 2130904899;
        public static final int attrSeventeen = 2130904900;
        public static final int attrEighteen = 2130904901;
        public static final int attrNineteen = 2130904902;
        public static final int attrTwenty = 2130904903;
        public static final int attrTwentyOne = 2130904904;
    }

    /**
     * Nine consecutive values, 2131035090 through 2131035098, all above the highest attribute
     * value.
     */
    public static final class BoolIds {
        public static final int boolOne = 2131035090;
        public static final int boolTwo = 2131035091;
        public static final int boolThree = 2131035092;
        public static final int boolFour = 2131035093;
        public static final int boolFive = 2131035094;
        public static final int boolSix = 2131035095;
        public static final int boolSeven = 2131035096;
        public static final int boolEight = 2131035097;
        public static final int boolNine = 2131035098;
    }

    /**
     * Values ascend but skip numbers, so a neighbour cannot be reached by arithmetic: colorOne is
     * 2131099737, yet colorTwo is 2131099744, not colorOne plus one.
     */
    public static final class ColorIds {
        public static final int colorOne = 2131099737;
        public static final int colorTwo = 2131099744;
        public static final int colorThree = 2131099745;
        public static final int colorFour = 2131099746;
        public static final int colorFive = 2131099747;
        public static final int colorSix = 2131099751;
        public static final int colorSeven = 2131100020;
        public static final int colorEight = 2131100021;
        public static final int colorNine = 2131100022;
        public static final int colorTen = 2131100330;
        public static final int colorEleven = 2131100774;
        public static final int colorTwelve = 2131100775;
        public static final int colorThirteen = 2131100776;
        public static final int colorFourteen = 2131100777;
        public static final int colorFifteen = 2131100778;
        public static final int colorSixteen = 2131100801;
        public static final int colorSeventeen = 2131100802;
        public static final int colorEighteen = 2131100803;
        public static final int colorNineteen = 2131100804;
        public static final int colorTwenty = 2131100805;
    }

    /**
     * Only two entries, far apart at 2131165303 and 2131165568, so callers should name the
     * constant rather than assume a range.
     */
    public static final class DimenIds {
        public static final int dimenOne = 2131165303;
        public static final int dimenTwo = 2131165568;
    }

    /**
     * Ascends with gaps, such as drawableTwo at 2131230755 followed by drawableThree at
     * 2131230926. The last five, drawableTwentyTwo through drawableTwentySix, are consecutive.
     */
    public static final class DrawableIds {
        public static final int drawableOne = 2131230754;
        public static final int drawableTwo = 2131230755;
        public static final int drawableThree = 2131230926;
        public static final int drawableFour = 2131230927;
        public static final int drawableFive = 2131230934;
        public static final int drawableSix = 2131230935;
        public static final int drawableSeven = 2131230936;
        public static final int drawableEight = 2131230937;
        public static final int drawableNine = 2131230938;
        public static final int drawableTen = 2131230939;
        public static final int drawableEleven = 2131230940;
        public static final int drawableTwelve = 2131231071;
        public static final int drawableThirteen = 2131231114;
        public static final int drawableFourteen = 2131231129;
        public static final int drawableFifteen = 2131231479;
        public static final int drawableSixteen = 2131231480;
        public static final int drawableSeventeen = 2131231583;
        public static final int drawableEighteen = 2131231693;
        public static final int drawableNineteen = 2131231695;
        public static final int drawableTwenty = 2131231739;
        public static final int drawableTwentyOne = 2131231868;
        public static final int drawableTwentyTwo = 2131231885;
        public static final int drawableTwentyThree = 2131231886;
        public static final int drawableTwentyFour = 2131231887;
        public static final int drawableTwentyFive = 2131231888;
        public static final int drawableTwentySix = 2131231889;
    }

    /**
     * Each group keeps to its own band: layoutFour, the highest here at 2131427586, is still below
     * menuOne at 2131623966.
     */
    public static final class LayoutIds {
        public static final int layoutOne = 2131427381;
        public static final int layoutTwo = 2131427430;
        public static final int layoutThree = 2131427439;
        public static final int layoutFour = 2131427586;
    }

    public static final class MenuIds {
        public static final int menuOne = 2131623966;
        public static final int menuTwo = 2131623967;
    }

    /**
     * The largest group, with sixty-three values in ascending order. stringNineteen through
     * stringFortyFive form one unbroken run of twenty-seven numbers, from 2131820813 to
     * 2131820839.
     */
    public static final class StringIds {
        public static final int stringOne = 2131820571;
        public static final int stringTwo = 2131820612;
        public static final int stringThree = 2131820617;
        public static final int stringFour = 2131820618;
        public static final int stringFive = 2131820619;
        public static final int stringSix = 2131820620;
        public static final int stringSeven = 2131820621;
        public static final int stringEight = 2131820643;
        public static final int stringNine = 2131820666;
        public static final int stringTen = 2131820667;
        public static final int stringEleven = 2131820697;
        public static final int stringTwelve = 2131820698;
        public static final int stringThirteen = 2131820699;
        public static final int stringFourteen = 2131820700;
        public static final int stringFifteen = 2131820701;
        public static final int stringSixteen = 2131820708;
        public static final int stringSeventeen = 2131820709;
        public static final int stringEighteen = 2131820714;
        public static final int stringNineteen = 2131820813;
        public static final int stringTwenty = 2131820814;
        public static final int stringTwentyOne = 2131820815;
        public static final int stringTwentyTwo = 2131820816;
        public static final int stringTwentyThree = 2131820817;
        public static final int stringTwentyFour = 2131820818;
        public static final int stringTwentyFive = 2131820819;
        public static final int stringTwentySix = 2131820820;
        public static final int stringTwentySeven = 2131820821;
        public static final int stringTwentyEight = 2131820822;
        public static final int stringTwentyNine = 2131820823;
        public static final int stringThirty = 2131820824;
        public static final int stringThirtyOne = 2131820825;
        public static final int stringThirtyTwo = 2131820826;
        public static final int stringThirtyThree = 2131820827;
        public static final int stringThirtyFour = 2131820828;
        public static final int stringThirtyFive = 2131820829;
        public static final int stringThirtySix = 2131820830;
        public static final int stringThirtySeven = 2131820831;
        public static final int stringThirtyEight = 2131820832;
        public static final int stringThirtyNine = 2131820833;
        public static final int stringForty = 2131820834;
        public static final int stringFortyOne = 2131820835;
        public static final int stringFortyTwo = 2131820836;
        public static final int stringFortyThree = 2131820837;
        public static final int stringFortyFour = 2131820838;
        public static final int stringFortyFive = 2131820839;
        public static final int stringFortySix = 2131820931;
        public static final int stringFortySeven = 2131821083;
        public static final int stringFortyEight = 2131821127;
        public static final int stringFortyNine = 2131821128;
        public static final int stringFifty = 2131821129;
        public static final int stringFiftyOne = 2131821132;
        public static final int stringFiftyTwo = 2131821142;
        public static final int stringFiftyThree = 2131821175;
        public static final int stringFiftyFour = 2131821176;
        public static final int stringFiftyFive = 2131821177;
        public static final int stringFiftySix = 2131821178;
        public static final int stringFiftySeven = 2131821189;
        public static final int stringFiftyEight = 2131821190;
        public static final int stringFiftyNine = 2131821191;
        public static final int stringSixty = 2131821192;
        public static final int stringSixtyOne = 2131821193;
        public static final int stringSixtyTwo = 2131821194;
        public static final int stringSixtyThree = 2131821204;
    }

    /**
     * Holds the highest values in the class. styleTwo, at 2131886841, still fits in a positive
     * int, whose maximum is 2147483647.
     */
    public static final class StyleIds {
        public static final int styleOne = 2131886840;
        public static final int styleTwo = 2131886841;
    }

    /**
     * Pairs positions with the two arrays at the bottom: indexOne to indexSix address
     * styleableAttrs, and indexSeven to indexTwentyOne address styleableAttrsTwo. For each index,
     * its name matches the name of the attribute whose value sits at that position.
     */
    public static final class StyleableIds {
        /**
         * Positions 0 to 5 are valid only against styleableAttrs, which has six elements. For
         * example, styleableAttrs[indexFour] is styleableAttrs[3], which holds 2130903643, the
         * value of AttrIds.attrFour.
         */
        public static final int indexOne = 0;
        public static final int indexTwo = 1;
        public static final int indexThree = 2;
        public static final int indexFour = 3;
        public static final int indexFive = 4;
        public static final int indexSix = 5;
        /**
         * Numbering restarts at 0 here, because these positions belong to styleableAttrsTwo.
         * indexSeven and indexOne are both 0 but name different attributes. Using one with the
         * other array reads the wrong value, or throws ArrayIndexOutOfBoundsException when an
         * index past 5 is applied to styleableAttrs.
         */
        public static final int indexSeven = 0;
        public static final int indexEight = 1;
        public static final int indexNine = 2;
        public static final int indexTen = 3;
        public static final int indexEleven = 4;
        public static final int indexTwelve = 5;
        public static final int indexThirteen = 6;
        public static final int indexFourteen = 7;
        public static final int indexFifteen = 8;
        public static final int indexSixteen = 9;
        public static final int indexSeventeen = 10;
        public static final int indexEighteen = 11;
        public static final int indexNineteen = 12;
        public static final int indexTwenty = 13;
        public static final int indexTwentyOne = 14;
        /**
         * The index constants rely on element order, so inserting, removing or reordering entries
         * shifts every later position. final fixes only the array reference, and the literals must
         * be kept equal to the AttrIds values by hand.
         */
        public static final int[] styleableAttrs = new int[]{2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645};
        /**
         * Fifteen elements at positions 0 to 14. Tracing indexTwelve gives styleableAttrsTwo[5],
         * which is 2130904895, the value of AttrIds.attrTwelve. indexTwentyOne gives position 14,
         * which holds 2130904904, the value of attrTwentyOne.
         */
        public static final int[] styleableAttrsTwo = new int[]{2130904890, 2130904891, 2130904892, 2130904893, 2130904894, 2130904895, 2130904896, 2130904897, 2130904898, 2130904899, 2130904900, 2130904901, 2130904902, 2130904903, 2130904904};
    }
}
