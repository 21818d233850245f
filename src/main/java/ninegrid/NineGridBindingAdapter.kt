package ninegrid

import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.common.project.publicres.widget.NineGridLayout
import image.ImageLoader

/** Binding adapters of the mall's review pictures (NineGridLayout) and the goods description (WebView). */
object NineGridBindingAdapter {

    @JvmStatic
    fun setImages(view: NineGridLayout, images: List<String>?) {
        view.setImages(images.orEmpty()) { iv, url -> ImageLoader.load(iv, url) }
    }

    @JvmStatic
    fun bindImages(view: NineGridLayout, images: List<String>?) = setImages(view, images)

    /** The html on the [bgColor] background in the [textColor] text colour, pictures fitted to the width. */
    @JvmStatic
    fun loadHtml(view: WebView, html: String?, bgColor: Int, textColor: Int) {
        val context = view.context
        view.setBackgroundColor(ContextCompat.getColor(context, bgColor))
        val color = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, textColor))
        val body = html.orEmpty().replace("<img", "<img style=\"max-width:100%;height:auto;\" ")
        view.loadDataWithBaseURL(null, "<div style=\"color:$color\">$body</div>", "text/html", "utf-8", null)
    }
}
