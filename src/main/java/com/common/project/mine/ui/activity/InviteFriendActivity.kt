/*
 * An invite-friend screen shows a swipeable gallery of invitation images loaded through MineModel.
 * From it the user can copy the invite codes or link, open a poster dialog for the selected image,
 * or save the selected page as a PNG. initView sets up the banner and requests the images,
 * observeData feeds each loaded list into both the adapter and banners, and initData wires every
 * click. currentIndex is the shared selection: the page-change listener and the next button write
 * it, and every share or save action reads it.
 */
package com.common.project.mine.ui.activity

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import adapter.BannerImageAdapter
import coil.load
import image.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mine.R
import com.common.project.mine.databinding.ActivityInviteFriendViewBinding
import com.common.project.mine.viewmodel.MineModel
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.databinding.LayoutScreenViewBinding
import com.obdatra.project.basic.base.BaseDbActivity
import com.obdatra.project.umeng.UmengShare as ShareUtils
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnPageChangeListener
import poster.PosterDialog
import app.utils.QrCodeGenerator
import app.ads.UserSession
import media.ImageSaver
import storage.BitmapFileSaver
import app.ui.copyToClipboard
import app.ui.dpToPxFloat
import app.ui.dpToPxInt
import app.ui.getColor as getResColor
import app.ui.getTrimmedText
import app.ui.setThrottledClickListeners
import app.ui.showToastIfNotEmpty
import app.ui.startActivity3

/**
 *  邀请好友
 */
@Route(path = "/mine/InviteFriendActivity")
class InviteFriendActivity : BaseDbActivity<MineModel, ActivityInviteFriendViewBinding>() {

    companion object {
        fun start() {
            startActivity3(InviteFriendActivity::class.java)
        }
    }

    /**
     * Index of the selected page; it is kept in step with the banner by onPageSelected and ivNext,
     * and read by every action that picks the current image.
     */
    var currentIndex: Int = 0
    /**
     * Stays null until the first load arrives, and while it is null tapping tvSavePicture does
     * nothing at all.
     */
    var banners: List<AppBannerBean>? = null
    val bannerAdapter by lazy { BannerImageAdapter(mActivity) }


    /**
     * The banner gets its adapter before the request for type 3 banners is sent, so the loaded
     * list lands in an adapter that is already attached.
     */
    override fun initView(savedInstanceState: Bundle?) {
        getTitleBarView()?.setBackgroundColor(Color.parseColor("#F2F2F2"))
        getTitleTextView()?.setText("")
        fitStatusBar(getDataBind().clTopTitleView)
        setupBanner()
        mViewModel.getAppBanner(3)
    }

    override fun observeData() {
        mViewModel.sBannerSuccess.observe(this@InviteFriendActivity) { it: List<AppBannerBean> ->
            onBannersLoaded(it)
        }
    }

    override fun initData() {
        getDataBind().run {
            tvZtmCode.text = "邀请码:${UserSession.getUserCode()}"
            tvPxmCode.text = "${UserSession.getPxCode()}"
            // One throttled listener serves all eight views and branches on which view was tapped.
            setThrottledClickListeners(
                tvZtmCode, tvPxmCode, ivPxm01, ivZtm01,
                tvShare, tvSavePicture, tvCopyLink, ivNext
            ) { view ->
                when (view) {
                    ivNext -> {
                        // Moves forward only and stops at the last page: with 3 images, index 2
                        // stays at 2 and the banner is not moved.
                        if (currentIndex < bannerAdapter.getRealCount() - 1) {
                            currentIndex++
                            mBanner.setCurrentItem(currentIndex)
                        }
                    }

                    tvZtmCode -> copyToClipboard(mActivity, UserSession.getUserCode())
                    tvPxmCode -> copyToClipboard(mActivity, UserSession.getPxCode())
                    // tvShare and ivZtm01 behave the same way: they need at least one image and a
                    // non-empty URL, then show a poster built from the app URL and the user's
                    // invite code.
                    tvShare -> {
                        if (bannerAdapter.getRealCount() > 0) {
                            val url = bannerAdapter.getData(currentIndex)
                            if (!url.isNullOrEmpty()) {
                                PosterDialog.showPosterDialog(mActivity, url, UserSession.getAppUpUrl(), UserSession.getUserCode())
                            } else {
                                showToastIfNotEmpty("url为空")
                            }
                        } else {
                            showToastIfNotEmpty("暂无数据")
                        }
                    }
                    ivZtm01 -> {
                        if (bannerAdapter.getRealCount() > 0) {
                            val url = bannerAdapter.getData(currentIndex)
                            if (!url.isNullOrEmpty()) {
                                PosterDialog.showPosterDialog(mActivity, url, UserSession.getAppUpUrl(), UserSession.getUserCode())
                            } else {
                                showToastIfNotEmpty("url为空")
                            }
                        } else {
                            showToastIfNotEmpty("暂无数据")
                        }
                    }

                    // Unlike the branches above, this one skips the empty-URL check and builds the
                    // poster from the Px share URL and the code text currently shown in tvPxmCode.
                    ivPxm01 -> {
                        if (bannerAdapter.getRealCount() > 0) {
                            val url = bannerAdapter.getData(currentIndex)
                            PosterDialog.showPosterDialog(mActivity, url, UserSession.getPxShareUrl(), getTrimmedText(tvPxmCode))
                        } else {
                            showToastIfNotEmpty("暂无数据")
                        }
                    }

                    // Saves the live adapter view of the selected page rather than a poster built
                    // by sharePoster; an empty list gives a toast and stops.
                    tvSavePicture -> {
                        banners?.let { it ->
                            if (it.isEmpty()) {
                                showToastIfNotEmpty("暂未分享图片数据")
                                return@setThrottledClickListeners
                            }
                            // The view is looked up by currentIndex in the adapter's own view
                            // list, and nothing is saved if that entry is null.
                            val currentView = bannerAdapter.getViews().get(currentIndex)
                            currentView?.let {
                                saveViewAsImage(mActivity, currentView) {
                                    showToastIfNotEmpty("保存成功")
                                }
                            }
                        }
                    }

                    tvCopyLink -> copyToClipboard(mActivity, UserSession.getAppUpUrl())
                }
            }
        }
    }

    /**
     * The adapter receives only the img_pic of each banner, in the same order as banners, so one
     * index addresses both.
     */
    private fun onBannersLoaded(loaded: List<AppBannerBean>) {
        bannerAdapter.setDatas(loaded.map { it.img_pic })
        banners = loaded
    }

    /**
     * Returns null while banners is unset or when currentIndex is not below its size.
     */
    fun currentBanner(): AppBannerBean? =
        banners?.takeIf { currentIndex < it.size }?.get(currentIndex)

    /**
     * Inflates a separate poster layout (QR code, selected image, invite code) that is never
     * attached to the screen; it returns early when no banner matches currentIndex.
     */
    fun sharePoster(type: Int) {
        val bean = banners?.takeIf { currentIndex < it.size }?.get(currentIndex)
            ?: return

        val screenBinding = LayoutScreenViewBinding.inflate(mActivity.layoutInflater)
        screenBinding.run {
            // The QR code encodes the app URL at 80dp by 80dp, converted to pixels.
            ivQrCode.load(QrCodeGenerator.generate(UserSession.getAppUpUrl(), 80.dpToPxInt(), 80.dpToPxInt()))

            ivPic.load(bean.img_pic.toString()) {
                transformations(RoundedCornersTransformation(5f.dpToPxFloat()))
            }

            tvCodeId.text = "我的邀请码：${UserSession.getUserCode()}"
        }

        // type 0 saves the poster, 1 saves it and then shares the saved uri, 2 saves it and then
        // shares to moments, 3 only copies the app URL; any other value inflates the layout and
        // does nothing more.
        when (type) {
            0 -> ImageSaver.saveImage(mActivity, screenBinding.root) { showToastIfNotEmpty("保存成功") }
            1 -> ImageSaver.saveImage(mActivity, screenBinding.root) { uri ->
                ShareUtils.shareImages(
                    mActivity,
                    "",
                    arrayListOf(uri.toString())
                )
            }

            2 -> ImageSaver.saveImage(mActivity, screenBinding.root) { uri ->
                ShareUtils.shareImagesToMoments(
                    mActivity,
                    "",
                    arrayListOf(uri.toString())
                )
            }
            3-> copyToClipboard(mActivity, UserSession.getAppUpUrl())
        }
    }

    /**
     * Tells the base activity not to show its loading indicator for this screen.
     */
    override fun isNeedLoading(): Boolean = false

    /**
     * Renders the view to a bitmap and writes it as a PNG at quality 100; onSaved runs only when
     * the returned uri has a non-empty path.
     */
    fun saveViewAsImage(activity: Activity, view: View, onSaved: ((Uri) -> Unit)? = null) {
        if (ImageSaver.viewToBitmap(view) != null) {
            val uri = BitmapFileSaver.saveBitmap(activity, ImageSaver.viewToBitmap(view), Bitmap.CompressFormat.PNG, 100, true)
            // An empty path counts as a failed write and gives a different toast from a failed
            // render.
            if (!TextUtils.isEmpty(uri.path)) {
                onSaved?.invoke(uri)
            } else {
                showToastIfNotEmpty("文件保存失败")
            }
        } else {
            showToastIfNotEmpty("生成图片失败")
        }
    }

    /**
     * Passing false to setAdapter turns off infinite looping, so page positions match data indexes
     * and can be stored directly in currentIndex.
     */
    fun setupBanner() = getDataBind().mBanner
        .addBannerLifecycleObserver(mActivity)
        .setAdapter(bannerAdapter, false)
        .setIndicator(RectangleIndicator(mActivity))
        .setIndicatorSelectedColor(getResColor(R.color.color_F1D38E))
        .setIndicatorNormalColor(getResColor(R.color.color_BFBAB0))
        .setIndicatorGravity(IndicatorConfig.Direction.CENTER)
        .setIndicatorMargins(IndicatorConfig.Margins(15.dpToPxInt()))
        .setBannerGalleryEffect(25, 25, 10)
        .addOnPageChangeListener(object : OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Every swipe or programmatic page change updates currentIndex, so the share and save
            // actions follow the visible page.
            override fun onPageSelected(position: Int) { currentIndex = position }
            override fun onPageScrollStateChanged(state: Int) {}
        })
}
