/*
 * Adds an onAdKey hook to AdCallback, while the other overrides only pass through to the parent
 * defaults, so their behaviour is unchanged.
 */
package ad

/**
 * 在 [AdCallback] 基础上增加广告 key 回调
 */
interface TypedAdCallback : AdCallback {
    /**
     * 回调广告 key，默认不做处理
     */
    fun onAdKey(key: String){}

    override fun onFailed(errorCode: Int, errorMessage: String?) {
        super.onFailed(errorCode, errorMessage)
    }

    override fun onExpose() {
        super.onExpose()
    }

    override fun onError(i: String, adError: String) {
        super.onError(i, adError)
    }

    override fun onClick() {
        super.onClick()
    }

    /**
     * Overrides cannot declare defaults, so callers still get the inherited default of false.
     */
    override fun onClosed(isClosed: Boolean) {
        super.onClosed(isClosed)
    }
}
