package app.network

import org.json.JSONObject
import java.net.URLDecoder

/** Reads one value out of the captcha page's answer: a JSON object, or "k=v&k2=v2" text. */
object ParamParser {
    @JvmStatic
    fun extractParam(text: String, key: String): String {
        val t = text.trim()
        if (t.isEmpty()) return ""
        if (t.startsWith("{")) return runCatching { JSONObject(t).optString(key) }.getOrDefault("")
        for (pair in t.removePrefix("?").split('&')) {
            val i = pair.indexOf('=')
            if (i > 0 && pair.substring(0, i) == key) return URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        }
        return ""
    }
}
