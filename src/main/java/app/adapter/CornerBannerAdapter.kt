/*
 * Shows a banner of image URLs, one page per string, using the youth banner library's adapter with
 * no initial data. onCreateHolder inflates the shared banner layout and the holder gives it
 * full-size layout params. onBindView hides both image views, then shows and loads only one of
 * them. roundCorner only decides which view is used: nonzero picks image01 and zero picks image02.
 */
package app.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.common.project.publicres.databinding.LayoutCommonBannerBinding
import com.youth.banner.adapter.BannerAdapter
import imageloader.ImageLoader
import coil.request.ImageRequest
import app.ui.setGone
import app.ui.setVisible

class CornerBannerAdapter : BannerAdapter<String, CornerBannerAdapter.BannerViewHolder>(null) {
    /**
     * 有圆角
     */
    private var roundCorner = 0f
    /**
     * Takes effect at the next bind; pages already on screen keep their chosen view until they are
     * bound again.
     */
    fun setRoundCorner(corner: Float) { roundCorner = corner }
    var cornerEnabled = false // 没有圆角

    override fun onBindView(holder: BannerViewHolder, data: String, position: Int, size: Int) {
        val binding = holder.binding
        // Hiding both views first means a recycled holder shows only the view chosen in this bind.
        setGone(binding.image01)
        setGone(binding.image02)
        if (roundCorner != 0f) {
            setVisible(binding.image01)
            ImageLoader.with(binding.image01.context)
                .load(
                    ImageRequest.Builder(binding.image01.context)
                        .data(data.toString())
                        .target(binding.image01)
                        .build()
                )
        } else {
            setVisible(binding.image02)
            ImageLoader.with(binding.image02.context)
                .load(
                    ImageRequest.Builder(binding.image02.context)
                        .data(data.toString())
                        .target(binding.image02)
                        .build()
                )
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        // Inflated without a parent, so the root has no layout params until the holder's init
        // block sets them.
        val binding = LayoutCommonBannerBinding.inflate(LayoutInflater.from(parent.context))
        return BannerViewHolder(binding)
    }

    inner class BannerViewHolder(val binding: LayoutCommonBannerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

}
