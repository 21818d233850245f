package app.adapter

import com.common.project.publicres.databinding.LayoutCommonBannerBinding
import com.zhpan.bannerview.BaseViewHolder as PagerViewHolder

/**
 * Keeps the banner binding so bindData can reach image01 and image02 directly.
 */
class ImageBannerViewHolder(var binding: LayoutCommonBannerBinding) : PagerViewHolder<String>(binding.root)
