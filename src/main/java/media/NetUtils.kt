package media

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface

/** The device's own address, sent with login and registration. */
object NetUtils {
    @JvmStatic
    fun getIPAddress(context: Context): String = runCatching {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address }?.hostAddress
    }.getOrNull() ?: "127.0.0.1"
}
