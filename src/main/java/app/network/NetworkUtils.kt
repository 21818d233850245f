/*
 * Asks ConnectivityManager for the active network's capabilities; isNetworkAvailable is the same
 * check under a second name.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** Whether the device has a usable network. */
object NetworkUtils {
    @JvmStatic
    fun isConnected(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // A missing service, no active network or no capabilities each return false. Only the
        // INTERNET capability is tested, not whether the network was validated.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean = isConnected(context)
}
