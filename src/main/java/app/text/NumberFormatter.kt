/*
 * Shortens a non-negative integer string for display. It either caps the number at "999+" or
 * divides it into thousands (k), ten-thousands (w) or hundred-millions (亿), keeping one decimal by
 * cutting rather than rounding. The input must pass a digit check before BigDecimal parses it. Any
 * exception along the way returns the input unchanged.
 */
package app.text

import app.utils.StringUtils
import java.math.BigDecimal

object NumberFormatter {
    fun formatCount(num: String, hasCap: Boolean = false): String {
        var result: String
        try {
            if (StringUtils.isNullOrEmpty(num)) {
                return "0"
            }
            val stringBuffer = StringBuffer()
            // 非数字，非法字符,返回0
            if (!isDigits(num)) {
                return "0"
            }
            val decTho = BigDecimal("1000") // 千
            val decMyr = BigDecimal("10000") // 万
            val decYi = BigDecimal("100000000") // 亿
            val bigDecimal = BigDecimal(num)
            var strValue = ""
            var strUnit = ""
            // With the cap, values of 1000 or more become "999+", and smaller ones come back
            // exactly as given, so "007" stays "007".
            if (hasCap) {
                // 判断是否大于999，大于999显示999+
                return if (bigDecimal.compareTo(decTho) == 0 || bigDecimal.compareTo(decTho) == 1) {
                    "999+"
                } else {
                    num
                }
            } else if (bigDecimal.compareTo(decTho) == -1) {
                strUnit = ""
                // Below 1000, BigDecimal's string drops leading zeros, so "007" becomes "7".
                stringBuffer.append(bigDecimal.toString())
            } else if ((bigDecimal.compareTo(decTho) == 0
                        || bigDecimal.compareTo(decTho) == 1)
                && bigDecimal.compareTo(decMyr) == -1
            ) {
                strUnit = "k"
                // Dividing by a power of ten always terminates, so divide without a scale does not
                // throw here. For example, 1234 gives 1.234 and 1000 gives 1.
                strValue = bigDecimal
                    .divide(decTho)
                    .toString()
            } else if ((bigDecimal.compareTo(decMyr) == 0 || bigDecimal.compareTo(decMyr) == 1)
                && bigDecimal.compareTo(decYi) == -1
            ) {
                strUnit = "w"
                strValue = bigDecimal
                    .divide(decMyr)
                    .toString()
            } else if (bigDecimal.compareTo(decYi) == 0
                || bigDecimal.compareTo(decYi) == 1
            ) {
                strUnit = "亿"
                strValue = bigDecimal.divide(decYi).toString()
            }
            if ("" != strValue) {
                val dotIndex =
                    strValue.indexOf(".")
                if (dotIndex == -1) {
                    // 整数
                    stringBuffer.append(strValue)
                    stringBuffer.append(strUnit)
                } else {
                    // 小数取舍
                    val index: String = strValue.substring(dotIndex + 1, dotIndex + 2)
                    if ("0" != index) {
                        stringBuffer.append(strValue.substring(0, dotIndex + 2))
                        stringBuffer.append(strUnit)
                    } else {
                        stringBuffer.append(strValue.substring(0, dotIndex))
                        stringBuffer.append(strUnit)
                    }
                }
            }

            // Falls back to "0" when nothing was appended to the buffer.
            result = "0";
            if (stringBuffer.length != 0) {
                result = stringBuffer.toString()
            }
        } catch (e: Exception) {
            result = num;
            e.printStackTrace()
        }
        return result;
    }

    /**
     * Scans from the last character, and every character must satisfy Char.isDigit. An empty
     * string would pass, but formatCount rejects it before calling this.
     */
    private fun isDigits(str: String): Boolean {
        var i = str.length
        while (--i >= 0) {
            if (!str[i].isDigit()) {
                return false
            }
        }
        return true
    }
}
