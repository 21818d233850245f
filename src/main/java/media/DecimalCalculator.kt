/*
 * Decimal arithmetic on numeric strings plus phone-number spacing; each arithmetic method parses
 * both inputs as BigDecimal, cuts the result toward zero to scale places (default 4) and returns
 * it as text.
 */
package media

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精度计算器
 */
object DecimalCalculator {
    fun multiply2(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).multiply(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN).toString()
    }

    fun add2(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).add(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN)
            .toString()
    }

    fun subtract2(num1: String, num2: String, scale: Int = 4): String {
        return BigDecimal(num1).subtract(BigDecimal(num2))
            .setScale(scale, RoundingMode.DOWN)
            .toString()
    }

    fun divide2(num1: String, num2: String, scale: Int = 4): String {
        // Example: "1" divided by "3" gives "0.3333"; a "0" divisor throws ArithmeticException.
        return BigDecimal(num1).divide(BigDecimal(num2), scale, RoundingMode.DOWN).toString()
    }

    /**
     * 数字转换——3-4-4 的方式
     */
    fun formatPhoneNumber(phoneNumber: String): String {
        val formattedNumber = StringBuilder()
        var count = 0

        // 遍历手机号字符串
        for (char in phoneNumber) {
            // 每隔 3 个数字或 4 个数字，添加一个空格
            if (count == 3 || count == 7) {
                // A space goes before the 4th and 8th characters, so "12345678901" becomes "123
                // 4567 8901"; inputs of three or fewer characters come back unchanged.
                formattedNumber.append(" ")
            }
            formattedNumber.append(char)
            count++
        }

        return formattedNumber.toString()
    }


}
