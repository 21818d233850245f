/*
 * Builds a shop home screen with a banner carousel, a category grid, a category and price filter
 * popup, two sort toggles and one goods list page in a ViewPager2. lazyLoad asks MallModel for
 * banners and categories. The observers set up in bindEvents pass the results to onBannersLoaded
 * and onCateLoaded. The sort toggles and the popup do not query anything themselves: they write
 * sort or filter values into the GoodsListFragment at index 0 and ask it to reload from its first
 * page. Pull-to-refresh runs lazyLoad again, so one path handles both the first load and every
 * refresh.
 */
package mall.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.adapter.CornerBannerAdapter
import app.mall.list.GoodsListFragment
import app.ui.applyClassicsHeaderColors
import app.ui.getColor
import app.ui.getString2
import app.ui.resetLayoutState
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setLoadMoreAction
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import app.ui4.BaseBindingFragment
import app.utils.Logger
import activitystack.FragmentPageAdapter
import com.common.project.mall.R
import com.common.project.mall.bean.GoodsCateBean
import com.common.project.mall.databinding.FragmentMallHomeViewBinding
import com.common.project.mall.pop.MallScreenPopup
import com.common.project.mall.ui.activity.LeXPreferredActivity
import com.common.project.mall.ui.activity.SearchCommodityActivity
import com.common.project.mall.viewmodel.MallModel
import com.common.project.publicres.bean.AppBannerBean
import com.common.project.publicres.bean.TypeSelecterBean
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.ui.H5Activity
import com.youth.banner.indicator.RectangleIndicator
import mall.adapter.GoodsCateHolder
import com.zaaach.transformerslayout.holder.Holder
import com.zaaach.transformerslayout.holder.TransformersHolderCreator
import ui.tabs.ensurePermissions
import ui.tabs.setupColorTabLayout

@Deprecated("未使用")
class MallHomeFragment2 : BaseBindingFragment<MallModel, FragmentMallHomeViewBinding>() {
    var needsReload = false
    /**
     * Null until initScreenPopup runs, and replaced with a new popup on each lazyLoad call, so
     * every use goes through a safe call.
     */
    private var screenPopup: MallScreenPopup? = null

    /**
     * 分类id
     */
    private var categoryId: String = ""

    /**
     * 排序字段
     */
    private var sortField: String = ""

    /**
     * 排序方式
     */
    private var sortOrder: String = ""

    /**
     * 关键字搜索
     */
    private var keyword: String = ""

    /**
     * 品牌id
     */
    private var brandId: String = ""

    /**
     * Set up once in initBanner and given new image lists in onBannersLoaded.
     */
    private val bannerAdapter by lazy {
        CornerBannerAdapter()
    }

    val imageUrls by lazy {
        ArrayList<String>()
    }

    /**
     * 商品全部展示
     */
    private val fragments = arrayListOf<Fragment>()

    /**
     * Only valid once initViewPager has added the list page; on an empty list the indexing fails.
     */
    val currentListFragment
        get() =  fragments[0] as GoodsListFragment

    /**
     * Takes each banner's img_pic in order and replaces the adapter data with them, so three
     * banners give three images and a visible banner, while an empty result hides the banner view.
     */
    private fun onBannersLoaded(list: List<AppBannerBean>) {
        val newImageUrls = ArrayList<String>()
        for (b: AppBannerBean in list) {
            newImageUrls.add(b.img_pic)
        }

        bannerAdapter.setDatas(newImageUrls)

        if (list.isEmpty()) {
            binding.mBanner.setGone()
        } else {
            binding.mBanner.setVisible()
        }
    }

    private fun onCateLoaded(list: List<GoodsCateBean>) {
        // The popup list is filled only while it is empty, so categories that arrive later do not
        // replace choices already shown.
        val currentData = screenPopup?.adapter?.data
        if (currentData.isNullOrEmpty()) {
            val data = ArrayList<TypeSelecterBean>()
            // The leading entry differs from the category entries only in its true flag and its
            // empty id.
            data.add(TypeSelecterBean("全部", 0, true, ""))
            for (b: GoodsCateBean in list) {
                data.add(TypeSelecterBean(b.name, 0, false, b.id))
            }
            screenPopup?.adapter?.setList(data)
        }
        // The click handler indexes the same list passed to load below; the size check ignores
        // positions past its end.
        binding.mTransformersLayout
            .addOnTransformersItemClickListener {
                Logger.logInfo("TransformersLayout::$it")
                if (it < list.size) {
                    val b = list[it]
                    // A category with an empty url opens the preferred page with its id; otherwise
                    // the url is opened in the H5 page.
                    if (b.url.isEmpty()) openPreferred(b) else H5Activity.startWithoutActivity(b.url)
                }
            }
            .load(list, object : TransformersHolderCreator<GoodsCateBean> {
                override fun getLayoutId(): Int {
                    return R.layout.item_goods_cate
                }

                override fun createHolder(itemView: View?): Holder<GoodsCateBean> {
                    return GoodsCateHolder(itemView!!)
                }
            })
    }

    private fun initBanner() {
        bannerAdapter.setRoundCorner(10F)
        binding.mBanner.run {
            // Lets the banner follow the host activity's lifecycle.
            this.addBannerLifecycleObserver(hostActivity)
            this.setAdapter(bannerAdapter)
            this.setIndicator(RectangleIndicator(context))
            this.setIndicatorSelectedColor(R.color.banner_indicator_selected.getColor())
            this.setIndicatorNormalColor(R.color.banner_indicator_normal.getColor())
            this.setIndicatorGravity(1)
            this.setOnBannerListener { _, _ -> }
        }
    }

    private fun initScreenPopup() {
        // The popup reports the chosen entry; its id and price range are copied into the list
        // page, which then reloads from page one.
        screenPopup = MallScreenPopup(hostActivity, "商品分类", true) {
            currentListFragment.apply {
                categoryId = it.id
                minPrice = it.min_price
                maxPrice = it.max_price
                reloadFromFirstPage()
            }
        }
    }

    /**
     * Refresh reruns lazyLoad, which fetches banners and categories again and reloads the list.
     * Load-more is turned off, and its action does nothing.
     */
    private fun initRefresh() = binding.mSmartRefresh.run {
        applyClassicsHeaderColors(R.color.mall_theme.getColor(), R.color.refresh_header_accent.getColor())
        this.setRefreshAction {
            lazyLoad()
        }
        this.setLoadMoreEnabled(false)
        this.setLoadMoreAction {
        }
    }

    private fun initTabs() {
        val tabStringsTop = arrayListOf<String>()
        tabStringsTop.add("推荐")
        tabStringsTop.add("本地")
        // The top tabs are hidden when IS_APPLICATION_MARKET is set.
        binding.mTabLayoutTop.setVisibleOrGone(!PublicConstant.IS_APPLICATION_MARKET)
        setupColorTabLayout(
            hostActivity,
            binding.mTabLayoutTop,
            tabStringsTop,
            18f,
            18f,
            R.color.mall_theme,
            R.color.mall_theme,
            5,
        ) {
            // 选中“本地”时给出提示并切回第一个标签
            if (it == 1){
                getString2(R.string.local_tab_tip).showToastIfNotEmpty()
                binding.mTabLayoutTop.getTabAt(0)?.select()
            }

        }
    }

    /**
     * Creates a single list page. The pager keeps as many pages alive as there are and ignores
     * swipes, so the list stays on its only page.
     */
    private fun initViewPager() {
        //全部
        fragments.add(
            GoodsListFragment.newInstance(
                "", "", 1,
                isPurchase = 0,
            )
        )
        if (fragments.isNotEmpty()) {
            val viewPagerAdapter = FragmentPageAdapter(hostActivity, fragments)
            binding.viewpager2.apply {
                adapter = viewPagerAdapter
                setCurrentItem(0)
                offscreenPageLimit = fragments.size
                isUserInputEnabled = false
            }
        }
    }

    /**
     * Ends the refresh header state whenever the base class hides its loading view, including
     * after a pull-to-refresh.
     */
    override fun onLoadingHidden() {
        super.onLoadingHidden()
        binding.mSmartRefresh.resetLayoutState()
    }

    /**
     * Both observers use this fragment as lifecycle owner, so results arrive only while it is
     * active.
     */
    override fun bindEvents() {
        viewModel.sBannerSuccess.observe(this) {
            onBannersLoaded(it)
        }
        viewModel.sGoodsCateSuccess.observe(this) {
            onCateLoaded(it)
        }
    }

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        setImmersionViews(binding.llTopView)
        initBanner()
        initRefresh()
        ensurePermissions(hostActivity)
    }

    override fun lazyLoad() {
        super.lazyLoad()
        initScreenPopup()
        viewModel.getAppBanner(1)
        viewModel.getGoodsCate()
        // The first call builds the pager. Later calls, such as those from refresh, reuse the
        // existing page and only reload it.
        if (fragments.isEmpty()) {
            initViewPager()
        } else {
            currentListFragment.reloadFromFirstPage()
        }
    }

    override fun initObservers() {
        binding.tvAddress.setVisibleOrGone(!PublicConstant.IS_APPLICATION_MARKET)
        initTabs()
        arrayOf<View>(
            binding.ivUserData,
            binding.llSearchView,
            binding.ivTopBack,
            binding.tvTab01,
            binding.tvTab02,
            binding.tvTab03
        ).setThrottledClickListeners {
            // ivUserData has a listener but no branch here, so its clicks do nothing.
            when (it) {
                binding.llSearchView -> {
                    SearchCommodityActivity.start()
                }
                binding.ivTopBack -> {
                    hostActivity.finish()
                }
                binding.tvTab01 -> {
                    // Each click flips the selected state and the icon. The list gets sortOrder 1
                    // when selected and 2 when not; tvTab02 gives 3 and 4 in the same way. Both
                    // toggles write the same field, so the last one clicked decides the order.
                    binding.tvTab01.isSelected = !binding.tvTab01.isSelected
                    binding.tvTab01.setCompoundDrawableById(
                        if (binding.tvTab01.isSelected) R.drawable.ic_sort_selected else R.drawable.ic_sort_normal,
                        5
                    )
                    currentListFragment.apply {
                        // Qualified so the check reads this fragment's view and not a member of
                        // the list fragment, which is the apply receiver.
                        sortOrder = if (this@MallHomeFragment2.binding.tvTab01.isSelected) 1 else 2
                        reloadFromFirstPage()
                    }
                }
                binding.tvTab02 -> {
                    binding.tvTab02.isSelected = !binding.tvTab02.isSelected
                    binding.tvTab02.setCompoundDrawableById(
                        if (binding.tvTab02.isSelected) R.drawable.ic_sort_selected else R.drawable.ic_sort_normal,
                        5
                    )
                    currentListFragment.apply {
                        sortOrder = if (this@MallHomeFragment2.binding.tvTab02.isSelected) 3 else 4
                        reloadFromFirstPage()
                    }
                }
                binding.tvTab03 -> {
                    // Shows the filter popup anchored below the top bar.
                    screenPopup?.showPopupWindow(binding.llTopView)
                }
            }
        }
    }

    /**
     * 打开专享页面
     * @param bean GoodsCateBean
     */
    private fun openPreferred(bean: GoodsCateBean) {
        // The category id is passed as the launch argument.
        val productIds = bean.id
        LeXPreferredActivity.launch(productIds)
    }

    companion object {
        /**
         * Attaches an empty argument bundle to the new fragment.
         */
        fun create(): MallHomeFragment2 {
            return MallHomeFragment2().apply {
                arguments = Bundle()
            }
        }
    }
}
