/*
 * Runs a multi-step merchant application form: collects text fields, six uploaded image urls and
 * an optional location, then sends them to the view model to create or update an application. The
 * merchant type picks the flow. Type 1 goes from the form tab to a payment tab and submits with
 * coordinates and a pay code. Type 2 submits from the form tab, then walks through three
 * authorization steps, each opened as a url; the observer of the user's application list tracks
 * their progress. State lives in mutable fields (the image urls, coordinates, payType,
 * merchantType, applyBean) that the click handlers and LiveData observers both read and write, so
 * calls that change merchantType or applyBean alter what later taps do.
 */
package com.common.project.merchant.ui

import android.content.Intent
import android.graphics.Typeface
import android.location.LocationManager
import android.os.Bundle
import coil.load
import com.common.project.merchant.R
import com.common.project.merchant.bean.MyApplyListBean
import com.common.project.merchant.databinding.ActivityMerchantApplViewBinding
import com.common.project.merchant.viewmodel.MerchantModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.base.BaseDbActivity
import dialogs.MerchantDialogHelper
import app.ui.getColor as getResColor
import app.ui.getTrimmedText
import app.ui.openUrl
import app.ui.setGone
import app.ui.setClickListeners as setOnClickListeners
import app.ui.setThrottledClickListener
import app.ui.setVisible
import app.ui.setVisibleOrGone
import app.ui.showToastIfNotEmpty
import app.utils.Logger.logInfo
import app.ads.AppNavigator
import ui.tabs.ensurePermissions
import ui.tabs.locationPermissions
import ui.tabs.requestPermissions
import picker.PictureHelper
import picker.ResultCallbackListener

@Deprecated("未使用")
class MerchantApplActivity : BaseDbActivity<MerchantModel, ActivityMerchantApplViewBinding>() {
    /**
     * Pay code sent with a type 1 submission; selectPayType sets it to 1 or 2 and the config
     * observer can set it to 3.
     */
    var payType = 0
    /**
     * Set only by the application-list observer from the first returned record; the update path of
     * submitApply and the three authorization buttons read its id.
     */
    var applyBean: MyApplyListBean? = null

    //营业执照
    var businessImg = ""

    //身份证正面
    var idCardFrontImg = ""

    //身份证反面
    var idCardBackImg = ""

    //门头照
    var doorImg = ""

    //logo
    var logoImg = ""

    //公司环境
    var envImg = ""

    /**
     * These three fields are never read or written by the code shown here.
     */
    private var pendingText: String = ""
    private var tempText1: String = ""
    private var tempText2: String = ""
    /**
     * Coordinates are kept as strings and start empty. validateInput treats empty as "no location
     * yet", so a type 1 application cannot pass until the location button has stored both.
     */
    private var latitude: String = ""
    private var longitude: String = ""
    /**
     * 1 or 2, chosen in the type dialog and overwritten by the type of the loaded application
     * record; it selects the tab layout, the submit path and the validation rules.
     */
    var merchantType = 1
    var tabIndex = 1
    /**
     * Compared in onActivityResult; any result returned under this code triggers a reload of the
     * type 2 application list.
     */
    val requestCode = 4242
    /**
     * The index and the stored code are swapped: index 1 selects the first option and stores
     * payType 2, and any other index selects the second option and stores 1. Example:
     * selectPayType(2) leaves tvPayType02 selected and payType equal to 1.
     */
    fun selectPayType(index: Int) {
        val binding = dataBind
        if (index == 1) {
            binding.layoutView05.tvPayType01.isSelected = true
            binding.layoutView05.tvPayType02.isSelected = false
            payType = 2
        } else {
            binding.layoutView05.tvPayType01.isSelected = false
            binding.layoutView05.tvPayType02.isSelected = true
            payType = 1
        }
    }

    // Picks one image, uploads it and passes the first returned url to next.
    fun pickImage(next: (String) -> Unit) {

        // Single-image picker with no camera, no crop and compression on; the callback runs only
        // after the user picks an image.
        PictureHelper.openWeChatSelector(mActivity, maxSelectNum = 1, showCamera = false, enableCrop = false, enableCompress = true, listener = object :
            ResultCallbackListener {
            override fun onResultPaths(result: List<LocalMedia>, imgPath: ArrayList<String>) {
                // The picked media is uploaded first, and next gets only the first url returned;
                // an empty result list means next is never called, so the field and preview keep
                // their old values.
                loadingViewModel.getFile(result, "default") {
                    if (it.isNotEmpty()) next(it[0])
                }
            }
        })

    }

    /**
     * Reads the same nine trimmed fields as validateInput, so it should only be reached through
     * that check.
     */
    fun submitApply() {
        val binding = dataBind
        val orgCode = binding.layoutView01.etCoding.getTrimmedText()
        val storeName = binding.layoutView01.etStoreName.getTrimmedText()
        val contactName = binding.layoutView01.etName.getTrimmedText()
        val phone = binding.layoutView01.etPhone.getTrimmedText()
        val idNumber = binding.layoutView01.etSfz.getTrimmedText()
        val address = binding.layoutView01.etShopAddress.getTrimmedText()
        val platformStoreName = binding.layoutView01.etPlatformShopName.getTrimmedText()
        val categoryName = binding.layoutView01.etShopGoodsType.getTrimmedText()
        val storeIntro = binding.layoutView01.etShopIntroduce.getTrimmedText()
        // The update path is taken only when the type is 2 and an application record has been
        // loaded; it sends the record id but no coordinates, pay code or type. Otherwise a new
        // application is created with all of these.
        if (merchantType == 2 && applyBean != null) {
            loadingViewModel.getUpdateMyApply(
                applyBean!!.id,
                orgCode,
                phone, contactName, idNumber, platformStoreName, storeName, address,
                categoryName, storeIntro, idCardFrontImg, idCardBackImg, businessImg, doorImg,
                logoImg, envImg
            )
        } else {
            loadingViewModel.getApplyMerchants(
                orgCode,
                phone, contactName, idNumber, platformStoreName, storeName, address,
                categoryName, storeIntro, idCardFrontImg, idCardBackImg, businessImg, doorImg,
                logoImg, envImg, longitude, latitude, payType, merchantType
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        titleView?.text = "申请入驻"
        // The right-hand title text opens the submission log; merchantType is read when the text
        // is tapped, not when the listener is set.
        rightText?.apply {
            setVisible()
            text = "我的申请"
            setTextColor(getResColor(R.color.F1))
            textSize = 13f
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setThrottledClickListener {
                MySubmitLogActivity.launch(merchantType)
            }
        }
        // Permissions are checked before the first config request; location itself is only read
        // later, when the location button is tapped.
        ensurePermissions(mActivity)
        loadingViewModel.getViewMerchantsConfig()
        // Opens the form tab before any data arrives; the config observer may move to another tab
        // once the request returns.
        switchTab(1)
    }

    /**
     * Selection state is cumulative for type 2: every tab up to index is marked, so index 3
     * selects tabs 1, 2 and 3. For type 1 only tabs 1 and 5 exist, and tab 1 stays selected on tab
     * 5.
     */
    fun switchTab(index: Int) {
        val binding = dataBind
        tabIndex = index
        // With type 1 an index other than 1 or 5 leaves the tab selection unchanged and hides both
        // type 1 content views.
        if (merchantType == 1) {
            when (index) {
                1 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = false
                    binding.tvTabTop03.isSelected = false
                    binding.tvTabTop04.isSelected = false
                    binding.tvTabTop05.isSelected = false
                }

                5 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = false
                    binding.tvTabTop03.isSelected = false
                    binding.tvTabTop04.isSelected = false
                    binding.tvTabTop05.isSelected = true
                }
            }
            // Only the content views of the current flow are toggled, so a view from the other
            // flow keeps whatever visibility it had.
            binding.layoutView01.llTabContentView.setVisibleOrGone(index == 1)
            binding.layoutView05.llTabContentView.setVisibleOrGone(index == 5)
        } else {
            when (index) {
                1 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = false
                    binding.tvTabTop03.isSelected = false
                    binding.tvTabTop04.isSelected = false
                    binding.tvTabTop05.isSelected = false
                }

                2 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = true
                    binding.tvTabTop03.isSelected = false
                    binding.tvTabTop04.isSelected = false
                    binding.tvTabTop05.isSelected = false
                }

                3 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = true
                    binding.tvTabTop03.isSelected = true
                    binding.tvTabTop04.isSelected = false
                    binding.tvTabTop05.isSelected = false
                }

                4 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = true
                    binding.tvTabTop03.isSelected = true
                    binding.tvTabTop04.isSelected = true
                    binding.tvTabTop05.isSelected = false
                }

                5 -> {
                    binding.tvTabTop01.isSelected = true
                    binding.tvTabTop02.isSelected = true
                    binding.tvTabTop03.isSelected = true
                    binding.tvTabTop04.isSelected = true
                    binding.tvTabTop05.isSelected = true
                }
            }
            // The type 2 branch never changes layoutView05, so the payment panel keeps its state
            // from the type 1 flow.
            binding.layoutView01.llTabContentView.setVisibleOrGone(index == 1)
            binding.layoutView02.llTabContentView.setVisibleOrGone(index == 2)
            binding.layoutView03.llTabContentView.setVisibleOrGone(index == 3)
            binding.layoutView04.llTabContentView.setVisibleOrGone(index == 4)
        }

    }

    /**
     * Fills every text field and sets both coordinates, but no image urls, so validation still
     * requires the six uploads.
     */
    fun fillTestData() {
        val binding = dataBind
        // A non-empty string such as "0" is enough for validateInput's location check.
        latitude = "0"
        longitude = "0"
        binding.layoutView01.etCoding.setText("000000000000000000")
        binding.layoutView01.etStoreName.setText("样板商行")
        binding.layoutView01.etName.setText("张三")
        binding.layoutView01.etPhone.setText("13800000000")
        binding.layoutView01.etSfz.setText("000000000000000000")
        binding.layoutView01.etShopAddress.setText("示例省示例市示例路1号")
        binding.layoutView01.etPlatformShopName.setText("平台小红书")
        binding.layoutView01.etShopGoodsType.setText("衣服类型")
        binding.layoutView01.etShopIntroduce.setText("店铺个性化介绍")
    }

    /**
     * Copies a loaded application back into the form and stores its six image urls in the fields,
     * so validateInput accepts the images without a new upload.
     */
    fun fillFromApply(item: MyApplyListBean) {
        val binding = dataBind
        binding.layoutView01.etCoding.setText(item.coding)
        binding.layoutView01.etStoreName.setText(item.offline_shop_name)
        binding.layoutView01.etName.setText(item.username)
        binding.layoutView01.etPhone.setText(item.mobile)
        binding.layoutView01.etSfz.setText(item.card)
        binding.layoutView01.etShopAddress.setText(item.address)
        binding.layoutView01.etPlatformShopName.setText(item.shop_name)
        binding.layoutView01.etShopGoodsType.setText(item.commodity_type)
        binding.layoutView01.etShopIntroduce.setText(item.shop_introduction)
        binding.layoutView01.ivPic01.load(item.business_img)
        binding.layoutView01.ivPic02.load(item.positive_card_img)
        binding.layoutView01.ivPic03.load(item.reverse_card_img)
        binding.layoutView01.ivPic04.load(item.door_img)
        binding.layoutView01.ivPic05.load(item.logo_img)
        binding.layoutView01.ivPic06.load(item.company_environment_img)
        businessImg = item.business_img
        idCardFrontImg = item.positive_card_img
        idCardBackImg = item.reverse_card_img
        doorImg = item.door_img
        logoImg = item.logo_img
        envImg = item.company_environment_img
    }


    /**
     * One shared handler serves all twenty views listed here and dispatches on the tapped view.
     */
    override fun bindListeners() {
        val binding = dataBind
        setOnClickListeners(
            binding.llMerchantType,
            binding.layoutView01.ivPic01,
            binding.layoutView01.ivPic02,
            binding.layoutView01.ivPic03,
            binding.layoutView01.ivPic04,
            binding.layoutView01.ivPic05,
            binding.layoutView01.ivPic06,
            binding.layoutView01.ivLocation,
            binding.layoutView02.tvEnterpriseAuthorization,
            binding.layoutView03.tvCorporateSeal,
            binding.layoutView04.tvSignContract,
            binding.layoutView05.tvPayType01,
            binding.layoutView05.tvPayType02,
            binding.layoutView01.tvNext,
            binding.layoutView02.tvPreviousStep,
            binding.layoutView02.tvNext,
            binding.layoutView03.tvNext,
            binding.layoutView04.tvNext,
            binding.layoutView05.tvPreviousStep,
            binding.layoutView05.tvShenq
        ) { it ->
            when (it) {
                binding.llMerchantType -> {
                    // Choosing type 1 reloads the merchant config; any other choice sets type 2
                    // and loads the user's type 2 applications. Each observer then rebuilds the
                    // screen.
                    MerchantDialogHelper.showMerchantTypeDialog(mActivity) { type ->
                        if (type == 1) {
                            merchantType = 1
                            loadingViewModel.getViewMerchantsConfig()
                            binding.tvApplicationTypeText.text = "普通商户"
                        } else {
                            merchantType = 2
                            loadingViewModel.getMyApplyList(type = 2)
                            binding.tvApplicationTypeText.text = "特约商户"
                        }
                    }
                }

                binding.layoutView01.ivLocation -> {
                    // The location is read only if permission is granted. The first enabled
                    // provider with a cached last-known fix is used; if none has one, the
                    // coordinates stay as they were.
                    requestPermissions(mActivity, *locationPermissions, onGranted = {
                        val manager = getSystemService(LocationManager::class.java)
                        manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }?.let {
                            latitude = it.latitude.toString()
                            longitude = it.longitude.toString()
                        }
                    })
                }

                // Each of the six image slots uploads a new image, stores the returned url in its
                // field and shows it in the tapped view.
                binding.layoutView01.ivPic01 -> {
                    pickImage { url ->
                        businessImg = url
                        binding.layoutView01.ivPic01.load(url)
                    }

                }

                binding.layoutView01.ivPic02 -> {
                    pickImage { url ->
                        idCardFrontImg = url
                        binding.layoutView01.ivPic02.load(url)
                    }

                }

                binding.layoutView01.ivPic03 -> {
                    pickImage { url ->
                        idCardBackImg = url
                        binding.layoutView01.ivPic03.load(url)
                    }

                }

                binding.layoutView01.ivPic04 -> {
                    pickImage { url ->
                        doorImg = url
                        binding.layoutView01.ivPic04.load(url)
                    }

                }

                binding.layoutView01.ivPic05 -> {
                    pickImage { url ->
                        logoImg = url
                        binding.layoutView01.ivPic05.load(url)
                    }

                }

                binding.layoutView01.ivPic06 -> {
                    pickImage { url ->

                        envImg = url
                        binding.layoutView01.ivPic06.load(url)
                    }
                }

                // The three authorization buttons need applyBean to be set already, which only the
                // application-list observer does; each opens the url the view model returns. When
                // the user comes back, onResume reloads the list and the flags.
                binding.layoutView02.tvEnterpriseAuthorization -> {
                    loadingViewModel.getOrganizationAuthentication(applyBean!!.id) { url ->
                        openUrl(url)
                    }
                }

                binding.layoutView03.tvCorporateSeal -> {
                    loadingViewModel.getCrossEnterpriseLicensing(applyBean!!.id) {
                        openUrl(
                            it
                        )
                    }
                }

                binding.layoutView04.tvSignContract -> {
                    loadingViewModel.getCloudWarehouseContract(applyBean!!.id) {
                        openUrl(
                            it
                        )
                    }
                }

                binding.layoutView05.tvPayType01 -> {
                    selectPayType(1)
                }

                binding.layoutView05.tvPayType02 -> {
                    selectPayType(2)
                }

                binding.layoutView01.tvNext -> {
                    // Type 1 validates and then moves to the payment tab, where tvShenq submits.
                    // Type 2 validates and submits at once. Any other type ignores the tap.
                    when (merchantType) {
                        1 -> {
                            validateInput {
                                switchTab(5)
                            }
                        }

                        2 -> {
                            validateInput {
                                submitApply()
                            }
                        }
                    }
                }

                // Previous and next only change the tab; progress shown through the type 2 steps
                // comes from the list observer, which also sets whether each next button can be
                // tapped.
                binding.layoutView02.tvPreviousStep -> {
                    switchTab(1)
                }

                binding.layoutView02.tvNext -> {
                    switchTab(3)
                }

                binding.layoutView03.tvNext -> {
                    switchTab(4)
                }

                binding.layoutView05.tvPreviousStep -> {
                    switchTab(1)
                }

                binding.layoutView05.tvShenq -> {
                    validateInput {
                        submitApply()
                    }
                }
            }
        }
    }

    /**
     * Only a result under this screen's own request code and equal to RESULT_OK reloads the
     * application list; other results are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            if (resultCode == RESULT_OK) {
                loadingViewModel.getMyApplyList(type = 2)
            }
        }
    }

    /**
     * Type 2 reloads its application list each time the screen resumes, so progress made in an
     * opened url shows up when the user returns.
     */
    override fun onResume() {
        super.onResume()
        if (merchantType == 2) {
            logInfo("sMerchantType-------刷新页面")
            loadingViewModel.getMyApplyList(type = 2)
        }
    }

    // Shows a toast for the first missing field, otherwise runs onValid.
    private fun validateInput(onValid: () -> Unit) {
        val binding = dataBind
        val orgCode = binding.layoutView01.etCoding.getTrimmedText()
        val storeName = binding.layoutView01.etStoreName.getTrimmedText()
        val contactName = binding.layoutView01.etName.getTrimmedText()
        val phone = binding.layoutView01.etPhone.getTrimmedText()
        val idNumber = binding.layoutView01.etSfz.getTrimmedText()
        val address = binding.layoutView01.etShopAddress.getTrimmedText()
        val platformStoreName = binding.layoutView01.etPlatformShopName.getTrimmedText()
        val categoryName = binding.layoutView01.etShopGoodsType.getTrimmedText()
        val storeIntro = binding.layoutView01.etShopIntroduce.getTrimmedText()
        if (orgCode.isNullOrEmpty()) {
            showToastIfNotEmpty("统一社会信用编码")
        } else if (storeName.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入线下店铺名称")
        } else if (contactName.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入姓名")
        } else if (phone.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入手机号")
        } else if (idNumber.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入身份证号")
        } else if (address.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入店铺地址")
        } else if (platformStoreName.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入平台店铺名称")
        } else if (categoryName.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入主营商品类型")
        } else if (storeIntro.isNullOrEmpty()) {
            showToastIfNotEmpty("请输入店铺介绍")
        } else {
            // The location is required only for type 1, matching submitApply, which sends
            // coordinates only on the create path. Both checks show the same message and return at
            // once.
            if (merchantType == 1) {
                if (latitude.isEmpty()) {
                    showToastIfNotEmpty("请打开定位权限后,点击定位获取位置")
                    return
                } else if (longitude.isEmpty()) {
                    showToastIfNotEmpty("请打开定位权限后,点击定位获取位置")
                    return
                }
            }
            when {
                businessImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传营业执照")
                }

                idCardFrontImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传联系人身份证件正面")
                }

                idCardBackImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传联系人身份证件反面")
                }

                doorImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传门头照")
                }

                logoImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传店铺logo")
                }

                envImg.isEmpty() -> {
                    showToastIfNotEmpty("请上传公司环境照片")
                }

                else -> {
                    onValid()
                }
            }
        }
    }

    override fun observeData() {
        loadingViewModel.apply {
            // Handles the merchant config. Both the form and the success view are hidden first, so
            // a status other than 0 to 3 leaves the screen blank.
            sConfigSuccess.observe(this@MerchantApplActivity) { record ->
                val binding = dataBind
                binding.llApplyView.setGone()
                binding.llSuccessView.setGone()
                // Status 0 shows the pending text in the success view and moves to tab 5; the form
                // stays hidden.
                when (record.status) {
                    //提交后审核中，显示状态为正在审核
                    0 -> {
                        binding.tvStateText.text = "待审核"
                        binding.llSuccessView.setVisible()
                        switchTab(5)
                    }
                    //提交后审核通过，显示状态占位即可
                    1 -> {
                        binding.tvStateText.text = "已通过"
                        binding.llSuccessView.setVisible()
                    }

                    // Statuses 2 and 3 reopen the form. cls decides the payment options: 1 shows
                    // only the points option, 2 shows only the money option, and 3 hides the
                    // selector.
                    2, 3 -> {
                        // For cls 1 or 2, selectPayType below replaces this value with the code of
                        // the one option shown, as a tap on it would. Only cls 3 keeps a distinct
                        // code, set to 3 below.
                        payType = record.cls
                        binding.llApplyView.setVisible()
                        binding.layoutView01.llTabContentView.setVisible()
                        // Both option labels get their text even when one of them is hidden.
                        binding.layoutView05.llPaySelecteView.setVisibleOrGone(record.cls != 3)
                        binding.layoutView05.tvPayType01.setVisibleOrGone(record.cls == 1)
                        binding.layoutView05.tvPayType02.setVisibleOrGone(record.cls == 2)
                        binding.layoutView05.tvPayType01.text = "${record.score}积分"
                        binding.layoutView05.tvPayType02.text = "${record.money}元"
                        if (record.cls != 3) {
                            switchTab(1)
                            selectPayType(record.cls)
                        } else {
                            payType = 3
                        }
                        // The selected state set here is the same one selectPayType just set for
                        // cls 1 and 2.
                        when (record.cls) {
                            2 -> {
                                binding.layoutView05.tvPayType02.isSelected = true
                            }

                            1 -> {
                                binding.layoutView05.tvPayType01.isSelected = true
                            }
                        }
                    }
                }
            }
            // Fires after either the create or the update request succeeds; the branch depends on
            // merchantType at that moment.
            sApplyMerchantsSuccess.observe(this@MerchantApplActivity) { record ->
                val binding = dataBind
                // After a type 1 submission the text fields are cleared and the config is reloaded
                // to show the new status. etCoding and the stored image urls keep their values.
                // Type 2 continues with the enterprise authorization step and loads the new
                // application, whose id that step uses.
                if (merchantType == 1) {
                    AppNavigator.openPayResult(801)
                    loadingViewModel.getViewMerchantsConfig()
                    binding.layoutView01.etStoreName.setText("")
                    binding.layoutView01.etName.setText("")
                    binding.layoutView01.etPhone.setText("")
                    binding.layoutView01.etSfz.setText("")
                    binding.layoutView01.etShopAddress.setText("")
                    binding.layoutView01.etPlatformShopName.setText("")
                    binding.layoutView01.etShopGoodsType.setText("")
                    binding.layoutView01.etShopIntroduce.setText("")
                } else {
                    switchTab(2)
                    loadingViewModel.getMyApplyList(type = 2)
                }
            }
            // Handles the user's applications. The form is shown and the success view hidden
            // before the branch, so a status 1 record shows both views.
            sMyApplyListSuccess.observe(this@MerchantApplActivity) { list ->
                logInfo("sMyApplyListSuccess========222222")
                val binding = dataBind
                binding.llApplyView.setVisible()
                binding.llSuccessView.setGone()
                // An empty or null list just shows the form tab content; applyBean and
                // merchantType keep their previous values.
                if (list.isNullOrEmpty()) {
                    binding.layoutView01.llTabContentView.setVisible()
                } else {
                    // Only the first record is used. A null first record changes nothing beyond
                    // the form being shown.
                    val record = list[0]
                    if (record != null) {
                        applyBean = record
                        // The loaded record decides the flow: a type 1 record changes merchantType
                        // but gets no step handling here.
                        merchantType = record.type
                        if (record.type == 2) {
                            when (record.status) {
                                // For a pending type 2 record, each step shows a pending or done
                                // text, shows its action button only while pending, and allows its
                                // next button only once the flag equals 1.
                                0 -> {
                                    binding.layoutView02.tvStateText.text =
                                        if (record.is_enterprise_authorization == 0) "待授权" else "已通过"
                                    binding.layoutView02.tvEnterpriseAuthorization.setVisibleOrGone(
                                        record.is_enterprise_authorization == 0
                                    )
                                    binding.layoutView02.tvNext.isSelected =
                                        record.is_enterprise_authorization == 1
                                    binding.layoutView02.tvNext.isClickable =
                                        record.is_enterprise_authorization == 1
                                    binding.layoutView03.tvStateText.text =
                                        if (record.is_seal_authorization == 0) "待授权" else "已通过"
                                    binding.layoutView03.tvCorporateSeal.setVisibleOrGone(
                                        record.is_seal_authorization == 0
                                    )
                                    binding.layoutView03.tvNext.isSelected =
                                        record.is_seal_authorization == 1
                                    binding.layoutView03.tvNext.isClickable =
                                        record.is_seal_authorization == 1
                                    binding.layoutView04.tvStateText.text =
                                        if (record.is_sign_agree == 0) "未签署" else "已签署"
                                    binding.layoutView04.tvSignContract.setVisibleOrGone(
                                        record.is_sign_agree == 0
                                    )
                                    binding.layoutView04.tvNext.isSelected =
                                        record.is_sign_agree == 1
                                    binding.layoutView04.tvNext.isClickable =
                                        record.is_sign_agree == 1
                                    // The screen opens on the first unfinished step. The form is
                                    // refilled only while enterprise authorization is pending,
                                    // because only then is the user taken back to step 2. Example:
                                    // enterprise 1, seal 0 opens tab 3.
                                    if (record.is_enterprise_authorization == 0) {
                                        fillFromApply(record)
                                        switchTab(2)
                                    } else if (record.is_seal_authorization == 0) {
                                        switchTab(3)
                                    } else if (record.is_sign_agree == 0) {
                                        switchTab(4)
                                    } else {
                                        // When all three flags are done, the pending-review state
                                        // replaces the form, and tab 4 is selected so the tab bar
                                        // shows every step as reached.
                                        binding.tvStateText.text = "待审核"
                                        binding.llSuccessView.setVisible()
                                        binding.llApplyView.setGone()
                                        switchTab(4)
                                    }

                                }

                                // An approved type 2 record shows the approved text. Other
                                // statuses only leave the form visible.
                                1 -> {
                                    binding.tvStateText.text = "已通过"
                                    binding.llSuccessView.setVisible()
                                }
                            }
                        }
                    }
                }
            }
        }
    }


}
