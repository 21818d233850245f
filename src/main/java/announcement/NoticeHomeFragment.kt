/*
 * Runs the notice home screen, which holds a banner, a horizontal strip of business types and a
 * ViewPager2 with one NoticeInfoListFragment page. lazyLoad sets up the banner, pull-to-refresh
 * and the type strip, then calls loadBanners. loadBanners asks AnnouncementModel for banners and
 * business types, and it builds the pager only on the first load. The results arrive through the
 * LiveData observers registered in bindEvents, and a pull-to-refresh sets the model page back to 1
 * and runs loadBanners again. Tapping a business type in BusinessTypeAdapter calls
 * applyBusinessType, which pushes the type's id into each list page and runs that page's search
 * again.
 */
package announcement

import activitystack.FragmentPageAdapter
import android.os.Bundle
import app.ads.AppNavigator
import app.adapter.CornerBannerAdapter
import app.router.navigateWithParams
import app.ui.applyClassicsHeaderColors
import app.ui.getColor
import app.ui.resetLayoutState
import app.ui.setGone
import app.ui.setLoadMoreEnabled
import app.ui.setRefreshAction
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.setupScaleTabs
import app.ui4.BaseBindingFragment
import notice.NoticeInfoListFragment
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.mate.notice.R
import com.common.mate.notice.bean.BusinessTypeBean
import com.common.mate.notice.databinding.FragmentConsultingHomeViewBinding
import com.common.mate.notice.viewmodel.AnnouncementModel
import com.common.project.publicres.bean.AppBannerBean
import com.obdatra.project.basic.ext.setHorizontalLayout
import com.youth.banner.indicator.RectangleIndicator

@Route(path = "/Announcement/FindHomeFragment")
class NoticeHomeFragment : BaseBindingFragment<AnnouncementModel,FragmentConsultingHomeViewBinding>() {
    //广告
    val banners by lazy {ArrayList<AppBannerBean>()}
    private val bannerAdapter by lazy { CornerBannerAdapter()}
    //子页面
    private val fragments by lazy { ArrayList<Fragment>() }
    /**
     * Holds a single title to match the single page that setupViewPager adds to fragments.
     */
    private val tabTitles by lazy { arrayListOf("商学院") }
    //viewPager2监听页面切换
    var currentTabIndex = 0

    /**
     * Receives this fragment so a tap on a card can call applyBusinessType.
     */
    val businessTypeAdapter by lazy {BusinessTypeAdapter(this,R.layout.notice_item_business_type_view)}

    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        setImmersionViews(mDataBind.clTopView)
    }

    /**
     * The views and adapters are set up before loadBanners sends its requests, so the observers
     * have adapters ready to fill.
     */
    override fun lazyLoad() {
        super.lazyLoad()
        setupBanner()
        setupRefresh()
        mDataBind.mRecyclerViewTop.setHorizontalLayout().adapter = businessTypeAdapter
        loadBanners()
    }

    override fun initObservers() {
        setThrottledClickListeners(mDataBind.tvTab01, mDataBind.tvTab02, mDataBind.tvSearch) {
            when(it) {
                mDataBind.tvSearch ->{
                    // Pages are only built by loadBanners, so this check stops a search tap before
                    // then from indexing an empty list. Index 0 is always a NoticeInfoListFragment
                    // because setupViewPager adds only that type.
                    if (fragments.isNotEmpty())
                        (fragments[0] as NoticeInfoListFragment).search(mDataBind.etSearch.text.toString())
                }
                mDataBind.tvTab01 -> navigateWithParams("/Mall/LogisticsBroadcastActivity")
                mDataBind.tvTab02 -> AppNavigator.openCustomerService()
            }
        }
    }

    override fun bindEvents() {
        // setList replaces the whole strip with each new result instead of appending to it.
        viewModel.sBusinessTypeSuccess.observe(this) { businessTypeAdapter.setList(it) }
        //广告
        viewModel.sBannerSuccess.observe(this){
            banners.clear()
            banners.addAll(it)
            bannerAdapter.setDatas(it.map { img -> img.img_pic })
            // An empty banner result hides the banner view entirely rather than leaving a blank
            // slot.
            if (it.isEmpty()){
                mDataBind.mBanner.setGone()
            }else {
                mDataBind.mBanner.setVisible()
            }
        }
    }

    /**组件初始化**/
    /**banner***/
    private fun setupBanner(){
        bannerAdapter.setRoundCorner(10f)
        mDataBind.mBanner.addBannerLifecycleObserver(mActivity)
        .setAdapter(bannerAdapter)
        .setIndicator(RectangleIndicator(mDataBind.mBanner.context))
        .setIndicatorSelectedColor(getColor(R.color.banner_indicator_selected))
        .setIndicatorNormalColor(getColor(R.color.banner_indicator_normal))
        .setIndicatorGravity(2)
        .setOnBannerListener { _, _ ->
        }
    }
    private fun setupRefresh() {
        mDataBind.mSmartRefresh.applyClassicsHeaderColors(getColor(R.color.theme_primary), getColor(R.color.theme_accent))
        mDataBind.mSmartRefresh.setRefreshAction {
            // The page is reset to 1 before reloading, so a refresh restarts from the first page
            // of model data.
            viewModel.page = 1
            loadBanners()
        }
        // Load-more is turned off, so the refresh action is the only way this layout triggers a
        // reload.
        mDataBind.mSmartRefresh.setLoadMoreEnabled(false)
    }

    /**
     * 初始化标签栏
     */
    fun setupTabs() {
        mDataBind.magicIndicator.setVisible()
        setupScaleTabs(mActivity, mDataBind.magicIndicator, mDataBind.mViewpager2, tabTitles, fragments, 18f,
            getColor(R.color.tab_text_normal), getColor(R.color.theme_primary), getColor(R.color.theme_accent), 0) {
            currentTabIndex = it
        }
    }

    /**
     * 初始化ViewPager2
     */
    private fun setupViewPager() {
        //实例化fragment
        fragments.add(NoticeInfoListFragment.instance(1, "", 1, false))
        // This check always passes after the add above, so the pager is always wired on the first
        // load.
        if (fragments.size > 0){
            val fragmentAdapter = FragmentPageAdapter(mActivity, fragments)
            mDataBind.mViewpager2.adapter = fragmentAdapter
            mDataBind.mViewpager2.currentItem = 0
            // Setting the limit to the page count keeps every page attached instead of letting
            // off-screen pages be recreated.
            mDataBind.mViewpager2.offscreenPageLimit = fragments.size
            mDataBind.mViewpager2.isUserInputEnabled = false//禁用滑动功能
            selectTab(0)
        }
    }

    private fun selectTab(type:Int){
        mDataBind.mViewpager2.setCurrentItem(type,true)
    }

    private fun loadBanners() {
        //加载广告
        viewModel.getAppBanner(4)
        viewModel.getBusinessType()
        // Pages are built on the first load only; a refresh keeps the existing ones.
        if (fragments.isEmpty()) setupViewPager()
    }
    fun applyBusinessType(item: BusinessTypeBean) {
        // Every NoticeInfoListFragment page gets the type's id. For example, tapping a card with
        // id 7 sets sourceId to 7 on the single page and then calls its search() with no argument.
        fragments.forEachIndexed { index, fragment ->
            if (fragment is NoticeInfoListFragment) {
                fragment.sourceId = item.id
                fragment.search()
            }
        }
    }

    override fun onLoadingHidden() {
        super.onLoadingHidden()
        // Resets the SmartRefresh layout each time the loading indicator hides, which ties the end
        // of a pull-to-refresh to the model's loading cycle.
        mDataBind.mSmartRefresh.resetLayoutState()
    }
}
