package adapter

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.youth.banner.adapter.BannerAdapter

/**
 * Banner pages of pictures given by URL. Each page's view is kept by its position, so a page can
 * be saved as an image.
 */
class BannerImageAdapter(private val activity: Activity) :
    BannerAdapter<String, BannerImageAdapter.ImageHolder>(null) {

    class ImageHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    private val positionViews: HashMap<Int, View> by lazy { HashMap() }

    fun getViews(): HashMap<Int, View> = positionViews

    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): ImageHolder {
        val imageView = ImageView(activity)
        imageView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return ImageHolder(imageView)
    }

    override fun onBindView(holder: ImageHolder, data: String, position: Int, size: Int) {
        holder.imageView.load(data)
        positionViews[position] = holder.imageView
    }
}
