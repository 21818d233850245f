/*
 * Shows a paged list of nearby merchants around the coordinates passed in by the router, with
 * keyword search, pull-to-refresh and load-more. Every load goes through fetchMerchants to the
 * view model, and results come back through the sMerchantsListSuccess observer into
 * onMerchantsLoaded, which fills the adapter, settles the refresh layout and advances the page.
 * The page counter lives in the view model and is shared: a keyword change and refresh set it to 1
 * before fetching, while load-more fetches at whatever page the last result left. The adapter
 * reads longitude, latitude and calculateDistance back from this activity to label each row.
 */
package com.common.project.merchant.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import app.ui.addAfterTextChanged
import app.ui.applyClassicsHeaderColors
import app.ui.getColor as colorOf
import app.ui.finishLoadingState
import app.ui.resetLayoutState
import app.ui.setRefreshEnabled
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.common.project.merchant.R
import com.common.project.merchant.bean.MerchantsListBean
import com.common.project.merchant.databinding.ActivityMerchantListViewBinding
import com.common.project.merchant.viewmodel.MerchantModel
import com.common.project.publicres.helper.PublicConstant
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.obdatra.project.basic.base.BaseDbActivity
import com.drake.brv.utils.divider
import com.obdatra.project.basic.ext.setVerticalLayout
import com.drake.brv.DefaultDecoration
import com.drake.brv.annotaion.DividerOrientation
import map.openMapNavigation
import ui.tabs.ensurePermissions
import ui.tabs.showListWithEmpty as showEmptyList
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import java.util.Locale

/**
 * @description 附近商家
 *
 */
@Route(path = "/Merchant/MerchantListActivity")
@Deprecated(message = "未使用")
class MerchantListActivity : BaseDbActivity<MerchantModel, ActivityMerchantListViewBinding>() {

    // 路由传入的经纬度
    @JvmField
    @Autowired
    var longitude: String = ""

    @JvmField
    @Autowired
    var latitude: String = ""

    // 关键字搜索
    var keyword: String = ""

    /**
     * Created on first use; each row it binds reaches back to this activity for the route
     * coordinates and the distance calculation.
     */
    private val adapter by lazy {
        MerchantListAdapter(this, R.layout.item_merchants_list_view)
    }

    override fun initView(savedInstanceState: Bundle?) {
        getTitleView()?.text = "附近商家"
        initRecyclerView()
        initRefresh()

        // [应用市场版本不做该功能]
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            // Only non-market builds call ensurePermissions; market builds skip it and just give
            // the adapter an empty view.
            ensurePermissions(getActivity())
        } else
            adapter.setEmptyView(R.layout.layout_empty_view)
    }

    override fun bindListeners() {
        // 监听关键字搜索
        mDataBind.etKeyword.addAfterTextChanged {
            // A keyword change starts a fresh search: the page goes back to 1 and the fetch passes
            // false as isSecondPage, while refresh and load-more use the default true.
            keyword = it
            getViewModel().setPage(1)
            fetchMerchants(isCache = false)
        }
        // 条目子控件点击
        adapter.addChildClickViewIds(R.id.tv_navi, R.id.tv_call_phone)
        // Only the two view ids registered just above reach this listener, so onItemChildClick
        // handles exactly those.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(adapter, view, position)
        }
    }

    override fun dismissLoading() {
        super.dismissLoading()
        // Ties the refresh layout's reset to every point where the base class dismisses loading.
        mDataBind.mSmartRefresh.resetLayoutState()
    }

    /**
     * 拨打电话
     */
    private fun callPhone(phoneNumber: String?) {
        // A null or empty number returns early, so no intent is built.
        if (phoneNumber.isNullOrEmpty()) return
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        val phoneCallIntent = Intent(Intent.ACTION_DIAL)
        val data: Uri = Uri.parse("tel:$phoneNumber")
        phoneCallIntent.data = data
        startActivity(phoneCallIntent)
    }

    /**
     * Used as the sphere radius in calculateDistance, so the raw distance comes out in kilometres.
     */
    private val EARTH_RADIUS_KM = 6378.137 // 地球半径（单位：公里）

    /**
     * 计算两地距离
     */
    fun calculateDistance(
        longitude1: Double,
        latitude1: Double,
        longitude2: Double,
        latitude2: Double
    ): Int {
        // Returns whole metres; any exception inside the block yields 0 instead of propagating.
        return runCatching {
            val radianLatitude1 = latitude1 * (Math.PI / 180)
            val radianLatitude2 = latitude2 * (Math.PI / 180)
            // Degrees become radians by multiplying by π/180; only the longitude difference enters
            // the formula.
            val radianLongitudeDifference = (longitude2 * (Math.PI / 180)) - (longitude1 * (Math.PI / 180))

            // Spherical law of cosines: acos gives the central angle, scaled by the radius. For
            // example, two points 0.01° of latitude apart on one meridian give about 0.0001745
            // rad, roughly 1.113 km.
            val distance = EARTH_RADIUS_KM * acos(sin(radianLatitude1) * sin(radianLatitude2) +
                    cos(radianLatitude1) * cos(radianLatitude2) * cos(radianLongitudeDifference))
            // Under 1 km the kilometres are simply scaled to metres; otherwise the metres are
            // first rounded to two decimals through a US-locale string so the decimal point parses
            // back, e.g. 1.11319 km becomes 1113.19.
            val meters = if (distance < 1)
                distance * 1000
            else
                String.format(Locale.US, "%.2f", distance * 1000).toDouble()
            // For the example this gives 1113; a NaN distance makes roundToInt throw, which
            // runCatching turns into 0.
            meters.roundToInt()
        }.getOrDefault(0)
    }

    /**
     * If mRecyclerView is null the whole setup is skipped.
     */
    private fun initRecyclerView() = mDataBind.mRecyclerView?.run {
        this.setVerticalLayout()
        // DividerConfigurator is a property initialised at construction, so it is ready before
        // initView reaches this call.
        this.divider(DividerConfigurator)
        this.adapter = this@MerchantListActivity.adapter
    }

    private fun initRefresh() = mDataBind.mSmartRefresh.apply {
        applyClassicsHeaderColors(
            colorOf(R.color.color_primary_text),
            colorOf(R.color.color_accent)
        )
        setRefreshEnabled(true)
        // Both listeners lead to fetchMerchants; onRefresh differs only in resetting the page
        // first.
        setOnRefreshListener { onRefresh(it) }
        setOnLoadMoreListener { onLoadMore(it) }
    }

    /**
     * Settings handed straight to the DefaultDecoration for the vertical list's dividers.
     */
    private val DividerConfigurator: (DefaultDecoration) -> Unit = {
        it.setDivider(10, true)
        it.setIncludeVisible(true)
        it.setOrientation(DividerOrientation.VERTICAL)
    }

    /**
     * 附近商家观察者返回数据
     */
    override fun observeData() = getViewModel().run {
        // Every successful list result, for any page, is delivered here.
        sMerchantsListSuccess.observe(this@MerchantListActivity) {
            onMerchantsLoaded(it)
        }
    }

    private fun onMerchantsLoaded(list: List<MerchantsListBean>) {
        // Read before the page is advanced below, so it reflects the page that was just requested.
        val isFirstPage = getViewModel().isFirstPage()
        adapter.showEmptyList(isFirstPage, list)
        // True only when the page came back exactly full, e.g. a limit of 10 with 10 items; a
        // short or empty page gives false.
        mDataBind.mSmartRefresh.finishLoadingState(getViewModel().getLimit() == list.size)
        // 当前分页
        getViewModel().setPage(getViewModel().getPage() + 1)
    }

    // 刷新
    private fun onRefresh(it: RefreshLayout) {
        // Refresh restarts from page 1, and the observer then moves it on to 2.
        getViewModel().setPage(1)
        fetchMerchants()
    }

    // 加载更多
    private fun onLoadMore(it: RefreshLayout) {
        // Fetches at the page the last result advanced to, without resetting it.
        fetchMerchants()
    }

    private fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Items of the adapter passed to the listener are cast to MerchantsListBean.
        val bean = adapter.data[position] as MerchantsListBean
        when (view.id) {
            // 拨打电话
            R.id.tv_call_phone -> {
                callPhone(bean.mobile)
            }
            // 跳转到第三方地图
            R.id.tv_navi -> {
                openMapNavigation(
                    context = getActivity(),
                    mLatitude = latitude.toDouble(), // 当前位置的纬度
                    mLongitude = longitude.toDouble(), // 当前位置的经度
                    mAddress = bean.address, // 商家地址
                    mStore_latitude = bean.latitude.toDouble(), // 商家纬度
                    mStore_longitude = bean.longitude.toDouble(), // 商家经度
                    mStoreName = bean.name // 商家名称
                )
            }
        }
    }

    /**
     * 获取附近商家列表
     * @param isCache 是否读取缓存
     */
    private fun fetchMerchants(isCache: Boolean = true) = getViewModel().run {
        // The search keyword and route coordinates go with every request, and isCache is passed
        // through as isSecondPage.
        getMerchantsList(
            keywords = keyword, longitude = longitude,
            latitude = latitude, isSecondPage = isCache
        )
    }
}
