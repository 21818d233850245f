/*
 * A view model for the personal-centre screen that builds the grid menus and runs the account,
 * real-name, city-partner and payment-verification requests. Each menu item holds a click lambda
 * that routes to another screen. Each request method runs inside an rxHttpRequest block and hands
 * its awaited result either to a lazily created SingleLiveData field that the UI observes or to a
 * caller-supplied callback. getAuthPayStatus also turns the server's error code into the next
 * screen when asked to navigate.
 */
package com.common.project.mine.viewmodel

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ads.AppHelper
import app.ads.AppNavigator
import app.ads.UserSession
import app.dialog.DialogFactory2
import app.dialog3.DialogHelper
import app.router.navigateWithParams
import app.ui.startActivity2
import http.rxHttpRequest
import activitystack.ActivityStackManager
import com.common.project.mine.R
import com.common.project.mine.bean.AccessTokenBean
import com.common.project.mine.bean.AlipayVerifyVBean
import com.common.project.mine.bean.CityInfoBean
import com.common.project.mine.bean.CityPartnerListBean
import com.common.project.mine.bean.MineToolBoxBean
import com.common.project.mine.net.MineHttpRequest
import com.common.project.mine.ui.CityPartnerActivity
import com.common.project.mine.ui.activity.RealNameAuthenticationActivity
import com.common.project.mine.ui.activity.RealNameSuccessActivity
import com.common.project.publicres.bean.ImgNameGridLayoutBean
import com.common.project.publicres.helper.PublicConstant
import com.common.project.publicres.ui.activity.PayCheckoutCounterActivity
import com.common.project.publicres.viewmodel.PublicModel as PublicChatModel
import livedata.SingleLiveData

//我的
class MineModel : PublicChatModel(), DialogFactory2 {

    //成功时为 200，失败时为错误码
    val authPayStatusSuccess = SingleLiveData<Int>()

    //菜单信息
    fun getMenuDataTab(): List<ImgNameGridLayoutBean> {
        // This icon is used only by the share entry; the other items name their icons inline.
        val shareIcon = R.mipmap.miner_wdfx
        // Items appear in the order they are added: real-name, share, customer service, city
        // partner, settings. The two conditional items make the list three to five entries long.
        val list = mutableListOf<ImgNameGridLayoutBean>()
        //只有非应用商城才有
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            // The click opens the success page only when ensureRealName(false) returns true;
            // otherwise this lambda starts nothing itself.
            list.add(ImgNameGridLayoutBean(R.mipmap.lib_public_ic_rn, "实名认证") {
                if (UserSession.ensureRealName(false)) {
                    RealNameSuccessActivity.start()
                }
            })
        }
        list.add(ImgNameGridLayoutBean(shareIcon, "我的分享") {
            navigateWithParams("/team/TeamFansActivity")
        })
        list.add(ImgNameGridLayoutBean(R.mipmap.miner_icon_kdgn, "在线客服") {
            AppNavigator.openCustomerService()
        })
        //城市合伙人
        //只有非应用商城才有
        if (!PublicConstant.IS_APPLICATION_MARKET) {
            // User info is read when the menu is built, not when an item is clicked. If it is null
            // or city_type is 0, the entry is left out until the menu is built again.
            val userInfo = AppHelper.getUserInfo()
            if (userInfo != null && userInfo.city_type != 0) {
                list.add(ImgNameGridLayoutBean(R.mipmap.miner_icon_cshhr, "城市合伙人") {
                    CityPartnerActivity.start()
                })
            }
        }
        list.add(ImgNameGridLayoutBean(R.mipmap.lib_public_ic_set_up, "设置") {
            navigateWithParams("/SetUp/setting")
        })
        return list
    }


    /**
     * This second menu is fixed: six entries that all share the settings icon, returned as a
     * mutable ArrayList.
     */
    fun getMenuDataTab01(): java.util.ArrayList<ImgNameGridLayoutBean> {
        val icon = R.mipmap.lib_public_ic_set_up
        return arrayListOf(
            ImgNameGridLayoutBean(icon, "我的订单") {
                // 0 is passed as the order-list argument.
                AppNavigator.openAllOrders(0)
            },
            ImgNameGridLayoutBean(icon, "安全中心") {
                navigateWithParams("/SetUp/AccountSecurity")
            },
            ImgNameGridLayoutBean(icon, "反馈中心") {
                navigateWithParams("/SetUp/FeedbackAndSuggestionsActivity")
            },
            ImgNameGridLayoutBean(icon, "联系我们") {
                navigateWithParams("/SetUp/KeFuActivity")
            },
            ImgNameGridLayoutBean(icon, "设置") {
                navigateWithParams("/SetUp/setting")
            },
            ImgNameGridLayoutBean(icon, "收货地址") {
                navigateWithParams("/Mall/AddressManagementActivity")
            }
        )
    }

    /**
     * 获取 AliFinanceToken，结果发到 sUserAuthSuccess
     */
    fun getUserAuth(metaInfos: String, idname: String, idcard: String) {
        // The token response goes to sUserAuthSuccess, which is created on first access. No
        // onError is set here.
        rxHttpRequest {
            requestBlock = {
                sUserAuthSuccess.postValue(
                    MineHttpRequest.getAliFinanceToken(
                        metaInfos,
                        idname,
                        idcard
                    ).await()
                )
            }
        }
    }

    /**
     * next: 获取成功后下一步回调
     */
    fun getUserAuth(idname: String, idcard: String, next: () -> Unit) {
        // next runs only after the await returns, so a failed request never calls it; the response
        // value itself is discarded.
        rxHttpRequest {
            requestBlock = {
                MineHttpRequest.getUserAuth(idname, idcard).await()
                next()
            }
        }
    }

    /**
     * 查询实名认证缴费状态，navigate 为 true 时按结果跳转
     */
    fun getAuthPayStatus(navigate: Boolean = false) {
        // On success the response body is ignored and 200 is posted, so observers tell success
        // from failure by the code alone.
        rxHttpRequest {
            requestBlock = {
                MineHttpRequest.getAuthPayStatus().await()
                authPayStatusSuccess.postValue(200)
                if (navigate) {
                    RealNameAuthenticationActivity.start()
                }
            }
            // The error code is posted first. With navigate set, 400 opens the success page and
            // 530 offers the fee payment; any other code only posts.
            onError = {
                authPayStatusSuccess.postValue(com.obdatra.main.common.base.net.error.getErrorCode(it))
                if (navigate) {
                    // The code is read from the throwable again rather than reused from the posted
                    // value.
                    when (com.obdatra.main.common.base.net.error.getErrorCode(it)) {
                        400 -> {
                            RealNameSuccessActivity.start()
                        }
                        530 -> {
                            //确认后进入实名认证缴费
                            ActivityStackManager.getInstance().topActivity?.let { activity ->
                                DialogHelper.handlePrivacyResult(
                                    activity as AppCompatActivity,
                                    false
                                ) { allow ->
                                    if (allow) {
                                        // The checkout screen gets the fee from
                                        // UserSession.getRzMoney() with buy_type 1, order_type 2,
                                        // an empty order_id, the fee label and isIntercept false.
                                        val bundle = Bundle()
                                        bundle.putString("price", UserSession.getRzMoney())
                                        bundle.putInt("buy_type", 1)
                                        bundle.putInt("order_type", 2)
                                        bundle.putString("order_id", "")
                                        bundle.putString("state_text", "实名认证费用")
                                        bundle.putBoolean("isIntercept", false)
                                        startActivity2(PayCheckoutCounterActivity::class.java, bundle)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the getUserAuth overload that takes metaInfos posts to this field.
     */
    val sUserAuthSuccess: SingleLiveData<AlipayVerifyVBean> by lazy {
        SingleLiveData()
    }

    val sAuthResultSuccess: SingleLiveData<String> by lazy {
        SingleLiveData()
    }

    /**
     * The auth result is posted as a raw string, with no parsing here.
     */
    fun getAuthResult() {
        rxHttpRequest {
            requestBlock = {
                sAuthResultSuccess.postValue(MineHttpRequest.getAuthResult().await())
            }
        }
    }

    val sToolBoxSuccess: SingleLiveData<MineToolBoxBean> by lazy {
        SingleLiveData()
    }

    fun getToolBox() {
        rxHttpRequest {
            requestBlock = {
                sToolBoxSuccess.postValue(MineHttpRequest.getToolBox().await())
            }
            // retryCount is set to 3 for the tool-box request.
            retryCount = 3
        }
    }

    //城市合伙人首页信息
    val sCityInfoSuccess: SingleLiveData<CityInfoBean> by lazy {
        // Created lazily on first access, like the other result fields, so an observer can
        // subscribe before any request runs.
        SingleLiveData()
    }

    /**
     * 城市合伙人首页信息
     */
    fun getCityInfo() {
        rxHttpRequest {
            requestBlock = {
                sCityInfoSuccess.postValue(MineHttpRequest.getCityInfo().await())
            }
        }
    }

    //城市合伙人合伙人列表
    val sCityPartnerListSuccess: SingleLiveData<List<CityPartnerListBean>> by lazy {
        SingleLiveData()
    }

    /**
     * 城市合伙人合伙人列表
     */
    fun getCityPartnerList() {
        // page and limit are not parameters; they are read when the request block runs, so the
        // caller must set them first.
        rxHttpRequest {
            requestBlock = {
                sCityPartnerListSuccess.postValue(
                    MineHttpRequest.getCityPartnerList(
                        page,
                        limit
                    ).await()
                )
            }
            // The first page gets a retryCount of 1 and any later page gets 3; for example,
            // isFirstPage true gives 1.
            retryCount = if (isFirstPage) {
                1
            } else {
                3
            }
        }
    }

    val stAlipayVerifySuccess: SingleLiveData<AlipayVerifyVBean> by lazy {
        SingleLiveData()
    }

    /**
     * 查询支付宝认证状态
     */
    fun getAlipayVerify(idname: String, idcard: String, douyin_id: String) {
        // All three values are passed through unchanged, and the awaited verification bean is
        // posted to stAlipayVerifySuccess.
        rxHttpRequest {
            requestBlock = {
                stAlipayVerifySuccess.postValue(
                    MineHttpRequest.getAlipayVerify(
                        idname,
                        idcard,
                        douyin_id
                    ).await()
                )
            }
        }
    }

    val sAccessTokenSuccess: SingleLiveData<AccessTokenBean> by lazy {
        SingleLiveData()
    }

    /**
     * 获取 access token
     */
    fun getAccessToken(code: String, next: (AccessTokenBean) -> Unit) {
        // The bean is handed straight to next, which runs only after the await returns.
        rxHttpRequest {
            requestBlock = {
                val result = MineHttpRequest.getAccessToken(code).await()
                next(result)
            }
        }
    }

    //支付宝重新认证
    val sRefreshAccessTokenSuccess: SingleLiveData<AccessTokenBean> by lazy {
        // getRefreshAccessToken posts its awaited result here.
        SingleLiveData()
    }

    //重新认证字符串
    val sAlipayAuthSuccess: SingleLiveData<String> by lazy {
        SingleLiveData()
    }

    /**
     * 重新认证
     */
    fun getRefreshAccessToken(code: String) {
        // The code is sent for a refreshed token, and the bean is posted to
        // sRefreshAccessTokenSuccess.
        rxHttpRequest {
            requestBlock = {
                sRefreshAccessTokenSuccess.postValue(MineHttpRequest.getRefreshAccessToken(code).await())
            }
        }
    }

    /**
     * verify_id and access_token are passed as given, and the returned string is posted to
     * sAlipayAuthSuccess.
     */
    fun getAlipayAuth(verify_id: String, access_token: String) {
        rxHttpRequest {
            requestBlock = {
                sAlipayAuthSuccess.postValue(
                    MineHttpRequest.getAlipayAuth(
                        verify_id,
                        access_token
                    ).await()
                )
            }
        }
    }

}
