/*
 * Converts values to and from JSON with the default kotlinx Json instance. The reified T lets each
 * call site pick the serializer for its own type, and any failure yields an empty string or null
 * instead of throwing.
 */
package app.ui

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

inline fun <reified T> T.toJson(): String {
    return try {
        Json.encodeToString(this)
    } catch (e: Throwable) {
        ""
    }
}

inline fun <reified T> String.fromJson(): T? {
    return try {
        Json.decodeFromString<T>(this)
    } catch (e: Throwable) {
        null
    }
}
