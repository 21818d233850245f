/*
 * Provides a larger code set by implementing both IntValues and IntValueSource on one stateless
 * object, with every plain code read from the extended-prefixed fields of AppResourceIds.Codes.
 * The methods of the two interfaces are interleaved in the class body; the ones named with Extra
 * come from the wider contract and have no counterpart in the alt or default classes. Three codes
 * are delegated rather than read: the two shared derived codes go to IntValueDefaults as in the
 * sibling classes, while derivedExtraCode goes to IntValueHelper. Each helper receives this
 * instance, so one object answers for both interfaces and the helpers see the same extended set.
 */
package app.slots;

import app.codes.AppResourceIds;
import app.values.IntValueDefaults;
import app.values.IntValueHelper;
import app.values.IntValueSource;
import app.values.IntValues;

/**
 * Implementing both interfaces in one final class means code typed as either IntValues or
 * IntValueSource can be handed this same object. Any abstract method added to either interface
 * must be overridden here too, or compilation fails.
 */
public final class ExtendedIntValues
    implements IntValues, IntValueSource {
  @Override
  public int fifteenthCode() {
    // Ordinal getters pair with same-ordinal extended fields; all are int, so a mismatch compiles
    // silently and only shows up as a wrong code at run time.
    return AppResourceIds.Codes.extendedFifteenth;
  }

  @Override
  public int thirdExtraCode() {
    // Extra codes follow the same pattern under separate ExtendedXxxExtra fields; keep these apart
    // from the plain ordinals, since thirdExtraCode and thirdCode read different fields and mixing
    // them still type-checks.
    return AppResourceIds.Codes.extendedThirdExtra;
  }

  @Override
  public int firstCode() {
    return AppResourceIds.Codes.extendedFirst;
  }

  @Override
  public int secondCode() {
    return AppResourceIds.Codes.extendedSecond;
  }

  @Override
  public int twentyFirstCode() {
    return AppResourceIds.Codes.extendedTwentyFirst;
  }

  @Override
  public int fortyFirstCode() {
    return AppResourceIds.Codes.extendedFortyFirst;
  }

  @Override
  public int thirtyFirstCode() {
    return AppResourceIds.Codes.extendedThirtyFirst;
  }

  @Override
  public int derivedExtraCode() {
    // The only delegation to IntValueHelper rather than IntValueDefaults; passing this gives the
    // helper the full object, which also serves as an IntValueSource, so changes to this
    // derivation belong in IntValueHelper.
    return IntValueHelper.derivedExtraCode(this);
  }

  @Override
  public int thirdCode() {
    return AppResourceIds.Codes.extendedThird;
  }

  @Override
  public int fortyFourthCode() {
    return AppResourceIds.Codes.extendedFortyFourth;
  }

  @Override
  public int eleventhCode() {
    return AppResourceIds.Codes.extendedEleventh;
  }

  @Override
  public int sixthExtraCode() {
    return AppResourceIds.Codes.extendedSixthExtra;
  }

  @Override
  public int fourthExtraCode() {
    return AppResourceIds.Codes.extendedFourthExtra;
  }

  @Override
  public int twelfthCode() {
    return AppResourceIds.Codes.extendedTwelfth;
  }

  @Override
  public int firstDerivedCode() {
    // Delegates with this just as the alt and default classes do, so one IntValueDefaults method
    // serves all three and its result here comes from the extended set.
    return IntValueDefaults.firstDerivedCode(this);
  }

  @Override
  public int sixteenthCode() {
    return AppResourceIds.Codes.extendedSixteenth;
  }

  @Override
  public int fifthCode() {
    return AppResourceIds.Codes.extendedFifth;
  }

  @Override
  public int fourthCode() {
    return AppResourceIds.Codes.extendedFourth;
  }

  @Override
  public int fortiethCode() {
    return AppResourceIds.Codes.extendedFortieth;
  }

  @Override
  public int fourteenthCode() {
    return AppResourceIds.Codes.extendedFourteenth;
  }

  @Override
  public int thirtyThirdCode() {
    return AppResourceIds.Codes.extendedThirtyThird;
  }

  @Override
  public int seventeenthCode() {
    return AppResourceIds.Codes.extendedSeventeenth;
  }

  @Override
  public int fortySecondCode() {
    return AppResourceIds.Codes.extendedFortySecond;
  }

  @Override
  public int twentiethCode() {
    return AppResourceIds.Codes.extendedTwentieth;
  }

  @Override
  public int fifthExtraCode() {
    return AppResourceIds.Codes.extendedFifthExtra;
  }

  @Override
  public int thirtyFifthCode() {
    return AppResourceIds.Codes.extendedThirtyFifth;
  }

  @Override
  public int thirtyNinthCode() {
    return AppResourceIds.Codes.extendedThirtyNinth;
  }

  @Override
  public int eleventhExtraCode() {
    return AppResourceIds.Codes.extendedEleventhExtra;
  }

  @Override
  public int twentyFourthCode() {
    return AppResourceIds.Codes.extendedTwentyFourth;
  }

  @Override
  public int eighthCode() {
    return AppResourceIds.Codes.extendedEighth;
  }

  @Override
  public int fortyThirdCode() {
    return AppResourceIds.Codes.extendedFortyThird;
  }

  @Override
  public int sixthCode() {
    return AppResourceIds.Codes.extendedSixth;
  }

  @Override
  public int thirtySixthCode() {
    return AppResourceIds.Codes.extendedThirtySixth;
  }

  @Override
  public int firstExtraCode() {
    return AppResourceIds.Codes.extendedFirstExtra;
  }

  @Override
  public int twentyNinthCode() {
    return AppResourceIds.Codes.extendedTwentyNinth;
  }

  @Override
  public int thirtySeventhCode() {
    return AppResourceIds.Codes.extendedThirtySeventh;
  }

  @Override
  public int twentySeventhCode() {
    return AppResourceIds.Codes.extendedTwentySeventh;
  }

  @Override
  public int ninthExtraCode() {
    return AppResourceIds.Codes.extendedNinthExtra;
  }

  @Override
  public int thirteenthCode() {
    return AppResourceIds.Codes.extendedThirteenth;
  }

  @Override
  public int twentyThirdCode() {
    return AppResourceIds.Codes.extendedTwentyThird;
  }

  @Override
  public int tenthCode() {
    return AppResourceIds.Codes.extendedTenth;
  }

  @Override
  public int tenthExtraCode() {
    return AppResourceIds.Codes.extendedTenthExtra;
  }

  @Override
  public int eighthExtraCode() {
    return AppResourceIds.Codes.extendedEighthExtra;
  }

  @Override
  public int twentyFifthCode() {
    return AppResourceIds.Codes.extendedTwentyFifth;
  }

  @Override
  public int ninthCode() {
    return AppResourceIds.Codes.extendedNinth;
  }

  @Override
  public int thirtyFourthCode() {
    return AppResourceIds.Codes.extendedThirtyFourth;
  }

  @Override
  public int thirtiethCode() {
    return AppResourceIds.Codes.extendedThirtieth;
  }

  @Override
  public int seventhExtraCode() {
    return AppResourceIds.Codes.extendedSeventhExtra;
  }

  @Override
  public int seventhCode() {
    return AppResourceIds.Codes.extendedSeventh;
  }

  @Override
  public int secondDerivedCode() {
    // Delegates like firstDerivedCode; nothing in this class computes the value, so edits go to
    // IntValueDefaults.secondDerivedCode.
    return IntValueDefaults.secondDerivedCode(this);
  }

  @Override
  public int nineteenthCode() {
    return AppResourceIds.Codes.extendedNineteenth;
  }

  @Override
  public int eighteenthCode() {
    return AppResourceIds.Codes.extendedEighteenth;
  }

  @Override
  public int thirtyEighthCode() {
    return AppResourceIds.Codes.extendedThirtyEighth;
  }

  @Override
  public int fortyFifthCode() {
    return AppResourceIds.Codes.extendedFortyFifth;
  }

  @Override
  public int secondExtraCode() {
    return AppResourceIds.Codes.extendedSecondExtra;
  }

  @Override
  public int twentyEighthCode() {
    return AppResourceIds.Codes.extendedTwentyEighth;
  }

  @Override
  public int twentySecondCode() {
    return AppResourceIds.Codes.extendedTwentySecond;
  }

  @Override
  public int thirtySecondCode() {
    return AppResourceIds.Codes.extendedThirtySecond;
  }

  @Override
  public int fortySixthCode() {
    return AppResourceIds.Codes.extendedFortySixth;
  }

  @Override
  public int twentySixthCode() {
    // Neither interface fixes the order of methods in the body, and Java matches overrides by
    // signature, so new plain or Extra getters may be placed anywhere.
    return AppResourceIds.Codes.extendedTwentySixth;
  }
}
