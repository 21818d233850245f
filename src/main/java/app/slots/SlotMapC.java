/*
 * Supplies the C variant's codes. Unlike the other four maps, it implements three interfaces:
 * SlotCodes, plus ExtendedSlotCodes and SupplementarySlotCodes, which carry the Extra-suffixed
 * slots. Every method returns a mapC constant from the nested Codes class, including both
 * defaulted slots, so this class never calls IntValueDefaults. The Extra methods are mixed in
 * among the numbered ones, which has no effect because each is bound by name through its
 * interface. The class keeps no state, so one instance can serve every caller.
 */
package app.slots;

import app.codes.AppResourceIds.Codes;
import slotapi.ExtendedSlotCodes;
import slotapi.SlotCodes;
import slotapi.SupplementarySlotCodes;

/**
 * One object can be passed wherever any of the three interface types is expected, and the same
 * instance answers all of them. Dropping an interface from this list would break callers that hold
 * the object as that type.
 */
public final class SlotMapC implements SlotCodes, ExtendedSlotCodes, SupplementarySlotCodes
{
	@Override public int fifteenthCode()  { return Codes.mapCFifteenthCode;  }
	/**
	 * Each Extra slot returns the mapC constant named after it. Eighteen of them, firstExtraCode
	 * through eighteenthExtraCode, are spread through the class, each next to unrelated numbered
	 * slots.
	 */
	@Override public int tenthExtraCode() { return Codes.mapCTenthExtraCode; }
	@Override public int firstCode()  { return Codes.mapCFirstCode;  }
	@Override public int secondCode()  { return Codes.mapCSecondCode;  }
	@Override public int twentyFirstCode()  { return Codes.mapCTwentyFirstCode;  }
	@Override public int fortyFirstCode()  { return Codes.mapCFortyFirstCode;  }
	@Override public int thirtyFirstCode()  { return Codes.mapCThirtyFirstCode;  }
	@Override public int eighthExtraCode() { return Codes.mapCEighthExtraCode; }
	@Override public int thirdCode()  { return Codes.mapCThirdCode;  }
	@Override public int fortyFourthCode()  { return Codes.mapCFortyFourthCode;  }
	@Override public int eleventhCode()  { return Codes.mapCEleventhCode;  }
	@Override public int thirteenthExtraCode() { return Codes.mapCThirteenthExtraCode; }
	@Override public int fifthExtraCode() { return Codes.mapCFifthExtraCode; }
	@Override public int eleventhExtraCode() { return Codes.mapCEleventhExtraCode; }
	@Override public int twelfthCode()  { return Codes.mapCTwelfthCode;  }
	/**
	 * Unlike SlotMapA, B, D and E, this map gives its first defaulted slot the fixed constant
	 * mapCFirstDefaultedCode. IntValueDefaults plays no part in the result, which is why the class
	 * does not import it.
	 */
	@Override public int firstDefaultedCode()  { return Codes.mapCFirstDefaultedCode;  }
	@Override public int sixteenthCode()  { return Codes.mapCSixteenthCode;  }
	@Override public int secondExtraCode() { return Codes.mapCSecondExtraCode; }
	@Override public int fifthCode()  { return Codes.mapCFifthCode;  }
	@Override public int fourthCode()  { return Codes.mapCFourthCode;  }
	@Override public int fortiethCode() { return Codes.mapCFortiethCode; }
	@Override public int fourteenthCode() { return Codes.mapCFourteenthCode; }
	@Override public int sixthExtraCode() { return Codes.mapCSixthExtraCode; }
	@Override public int thirtyThirdCode()  { return Codes.mapCThirtyThirdCode;  }
	@Override public int thirdExtraCode() { return Codes.mapCThirdExtraCode; }
	@Override public int seventeenthCode()  { return Codes.mapCSeventeenthCode;  }

	@Override public int fortySecondCode()  { return Codes.mapCFortySecondCode;  }
	@Override public int twentiethCode() { return Codes.mapCTwentiethCode;  }
	@Override public int twelfthExtraCode() { return Codes.mapCTwelfthExtraCode; }
	@Override public int thirtyFifthCode() { return Codes.mapCThirtyFifthCode;  }
	@Override public int thirtyNinthCode()  { return Codes.mapCThirtyNinthCode;  }
	/**
	 * eighteenthExtraCode has the highest Extra ordinal in the class, even though it appears here
	 * in the middle of the methods.
	 */
	@Override public int eighteenthExtraCode() { return Codes.mapCEighteenthExtraCode;  }
	@Override public int twentyFourthCode()  { return Codes.mapCTwentyFourthCode;  }
	@Override public int eighthCode() { return Codes.mapCEighthCode;  }
	@Override public int fortyThirdCode()  { return Codes.mapCFortyThirdCode;  }
	@Override public int sixthCode() { return Codes.mapCSixthCode;  }
	@Override public int thirtySixthCode()  { return Codes.mapCThirtySixthCode;  }
	@Override public int seventhExtraCode() { return Codes.mapCSeventhExtraCode;  }
	@Override public int twentyNinthCode()  { return Codes.mapCTwentyNinthCode;  }
	@Override public int thirtySeventhCode() { return Codes.mapCThirtySeventhCode;  }
	@Override public int twentySeventhCode()  { return Codes.mapCTwentySeventhCode;  }
	@Override public int sixteenthExtraCode() { return Codes.mapCSixteenthExtraCode;  }
	@Override public int firstExtraCode() { return Codes.mapCFirstExtraCode; }
	@Override public int thirteenthCode() { return Codes.mapCThirteenthCode;  }
	@Override public int twentyThirdCode()  { return Codes.mapCTwentyThirdCode;  }
	@Override public int tenthCode() { return Codes.mapCTenthCode;  }
	@Override public int seventeenthExtraCode() { return Codes.mapCSeventeenthExtraCode; }
	@Override public int fifteenthExtraCode() { return Codes.mapCFifteenthExtraCode;  }
	@Override public int twentyFifthCode()  { return Codes.mapCTwentyFifthCode;  }
	@Override public int ninthCode() { return Codes.mapCNinthCode;  }
	@Override public int thirtyFourthCode()  { return Codes.mapCThirtyFourthCode;  }
	@Override public int thirtiethCode() { return Codes.mapCThirtiethCode;  }
	@Override public int fourteenthExtraCode() { return Codes.mapCFourteenthExtraCode; }
	@Override public int fourthExtraCode() { return Codes.mapCFourthExtraCode;  }
	@Override public int seventhCode()  { return Codes.mapCSeventhCode;  }
	/**
	 * Like firstDefaultedCode above, the second defaulted slot returns its own mapC constant, so
	 * both defaulted values for C are fixed rather than derived from this map.
	 */
	@Override public int secondDefaultedCode()  { return Codes.mapCSecondDefaultedCode;  }
	@Override public int nineteenthCode()  { return Codes.mapCNineteenthCode;  }
	@Override public int eighteenthCode()  { return Codes.mapCEighteenthCode;  }
	@Override public int thirtyEighthCode()  { return Codes.mapCThirtyEighthCode;  }
	@Override public int fortyFifthCode() { return Codes.mapCFortyFifthCode; }
	@Override public int ninthExtraCode() { return Codes.mapCNinthExtraCode; }
	@Override public int twentyEighthCode()  { return Codes.mapCTwentyEighthCode;  }
	@Override public int twentySecondCode()  { return Codes.mapCTwentySecondCode;  }
	@Override public int thirtySecondCode()  { return Codes.mapCThirtySecondCode;  }
	@Override public int fortySixthCode()  { return Codes.mapCFortySixthCode;  }
	/**
	 * This is the final numbered slot. Together with the Extra and defaulted methods, it completes
	 * what the three interfaces receive from this class.
	 */
	@Override public int twentySixthCode()  { return Codes.mapCTwentySixthCode;  }
}
