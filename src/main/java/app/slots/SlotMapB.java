/*
 * Supplies the B variant's value for each SlotCodes slot, returning the matching mapB constant
 * from the nested Codes class. That class is imported directly, so the method bodies leave out the
 * AppResourceIds prefix that SlotMapA writes out. With no state, one instance can be shared and
 * its methods called in any order. The two defaulted slots are calls into IntValueDefaults with
 * this instance, the same pattern SlotMapA, SlotMapD and SlotMapE use.
 */
package app.slots;

import app.codes.AppResourceIds.Codes;
import slotapi.IntValueDefaults;
import slotapi.SlotCodes;

/**
 * The class is final and declares no fields or constructor, so it is built only through the
 * implicit no-argument constructor, and every instance behaves the same.
 */
public final class SlotMapB implements SlotCodes
{
	/**
	 * Each numbered slot maps to the mapB constant of the same ordinal; for example, fifteenthCode
	 * returns mapBFifteenthCode. All results are plain ints, so a name mismatch here would hand
	 * callers another slot's value without any compile error.
	 */
	@Override public int fifteenthCode()  { return Codes.mapBFifteenthCode;  }
	@Override public int firstCode()  { return Codes.mapBFirstCode;  }
	@Override public int secondCode()  { return Codes.mapBSecondCode;  }
	@Override public int twentyFirstCode()  { return Codes.mapBTwentyFirstCode;  }
	@Override public int fortyFirstCode()  { return Codes.mapBFortyFirstCode;  }
	@Override public int thirtyFirstCode()  { return Codes.mapBThirtyFirstCode;  }
	@Override public int thirdCode()  { return Codes.mapBThirdCode;  }
	@Override public int fortyFourthCode()  { return Codes.mapBFortyFourthCode;  }
	@Override public int eleventhCode()  { return Codes.mapBEleventhCode;  }
	@Override public int twelfthCode()  { return Codes.mapBTwelfthCode;  }
	/**
	 * This passes this object so the helper sees the B map through the SlotCodes type. The
	 * returned value therefore depends on IntValueDefaults, not on any mapB constant.
	 */
	@Override public int firstDefaultedCode()  { return IntValueDefaults.firstDefaultedCode(this); }
	@Override public int sixteenthCode()  { return Codes.mapBSixteenthCode;  }
	@Override public int fifthCode()  { return Codes.mapBFifthCode;  }
	@Override public int fourthCode()  { return Codes.mapBFourthCode;  }
	@Override public int fortiethCode()  { return Codes.mapBFortiethCode;  }
	@Override public int fourteenthCode()  { return Codes.mapBFourteenthCode;  }
	@Override public int thirtyThirdCode()  { return Codes.mapBThirtyThirdCode;  }
	@Override public int seventeenthCode()  { return Codes.mapBSeventeenthCode;  }

	/**
	 * The second group of methods returns its mapB constants by the same rule as the first group.
	 */
	@Override public int fortySecondCode()  { return Codes.mapBFortySecondCode;  }
	@Override public int twentiethCode() { return Codes.mapBTwentiethCode;  }
	@Override public int thirtyFifthCode() { return Codes.mapBThirtyFifthCode;  }
	@Override public int thirtyNinthCode()  { return Codes.mapBThirtyNinthCode;  }
	@Override public int twentyFourthCode()  { return Codes.mapBTwentyFourthCode;  }
	@Override public int eighthCode() { return Codes.mapBEighthCode;  }
	@Override public int fortyThirdCode()  { return Codes.mapBFortyThirdCode;  }
	@Override public int sixthCode() { return Codes.mapBSixthCode;  }
	@Override public int thirtySixthCode()  { return Codes.mapBThirtySixthCode;  }
	@Override public int twentyNinthCode()  { return Codes.mapBTwentyNinthCode;  }
	@Override public int thirtySeventhCode() { return Codes.mapBThirtySeventhCode;  }
	@Override public int twentySeventhCode()  { return Codes.mapBTwentySeventhCode;  }
	@Override public int thirteenthCode() { return Codes.mapBThirteenthCode;  }
	@Override public int twentyThirdCode()  { return Codes.mapBTwentyThirdCode;  }
	@Override public int tenthCode() { return Codes.mapBTenthCode;  }
	@Override public int twentyFifthCode()  { return Codes.mapBTwentyFifthCode;  }
	@Override public int ninthCode() { return Codes.mapBNinthCode;  }
	@Override public int thirtyFourthCode()  { return Codes.mapBThirtyFourthCode;  }
	@Override public int thirtiethCode() { return Codes.mapBThirtiethCode;  }
	@Override public int seventhCode()  { return Codes.mapBSeventhCode;  }
	/**
	 * This is the second method that delegates rather than naming a constant, and it mirrors
	 * firstDefaultedCode. Editing the helper changes this slot for every map that calls it.
	 */
	@Override public int secondDefaultedCode()  { return IntValueDefaults.secondDefaultedCode(this); }
	@Override public int nineteenthCode()  { return Codes.mapBNineteenthCode;  }
	@Override public int eighteenthCode()  { return Codes.mapBEighteenthCode;  }
	@Override public int thirtyEighthCode()  { return Codes.mapBThirtyEighthCode;  }
	@Override public int fortyFifthCode()  { return Codes.mapBFortyFifthCode;  }
	@Override public int twentyEighthCode()  { return Codes.mapBTwentyEighthCode;  }
	@Override public int twentySecondCode()  { return Codes.mapBTwentySecondCode;  }
	@Override public int thirtySecondCode()  { return Codes.mapBThirtySecondCode;  }
	@Override public int fortySixthCode()  { return Codes.mapBFortySixthCode;  }
	/**
	 * This is the final numbered slot, fortySixth. With the two delegating methods, it completes
	 * every method SlotMapB overrides.
	 */
	@Override public int twentySixthCode()  { return Codes.mapBTwentySixthCode;  }
}
