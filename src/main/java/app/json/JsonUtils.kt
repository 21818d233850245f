/*
 * Every member here shares one Gson instance. The field readers getString, getValue and getInt all
 * go through field, which first turns a text, a JsonElement or any bean into a JsonObject. Each
 * parsing method catches its own errors and returns its fallback, so a caller only ever tests for
 * null or empty.
 */
package app.json

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken

/**
 * Gson helpers: beans to JSON and back, lists, and single fields of a JSON object. A text that does not
 * parse gives null (or an empty list / map / string), never an exception.
 */
object JsonUtils {

    private val gson = Gson()

    /**
     * A null object gives the empty string rather than Gson's "null" text.
     */
    fun toJson(obj: Any?): String = if (obj == null) "" else gson.toJson(obj)

    fun bean2Json(obj: Any?): String = toJson(obj)

    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        // Null or empty text returns null before Gson is called.
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    fun <T> fromJsonList(json: String?, clazz: Class<T>): MutableList<T> {
        if (json.isNullOrEmpty()) return mutableListOf()
        return try {
            val array = JsonParser.parseString(json).asJsonArray
            // Every element is converted with clazz. A text that is not an array, such as "{}",
            // throws in asJsonArray and falls back to an empty list, and so does a failing
            // element: the whole list is lost, not just that element.
            array.mapTo(mutableListOf()) { gson.fromJson(it, clazz) }
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun <T> jsonToList(json: String?, clazz: Class<T>): MutableList<T> = fromJsonList(json, clazz)

    fun parseMap(json: String?): Map<String, Any?> {
        if (json.isNullOrEmpty()) return emptyMap()
        return try {
            // Gson gives null for the text "null", and the elvis turns that into an empty map.
            // Under Gson's default object mapping, numbers come back as Double.
            gson.fromJson(json, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
        } catch (e: Exception) {
            emptyMap()
        }
    }

    /** The field [key] of a JSON object (text, JsonElement or a bean), as text; "" when absent. */
    fun getString(json: Any?, key: String): String {
        val value = field(json, key) ?: return ""
        // A primitive gives its bare text, so "id": 5 gives "5" and "name": "a" gives a without
        // quotes. An object or array value gives its JSON text.
        return if (value.isJsonPrimitive) value.asString else value.toString()
    }

    fun getValue(json: Any?, key: String): String = getString(json, key)

    fun getInt(json: Any?, key: String): Int = try {
        // asInt reads "12" or 12 directly. For "12.9" it throws, and the fallback parses the text
        // as a double and truncates it to 12; a non-numeric value ends as 0.
        field(json, key)?.asInt ?: 0
    } catch (e: Exception) {
        getString(json, key).toDoubleOrNull()?.toInt() ?: 0
    }

    private fun field(json: Any?, key: String): JsonElement? {
        val obj: JsonObject = try {
            when (json) {
                // A JsonElement or text that is not an object throws in asJsonObject and is
                // caught, giving null; a bean is first serialised to a tree.
                null -> return null
                is JsonObject -> json
                is JsonElement -> json.asJsonObject
                is String -> JsonParser.parseString(json).asJsonObject
                else -> gson.toJsonTree(json).asJsonObject
            }
        } catch (e: Exception) {
            return null
        }
        val value = obj.get(key)
        // A missing key and an explicit JSON null are treated alike, so getString gives "" and
        // getInt gives 0.
        return if (value == null || value.isJsonNull) null else value
    }
}
