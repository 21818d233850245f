package app.adapter

import android.widget.ImageView
import coil.request.ImageRequest

/** Coil's `data` under the name the banner and grid adapters call: what to load. */
internal fun ImageRequest.Builder.load(data: Any?): ImageRequest.Builder = data(data)

/** Coil's `target` under the name the banner and grid adapters call: the view to load into. */
internal fun ImageRequest.Builder.into(view: ImageView): ImageRequest.Builder = target(view)
