package paycallback

/**
 * The answer of a payment channel: paid, failed (with the channel's code and message) or cancelled by the user.
 */
interface PayCallback {
    fun onPaySuccess()

    fun onPayFailed(code: Int, message: String)

    fun cancel()

    /** The name the Alipay helper calls for a paid answer. */
    fun onSuccess() = onPaySuccess()

    /** The name the Alipay helper calls for a failed answer. */
    fun onFailure(code: Int, message: String) = onPayFailed(code, message)
}
