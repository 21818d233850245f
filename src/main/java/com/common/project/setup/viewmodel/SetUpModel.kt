package com.common.project.setup.viewmodel

import app.ui.showToastIfNotEmpty
import http.rxHttpRequest
import com.common.project.publicres.viewmodel.PublicModel as PublicChatModel
import com.common.project.setup.bean.HelpCenterFaqBean
import com.common.project.setup.bean.SuggesListBean
import com.common.project.setup.net.SetUpHttpRequest
import livedata.ResultLiveData

/**
 * Requests for the settings screens. Each call runs inside rxHttpRequest and either posts its
 * result to a ResultLiveData or calls next once the awaited request returns.
 */
class SetUpModel : PublicChatModel() {



    //-------------------------------------------ResultLiveData、MutableLiveData、MutableStateFlow 回调类型--------------------------------------------
    val sSuggesListBeanSuccess by lazy { ResultLiveData<List<SuggesListBean>>() }

    /**
     * 取消原因 列表
     */
    val sCancelReasonListSuccess by lazy { ResultLiveData<List<String>>() }
    val sHelpCenterFaqSuccess by lazy { ResultLiveData<List<HelpCenterFaqBean>>() }


    /**
     * 完善个人信息
     * @param nickname 昵称
     * @param sex 性别
     * @param avatar 头像
     * @param birthday 生日
     * @param qq QQ
     * @param wx Wx
     * @param email Email
     * @param douyin_id  douyin_id
     * @param kuaishou_id  kuaishou_id
     */
    fun setPerfectUserInfo(
        nickname: String = "",
        sex: Int = -1,
        avatar: String = "",
        birthday: String = "",
        qq: String = "",
        wx: String = "",
        email: String = "",
        douyin_id: String = "",
        kuaishou_id: String = "",
        next: (() -> Unit)? = null
    ) {
        // The defaults of an empty string and a sex of -1 are passed on unchanged. douyin_id and
        // kuaishou_id are passed by name.
        rxHttpRequest {
            // next is optional here, unlike in the other setters, and runs only after await
            // returns, so a thrown request error skips it.
            requestBlock = {
                SetUpHttpRequest.setPerfectUserInfo(
                    nickname,
                    sex,
                    avatar,
                    birthday,
                    qq,
                    wx,
                    email,
                    douyin_id = douyin_id,
                    kuaishou_id = kuaishou_id
                ).await()
                next?.invoke()
            }
        }
    }


    fun getSuggesList() {
        rxHttpRequest {
            // Only the data field of the response is posted, and the first argument is always an
            // empty string here.
            requestBlock = { sSuggesListBeanSuccess.post(SetUpHttpRequest.getSuggesList(
                 "",page,limit).await().data) }
            // The first page gets one retry and later pages get three. page, limit and isFirstPage
            // are not declared in this class.
            retryCount = if (isFirstPage) 1 else 3
        }
    }


    /**
     * 取消原因 列表
     */
    fun setCancelReasonList() {
        rxHttpRequest {
            // The awaited result is posted as returned, with no data field taken out, unlike
            // getSuggesList.
            requestBlock = { sCancelReasonListSuccess.post(SetUpHttpRequest.setCancelReasonList().await()) }
        }
    }

    /**
     * 忘记密码>登录密码，已手机号注册
     * @param code 验证码
     * @param password 密码
     */
    fun setForgetLoginPwd(mobile: String, code: String, password: String, next: () -> Unit) {
        rxHttpRequest {
            // As in every setter below, next is called after await, so it never runs when the
            // request throws.
            requestBlock = {
                SetUpHttpRequest.setForgetLoginPwd(
                    mobile,
                    code,
                    password
                ).await()
                next()
            }
        }
    }


    /**
     *        忘记密码>交易密码
     * @param mobile 手机号
     * @param code 验证码
     * @param pay_password 支付密码
     */
    fun setForgetPayPwd(mobile: String, code: String, pay_password: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {

            SetUpHttpRequest.setForgetPayPwd(mobile, code, pay_password).await()
                next()
            }
        }
    }

    /**
     * 帮助中心 + FAQ
     */
    fun setHelpCenterFaq() {
        rxHttpRequest {
            requestBlock = { sHelpCenterFaqSuccess.post(SetUpHttpRequest.setHelpCenterFaq().await()) }
        }
    }

    /**
     *  修改绑定手机号
     * @param code 验证码
     * @param mobile 手机号
     * @param nextCode 验证码 next_code
     */
    fun setModifyMobile(mobile: String, code: String, nextCode: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setModifyMobile(mobile, code, nextCode).await()
                next()
            }
        }
    }

    /**
     * 意见反馈>添加
     * @param type 类型
     * @param images 图片
     * @param content 内容
     * @param mobile 手机号
     * @param email 邮箱
     */
    fun setSuggestAdd(
        type: Int, images: String, content: String, mobile: String,
        email: String, next: () -> Unit,
    ) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setSuggestAdd(type, images, content, mobile, email).await()
                showToastIfNotEmpty("问题反馈成功")
                next()
            }
        }
    }

    /**
     *  解绑微信
     * @param code 验证码
     */
    fun setUnbindWx(code: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setUnbindWx(code).await()
                next()
            }
        }
    }

    /**
     * 修改密码>登录密码
     * @param old_password 旧密码
     * @param new_password 新密码
     */
    fun setUpdateLoginPwd(old_password: String, new_password: String, next: () -> Unit, ) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setUpdateLoginPwd(old_password, new_password).await()
                next()
            }
        }
    }


    /**
     * 修改密码>交易密码
     * @param old_pay_password 旧交易密码
     * @param new_pay_password 新交易密码
     */
    fun setUpdatePayPwd(old_pay_password: String, new_pay_password: String, next: () -> Unit, ) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setUpdatePayPwd(old_pay_password, new_pay_password).await()
                next()
            }
        }
    }

    /**
     * 注销账号
     * @param code 验证码
     * @param remarks 备注
     */
    fun setUserCancel(code: String, remarks: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setUserCancel(code, remarks).await()
                next()
            }
        }
    }

    /**
     * 验证手机号
     * @param code 验证码
     */
    fun setVerifyMobile(code: String, next: () -> Unit) {
        rxHttpRequest {
            requestBlock = {
                SetUpHttpRequest.setVerifyMobile(code).await()
                next()
            }
        }
    }


}
