package com.obdatra.main.common.base.net.encrypt

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * AES of the values the app sends encrypted (login passwords, QR payloads): AES/ECB/PKCS5Padding,
 * Base64 without line breaks. The key is a placeholder like the app's other keys.
 */
object AESUtils {
    private const val KEY = "YOUR_AES_KEY_16B"

    private fun cipher(mode: Int) = Cipher.getInstance("AES/ECB/PKCS5Padding").apply {
        init(mode, SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"))
    }

    @JvmStatic
    fun encrypt(value: String): String =
        Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(value.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)

    @JvmStatic
    fun decrypt(value: String): String =
        String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(value, Base64.NO_WRAP)), Charsets.UTF_8)
}
