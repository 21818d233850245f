/*
 * Supplies one set of integer codes through the IntValues interface, each read from the
 * alt-prefixed field of AppResourceIds.Codes. The class has no fields and keeps no state, so any
 * two instances behave alike, and callers may invoke the methods in any order and as often as they
 * like. Two methods compute nothing here: they pass this object to IntValueDefaults, so one shared
 * helper serves every IntValues implementation with whichever code set it is handed. Using this
 * class in place of a sibling implementation changes every code at once without touching callers.
 */
package app.slots;

import app.codes.AppResourceIds;
import app.values.IntValueDefaults;
import app.values.IntValues;

/**
 * Final, so no subclass can override a single code; a different code set means a separate
 * IntValues implementation. Any abstract method later added to IntValues must also be overridden
 * here, or this class stops compiling.
 */
public final class AltIntValues
    implements IntValues {
  @Override
  public int fifteenthCode() {
    // Method and field carry the same ordinal, and that pairing is the only link between them:
    // every field is an int, so a swapped pair still compiles but quietly returns the wrong code.
    return AppResourceIds.Codes.altFifteenth;
  }

  @Override
  public int firstCode() {
    return AppResourceIds.Codes.altFirst;
  }

  @Override
  public int secondCode() {
    return AppResourceIds.Codes.altSecond;
  }

  @Override
  public int twentyFirstCode() {
    return AppResourceIds.Codes.altTwentyFirst;
  }

  @Override
  public int fortyFirstCode() {
    return AppResourceIds.Codes.altFortyFirst;
  }

  @Override
  public int thirtyFirstCode() {
    return AppResourceIds.Codes.altThirtyFirst;
  }

  @Override
  public int thirdCode() {
    return AppResourceIds.Codes.altThird;
  }

  @Override
  public int fortyFourthCode() {
    return AppResourceIds.Codes.altFortyFourth;
  }

  @Override
  public int eleventhCode() {
    return AppResourceIds.Codes.altEleventh;
  }

  @Override
  public int twelfthCode() {
    return AppResourceIds.Codes.altTwelfth;
  }

  @Override
  public int firstDerivedCode() {
    // Reads no Codes field; passing this gives IntValueDefaults the alt set as a whole, so any
    // change to how this value is derived belongs in that helper rather than here.
    return IntValueDefaults.firstDerivedCode(this);
  }

  @Override
  public int sixteenthCode() {
    return AppResourceIds.Codes.altSixteenth;
  }

  @Override
  public int fifthCode() {
    return AppResourceIds.Codes.altFifth;
  }

  @Override
  public int fourthCode() {
    return AppResourceIds.Codes.altFourth;
  }

  @Override
  public int fortiethCode() {
    return AppResourceIds.Codes.altFortieth;
  }

  @Override
  public int fourteenthCode() {
    return AppResourceIds.Codes.altFourteenth;
  }

  @Override
  public int thirtyThirdCode() {
    return AppResourceIds.Codes.altThirtyThird;
  }

  @Override
  public int seventeenthCode() {
    return AppResourceIds.Codes.altSeventeenth;
  }

  @Override
  public int fortySecondCode() {
    return AppResourceIds.Codes.altFortySecond;
  }

  @Override
  public int twentiethCode() {
    return AppResourceIds.Codes.altTwentieth;
  }

  @Override
  public int thirtyFifthCode() {
    return AppResourceIds.Codes.altThirtyFifth;
  }

  @Override
  public int thirtyNinthCode() {
    return AppResourceIds.Codes.altThirtyNinth;
  }

  @Override
  public int twentyFourthCode() {
    return AppResourceIds.Codes.altTwentyFourth;
  }

  @Override
  public int eighthCode() {
    return AppResourceIds.Codes.altEighth;
  }

  @Override
  public int fortyThirdCode() {
    return AppResourceIds.Codes.altFortyThird;
  }

  @Override
  public int sixthCode() {
    return AppResourceIds.Codes.altSixth;
  }

  @Override
  public int thirtySixthCode() {
    return AppResourceIds.Codes.altThirtySixth;
  }

  @Override
  public int twentyNinthCode() {
    return AppResourceIds.Codes.altTwentyNinth;
  }

  @Override
  public int thirtySeventhCode() {
    return AppResourceIds.Codes.altThirtySeventh;
  }

  @Override
  public int twentySeventhCode() {
    return AppResourceIds.Codes.altTwentySeventh;
  }

  @Override
  public int thirteenthCode() {
    return AppResourceIds.Codes.altThirteenth;
  }

  @Override
  public int twentyThirdCode() {
    return AppResourceIds.Codes.altTwentyThird;
  }

  @Override
  public int tenthCode() {
    return AppResourceIds.Codes.altTenth;
  }

  @Override
  public int twentyFifthCode() {
    return AppResourceIds.Codes.altTwentyFifth;
  }

  @Override
  public int ninthCode() {
    return AppResourceIds.Codes.altNinth;
  }

  @Override
  public int thirtyFourthCode() {
    return AppResourceIds.Codes.altThirtyFourth;
  }

  @Override
  public int thirtiethCode() {
    return AppResourceIds.Codes.altThirtieth;
  }

  @Override
  public int seventhCode() {
    return AppResourceIds.Codes.altSeventh;
  }

  @Override
  public int secondDerivedCode() {
    // Like firstDerivedCode, this delegates with this instead of returning a field, so its value
    // depends on IntValueDefaults and on whatever that helper takes from this instance.
    return IntValueDefaults.secondDerivedCode(this);
  }

  @Override
  public int nineteenthCode() {
    return AppResourceIds.Codes.altNineteenth;
  }

  @Override
  public int eighteenthCode() {
    return AppResourceIds.Codes.altEighteenth;
  }

  @Override
  public int thirtyEighthCode() {
    return AppResourceIds.Codes.altThirtyEighth;
  }

  @Override
  public int fortyFifthCode() {
    return AppResourceIds.Codes.altFortyFifth;
  }

  @Override
  public int twentyEighthCode() {
    return AppResourceIds.Codes.altTwentyEighth;
  }

  @Override
  public int twentySecondCode() {
    return AppResourceIds.Codes.altTwentySecond;
  }

  @Override
  public int thirtySecondCode() {
    return AppResourceIds.Codes.altThirtySecond;
  }

  @Override
  public int fortySixthCode() {
    return AppResourceIds.Codes.altFortySixth;
  }

  @Override
  public int twentySixthCode() {
    // Methods in this class follow neither ordinal order nor interface order; Java binds overrides
    // by signature, so a new method can go anywhere in the body.
    return AppResourceIds.Codes.altTwentySixth;
  }
}
