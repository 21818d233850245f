/*
 * Builds the profile screen: a user-info header, a collection summary with a rotating image, a
 * four-column menu grid and a scrolling logistics banner. Each onResume asks the view model for
 * the tool box and user info, and fills the menu grid. The two LiveData observers registered in
 * bindEvents pass the results to updateToolBox and updateUserInfo. updateToolBox stores the result
 * in mToolBox, which the refresh, pause and resume methods and the banner callback all read. The
 * banner is refreshed only after a posted check finds a non-empty logistics list.
 */
package mine.fragment

import android.os.Bundle
import app.ui4.BaseBindingFragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.mine.bean.MineToolBoxBean
import com.common.project.mine.databinding.FragmentMineViewBinding
import com.common.project.mine.ui.activity.InviteFriendActivity
import com.common.project.mine.viewmodel.MineModel
import com.common.project.publicres.bean.UserInfoBean
import com.common.project.publicres.helper.AnimatorHelper
import com.common.project.publicres.helper.PublicConstant
import com.obdatra.project.basic.ext.setGridLayout
import com.obdatra.project.basic.ext.setupItemDecoration
import com.drake.brv.annotaion.DividerOrientation
import helper.LogisticsHelper
import app.adapter.MenuGridAdapter
import app.router.navigateWithParams
import app.ui.setGone
import app.ui.setThrottledClickListeners as throttledClick
import app.ads.AppNavigator
import app.ads.loadImage

/**
 * ARouter registers this fragment under the path, so other modules can open it by that string.
 */
@Route(path = "/mine/MineFragment")
class MineFragment : BaseBindingFragment<MineModel, FragmentMineViewBinding>() {

    /**
     * 旋转动画
     */
    val animatorHelper by lazy {
        // Lazy, so mDataBind is first read when startRotation runs in initObservers, after the
        // binding exists.
        AnimatorHelper(
            mActivity,
            mDataBind.ivScPic // 这个View控制着转动的实例
        )
    }
    var flag = true

    /**
     * Stays null until the first sToolBoxSuccess value arrives. Refresh, pause and resume do
     * nothing while it is null, and the banner callback dereferences it with !!.
     */
    var mToolBox: MineToolBoxBean? = null

    val menuAdapter by lazy {
        MenuGridAdapter()
    }

    /**
     * Lazy, so the helper is built on its first refresh, pause or resume call, and the callers
     * guard those calls with mToolBox checks.
     */
    val logisticsHelper by lazy {
        val adapterCallback = LogisticsAdapterCallBack()
        LogisticsHelper(
            mDataBind.llLogistics,
            adapterCallback,
            2000L,
            400L
        )
    }

    /**
     * 绑定事件
     */
    override fun bindEvents() {
        //修改用户信息
        viewModel.sUserInfoSuccess.observe(this) { userInfoBean ->
            updateUserInfo(userInfoBean)
        }

        // The callback runs only while this fragment's lifecycle is active, and each value
        // replaces mToolBox.
        viewModel.sToolBoxSuccess.observe(this) { model ->
            updateToolBox(model)
        }
    }

    /**
     * 初始化
     */
    override fun initDataOnCreate(savedInstanceState: Bundle?) {
        // 沉浸式状态栏
        setImmersionViews(
            mDataBind.vTopView,
        )
        // Must run before onResume fills menuAdapter so the grid has its layout and decoration first.
        initRecyclerView()
    }

    /**
     * 控件初始化
     */
    override fun initObservers() {
        mDataBind.run {
            // 这里不需要显示我的铜板
            if (PublicConstant.IS_APPLICATION_MARKET) {
                // Under the market build flag, the coin row is hidden, but its click branch below
                // stays wired.
                llCoinView.setGone()
            }

            // 为 ivScPic 启动旋转动画
            animatorHelper.startRotation()
            // 设置点击监听的地方有点多,这里使用一个方法,统一设置
            throttledClick(
                clUserInfo,
                tvEditer,
                ivSetUp,
                tvOrderAll,
                tvTab01,
                tvTab02,
                tvTab03,
                tvTab04,
                tvTab05,
                tvDizi,
                ivShare,
                llEvaluateView,
                llCollectView,
                llLogistics,
                tvCoin
            ) {
                // Dispatch goes by the clicked view's identity. clUserInfo is registered but has
                // no branch, so its click does nothing here.
                when (it) {
                    ivSetUp -> {
                        navigateWithParams(
                            "/SetUp/setting"
                        )
                    }
                    tvEditer -> {
                        navigateWithParams("/SetUp/PersonalData")
                    }
                    tvOrderAll -> {
                        // No index is passed, so openOrderList uses its default tab. The three
                        // tabs below pass indices 1 to 3.
                        AppNavigator.openOrderList()
                    }
                    tvTab01 -> {
                        AppNavigator.openOrderList(index = 1)
                    }
                    tvTab02 -> {
                        AppNavigator.openOrderList(index = 2)
                    }
                    tvTab03 -> {
                        AppNavigator.openOrderList(index = 3)
                    }
                    tvTab04 -> {
                        // tvTab04 and llEvaluateView open the same route.
                        navigateWithParams(
                            "/Mall/AssessmentCenterActivity"
                        )
                    }
                    tvTab05 -> {
                        // "售后"界面
                        navigateWithParams(
                            "/Mall/AfterSalesListActivity"
                        )
                    }
                    tvDizi -> {
                        navigateWithParams(
                            "/Mall/AddressManagementActivity"
                        )
                    }
                    ivShare -> {
                        InviteFriendActivity.start()
                    }
                    llEvaluateView -> {
                        navigateWithParams(
                            "/Mall/AssessmentCenterActivity"
                        )
                    }
                    llCollectView -> {
                        navigateWithParams(
                            "/Mall/MyCollectionListActivity"
                        )
                    }
                    tvCoin -> {
                        //我的铜币
                        navigateWithParams(
                            "/UserLog/CoinLogActivity"
                        )
                    }
                    llLogistics -> {
                        navigateWithParams(
                            "/Mall/LogisticsBroadcastActivity"
                        )
                    }
                }
            }
        }
    }

    /**
     * 加载数据
     */
    override fun onResume() {
        super.onResume()
        // On the first resume mToolBox is still null, so this does nothing. updateToolBox calls it
        // again once the response arrives.
        refreshLogistics()
        viewModel.getToolBox()
        viewModel.getUserInfo()
        // setList replaces the grid contents on every resume rather than adding to them.
        menuAdapter.run {
            setList(viewModel.getMenuDataTab())
        }
    }

    /**
     * 页面可见自动加载
     */
    override fun lazyLoad() {
        // Only delegates to the base class and adds no loading of its own.
        super.lazyLoad()
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    private fun updateToolBox(model: MineToolBoxBean) {
        mToolBox = model
        mDataBind.run {
            // 图标
            ivScPic.loadImage(model.collect_goods.goods_img)
            // For example, a collect_num of 3 shows "共 3 件".
            tvScNum.text = "共 ${model.collect_num} 件"
            tvContent.text = model.collect_goods.goods_name
        }
        // Runs after mToolBox is assigned, so the banner uses the new logistics list.
        refreshLogistics()
    }

    private fun updateUserInfo(userInfoBean: UserInfoBean) {
        mDataBind.setBean(userInfoBean)
    }

    fun refreshLogistics() {
        mDataBind.run {
            // The check runs inside the posted block, so it reads mToolBox when the message is
            // handled, after any pending layout.
            llLogistics.post {
                if (mToolBox != null) {
                    // A null or empty list returns before logisticsHelper is touched, so the
                    // helper is not built for an empty banner.
                    if (mToolBox!!.logistics == null || mToolBox!!.logistics.isEmpty()) {
                        return@post
                    }
                    logisticsHelper.refresh()
                }
            }
        }
    }

    /**
     * 暂停物流轮播
     */
    fun pauseLogistics() {
        // Before any tool box has arrived, stopping leaves the helper unbuilt.
        if (mToolBox != null) {
            logisticsHelper.pause()
        }
    }

    /**
     * 恢复物流轮播
     */
    fun resumeLogistics() {
        // On the first onStart, mToolBox is null, so the banner is resumed only on later starts.
        if (mToolBox != null) {
            logisticsHelper.resume()
        }
    }

    override fun onStop() {
        // Carousel is paused before the base class handles onStop.
        pauseLogistics()
        super.onStop()
    }

    override fun onStart() {
        // Carousel is resumed before the base class handles onStart.
        resumeLogistics()
        super.onStart()
    }

    fun initRecyclerView() {
        mDataBind.mRecyclerView.run {
            // 设置布局管理器，并指定列数为 4
            setGridLayout(4)
            // 设置分隔线
            setupItemDecoration {
                setDivider(
                    10, // 设置间距
                    true
                )
                setOrientation(DividerOrientation.GRID) // 设置方向
            }
            // 设置适配器
            adapter = menuAdapter
            // 禁用嵌套滚动
            isNestedScrollingEnabled = false
        }
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    private inner class LogisticsAdapterCallBack(
    ) : LogisticsHelper.LogisticsAdapterCallback {

        /**
         * Assumes mToolBox is set. refreshLogistics reaches the helper only after checking that
         * the list is non-null and non-empty.
         */
        override fun getItemCount(): Int {
            return mToolBox!!.logistics.size
        }

        override fun bindLogisticsItem(position: Int) {
            mDataBind.let { binding ->
                if (mToolBox == null) return
                // position must lie within 0 until logistics.size, the count reported by
                // getItemCount.
                val item = mToolBox!!.logistics[position]
                binding.run {
                    // 物流图标
                    ivGoodsPic.loadImage(item.goods_img)
                    // Shows the total count, the same at every position. For example, three
                    // entries give "3个快递更新".
                    tvLogisticsStatus.text = "${mToolBox!!.logistics.size}个快递更新"
                    // 取第一条物流信息的内容
                    tvLogisticsContent.text = if (item.withOrderExpress.isNullOrEmpty()) ""
                    else item.withOrderExpress[0].context
                    // Posted so the banner is laid out again after the new image and texts have
                    // been set.
                    llLogistics.post {
                        // 重新布局
                        llLogistics.requestLayout()
                    }
                }
            }
        }
    }
}
