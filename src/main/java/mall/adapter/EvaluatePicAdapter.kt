/*
 * Shows a list of image address strings, one per row, loading each into the row's ivPic through
 * the loadImage extension; a row whose data binding is null is left untouched.
 */
package mall.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.loadImage
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.common.project.mall.R
import com.common.project.mall.databinding.ItemEvaluateInfoPicViewBinding

class EvaluatePicAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemEvaluateInfoPicViewBinding>>(R.layout.item_evaluate_info_pic_view) {
    override fun convert(holder: BaseDataBindingHolder<ItemEvaluateInfoPicViewBinding>, item: String) {
        holder.dataBinding?.run {
            ivPic.loadImage(item)
        }
    }
}
