package imageloader

import android.content.Context
import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

/**
 * The app's image loader in the form its callers use: `ImageLoader.with(context).load(request)`.
 * Both load and execute enqueue the request on the application's Coil loader and return at once.
 */
object ImageLoader {

    fun with(context: Context): Requests = Requests(context)

    class Requests(private val context: Context) {
        fun load(request: ImageRequest): Disposable = Coil.imageLoader(context).enqueue(request)

        fun execute(request: ImageRequest): Disposable = load(request)
    }
}
