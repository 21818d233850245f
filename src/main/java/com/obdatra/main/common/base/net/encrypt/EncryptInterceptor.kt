/*
 * Requests pass through unchanged; only a successful response to a request whose decrypt header is
 * exactly "true" gets its body decrypted by AESUtils and rebuilt with the same content type.
 */
package com.obdatra.main.common.base.net.encrypt

import http.request.RequestParam
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.IOException

/** Decrypts the answer body with [AESUtils] when the request asked for it (header [RequestParam.DATA_DECRYPT] = true). */
class EncryptInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (request.header(RequestParam.DATA_DECRYPT) != "true" || !response.isSuccessful) return response
        val body = response.body ?: return response
        val type = body.contentType()
        // string() consumes the body, so after this a failed decrypt has to throw rather than hand
        // back the old response.
        val raw = body.string()
        val plain = try {
            AESUtils.decrypt(raw.trim())
        } catch (e: Exception) {
            throw IOException("Response body could not be decrypted", e)
        }
        return response.newBuilder().body(plain.toResponseBody(type)).build()
    }
}
