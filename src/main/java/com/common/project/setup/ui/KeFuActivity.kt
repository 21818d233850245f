/*
 * Shows a pager of contact cards, each with a name, a handle and a QR image, and lets the user
 * save the card on screen as an image. Setup builds the banner around a lazily created adapter,
 * then asks the view model for banner data with the argument 4. The observer in initListener hands
 * each delivered list to the adapter. While binding, the adapter records each card's content view
 * by position, and the page listener records the selected position in currentPage, so the save
 * button can look up the card currently shown.
 */
package com.common.project.setup.ui

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityKefuViewBinding
import com.common.project.setup.viewmodel.SetUpModel
import com.hjq.shape.layout.ShapeLinearLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import media.ImageSaver
import app.ui.dpToPxInt
import app.ui.setThrottledClickListener
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3
import app.utils.Logger

@Route(path = "/SetUp/KeFuActivity")
class KeFuActivity : BaseDbActivity<SetUpModel, ActivityKefuViewBinding>() {
    companion object{
        /**
         * Opens this screen by class through startActivity3; launch is only an alias for the same
         * call.
         */
        fun startKeFuActivity() {
            startActivity3(KeFuActivity::class.java)
        }

        fun launch() = startKeFuActivity()
    }
    /**
     * Created on first access; the same instance is attached by setupBanner, filled by the data
     * observer and read by the save button.
     */
    private val bannerAdapter: BannerImageAdapter by lazy { BannerImageAdapter() }
    /**
     * Index of the page last reported by onPageSelected; it starts at 0, so the first card is the
     * save target before any swipe.
     */
    var currentPage:Int=0

    override fun initData(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.clTopView)
        getRightText()?.text="联系客服"

        setupBanner()
        mViewModel.getAppBanner(4)
    }

    override fun initListener() {

        mViewModel.sBannerSuccess.observe(this@KeFuActivity){
            bannerAdapter.setDatas(it)
        }
    }
    override fun isLoadSirEnabled(): Boolean {
        return false
    }
    override fun initWidget() {
        mDataBind.tvPreservation.setThrottledClickListener {
            // The map returns null for a position that was never bound, for example while no data
            // has arrived, and in that case nothing is saved.
            val view = bannerAdapter.getViews()[currentPage]
            if (view != null) {
                // The card view is switched to a hardware layer before it goes to ImageSaver, and
                // the toast is shown only from ImageSaver's callback.
                view.setLayerType(View.LAYER_TYPE_HARDWARE,null)
                ImageSaver.saveImage(activity, view) {

                    showToastIfNotEmpty("保存成功" )
                }
            }
        }
    }
    /**
     * Auto loop is off, so pages change only when swiped, and the indicator draws centered
     * rectangles with 15 dp margins in the two resource colors. Returns the configured banner,
     * which initData does not use.
     */
    private fun setupBanner(): Banner<*, *>? {
        return mDataBind.mBanner
            .addBannerLifecycleObserver(activity)
            .setAdapter(bannerAdapter, false)
            .isAutoLoop(false)
            .setIndicator(RectangleIndicator(activity))
            .setIndicatorSelectedColor(app.ui.getColor(R.color.indicator_selected))
            .setIndicatorNormalColor(app.ui.getColor(R.color.indicator_normal))
            .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
            .setIndicatorMargins(IndicatorConfig.Margins(dpToPxInt(15)))
            .addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                // Keeps currentPage in step with the visible card, which is how the save button
                // picks its view.
                override fun onPageSelected(position: Int) {
                    currentPage=position
                    Logger.logInfo("onPageSelected-----" + position)
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
    }
    /**
     * Binds each AppBannerBean to an item_kefu_banner card and keeps a position-to-view map that
     * the save button reads.
     */
    private inner class BannerImageAdapter : BannerAdapter<AppBannerBean, BaseViewHolder>(null) {
        /**
         * Keyed by adapter position; a later bind of the same position replaces the stored view.
         */
        private val positionViews: HashMap<Int, View>
                by lazy { HashMap() }

        fun getViews(): HashMap<Int, View> {
            return positionViews
        }

        override fun onBindView(
            holder: BaseViewHolder,
            item: AppBannerBean,
            position: Int,
            size: Int
        ) {
            // Numbers cards from one, so position 0 shows 客服1号 and position 2 shows 客服3号.
            holder.getView<AppCompatTextView>(R.id.tvKefuName)?.text = "客服${position + 1}号"
            holder.getView<AppCompatTextView>(R.id.tvWechat)?.text = "wechat：${item.title}"
            val view = holder.getView<ImageView>(R.id.ivQrCode)
            // The drawable is only applied once Glide delivers it. A cleared load replaces it
            // with the placeholder.
            Glide.with(activity).load(item.img_pic)
                .into(object : CustomTarget<Drawable?>() {

                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable?>?
                    ) {
                        view?.setImageDrawable(resource)
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                        view?.setImageDrawable(placeholder)
                    }

                })
            // The whole content layout, not only the QR image, is what gets stored and later
            // captured by the save button.
            var cons=holder.getView<ShapeLinearLayout>(R.id.llContent)

            positionViews.put(position,cons)
            Logger.logInfo("onPageSelected---" + "onBindView--"+cons + "---position::" + position)
        }

        override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
            val view: View = activity.layoutInflater.inflate(R.layout.item_kefu_banner, parent, false)

            // 设置Banner大小
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            return BaseViewHolder(view)
        }
    }
}
