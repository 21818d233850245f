package util

import android.net.Uri

object UrlUtils {

    /** The value of the query parameter [name] of [url]; "" when the url has none. */
    @JvmStatic
    fun getParameter(url: String, name: String): String = Uri.parse(url).getQueryParameter(name) ?: ""
}
