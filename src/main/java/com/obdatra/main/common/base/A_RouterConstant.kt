/*
 * Holds the navigation path strings for the app's screens, grouped into nested objects by feature
 * area. In most groups a private prefix such as "/Mall" is joined with a page suffix, so each path
 * takes the form "/group/page", for example "/Mall/MallHomeActivity". All values are const, so the
 * joins happen at compile time and the results can be used as annotation arguments. String
 * equality is case sensitive, so "/SetUp" and "/setup" are different paths, and changing a prefix
 * changes every path built from it.
 */
package com.obdatra.main.common.base

import androidx.annotation.Keep

/**
 * Only a namespace for constants with no behaviour of its own, so callers write
 * A_RouterConstant.Mall.MALL_HOME to pick a path.
 */
object A_RouterConstant {

    /**
     * Unlike the other groups, the two paths here are full literals, and each has its own first
     * segment, "/publicres01" or "/publicres02".
     */
    object PublicRes {
        private const val PUBCLIC_RES = "/publicres"

        // 成功页面
        const val PATH_SUCCESS = "/publicres01/success"
        //扫二维码
        const val QR_CODE_SCAN = "/publicres02/QRCodeScan"
    }

    /**
     * 设置
     */

    object SetUp {
        /**
         * Prefix joined to every path in this group, so SET_UP + "/setting" gives
         * "/SetUp/setting". MINE_KE_FU also lives here, so its path is "/SetUp/KeFuActivity", not
         * one under "/mine".
         */
        private const val SET_UP = "/SetUp"

        //设置
        const val SET_UP_SETTING = SET_UP + "/setting"

        //通用中心
        const val CURRENCY = SET_UP + "/GeneralCenterActivity"

        //账号安全
        const val SET_UP_ACCOUNT_SECURITY = SET_UP + "/AccountSecurity"

        // 修改登录密码
        const val SET_UP_MODIFY_LOGIN_PWD = SET_UP + "/modify_login_password"

        // 忘记登录密码
        const val SET_UP_FORGET_LOGIN_PWD = SET_UP + "/forget_login_password"

        // 修改支付密码
        const val SET_UP_MODIFY_PAY_PWD = SET_UP + "/modify_pay_password"

        // 忘记支付密码
        const val SET_UP_FORGET_PAY_PWD = SET_UP + "/forget_pay_password"

        // 联系我们
        const val SET_UP_CONTCTUSA = SET_UP + "/ContactUsA"

        //反馈与建议
        const val SET_UP_FEEDBACK = SET_UP + "/FeedbackAndSuggestionsActivity"

        //帮助中心
        const val SET_UP_HELP_CENTER = SET_UP + "/HelpCenterActivity"

        //个人资料
        const val SET_UP_PERSOAL_DATA = SET_UP + "/PersonalData"

        //客服
        const val MINE_KE_FU = SET_UP + "/KeFuActivity"
    }

    object Main {
        /**
         * Only one path uses this prefix: MAIN_HOME resolves to "/main/mainActivity".
         */
        private const val A_MAIN = "/main"

        // 主页 commonsdk
        const val MAIN_HOME = A_MAIN + "/mainActivity"
    }


    object InternetBar {
        /**
         * Mixed-case prefix, so JOIN_US becomes "/InternetBar/JoinUsActivity", and that exact
         * casing is part of the path.
         */
        private const val A_InternetBar = "/InternetBar"

        // 主页 InternetBar
        const val A_InternetBar_MAIN_HOME = A_InternetBar + "/InternetBarHomeFragment"

        //网吧投资页面
        const val INTERNET_CAFE_INVESTMENT = A_InternetBar + "/InternetCafesInvestActivity"

        //申请加盟
        const val JOIN_US = A_InternetBar+"/JoinUsActivity"
    }


    object Login {
        /**
         * The group prefix is "/logo" even though the object is named Login, so SPLASH is
         * "/logo/splash" and SPLASH_AD is "/logo/splash_ad".
         */
        private const val USER = "/logo"

        // 闪屏
        const val SPLASH = USER + "/splash"

        // 闪屏广告
        const val SPLASH_AD = USER + "/splash_ad"

        // 普通用户登录
        const val PAGER_USERD_LOGIN = USER + "/user_login"
    }


    /**
     * Paths here start with lowercase "/mine", for example INVITE_FRIEN is
     * "/mine/InviteFriendActivity".
     */
    object Mine {
        private const val MINE = "/mine"

        // 我的
        const val MINE_HOME = MINE + "/MineFragment"

        // 实名认证
        const val PAASS_REAAL_NAME_AUTH = MINE + "/RealNameAuthenticationActivity"
        //实名认证成功
        const val PAASS_REAAL_NAME_SUCCESS = MINE + "/RealNameSuccessActivity"

        //邀请亲友
        const val INVITE_FRIEN = MINE + "/InviteFriendActivity"


    }

    /**
     * Four paths share "/UserLog"; MY_COUPON_LIST gives "/UserLog/CouponsListActivity" even though
     * its name does not mention logs.
     */
    object UserLog {
        private const val USER_LOG_INFO = "/UserLog"

        // 日志
        const val USER_LOG_FRAGMENt = USER_LOG_INFO + "/UserLogFragment"

        // 收益日志
        const val USER_INCOME_LOG = USER_LOG_INFO + "/IncomeLogActivity"
        //金币记录
        const val USER_COIN_LOG = USER_LOG_INFO + "/CoinLogActivity"
        //我的优惠券
        const val MY_COUPON_LIST = USER_LOG_INFO + "/CouponsListActivity"

    }

    /**
     * Single-entry group: ZHI_BO_LIST is "/ZhiBo/ZhiBoListActivity".
     */
    object ZhiBo {
        private const val ZHI_BO = "/ZhiBo"

        //直播列表
        const val ZHI_BO_LIST = ZHI_BO + "/ZhiBoListActivity"
    }

    /**
     * Largest group, and each suffix here is appended to "/Mall", so PATH_ADDRESS_LIST is
     * "/Mall/AddressManagementActivity". MALL_HOME and MALL_HOME_FRAGMENT carry the same comment
     * but have different suffixes, so they are separate paths.
     */
    object Mall {
        private const val MALL = "/Mall"

        // 商场首页
        const val MALL_LIST_FRAGMENT = MALL + "/MallListFragment"

        // 单独 商场首页
        const val MALL_HOME = MALL + "/MallHomeActivity"
        // 单独 商场首页
        const val MALL_HOME_FRAGMENT = MALL + "/MallHomeFragment"

        // 商场搜索
        const val MALL_SEARCH = MALL + "/SearchCommodityActivity"

        // 商场分类列表
        const val MALL_CLSSIFICATION_LIST = MALL + "/ClassificationFragment"

        //商场 特色馆 活动馆
        const val MALL_SPECIAL = MALL + "/SpecialAreaMallActivity"

        // 商场首页 积分商城 PointsMallActivity
        const val MALL_POINTS = MALL + "/PointsMallActivity"

        //积分商城
        const val POINTS_MALL_PAGE = MALL + "/PointsMallFrragment"


        // 商品详情
        const val MALL_GOODS_DETAILS = MALL + "/CommodityDetailsActivity"
        // 商场 购物车页面
        const val MALL_SHOPPING_CART = MALL + "/ShoppingCartFragment"

        //评估中心
        const val MY_ASSESSMENT_CENTER = MALL + "/AssessmentCenterActivity"

        //我的收藏列表
        const val MY_COLLECTION = MALL + "/MyCollectionListActivity"

        //我的订单
        const val PATH_MALL_ALL_ORDER = MALL + "/MyAllOrderActivity"

        //我的订单列表
        const val PATH_MALL_ALL_ORDER_LIST_FRAGMENT = MALL + "/MyAllOrderHomeFragment"

        //收货地址
        const val PATH_ADDRESS_LIST = MALL + "/AddressManagementActivity"

        //订单详情
        const val MY_ORDER_DETAILS = MALL + "/OrderDetailsActivity"

        //售后列表
        const val AFTER_SALES_LIST = MALL + "/AfterSalesListActivity"

        //物流跟踪
        const val LOGISTICS_BROADCAST_LIST = MALL + "/LogisticsBroadcastActivity"
    }

    object Purchase {
        /**
         * The private constant shares the object's name. Inside the object, the bare name Purchase
         * has to resolve to this string, because the String concatenations below would not compile
         * against the object itself.
         */
        private const val Purchase = "/Purchase"

        //采购 商城Fragment--和零售商城一样
        const val PURCHASE_MALL_LIST = Purchase + "/PurchaseMallHomeFragment"

        //采购 订单列表Fragment--我的采购
        const val PURCHASE_ORDER_LIST = Purchase + "/PurchaseDataListFragment"

        //进货 进货券
        const val PURCHASE_VOUCHER_PAGE = Purchase + "/PurchasingStoreActivity"

    }

    /**
     * Lowercase "/team" prefix, so MY_TEAM_DATA gives "/team/StationMainActivity".
     */
    object Team {
        private const val TEAM = "/team"

        // 团队 主页
        const val TEAM_MAIN_HOME = TEAM + "/TeamDataHomeActivity"

        // 团队 数据 stationmaster
        const val MY_TEAM_DATA = TEAM + "/StationMainActivity"

        //我的团队
        const val MY_TRAM_FANS = TEAM + "/TeamFansActivity"

        //之星人才
        const val TEAM_SYARY_TALENT = TEAM + "/StarTalentActivity"

        //直推列表
        const val TEAM_PUSH_LIST = TEAM + "/DirectPushListActivity"
    }

    /**
     * TASK_MAIN_HOME also exists in TaskCore with a different value, so the constant must be
     * qualified by its object. Here it is "/Task/TaskMainHomeFragment".
     */
    object Task {
        private const val TASK = "/Task"

        // 任务 主页
        const val TASK_MAIN_HOME = TASK + "/TaskMainHomeFragment"
    }

    /**
     * Here TASK_MAIN_HOME is "/TaskCore/TaskCoreFragment". Importing it by simple name alongside
     * Task.TASK_MAIN_HOME would be ambiguous.
     */
    object TaskCore {
        private const val TASK_CORE = "/TaskCore"

        // 服务
        const val TASK_MAIN_HOME = TASK_CORE + "/TaskCoreFragment"
        // 商务属性
        const val ACCEPTOR = TASK_CORE + "/AcceptorActivity"
    }


    object Announcement {
        /**
         * The prefix value is "/Announcement" even though the private name says business school,
         * so BUSINESS_SCHOOL_LIST is "/Announcement/BusinessSchoolListFragment".
         */
        private const val BUSINESS_SCHOOL = "/Announcement"

        // 任务 主页 02
        const val BUSINESS_SCHOOL_MAIN_HOME_02 = BUSINESS_SCHOOL + "/BusinessSchoolHomeFragment"

        // 任务 主页 见证
        const val NoticeHomeCoreActivity =BUSINESS_SCHOOL+"/NoticeHomeCoreActivity"

        // 任务 我的发布记录
        const val BUSINESS_SCHOOL_LIST = BUSINESS_SCHOOL + "/BusinessSchoolListFragment"

        // 滚动公告主页
        const val BUSINESS_ANNOUNCEMENT_MAIN_ACTIVITY = BUSINESS_SCHOOL + "/AnnouncementMainPageActivity"

        //动态文章详情
        const val PATH_NOTICE_DETAILS = BUSINESS_SCHOOL + "/ArticleDetailsActivity"

        // 发现 主页
        const val FIND_CORE = BUSINESS_SCHOOL + "/FindHomeFragment"

        // 商学院 主页
        const val BUSINESS_SCHOOL_MAIN_ACTIVITY = BUSINESS_SCHOOL + "/BusinessSchoolMainPageActivity"

    }

    /**
     * Each wallet path starts with lowercase "/wallet", for example MY_CARD_PACKAGE is
     * "/wallet/MyPurseActivity".
     */
    object Wallet {
        private const val WALLET = "/wallet"

        // 提现
        const val WALLET_MY_PURSE = WALLET + "/WithdrawActivity"

        //我的卡包
        const val MY_CARD_PACKAGE = WALLET + "/MyPurseActivity"

        // 添加付款到银行卡
        const val ADD_PAYMENT_BANK_CARD = WALLET + "/AddPayBankListActivity"

        // 钱包
        const val WALLET_MY_ORER_PURSE = WALLET + "/MyOverPurseActivity"

        // 钱包我的钱包
        const val WTHDRAWAL_MY_WALLET = WALLET + "/MyWalletActivity"
    }


    /**
     * CHAT_KE_FU_LIST is "/Chat/ChatKeFuListActivity", a different path from SetUp.MINE_KE_FU.
     */
    object Chat {
        private const val CHAT = "/Chat"

        // 聊天 主页
        const val CHAT_HOME_FRAGMENT = CHAT + "/NewChatHomeFragment"

        // 聊天 主页02
        const val CHAT_HOME_ACTIVITY = CHAT + "/ChatHome02Actiivty"

        // 群成员列表
        const val CHAT_GROUP_MEMBER_LIST = CHAT + "/GroupMemberListActivity"


        // 客服列表
        const val CHAT_KE_FU_LIST = CHAT + "/ChatKeFuListActivity"
    }


    /**
     * TRANSFER_GIVE_HOME resolves to "/Transfer/SubstitutionCoreActivity".
     */
    object Transfer {
        private const val TRANSFER = "/Transfer"

        // 换币 主页
        const val TRANSFER_GIVE_HOME = TRANSFER + "/SubstitutionCoreActivity"
    }

    /**
     * Two paths sit under "/RedEnvelope", one for sending and one for details, for example
     * "/RedEnvelope/SendRedEnvelopeActivity".
     */
    object RedEnvelope {
        private const val RED_ENVELOPE = "/RedEnvelope"

        // 派红包
        const val RED_ENVELOPE_SED = RED_ENVELOPE + "/SendRedEnvelopeActivity"

        //红包详情
        const val RED_ENVELOPE_DETAILS = RED_ENVELOPE + "/RedEnvelopeDetailsActivity"
    }

    object Lottery {
        /**
         * As in Purchase, the private constant shares the object's name and is used as a String in
         * the joins below, so LOTTERY_LOG is "/Lottery/LotteryLogActivity".
         */
        private const val Lottery = "/Lottery"

        // 大转盘
        const val LARGE_TURNTABLE_PAGE = Lottery + "/LotteryActivity"
        //中奖对话框
        const val LARGE_TURNTABLE_DIALOG = Lottery+"/LotteryDialogActivity"
        //抽奖日志
        const val LOTTERY_LOG = Lottery+"/LotteryLogActivity"
    }

    object Promotion {
        /**
         * Same naming pattern as Lottery: AUTOMOBILE resolves to
         * "/Promotion/AutomobileHomeActivity".
         */
        private const val Promotion = "/Promotion"

        // 顶级宴会
        const val PROMOTION_TOP_TIER_BANQUET = Promotion + "/TopTierBanquetActivity"

        //汽车馆
        const val AUTOMOBILE = Promotion + "/AutomobileHomeActivity"

    }

    object CityPartner {
        /**
         * TEAM_LOCATION_SERVICE sits under "/CityPartner", not "/team", giving
         * "/CityPartner/LocationServicesActivity".
         */
        private const val CITY_PARTNER = "/CityPartner"

        // 申请城市合伙人
        const val CITY_PARTNER_HOME = CITY_PARTNER + "/CityPartnerActivity"

        // 服务人员 门面员工服务
        const val TEAM_LOCATION_SERVICE = CITY_PARTNER + "/LocationServicesActivity"
    }


    object Merchant {
        /**
         * MERCHANT_LIST_PAGE is "/Merchant/MerchantListActivity".
         */
        private const val MERCHANT = "/Merchant"

        // 申请商家
        const val MERCHANT_APPLICATION_PAGE = MERCHANT + "/MerchantApplActivity"
        // 商家列表
        const val MERCHANT_LIST_PAGE = MERCHANT + "/MerchantListActivity"
    }

    @Keep
    object Other02 {
        private const val OTHER = "/Other02"

        // 货架电商
        const val SHELVES_E_COMMERCE = OTHER + "/ShelfECommerceMallActivity"

        // 个体户代办
        const val OTHER_AGENCY_HONE = OTHER + "/IndustryCommerceAgencyActivity"
    }

    /**
     * Also marked to be kept during shrinking; THIRDPARTY_PREPAID is
     * "/thirdparty/PrepaidRefillActivity".
     */
    @Keep
    object Thirdparty {
        private const val THIRDPARTY = "/thirdparty"

        // 第三方 缴费
        const val THIRDPARTY_ELECTRICITY = THIRDPARTY + "/ElectricityBillActivity"

        // 第三方 充值
        const val THIRDPARTY_PREPAID = THIRDPARTY + "/PrepaidRefillActivity"
    }


    object Square {
        /**
         * BUSINESS_SCHOOL here is a public path, "/Square/BusinessSchoolHomeActivity", unlike the
         * private prefix of the same name in Announcement.
         */
        private const val SQUARE = "/Square"

        // 社区 主页
        const val SQUARE_MAIN_HOME = SQUARE + "/SquareHomeMainFragment"

        // 公告 主页
        const val NOTIVE_MAIN_HOME = SQUARE + "/NoticeHomeFragment"

        // 商学院 主页
        const val BUSINESS_SCHOOL = SQUARE + "/BusinessSchoolHomeActivity"

        // 社区 我的动态列表
        const val SQUARE_DYNAMIC_LIST = SQUARE + "/DynamicHomeListFragmengt"

    }

    /**
     * CLOUDMOBILE_MAIN_HOME joins to "/CloudMobile/CloudMobilePhoneHomeFragment".
     */
    object CloudMobile {
        private const val CLOUDMOBILE = "/CloudMobile"

        // 主页
        const val CLOUDMOBILE_MAIN_HOME = CLOUDMOBILE + "/CloudMobilePhoneHomeFragment"
    }
}
