/*
 * Binds image URL pages for the zhpan BannerViewPager. The library inflates the layout named by
 * getLayoutId, createViewHolder wraps it in an ImageBannerViewHolder, and bindData shows one of
 * its two image views. The corner value is fixed at construction and only selects the view:
 * nonzero picks image01 and zero picks image02.
 */
package app.adapter

import android.view.View
import android.view.ViewGroup
import com.common.project.publicres.R
import com.common.project.publicres.databinding.LayoutCommonBannerBinding
import com.zhpan.bannerview.BaseBannerAdapter
import imageloader.ImageLoader
import com.zhpan.bannerview.BaseViewHolder
import coil.request.ImageRequest
import app.ui.setGone
import app.ui.setVisible

class RoundBannerAdapter(private val roundCorner: Float) : BaseBannerAdapter<String>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_common_banner
    }

    override fun createViewHolder(parent: ViewGroup, view: View, viewType: Int): BaseViewHolder<String> {
        // bind attaches to the view the library already inflated rather than inflating a new one.
        val binding = LayoutCommonBannerBinding.bind(view)
        return ImageBannerViewHolder(binding)
    }

    override fun bindData(
        holder: BaseViewHolder<String>,
        data: String,
        position: Int,
        pageSize: Int,
    ) {
        // Holders of any other type are left unbound.
        if (holder is ImageBannerViewHolder) {
            val binding = holder.binding
            // Hiding both views first keeps a reused page showing only the view chosen now.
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
    }
}
