package app.image

import android.widget.ImageView
import app.ads.UserSession

/**
 * `with(ImageLoadHelper) { view.loadImage(url, width = w, height = h) }`: UserSession's loadImage
 * (Coil, placeholder and error art, optional size and corner radius).
 */
object ImageLoadHelper {
    fun ImageView.loadImage(url: String, radius: Float = 0f, width: Int = 0, height: Int = 0) =
        with(UserSession) { loadImage(url, radius = radius, width = width, height = height) }
}
