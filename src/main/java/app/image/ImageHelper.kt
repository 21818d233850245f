package app.image

import android.widget.ImageView
import image.ImageLoader

/**
 * Image loading in the form `with(ImageHelper) { imageView.load(url) }`.
 */
object ImageHelper {

    fun ImageView.load(url: String?) = ImageLoader.load(this, url)
}
