/*
 * Ad event listener whose methods all have empty default bodies, so implementers override only
 * what they need.
 */
package ad

interface AdCallback {
    fun onFailed(errorCode: Int, errorMessage: String?){}
    fun onExpose(){}
    fun onError(i: String, adError: String){}
    fun onAdShow(type: String = ""){}
    fun onClick(){}
    fun onClosed(isClosed: Boolean = false){}
}
