package ninegrid

import android.webkit.WebView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.common.project.publicres.widget.NineGridLayout

/**
 * Binding adapters of the evaluation rows: the review images into a NineGridLayout and the
 * goods remark HTML into a WebView.
 */
object NineGridBindingAdapter {

    /** Shows the images (Glide loads each cell); no images hides the grid. */
    @JvmStatic
    fun setImages(view: NineGridLayout, images: List<String>?) {
        val list = images.orEmpty().filter { it.isNotEmpty() }
        view.visibility = if (list.isEmpty()) android.view.View.GONE else android.view.View.VISIBLE
        view.setImages(list) { iv, url -> Glide.with(iv).load(url).into(iv) }
    }

    @JvmStatic
    fun bindImages(view: NineGridLayout, images: List<String>?) = setImages(view, images)

    /** Loads an HTML fragment on the given background colour with the given text colour (colour resource ids). */
    @JvmStatic
    fun loadHtml(webView: WebView, html: String?, backgroundColorRes: Int, textColorRes: Int) {
        val context = webView.context
        webView.setBackgroundColor(ContextCompat.getColor(context, backgroundColorRes))
        val text = String.format("#%06X", 0xFFFFFF and ContextCompat.getColor(context, textColorRes))
        val body = (html ?: "").replace("<img", "<img style=\"max-width:100%;height:auto;\" ")
        webView.loadDataWithBaseURL(
            null,
            "<html><head><meta name='viewport' content='width=device-width,initial-scale=1'>" +
                "<style>body{margin:0;color:$text;word-wrap:break-word;}</style></head><body>$body</body></html>",
            "text/html", "utf-8", null
        )
    }
}
