package app.image

import android.widget.ImageView
import image.ImageLoader

/** `with(ImageHelper) { view.load(url) }`: image.ImageLoader's load as an ImageView extension. */
object ImageHelper {
    fun ImageView.load(url: String?) = ImageLoader.load(this, url)
}
