/*
 * Static helpers that parse decimal strings into BigDecimal, add, subtract, multiply or divide
 * them, and return the BigDecimal or a string formatted by DecimalFormat with "0.00" or a caller's
 * pattern. The arithmetic methods replace an operand flagged by StringUtils.isNullOrEmpty with
 * "0.0", while other non-numeric text throws NumberFormatException from the BigDecimal
 * constructor. Division yields zero instead of dividing when the divisor parses to zero. Further
 * helpers compare numeric strings, round HALF_UP, build percentages, strip trailing zeros and
 * format with grouping.
 */
package app.math;

import android.text.TextUtils;

import app.utils.Logger;
import app.utils.StringUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class BigDecimalUtils {  //类的使用为能接受String类型的数字，利用BigDecimal做数据的+-*/运算

    /***
     * 加
     */
    public static BigDecimal addDecimal(String arg1, String arg2) {  //加法
        // A flagged operand counts as zero before parsing, so addDecimal(null, "2.5") returns 2.5.
        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);

        // Addition is exact and keeps the larger scale: "1.5" plus "2.25" is 3.75, unrounded.
        return b1.add(b2);
    }

    public static String addFormatted(String arg1, String arg2) {
        Logger.logInfo("加法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        // Rounding happens only when formatting: "1.234" plus "1" is 2.234, printed "2.23".
        String retValue = formatTwoDecimals(b1.add(b2));
        return retValue;
    }

    public static String addFormattedPattern(String arg1, String arg2, String pattern) {
        Logger.logInfo("加法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        // The caller's pattern alone decides digits: "0.0" prints 3.75 as "3.8" under
        // DecimalFormat's HALF_EVEN default.
        String retValue = formatWithPattern(b1.add(b2), pattern);
        return retValue;
    }

    //返回true  则说明  a>b
    public static boolean isGreater(String a, String b) {//a>b=true
        Logger.logInfo("比较判断------------" + "a>b=true" + "  其他的 " +
                "都是" + " false");
        // Null or empty b, b equal to the text "null", and null or empty a all return false before
        // parsing; a given as "null" still reaches the constructor and throws
        // NumberFormatException.
        if (TextUtils.isEmpty(b)) {
            return false;
        }
        if (TextUtils.equals(b, "null")){

            return false ;
        }
        if (TextUtils.isEmpty(a)) {
            return false;
        }
        // compareTo ignores scale, so isGreater("2.50", "2.5") is false and isGreater("3", "2.99")
        // is true; only a strictly larger a gives true.
        BigDecimal aB = new BigDecimal(a);
        BigDecimal bB = new BigDecimal(b);
        if (aB.compareTo(bB) > 0) {
            return true;
        } else if (aB.compareTo(bB) == 0) {
            return false;
        } else {
            aB.compareTo(bB);
        }
        return false;
    }

    /**
     * 除
     */
    public static BigDecimal divideDecimal(String arg1, String arg2) {//除法
        Logger.logInfo("除法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }

        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }
        // This scale-2 zero is returned for a zero divisor, so divideDecimal("5", "0") gives 0.00
        // rather than throwing ArithmeticException.
        BigDecimal b3 = new BigDecimal("0.00");

        // Double.parseDouble makes "0", "0.000" and "-0" all count as zero, and a non-numeric
        // divisor throws NumberFormatException here.
        if (Double.parseDouble(arg2) != 0.00) {
            BigDecimal b1 = new BigDecimal(arg1);
            BigDecimal b2 = new BigDecimal(arg2);
            // The quotient always has scale 2 with HALF_EVEN ties: "10"/"3" gives 3.33, and
            // "1"/"8", exactly 0.125, gives 0.12.
            b3 = b1.divide(b2, 2, BigDecimal.ROUND_HALF_EVEN);
        }
        return b3;
    }

    public static String divideFormatted(String arg1, String arg2) {
        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }

        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }
        // This default has scale 1, yet formatTwoDecimals still prints "0.00".
        BigDecimal b3 = new BigDecimal("0.0");

        if (Double.parseDouble(arg2) != 0.00) {
            BigDecimal b1 = new BigDecimal(arg1);
            BigDecimal b2 = new BigDecimal(arg2);
            b3 = b1.divide(b2, 2, BigDecimal.ROUND_HALF_EVEN);
        }

        return formatTwoDecimals(b3);
    }

    //除法运算保留两位，解决除不尽的问题
    public static String divideToString(String arg1, String arg2) {//除法
        Logger.logInfo("除法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }

        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }
        BigDecimal b3 = new BigDecimal("0.00");

        if (Double.parseDouble(arg2) != 0.00) {
            BigDecimal b1 = new BigDecimal(arg1);
            BigDecimal b2 = new BigDecimal(arg2);
            b3 =                   b1.divide(b2, 2, BigDecimal.ROUND_HALF_EVEN);

        }

        return formatTwoDecimals(b3);
    }

    public static String divideToPattern(String arg1, String arg2, String pattern) {//除法
        Logger.logInfo("除法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }

        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }
        BigDecimal b3 = new BigDecimal("0.00");

        if (Double.parseDouble(arg2) != 0.00) {
            BigDecimal b1 = new BigDecimal(arg1);
            BigDecimal b2 = new BigDecimal(arg2);
            b3 = b1.divide(b2, 2, BigDecimal.ROUND_HALF_EVEN);
        }

        // The pattern sees a quotient already cut to two decimals, so extra pattern digits only
        // pad: "10"/"3" with "0.0000" gives "3.3300".
        return formatWithPattern(b3, pattern);
    }

    /**
     * 乘
     */
    public static BigDecimal multiplyDecimal(String arg1, String arg2) {
        Logger.logInfo("乘法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }
        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        // Product scale is the sum of operand scales, unrounded: "1.5" times "1.25" is 1.875.
        return b1.multiply(b2);
    }

    public static String multiplyFormatted(String arg1, String arg2) {
        Logger.logInfo("乘法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        // 1.875 is a tie at two decimals, and HALF_EVEN prints "1.88".
        return formatTwoDecimals(b1.multiply(b2));
    }

    public static String multiplyFormattedPattern(String arg1, String arg2, String pattern) {
        Logger.logInfo("乘法------------");

        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        return formatWithPattern(b1.multiply(b2), pattern);
    }

    /**
     * 保留两位小数
     */
    public static String formatTwoDecimals(BigDecimal b) {
        // "0.00" keeps at least one integer digit and exactly two decimals, without grouping;
        // DecimalFormat rounds HALF_EVEN and takes its separator from the default locale.
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        return df.format(b);
    }

    /**
     * 按指定格式格式化
     */
    public static String formatWithPattern(BigDecimal b, String pattern) {
        // The pattern is parsed on every call; a malformed one makes the constructor throw
        // IllegalArgumentException.
        DecimalFormat df = new DecimalFormat(pattern);//格式化小数
        return df.format(b);
    }

    public static double roundToTwoDecimals(double val) {
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored slightly below
        // itself, rounds to 2.67, not 2.68.
        String resStr = new BigDecimal(val).setScale(2,
                BigDecimal.ROUND_HALF_UP).toString();
        return Double.parseDouble(resStr);
    }

    public static String roundStringToTwo(String val) {
        // A string keeps its decimal digits exact, so "2.675" becomes "2.68"; null throws
        // NullPointerException.
        String resStr = new BigDecimal(val).setScale(2,
                BigDecimal.ROUND_HALF_UP).toString();
        //四舍五入 保留两位
        return resStr;
    }

    public static String roundStringToScale(String val, int scale) {
        // A negative scale rounds to tens or hundreds and toString switches to exponent form:
        // "1234" at scale -2 gives "1.2E+3".
        String resStr = new BigDecimal(val).setScale(scale,
                BigDecimal.ROUND_HALF_UP).toString();
        return resStr;
    }

    public static String formatAsPercent(BigDecimal val) {
        // Rounds to three decimals, multiplies by 100, then prints via double: 0.12345 becomes
        // 0.123, then 12.300, then "12.3%".
        return String.valueOf(multiplyDecimal(val.setScale(3,
                BigDecimal.ROUND_HALF_UP).toString(), "100").doubleValue()) + "%";
    }

    public static String roundToScaleDouble(BigDecimal val, int scale) {
        // Passing through double drops the zeros setScale added, so 2.5 at scale 2 prints "2.5",
        // not "2.50".
        return String.valueOf(val.setScale(scale, BigDecimal.ROUND_HALF_UP)
                .doubleValue());
    }

    public static BigDecimal subtractDecimal(String arg1, String arg2) {

        Logger.logInfo("减法------------");
        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        return b1.subtract(b2);
    }

    public static String subtractFormatted(String arg1, String arg2) {

        Logger.logInfo("减法------------");
        if (StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        return formatTwoDecimals(b1.subtract(b2));
    }

    public static String subtractFormattedPattern(String arg1, String arg2, String
            pattern) {

        Logger.logInfo("减法:subStr::arg1" + arg1 + "==arg2::" + arg2);
        if (arg1 == null || StringUtils.isNullOrEmpty(arg1)) {
            arg1 = "0.0";
        }
        if (StringUtils.isNullOrEmpty(arg2)) {
            arg2 = "0.0";

        }

        BigDecimal b1 = new BigDecimal(arg1);
        BigDecimal b2 = new BigDecimal(arg2);
        return formatWithPattern(b1.subtract(b2), pattern);
    }

    /**
     * 去除小数点的零--- 依旧返回string
     */
    public static String stripTrailingZeros(String s) {
        // Only strings whose first dot lies past index 0 are trimmed, so ".50" and dot-free "100"
        // return unchanged.
        if (s.indexOf(".") > 0) {
            // Anchored at the end, the reluctant "0+?$" still removes every trailing zero:
            // "12.500" becomes "12.5", and "12.000" becomes "12." before the next line drops the
            // dot.
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;

    }


    /**
     * 千分位格式化并保留八位小数
     */
    public static String formatRawNumber(Double num) {
        // Null gives "", zero (including -0.0) gives "0.00", anything else gets grouping and eight
        // decimals: 1234.5 becomes "1,234.50000000".
        if (num != null) {
            if (num != 0) {
                DecimalFormat df = new DecimalFormat("#,##0.00000000");
                String formatTrade = df.format(num.doubleValue());
                return formatTrade;
            } else {
                return "0.00";
            }
        } else {
            return "";
        }
    }


}
