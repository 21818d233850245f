/*
 * Holds the banner layout binding so RoundBannerAdapter can reach both image views.
 */
package app.adapter

import com.common.project.publicres.databinding.LayoutCommonBannerBinding
import com.zhpan.bannerview.BaseViewHolder

class ImageBannerViewHolder(var binding: LayoutCommonBannerBinding) : BaseViewHolder<String>(binding.root)
