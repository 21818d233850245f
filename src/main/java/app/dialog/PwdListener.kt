/*
 * Password callbacks with empty defaults, so implementers override only what they need.
 */
package app.dialog

interface PwdListener:DialogListener {
    /**
     * 密码回调
     */
    fun onPwdListener(password: String,tag: Int) {
    }

    /**
     * 忘记密码回调
     */
    fun onForgotPwdListener(password: String,tag: Int) {
    }
}
