/*
 * Masks sensitive strings with "*". The bank card and ID card functions apply lookaround regexes
 * through replaceByRegex and return null for null or empty input. maskMiddle picks a pattern by
 * length and returns null or empty input unchanged.
 */
package app.utils

public object DataMasker {
    private const val PREFIX_LENGTH = 6
    private const val MASK_CHAR = "*"

    public fun maskBankCard(bankCard: String?): String? {

        return when {
            bankCard.isNullOrEmpty() -> {
                null
            }
            else -> {
                // \d{0} always matches, so every digit followed by four more digits is masked.
                // "6222021234567890" becomes "************7890".
                val replaceStr = "(?<=\\d{0})\\d(?=\\d{4})"
                replaceByRegex(bankCard, replaceStr)
            }
        }
    }

    public fun maskIdCard(idCard: String?): String? {
        return when {
            idCard.isNullOrEmpty() -> {
                null
            }
            else -> {
                // Each digit with six digits before it and four after is masked.
                // "110101199001011234" becomes "110101********1234".
                val replaceStr = "(?<=\\d{6})\\d(?=\\d{4})"
                replaceByRegex(idCard, replaceStr)
            }
        }
    }
    public fun maskMiddle(value: String?): String? {
        if (null == value || "" == value) {
            return value
        }

        val sb: StringBuilder = StringBuilder()
        val len: Int = value.length
        var star: Int = (len / 2) - 1
        val remain: Int = len % 2

        // Length 1 gives "*", length 2 gives the first char plus "*", length 3 gives first + "*" +
        // last, and lengths 4 to 7 reach the else branch.
        when {
            len <= 2 -> {
                if (1 == remain) {
                    return MASK_CHAR
                }
                sb.append(value[0]).append(MASK_CHAR)
            }
            star <= 0 -> {
                sb.append(value.substring(0, 1))
                    .append(MASK_CHAR)
                    .append(value.substring(len - 1, len))
            }
            // Keeps (len - 6) / 2 chars in front, then six stars, then divider + 1 chars at the
            // end. For "13812345678" (length 11) divider is 2, giving "13******678".
            star >= 3 && 7 != len -> {
                val divider: Int = (len - 6) / 2
                sb.append(value.substring(0, divider))
                for (i in 0 until 6) {
                    sb.append(MASK_CHAR)
                }
                sb.append(value.substring(len - (divider + 1)))
            }
            else -> {
                // Keeps only the first and last character, so "abcdef" becomes "a****f".
                star = len - 2
                sb.append(value.substring(0, 1))
                for (i in 0 until star) {
                    sb.append(MASK_CHAR)
                }
                sb.append(value.substring(len - 1, len))
            }
        }

        return sb.toString()
    }

    /**
     * Every match is replaced by one "*", and the pattern is compiled on each call.
     */
    private fun replaceByRegex(username: String, regular: String): String {
        val regex = regular.toRegex()
        return regex.replace(username, MASK_CHAR)
    }
}
