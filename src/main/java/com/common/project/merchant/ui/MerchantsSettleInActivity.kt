/*
 * A two-step merchant application screen: step one collects payee and bank details and step two
 * collects the shop logo, name, type and introduction. On open it requests the merchant status,
 * and the status observer picks which panel is visible; for an existing record it also fills and
 * partly locks the form. Submitting uploads the logo through getFile, joins the returned strings
 * with commas, then calls getApplyMerchant when no status record is held and updateMerchant
 * otherwise. A successful application reloads the status, which runs the panel update again. The
 * fields logoMedias, bankList and merchantStatus carry state between the click handlers and the
 * observers.
 */
package com.common.project.merchant.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.merchant.MerchantR
import com.common.project.merchant.bean.MerchantStatusBean
import com.common.project.merchant.bean.MerchantsBankListBean
import com.common.project.merchant.databinding.ActivityMerchantsSettleInViewBinding
import com.common.project.merchant.viewmodel.MerchantModel
import com.luck.picture.lib.entity.LocalMedia
import com.obdatra.project.basic.base.BaseDbActivity
import dialogs.MerchantDialogHelper
import app.ui.disableInput
import app.ui.getTrimmedText
import app.ui.setCompoundDrawableById
import app.ui.setGone
import app.ui.setThrottledClickListeners
import app.ui.setVisible
import app.ui.showToastIfNotEmpty
import app.ads.ImagePickerHelper
import app.ads.loadImage as loadUrl

/**
 * Registered with ARouter under this path, so other modules can open the screen by path.
 */
@Route(path = "/Merchant/MerchantApplActivity")
class MerchantsSettleInActivity : BaseDbActivity<MerchantModel, ActivityMerchantsSettleInViewBinding>() {

    /**
     * Set by the image picker or by fillForm. While it is null, submit stops with the logo toast.
     */
    var logoMedias: List<LocalMedia>? = null
    /**
     * Filled when sBankListSuccess delivers a list; the bank-card click reuses it instead of
     * fetching again.
     */
    var bankList: List<MerchantsBankListBean>? = null
    /**
     * Set only when the status is 0, 1 or 2. When non-null, submit calls updateMerchant with this
     * record's id instead of creating a new application.
     */
    var merchantStatus: MerchantStatusBean? = null

    companion object {
        /**
         *更新第一次显示状态视图
         */
        private fun updateStatusView(aty: MerchantsSettleInActivity?, item: MerchantStatusBean?) {
            aty?.apply {
                dataBind.apply {
                    layoutView01.llView.setGone()
                    layoutView02.llView.setGone()
                    layoutView03.llSuccessView.setGone()
                    llInReviewView.setGone()
                    llFailView.setGone()
                    llTabTipView.setGone()
                    // A null item means there is no earlier application, so the screen opens on
                    // the tab tips and step one with an empty form.
                    if (item == null) {
                        //第一次申请
                        llTabTipView.setVisible()
                        layoutView01.llView.setVisible()
                    } else {
                        when (item.status) {
                            0 -> {
                                //待审核
                                tvTitle.text = "审核中"
                                merchantStatus = item
                                fillForm(item)
                                llInReviewView.setVisible()
                            }

                            1 -> {
                                // Status 1 shows the approved shop's details.
                                tvTitle.text = "审核通过"
                                merchantStatus = item
                                fillForm(item)
                                layoutView03.llSuccessView.setVisible()
                            }

                            // Failure shows the fail panel, whose tvAgainConfirm button sends the
                            // user back to step one with the stored record still prefilled.
                            2 -> {
                                tvTitle.text = "审核失败"
                                llFailView.setVisible()
                                merchantStatus = item
                                fillForm(item)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Runs only when a bank list arrives through the observer, and does nothing if the
         * activity reference is null.
         */
        private fun onBankListLoaded(aty: MerchantsSettleInActivity?, x: List<MerchantsBankListBean>?) {
            aty?.bankList = x
        }

        /**
         * The result string is ignored. Success only triggers a status reload, so the screen
         * switches to the panel for the new status.
         */
        private fun onApplySuccess(aty: MerchantsSettleInActivity?, s: String?) {
            aty?.apply {
                loadMerchantStatus()
            }
        }
    }

    /**
     * Returns false, so the base toolbar is not used; llTopView is padded for the status bar
     * instead.
     */
    override fun showToolBar(): Boolean = false

    override fun setupTopView(savedInstanceState: Bundle?) {
        applyStatusBarPadding(dataBind.llTopView)
        // Only starts the request. The result reaches updateStatusView through the
        // sMerchantStatusSuccess observer.
        loadMerchantStatus()
    }

    override fun initListeners() {
        dataBind.apply {
            // A single throttled handler serves all seven views and branches on which view was
            // clicked.
            setThrottledClickListeners(
                tvTip01,
                tvTip02,
                layoutView01.tvBankCard,
                layoutView01.tvNext,
                layoutView02.ivPic01,
                layoutView02.tvConfirm,
                tvAgainConfirm
            ) { v ->
                when (v) {
                    // Resets the tab state to step one: tvTip02 is deselected and gets the normal
                    // step icon.
                    tvAgainConfirm, tvTip01 -> {
                        llFailView.setGone()
                        llTabTipView.setVisible()
                        tvTip02.isSelected = false
                        tvTip02.setCompoundDrawableById(MerchantR.drawable.ic_tab_step_normal, 0x30)
                        layoutView01.llView.setVisible()
                        layoutView02.llView.setGone()
                    }

                    // Opens step two without running checkForm and without setting tvTip02 as
                    // selected, unlike tvNext.
                    tvTip02 -> {
                        llTabTipView.setVisible()
                        layoutView01.llView.setGone()
                        layoutView02.llView.setVisible()
                        tvTip02.setCompoundDrawableById(MerchantR.drawable.ic_tab_step_selected, 0x30)
                    }

                    // The chosen bank's name is written into tvBankCard, and checkForm later reads
                    // that text as the selected bank.
                    layoutView01.tvBankCard -> {
                        if (bankList == null) {
                            // With no cached list, the dialog is built from the list passed to
                            // this callback.
                            viewModel.getBankList { x: List<MerchantsBankListBean> ->
                                MerchantDialogHelper.showBankCardDialog(hostActivity, x) { it1: MerchantsBankListBean ->
                                    layoutView01.tvBankCard.text = it1.name
                                }
                            }
                        } else {
                            // This branch is reached only after the null check above has found a
                            // cached list.
                            MerchantDialogHelper.showBankCardDialog(hostActivity, bankList!!) { x: MerchantsBankListBean ->
                                layoutView01.tvBankCard.text = x.name
                            }
                        }
                    }

                    // Moves to step two only after every step-one field is non-empty.
                    layoutView01.tvNext -> {
                        if (!checkForm()) {
                            return@setThrottledClickListeners
                        }
                        tvTip02.isSelected = true
                        tvTip02.setCompoundDrawableById(MerchantR.drawable.ic_tab_step_selected, 0x30)
                        layoutView01.llView.setGone()
                        layoutView02.llView.setVisible()
                    }

                    // The callback keeps the picked media for the upload and previews the first
                    // returned path. imgPath[0] requires at least one path in the list.
                    layoutView02.ivPic01 -> {
                        ImagePickerHelper.pickImages(
                            hostActivity,
                            null,
                            1
                        ) { medias, imgPath ->
                            logoMedias = medias
                            layoutView02.ivPic01.loadUrl(imgPath[0])
                        }
                    }

                    // checkForm runs again because step two can be reached through tvTip02, which
                    // skips validation. The checks then run in order, and the first failure shows
                    // a toast and stops the submit.
                    layoutView02.tvConfirm -> {
                        if (!checkForm()) {
                            return@setThrottledClickListeners
                        }
                        //用户信息
                        val name = layoutView01.etName.getTrimmedText()
                        val mBankCard = layoutView01.tvBankCard.getTrimmedText()
                        val mBranch = layoutView01.etBranch.getTrimmedText()
                        val mBankCardNumber = layoutView01.etBankCardNumber.getTrimmedText()
                        val mZfbNumber = layoutView01.etZfbNumber.getTrimmedText()
                        val mPhone = layoutView01.etPhone.getTrimmedText()
                        //店铺信息
                        if (logoMedias == null) {
                            showToastIfNotEmpty("请上传店铺logo")
                            return@setThrottledClickListeners
                        }
                        val mShopName = layoutView02.etShopName.getTrimmedText()
                        val mShopType = layoutView02.etShopType.getTrimmedText()
                        val mShopIntro = layoutView02.etShopIntro.getTrimmedText()
                        if (mShopName.isNullOrEmpty()) {
                            showToastIfNotEmpty("请输入店铺名称")
                            return@setThrottledClickListeners
                        }
                        if (mShopType.isNullOrEmpty()) {
                            showToastIfNotEmpty("请输入店铺所属类型")
                            return@setThrottledClickListeners
                        }
                        if (mShopIntro.isNullOrEmpty()) {
                            showToastIfNotEmpty("请输入店铺介绍")
                            return@setThrottledClickListeners
                        }
                        // The callback list t is joined with commas, for example ["a","b"] gives
                        // "a,b"; one item gives no comma and an empty list gives an empty string.
                        viewModel.getFile(logoMedias!!) { t ->
                            var res = StringBuffer()
                            t.forEachIndexed { index, s ->
                                if (index == 0) {
                                    res.append(s)
                                } else {
                                    res.append(",")
                                    res.append(s)
                                }
                            }
                            if (merchantStatus == null) {
                                // Argument order is name, bank, branch, account, phone, then
                                // alipay, so phone comes before the alipay account here.
                                viewModel.getApplyMerchant(
                                    name,
                                    mBankCard,
                                    mBranch,
                                    mBankCardNumber,
                                    mPhone,
                                    mZfbNumber,
                                    mShopName,
                                    mShopType,
                                    mShopIntro,

                                    res.toString()
                                )
                            } else {
                                // The update call takes the stored record id in place of the name,
                                // so the name field is not sent on update.
                                viewModel.updateMerchant(
                                    merchantStatus!!.id,
                                    mBankCard,
                                    mBranch,
                                    mBankCardNumber,
                                    mPhone,
                                    mZfbNumber,
                                    mShopName,
                                    mShopType,
                                    mShopIntro,
                                    res.toString()
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Checks only the step-one fields, in on-screen order. It toasts for the first field that is
     * empty after trimming and returns false; it returns true only when all six are filled.
     */
    private fun checkForm(): Boolean {
        dataBind.apply {
            val mUserName = layoutView01.etName.getTrimmedText()
            val mBankCard = layoutView01.tvBankCard.getTrimmedText()
            val mBranch = layoutView01.etBranch.getTrimmedText()
            val mBankCardNumber = layoutView01.etBankCardNumber.getTrimmedText()
            val mZfbNumber = layoutView01.etZfbNumber.getTrimmedText()
            val mPhone = layoutView01.etPhone.getTrimmedText()
            if (mUserName.isNullOrEmpty()) {
                showToastIfNotEmpty("请输入昵称")
                return false
            }
            if (mBankCard.isNullOrEmpty()) {
                showToastIfNotEmpty("请选择所属银行")
                return false
            }
            if (mBranch.isNullOrEmpty()) {
                showToastIfNotEmpty("请输入所属支行")
                return false
            }
            if (mBankCardNumber.isNullOrEmpty()) {
                showToastIfNotEmpty("请输入银行账号")
                return false
            }
            if (mZfbNumber.isNullOrEmpty()) {
                showToastIfNotEmpty("请输入支付宝信息")
                return false
            }
            if (mPhone.isNullOrEmpty()) {
                showToastIfNotEmpty("请输入手机号")
                return false
            }
            return true
        }
    }

    /**
     * 填充表单
     */
    fun fillForm(item: MerchantStatusBean) {
        dataBind.apply {
            layoutView01?.apply {
                etName.setText(item.username)
                tvBankCard.text = item.bank_name
                etBranch.setText(item.branch_name)
                etBankCardNumber.setText(item.account_number)
                etZfbNumber.setText(item.alipay_account)
                etPhone.setText(item.phone)
                etBranch.disableInput()
                etBankCardNumber.disableInput()
                etZfbNumber.disableInput()
                etPhone.disableInput()
            }
            layoutView02?.apply {
                ivPic01.loadUrl(item.logo)
                etShopName.setText(item.shop_name)
                etShopType.setText(item.shop_type)
                etShopIntro.setText(item.description)
                etShopName.disableInput()
                etShopType.disableInput()
                etShopIntro.disableInput()
            }
            layoutView03?.apply {
                tvNickname.text = item.username
                tvBankCard.text = item.bank_name
                etBranch.text = item.branch_name
                etBankCardNumber.text = item.account_number
                etZfbNumber.text = item.alipay_account
                etPhone.text = item.phone
                ivPic01.loadUrl(item.logo)
                etShopName.text = item.shop_name
                etShopType.text = item.shop_type
                etShopIntro.text = item.description
            }
            val localMedia = LocalMedia().apply {
                setPath(item.logo)
                setRealPath(item.logo)
                setCompressPath(item.logo)
                setCutPath(item.logo)
                setSandboxPath(item.logo)
            }
            logoMedias = mutableListOf(localMedia)
        }
    }

    /**
     * All three LiveData streams use this activity as lifecycle owner, and each one passes the
     * activity and the value on to a companion function.
     */
    override fun observeData() {
        val aty = this
        viewModel.apply {
            sBankListSuccess.observe(aty) { x ->
                onBankListLoaded(aty, x)
            }
            sApplyMerchantsSuccess.observe(aty) { x ->
                onApplySuccess(aty, x)
            }
            sMerchantStatusSuccess.observe(aty) { it ->
                updateStatusView(aty, it)
            }
        }
    }

    /**
     * Just starts the status request; the view changes only when the observer receives the result.
     */
    fun loadMerchantStatus() {
        viewModel.getMerchantStatus()
    }
}
