/*
 * Shows and edits the signed-in user's profile: avatar, birthday, nickname, sex, real-name
 * verification and address. The profile is fetched on every resume and bound into the layout by
 * the sUserInfoSuccess observer. One throttled click handler dispatches on the tapped view.
 * Avatar, birthday and sex edits go through setPerfectUserInfo and then either update a field
 * directly or fetch the profile again, while nickname, verification and address open other
 * screens.
 */
package com.common.project.setup.ui

import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.common.project.publicres.helper.PublicConstant
import com.common.project.setup.R
import com.common.project.setup.databinding.ActivityPersonalDataBinding
import com.common.project.setup.ui.activity.ModifyNickNameActivity
import com.common.project.setup.viewmodel.SetUpModel
import com.obdatra.project.basic.base.BaseDbActivity
import app.dialog3.DialogHelper
import app.util2.DateUtils
import app.dialog.GenderSelectListener as DialogCallback
import app.ads.AppNavigator
import app.ads.ImagePickerHelper
import app.ads.UserSession
import app.router.navigateWithParams
import app.dialog2.GenderPickerDialog
import app.ui.getTrimmedText
import app.ui.setThrottledClickListeners
import app.ui.setVisibleOrGone
import app.utils.Logger

@Route(path = "/SetUp/PersonalData")
class PersonalDataActivity : BaseDbActivity<SetUpModel, ActivityPersonalDataBinding>() {
    /**
     * Passed to the nickname screen and compared again in onActivityResult to recognise that
     * screen's result.
     */
    val requestCode:Int=11105
    override fun getStatusBarColor() = R.color.status_bar_color

    override fun initData(savedInstanceState: Bundle?) {
        setTitleBar(mDataBind.clTopView)
        getRightText()?.text="编辑资料"
        reloadData()
    }

    override fun isStatusBarDarkFont(): Boolean {
        return false
    }
    override fun isLoadSirEnabled() =false

    override fun initWidget() {
        // The verification row is shown only when PublicConstant.IS_APPLICATION_MARKET is false.
        setVisibleOrGone(mDataBind.llAuthentication,
            !PublicConstant.IS_APPLICATION_MARKET)
        setThrottledClickListeners(
            mDataBind.ivAvatar
            ,
            mDataBind.tvDateBirth
            ,
            mDataBind.llAuthentication,
            mDataBind.llNickname,
            mDataBind.llSex,
            mDataBind.tvAddress)
        {
            // Matches the clicked view by equality against each bound view, so only the six
            // registered views reach a branch.
            when(it){
                mDataBind.ivAvatar->{
                    openPictureSelector()
                }
                mDataBind.tvDateBirth->{
                    DialogHelper.showDatePicker(this@PersonalDataActivity
                    ) { date, view ->
                        val time=DateUtils.formatMillis(date.time,"yyyy-MM-dd")
                        mViewModel.setPerfectUserInfo(birthday = time) {
                            // The row shows the new date only after the update callback runs, not
                            // at the moment it is picked.
                            mDataBind.tvDateBirth.setRightText(time)
                        }
                    }
                }
                mDataBind.llNickname ->{
                    // Sends the current nickname with surrounding whitespace trimmed, plus
                    // requestCode so the outcome returns to onActivityResult.
                    ModifyNickNameActivity.start(activity,mDataBind.tvNickName.getTrimmedText(),requestCode)
                }
                mDataBind.llAuthentication->{
                    // When ensureRealName(false) returns false the handler returns without opening
                    // the success screen.
                    var result= UserSession.ensureRealName(false)
                    if (!result) return@setThrottledClickListeners
                    AppNavigator.openRealNameSuccess()
                }
                mDataBind.tvAddress->{
                    navigateWithParams("/Mall/AddressManagementActivity")
                }
                mDataBind.llSex->{
                    // Preselects the current sex from UserSession; the confirmed tag, not the
                    // text, is sent as the new sex, and the profile is fetched again so the
                    // binding refreshes.
                    GenderPickerDialog.show(activity,UserSession.getSex(), object : DialogCallback {
                        override fun onInputConfirmed(content: String, tag: Int) {
                            Logger.logInfo("content::"+content +"==tag::"+tag)
                            mViewModel.setPerfectUserInfo(sex = tag) {
                                mViewModel.getUserInfo()
                            }
                        }
                    })
                }
            }
        }

    }
    override fun initListener() {
       // Each profile delivery replaces the bean bound to the layout.
       mViewModel.sUserInfoSuccess.observe(this@PersonalDataActivity) {
           mDataBind.setBean(it)
       }
    }

    private fun reloadData() {

    }
    private fun openPictureSelector() {
         // Lets the user pick at most one image, uploads it through getFile with the "default"
         // argument, and uses the first returned value as the new avatar.
         ImagePickerHelper.pickImages(
             context = activity,
             path = null,
             maxCount = 1
         ) { result, imgPath ->
             mViewModel.getFile(result,"default"){

                 // An empty upload result leaves the avatar unchanged and skips the profile
                 // refresh.
                 if (it.isNotEmpty())
                 mViewModel.setPerfectUserInfo(avatar = it[0])  {
                     mViewModel.getUserInfo()
                 }
             }
         }
    }
    override fun onResume() {
        super.onResume()
        // Fetching on every resume also refreshes the profile after returning from the nickname,
        // verification or address screens.
        mViewModel.getUserInfo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to the nickname request finishing with RESULT_OK; other results fall through
        // to the base class alone.
        if (requestCode==this.requestCode&&resultCode==RESULT_OK){
            reloadData()
        }
    }
}
