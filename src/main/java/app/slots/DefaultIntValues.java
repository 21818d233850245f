/*
 * Maps every IntValues code to its default-prefixed field in AppResourceIds.Codes, giving the
 * baseline code set beside the alt and extended variants. Nothing is cached or stored: each call
 * reads the named field when it runs, and no method depends on another having been called first.
 * The two derived codes are not fields at all; they come from IntValueDefaults, which receives
 * this instance, so the derivation logic stays in one place for every implementation. Callers
 * holding an IntValues reference cannot tell which implementation they have except by the codes
 * returned.
 */
package app.slots;

import app.codes.AppResourceIds;
import app.values.IntValueDefaults;
import app.values.IntValues;

/**
 * Declared final and stateless, so sharing one instance across callers or threads changes nothing
 * about the results. The body must match IntValues method for method; leaving out an abstract one
 * is a compile error rather than a runtime failure.
 */
public final class DefaultIntValues
    implements IntValues {
  @Override
  public int fifteenthCode() {
    // Each ordinal getter returns the Codes field with the matching ordinal and the default
    // prefix; because all of them return int, the compiler cannot catch a getter wired to a
    // neighbouring field, so check the ordinals by eye when editing.
    return AppResourceIds.Codes.defaultFifteenth;
  }

  @Override
  public int firstCode() {
    return AppResourceIds.Codes.defaultFirst;
  }

  @Override
  public int secondCode() {
    return AppResourceIds.Codes.defaultSecond;
  }

  @Override
  public int twentyFirstCode() {
    return AppResourceIds.Codes.defaultTwentyFirst;
  }

  @Override
  public int fortyFirstCode() {
    return AppResourceIds.Codes.defaultFortyFirst;
  }

  @Override
  public int thirtyFirstCode() {
    return AppResourceIds.Codes.defaultThirtyFirst;
  }

  @Override
  public int thirdCode() {
    return AppResourceIds.Codes.defaultThird;
  }

  @Override
  public int fortyFourthCode() {
    return AppResourceIds.Codes.defaultFortyFourth;
  }

  @Override
  public int eleventhCode() {
    return AppResourceIds.Codes.defaultEleventh;
  }

  @Override
  public int twelfthCode() {
    return AppResourceIds.Codes.defaultTwelfth;
  }

  @Override
  public int firstDerivedCode() {
    // Delegates instead of naming a field: IntValueDefaults gets this default set, and whatever it
    // derives follows from that, so editing a default field can shift this result too.
    return IntValueDefaults.firstDerivedCode(this);
  }

  @Override
  public int sixteenthCode() {
    return AppResourceIds.Codes.defaultSixteenth;
  }

  @Override
  public int fifthCode() {
    return AppResourceIds.Codes.defaultFifth;
  }

  @Override
  public int fourthCode() {
    return AppResourceIds.Codes.defaultFourth;
  }

  @Override
  public int fortiethCode() {
    return AppResourceIds.Codes.defaultFortieth;
  }

  @Override
  public int fourteenthCode() {
    return AppResourceIds.Codes.defaultFourteenth;
  }

  @Override
  public int thirtyThirdCode() {
    return AppResourceIds.Codes.defaultThirtyThird;
  }

  @Override
  public int seventeenthCode() {
    return AppResourceIds.Codes.defaultSeventeenth;
  }

  @Override
  public int fortySecondCode() {
    return AppResourceIds.Codes.defaultFortySecond;
  }

  @Override
  public int twentiethCode() {
    return AppResourceIds.Codes.defaultTwentieth;
  }

  @Override
  public int thirtyFifthCode() {
    return AppResourceIds.Codes.defaultThirtyFifth;
  }

  @Override
  public int thirtyNinthCode() {
    return AppResourceIds.Codes.defaultThirtyNinth;
  }

  @Override
  public int twentyFourthCode() {
    return AppResourceIds.Codes.defaultTwentyFourth;
  }

  @Override
  public int eighthCode() {
    return AppResourceIds.Codes.defaultEighth;
  }

  @Override
  public int fortyThirdCode() {
    return AppResourceIds.Codes.defaultFortyThird;
  }

  @Override
  public int sixthCode() {
    return AppResourceIds.Codes.defaultSixth;
  }

  @Override
  public int thirtySixthCode() {
    return AppResourceIds.Codes.defaultThirtySixth;
  }

  @Override
  public int twentyNinthCode() {
    return AppResourceIds.Codes.defaultTwentyNinth;
  }

  @Override
  public int thirtySeventhCode() {
    return AppResourceIds.Codes.defaultThirtySeventh;
  }

  @Override
  public int twentySeventhCode() {
    return AppResourceIds.Codes.defaultTwentySeventh;
  }

  @Override
  public int thirteenthCode() {
    return AppResourceIds.Codes.defaultThirteenth;
  }

  @Override
  public int twentyThirdCode() {
    return AppResourceIds.Codes.defaultTwentyThird;
  }

  @Override
  public int tenthCode() {
    return AppResourceIds.Codes.defaultTenth;
  }

  @Override
  public int twentyFifthCode() {
    return AppResourceIds.Codes.defaultTwentyFifth;
  }

  @Override
  public int ninthCode() {
    return AppResourceIds.Codes.defaultNinth;
  }

  @Override
  public int thirtyFourthCode() {
    return AppResourceIds.Codes.defaultThirtyFourth;
  }

  @Override
  public int thirtiethCode() {
    return AppResourceIds.Codes.defaultThirtieth;
  }

  @Override
  public int seventhCode() {
    return AppResourceIds.Codes.defaultSeventh;
  }

  @Override
  public int secondDerivedCode() {
    // Same delegation as firstDerivedCode but through the second helper method; to alter this
    // value, change IntValueDefaults, since nothing here computes it.
    return IntValueDefaults.secondDerivedCode(this);
  }

  @Override
  public int nineteenthCode() {
    return AppResourceIds.Codes.defaultNineteenth;
  }

  @Override
  public int eighteenthCode() {
    return AppResourceIds.Codes.defaultEighteenth;
  }

  @Override
  public int thirtyEighthCode() {
    return AppResourceIds.Codes.defaultThirtyEighth;
  }

  @Override
  public int fortyFifthCode() {
    return AppResourceIds.Codes.defaultFortyFifth;
  }

  @Override
  public int twentyEighthCode() {
    return AppResourceIds.Codes.defaultTwentyEighth;
  }

  @Override
  public int twentySecondCode() {
    return AppResourceIds.Codes.defaultTwentySecond;
  }

  @Override
  public int thirtySecondCode() {
    return AppResourceIds.Codes.defaultThirtySecond;
  }

  @Override
  public int fortySixthCode() {
    return AppResourceIds.Codes.defaultFortySixth;
  }

  @Override
  public int twentySixthCode() {
    // Method order carries no meaning and differs from the ordinals; overrides are matched by name
    // and parameter list, so placement is free.
    return AppResourceIds.Codes.defaultTwentySixth;
  }
}
