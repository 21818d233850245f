/*
 * Supplies the D variant's value for each SlotCodes slot by returning the mapD constant from the
 * nested Codes class whose name matches the method. Nothing is stored, so any instance gives the
 * same results, whatever the call order. The two defaulted slots are the exception: they pass this
 * map to IntValueDefaults and return whatever that helper yields, as SlotMapA, SlotMapB and
 * SlotMapE also do.
 */
package app.slots;

import app.codes.AppResourceIds.Codes;
import slotapi.IntValueDefaults;
import slotapi.SlotCodes;

/**
 * The class is final, so its answers cannot be changed by subclassing. A new variant needs its own
 * SlotCodes implementation, such as the sibling SlotMap classes.
 */
public final class SlotMapD implements SlotCodes
{
	/**
	 * Each numbered slot returns the mapD constant with the same ordinal. Methods can be moved
	 * around freely, because callers reach them by name through the interface, not by position.
	 */
	@Override public int fifteenthCode()  { return Codes.mapDFifteenthCode;  }
	@Override public int firstCode()  { return Codes.mapDFirstCode;  }
	@Override public int secondCode()  { return Codes.mapDSecondCode;  }
	@Override public int twentyFirstCode()  { return Codes.mapDTwentyFirstCode;  }
	@Override public int fortyFirstCode()  { return Codes.mapDFortyFirstCode;  }
	@Override public int thirtyFirstCode()  { return Codes.mapDThirtyFirstCode;  }
	@Override public int thirdCode()  { return Codes.mapDThirdCode;  }
	@Override public int fortyFourthCode()  { return Codes.mapDFortyFourthCode;  }
	@Override public int eleventhCode()  { return Codes.mapDEleventhCode;  }
	@Override public int twelfthCode()  { return Codes.mapDTwelfthCode;  }
	/**
	 * This slot is not tied to a mapD constant. The D map is handed to
	 * IntValueDefaults.firstDefaultedCode, so D's value for it changes only when that helper
	 * changes.
	 */
	@Override public int firstDefaultedCode()  { return IntValueDefaults.firstDefaultedCode(this); }
	@Override public int sixteenthCode()  { return Codes.mapDSixteenthCode;  }
	@Override public int fifthCode()  { return Codes.mapDFifthCode;  }
	@Override public int fourthCode()  { return Codes.mapDFourthCode;  }
	@Override public int fortiethCode()  { return Codes.mapDFortiethCode;  }
	@Override public int fourteenthCode()  { return Codes.mapDFourteenthCode;  }
	@Override public int thirtyThirdCode()  { return Codes.mapDThirtyThirdCode;  }
	@Override public int seventeenthCode()  { return Codes.mapDSeventeenthCode;  }

	/**
	 * The second group continues the same rule: one mapD constant per numbered slot.
	 */
	@Override public int fortySecondCode()  { return Codes.mapDFortySecondCode;  }
	@Override public int twentiethCode() { return Codes.mapDTwentiethCode;  }
	@Override public int thirtyFifthCode() { return Codes.mapDThirtyFifthCode;  }
	@Override public int thirtyNinthCode()  { return Codes.mapDThirtyNinthCode;  }
	@Override public int twentyFourthCode()  { return Codes.mapDTwentyFourthCode;  }
	@Override public int eighthCode() { return Codes.mapDEighthCode;  }
	@Override public int fortyThirdCode()  { return Codes.mapDFortyThirdCode;  }
	@Override public int sixthCode() { return Codes.mapDSixthCode;  }
	@Override public int thirtySixthCode()  { return Codes.mapDThirtySixthCode;  }
	@Override public int twentyNinthCode()  { return Codes.mapDTwentyNinthCode;  }
	@Override public int thirtySeventhCode() { return Codes.mapDThirtySeventhCode;  }
	@Override public int twentySeventhCode()  { return Codes.mapDTwentySeventhCode;  }
	@Override public int thirteenthCode() { return Codes.mapDThirteenthCode;  }
	@Override public int twentyThirdCode()  { return Codes.mapDTwentyThirdCode;  }
	@Override public int tenthCode() { return Codes.mapDTenthCode;  }
	@Override public int twentyFifthCode()  { return Codes.mapDTwentyFifthCode;  }
	@Override public int ninthCode() { return Codes.mapDNinthCode;  }
	@Override public int thirtyFourthCode()  { return Codes.mapDThirtyFourthCode;  }
	@Override public int thirtiethCode() { return Codes.mapDThirtiethCode;  }
	@Override public int seventhCode()  { return Codes.mapDSeventhCode;  }
	/**
	 * This delegates in the same way as firstDefaultedCode, with this map passed as the argument,
	 * so the helper's answer for D comes from this object.
	 */
	@Override public int secondDefaultedCode()  { return IntValueDefaults.secondDefaultedCode(this); }
	@Override public int nineteenthCode()  { return Codes.mapDNineteenthCode;  }
	@Override public int eighteenthCode()  { return Codes.mapDEighteenthCode;  }
	@Override public int thirtyEighthCode()  { return Codes.mapDThirtyEighthCode;  }
	@Override public int fortyFifthCode()  { return Codes.mapDFortyFifthCode;  }
	@Override public int twentyEighthCode()  { return Codes.mapDTwentyEighthCode;  }
	@Override public int twentySecondCode()  { return Codes.mapDTwentySecondCode;  }
	@Override public int thirtySecondCode()  { return Codes.mapDThirtySecondCode;  }
	@Override public int fortySixthCode()  { return Codes.mapDFortySixthCode;  }
	/**
	 * This is the last numbered slot. With the two delegating methods, it completes every method
	 * SlotMapD overrides.
	 */
	@Override public int twentySixthCode()  { return Codes.mapDTwentySixthCode;  }
}
