/*
 * Encodes a text as a QR matrix with zxing and copies each matrix cell into an ARGB pixel array
 * that becomes the bitmap, so the bitmap's size and the matrix size are the same; empty input, a
 * bad size or any encoding failure gives null instead of an exception, and create simply calls
 * generate.
 */
package app.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel

/** Draws a QR code of a text as a black-on-white bitmap of the given size (zxing core); null when it can't. */
object QrCodeGenerator {

    fun generate(content: String?, width: Int, height: Int): Bitmap? {
        // Empty text or a non-positive size returns null before any encoding is tried.
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                EncodeHintType.MARGIN to 1
            )
            val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Row-major index: with width 200, the cell at x=3, y=2 lands at 2*200+3 =
                    // 403.
                    pixels[y * width + x] = if (matrix[x, y]) Color.BLACK else Color.WHITE
                }
            }
            Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        } catch (e: Exception) {
            null
        }
    }

    fun create(content: String?, width: Int, height: Int): Bitmap? = generate(content, width, height)
}
