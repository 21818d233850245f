package image

import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest

/**
 * Loads a picture from its address into an ImageView (through Coil). An empty address leaves the
 * view as it is.
 */
object ImageLoader {

    fun load(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) return
        Coil.imageLoader(view.context).enqueue(ImageRequest.Builder(view.context).data(url).target(view).build())
    }

    fun loadImage(view: ImageView, url: String?) = load(view, url)
}
