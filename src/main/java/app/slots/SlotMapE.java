/*
 * Supplies the E variant's value for each SlotCodes slot, returning the mapE constant from the
 * nested Codes class that matches the method's ordinal. The class holds no state, so one instance
 * can be shared and queried in any order. The only methods that do more than return a constant are
 * the two defaulted slots, which pass this object to IntValueDefaults in the same way SlotMapA,
 * SlotMapB and SlotMapD do.
 */
package app.slots;

import app.codes.AppResourceIds.Codes;
import slotapi.IntValueDefaults;
import slotapi.SlotCodes;

/**
 * The class is final and fieldless, so the implicit constructor is the only way to create one, and
 * every instance returns identical values.
 */
public final class SlotMapE implements SlotCodes
{
	/**
	 * Each numbered slot returns the mapE constant of its own ordinal; for example, firstCode
	 * returns mapEFirstCode. Because every value is a plain int, a copied line that keeps another
	 * map's prefix would still compile, so the prefix must be checked.
	 */
	@Override public int fifteenthCode()  { return Codes.mapEFifteenthCode;  }
	@Override public int firstCode()  { return Codes.mapEFirstCode;  }
	@Override public int secondCode()  { return Codes.mapESecondCode;  }
	@Override public int twentyFirstCode()  { return Codes.mapETwentyFirstCode;  }
	@Override public int fortyFirstCode()  { return Codes.mapEFortyFirstCode;  }
	@Override public int thirtyFirstCode()  { return Codes.mapEThirtyFirstCode;  }
	@Override public int thirdCode()  { return Codes.mapEThirdCode;  }
	@Override public int fortyFourthCode()  { return Codes.mapEFortyFourthCode;  }
	@Override public int eleventhCode()  { return Codes.mapEEleventhCode;  }
	@Override public int twelfthCode()  { return Codes.mapETwelfthCode;  }
	/**
	 * Here the E map is handed to IntValueDefaults instead of naming a mapE constant, so this
	 * slot's result follows that helper for every map that calls it.
	 */
	@Override public int firstDefaultedCode()  { return IntValueDefaults.firstDefaultedCode(this); }
	@Override public int sixteenthCode()  { return Codes.mapESixteenthCode;  }
	@Override public int fifthCode()  { return Codes.mapEFifthCode;  }
	@Override public int fourthCode()  { return Codes.mapEFourthCode;  }
	@Override public int fortiethCode()  { return Codes.mapEFortiethCode;  }
	@Override public int fourteenthCode()  { return Codes.mapEFourteenthCode;  }
	@Override public int thirtyThirdCode()  { return Codes.mapEThirtyThirdCode;  }
	@Override public int seventeenthCode()  { return Codes.mapESeventeenthCode;  }

	/**
	 * The second group returns mapE constants by the same one-per-slot rule.
	 */
	@Override public int fortySecondCode()  { return Codes.mapEFortySecondCode;  }
	@Override public int twentiethCode() { return Codes.mapETwentiethCode;  }
	@Override public int thirtyFifthCode() { return Codes.mapEThirtyFifthCode;  }
	@Override public int thirtyNinthCode()  { return Codes.mapEThirtyNinthCode;  }
	@Override public int twentyFourthCode()  { return Codes.mapETwentyFourthCode;  }
	@Override public int eighthCode() { return Codes.mapEEighthCode;  }
	@Override public int fortyThirdCode()  { return Codes.mapEFortyThirdCode;  }
	@Override public int sixthCode() { return Codes.mapESixthCode;  }
	@Override public int thirtySixthCode()  { return Codes.mapEThirtySixthCode;  }
	@Override public int twentyNinthCode()  { return Codes.mapETwentyNinthCode;  }
	@Override public int thirtySeventhCode() { return Codes.mapEThirtySeventhCode;  }
	@Override public int twentySeventhCode()  { return Codes.mapETwentySeventhCode;  }
	@Override public int thirteenthCode() { return Codes.mapEThirteenthCode;  }
	@Override public int twentyThirdCode()  { return Codes.mapETwentyThirdCode;  }
	@Override public int tenthCode() { return Codes.mapETenthCode;  }
	@Override public int twentyFifthCode()  { return Codes.mapETwentyFifthCode;  }
	@Override public int ninthCode() { return Codes.mapENinthCode;  }
	@Override public int thirtyFourthCode()  { return Codes.mapEThirtyFourthCode;  }
	@Override public int thirtiethCode() { return Codes.mapEThirtiethCode;  }
	@Override public int seventhCode()  { return Codes.mapESeventhCode;  }
	/**
	 * This mirrors firstDefaultedCode: it delegates with this map, so its value is decided by
	 * IntValueDefaults.secondDefaultedCode.
	 */
	@Override public int secondDefaultedCode()  { return IntValueDefaults.secondDefaultedCode(this); }
	@Override public int nineteenthCode()  { return Codes.mapENineteenthCode;  }
	@Override public int eighteenthCode()  { return Codes.mapEEighteenthCode;  }
	@Override public int thirtyEighthCode()  { return Codes.mapEThirtyEighthCode;  }
	@Override public int fortyFifthCode()  { return Codes.mapEFortyFifthCode;  }
	@Override public int twentyEighthCode()  { return Codes.mapETwentyEighthCode;  }
	@Override public int twentySecondCode()  { return Codes.mapETwentySecondCode;  }
	@Override public int thirtySecondCode()  { return Codes.mapEThirtySecondCode;  }
	@Override public int fortySixthCode()  { return Codes.mapEFortySixthCode;  }
	/**
	 * This is the final numbered slot. Together with the two delegating methods, it completes
	 * every method SlotMapE overrides.
	 */
	@Override public int twentySixthCode()  { return Codes.mapETwentySixthCode;  }
}
