/*
 * Supplies one fixed int for each slot of the SlotCodes interface in the A variant, taking each
 * value from the mapA-prefixed constants in AppResourceIds.Codes. The class keeps no fields, so
 * every instance gives the same answers, and callers may call its methods in any order. Two
 * methods, firstDefaultedCode and secondDefaultedCode, name no constant. They pass this object to
 * IntValueDefaults instead, and that helper receives the whole map as a SlotCodes.
 */
package app.slots;

import app.codes.AppResourceIds;
import slotapi.IntValueDefaults;
import slotapi.SlotCodes;

/**
 * The class is final and has no settable state, so no value can be changed at run time. A
 * different answer for one slot needs either another SlotCodes implementation or a different
 * referenced constant.
 */
public final class SlotMapA implements SlotCodes {
	/**
	 * Each numbered slot method returns the mapA constant with the matching ordinal. The methods
	 * are not in numeric order, but that has no effect, because callers reach each one by name
	 * through the interface.
	 */
	@Override public int fifteenthCode()  { return AppResourceIds.Codes.mapAFifteenthCode; }
	@Override public int firstCode()  { return AppResourceIds.Codes.mapAFirstCode; }
	@Override public int secondCode()  { return AppResourceIds.Codes.mapASecondCode; }
	@Override public int twentyFirstCode()  { return AppResourceIds.Codes.mapATwentyFirstCode; }
	@Override public int fortyFirstCode()  { return AppResourceIds.Codes.mapAFortyFirstCode; }
	@Override public int thirtyFirstCode()  { return AppResourceIds.Codes.mapAThirtyFirstCode; }
	@Override public int thirdCode()  { return AppResourceIds.Codes.mapAThirdCode; }
	@Override public int fortyFourthCode()  { return AppResourceIds.Codes.mapAFortyFourthCode; }
	@Override public int eleventhCode()  { return AppResourceIds.Codes.mapAEleventhCode; }
	@Override public int twelfthCode()  { return AppResourceIds.Codes.mapATwelfthCode; }
	/**
	 * No mapA constant is named here, so the A variant's value for this slot is whatever
	 * IntValueDefaults.firstDefaultedCode returns for this map. Changing it means changing that
	 * helper or returning a constant in its place, as SlotMapC does.
	 */
	@Override public int firstDefaultedCode()  { return IntValueDefaults.firstDefaultedCode(this); }
	@Override public int sixteenthCode()  { return AppResourceIds.Codes.mapASixteenthCode; }
	@Override public int fifthCode()  { return AppResourceIds.Codes.mapAFifthCode; }
	@Override public int fourthCode()  { return AppResourceIds.Codes.mapAFourthCode; }
	@Override public int fortiethCode()  { return AppResourceIds.Codes.mapAFortiethCode; }
	@Override public int fourteenthCode()  { return AppResourceIds.Codes.mapAFourteenthCode; }
	@Override public int thirtyThirdCode()  { return AppResourceIds.Codes.mapAThirtyThirdCode; }
	@Override public int seventeenthCode()  { return AppResourceIds.Codes.mapASeventeenthCode; }

	/**
	 * The blank line above has no effect on behaviour, and the second run of methods follows the
	 * same one-constant-per-method rule.
	 */
	@Override public int fortySecondCode()  { return AppResourceIds.Codes.mapAFortySecondCode; }
	@Override public int twentiethCode() { return AppResourceIds.Codes.mapATwentiethCode; }
	@Override public int thirtyFifthCode() { return AppResourceIds.Codes.mapAThirtyFifthCode; }
	@Override public int thirtyNinthCode()  { return AppResourceIds.Codes.mapAThirtyNinthCode; }
	@Override public int twentyFourthCode()  { return AppResourceIds.Codes.mapATwentyFourthCode; }
	@Override public int eighthCode() { return AppResourceIds.Codes.mapAEighthCode; }
	@Override public int fortyThirdCode()  { return AppResourceIds.Codes.mapAFortyThirdCode; }
	@Override public int sixthCode() { return AppResourceIds.Codes.mapASixthCode; }
	@Override public int thirtySixthCode()  { return AppResourceIds.Codes.mapAThirtySixthCode; }
	@Override public int twentyNinthCode()  { return AppResourceIds.Codes.mapATwentyNinthCode; }
	@Override public int thirtySeventhCode() { return AppResourceIds.Codes.mapAThirtySeventhCode; }
	@Override public int twentySeventhCode()  { return AppResourceIds.Codes.mapATwentySeventhCode; }
	@Override public int thirteenthCode() { return AppResourceIds.Codes.mapAThirteenthCode; }
	@Override public int twentyThirdCode()  { return AppResourceIds.Codes.mapATwentyThirdCode; }
	@Override public int tenthCode() { return AppResourceIds.Codes.mapATenthCode; }
	@Override public int twentyFifthCode()  { return AppResourceIds.Codes.mapATwentyFifthCode; }
	@Override public int ninthCode() { return AppResourceIds.Codes.mapANinthCode; }
	@Override public int thirtyFourthCode()  { return AppResourceIds.Codes.mapAThirtyFourthCode; }
	@Override public int thirtiethCode() { return AppResourceIds.Codes.mapAThirtiethCode; }
	@Override public int seventhCode()  { return AppResourceIds.Codes.mapASeventhCode; }
	/**
	 * Like firstDefaultedCode, this hands this map to IntValueDefaults, so the result comes from
	 * the shared helper rather than from a mapA constant.
	 */
	@Override public int secondDefaultedCode()  { return IntValueDefaults.secondDefaultedCode(this); }
	@Override public int nineteenthCode()  { return AppResourceIds.Codes.mapANineteenthCode; }
	@Override public int eighteenthCode()  { return AppResourceIds.Codes.mapAEighteenthCode; }
	@Override public int thirtyEighthCode()  { return AppResourceIds.Codes.mapAThirtyEighthCode; }
	@Override public int fortyFifthCode()  { return AppResourceIds.Codes.mapAFortyFifthCode; }
	@Override public int twentyEighthCode()  { return AppResourceIds.Codes.mapATwentyEighthCode; }
	@Override public int twentySecondCode()  { return AppResourceIds.Codes.mapATwentySecondCode; }
	@Override public int thirtySecondCode()  { return AppResourceIds.Codes.mapAThirtySecondCode; }
	@Override public int fortySixthCode()  { return AppResourceIds.Codes.mapAFortySixthCode; }
	/**
	 * This is the last method. The forty-six numbered slots, first through fortySixth, plus the
	 * two delegating methods are every method this class overrides.
	 */
	@Override public int twentySixthCode()  { return AppResourceIds.Codes.mapATwentySixthCode; }
}
