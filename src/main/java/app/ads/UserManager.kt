package app.ads

/**
 * The login state of the session: logged in while a token is stored.
 */
object UserManager {

    fun checkLogin(): Boolean = UserSession.getToken().isNotEmpty()

    /** Logged in, or the login page opens and false is returned. */
    fun ensureLogin(): Boolean {
        val isLogin = checkLogin()
        if (!isLogin) {
            AppNavigator.openLogin()
        }
        return isLogin
    }
}
