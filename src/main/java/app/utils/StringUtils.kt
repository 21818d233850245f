package app.utils

/** Small text checks used by the number helpers (callable from Java as StringUtils.isNullOrEmpty). */
object StringUtils {

    /** True for null and "". */
    @JvmStatic
    fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()

    /** A phone number with its middle four digits hidden: 13812345678 → 138****5678. */
    @JvmStatic
    fun maskPhone(phone: String?): String {
        if (phone == null || phone.length < 7) return phone ?: ""
        return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
    }
}
