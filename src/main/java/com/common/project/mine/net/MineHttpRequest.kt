/*
 * Builds one request per endpoint and returns an Await typed to the bean that endpoint should
 * yield. Each method starts with v_2.s0 on a MineApi name, chains one c1 call per key and value,
 * and hands the result together with d_2.y to b_2.b. The target type for d_2.y comes from
 * typeOf(...).javaType, which keeps generic arguments such as the element type of
 * MutableList<CityPartnerListBean>; that call is why the ExperimentalStdlibApi opt-in is needed.
 */
package com.common.project.mine.net

import com.common.project.mine.bean.AccessTokenBean
import com.common.project.mine.bean.AlipayVerifyVBean
import com.common.project.mine.bean.CityInfoBean
import com.common.project.mine.bean.CityPartnerListBean
import com.common.project.mine.bean.MineToolBoxBean

import http.request.b_2

import rxhttp.wrapper.coroutines.Await

import http.request.d_2
import http.request.v_2

import kotlin.reflect.javaType
import kotlin.reflect.typeOf

// Every request is an encrypted form POST whose response goes through the base response wrapper parser.
@OptIn(ExperimentalStdlibApi::class)
object MineHttpRequest {
    fun getAccessToken(code: String): Await<AccessTokenBean> {
        return b_2.b(v_2.s0(MineApi.getAccessToken)
            .c1("code", code),
            d_2.y<AccessTokenBean>(typeOf<AccessTokenBean>().javaType))
    }

    /**
     * The value is sent under the same "code" key that getAccessToken uses, and the response is
     * parsed into the same AccessTokenBean.
     */
    fun getRefreshAccessToken(code: String): Await<AccessTokenBean> {
        return b_2.b(v_2.s0(MineApi.refreshAccessToken)
            .c1("code", code),
            d_2.y<AccessTokenBean>(typeOf<AccessTokenBean>().javaType))
    }

    /**
     * Keys here are idname and idcard, while getAlipayVerify and getAliFinanceToken send the same
     * values under different keys, so the keys cannot be shared across these calls.
     */
    fun getUserAuth(idname: String, idcard: String): Await<String> {
        return b_2.b(v_2.s0(MineApi.userAuth)
            .c1("idname", idname)
            .c1("idcard", idcard),
            d_2.y<String>(typeOf<String>().javaType))
    }

    fun getAlipayVerify(idname: String, idcard: String, douyin_id: String): Await<AlipayVerifyVBean> {
        return b_2.b(v_2.s0(MineApi.alipayVerify)
            .c1("id_name", idname)
            .c1("id_card", idcard)
            .c1("douyin_id", douyin_id),
            d_2.y<AlipayVerifyVBean>(typeOf<AlipayVerifyVBean>().javaType))
    }

    fun getAlipayAuth(verify_id: String, access_token: String): Await<String> {
        return b_2.b(v_2.s0(MineApi.alipayAuth)
            .c1("verify_id", verify_id)
            .c1("access_token", access_token),
            d_2.y<String>(typeOf<String>().javaType))
    }

    /**
     * These calls send only the endpoint name, with no extra keys.
     */
    fun getAuthResult(): Await<String> {
        return b_2.b(v_2.s0(MineApi.authResult),
            d_2.y<String>(typeOf<String>().javaType))
    }

    fun getAuthPayStatus(): Await<String> {
        return b_2.b(v_2.s0(MineApi.authPayStatus),
            d_2.y<String>(typeOf<String>().javaType))
    }

    fun getToolBox(): Await<MineToolBoxBean> {
        return b_2.b(v_2.s0(MineApi.toolBox),
            d_2.y<MineToolBoxBean>(typeOf<MineToolBoxBean>().javaType))
    }

    /**
     * idname and idcard go out as cert_name and cert_no, and the result uses the same
     * AlipayVerifyVBean type as getAlipayVerify.
     */
    fun getAliFinanceToken(metaInfos: String, idname: String, idcard: String): Await<AlipayVerifyVBean> {
        return b_2.b(v_2.s0(MineApi.aliToken)
            .c1("metaInfos", metaInfos)
            .c1("cert_name", idname)
            .c1("cert_no", idcard),
            d_2.y<AlipayVerifyVBean>(typeOf<AlipayVerifyVBean>().javaType))
    }

    fun getCityInfo(): Await<CityInfoBean> {
        return b_2.b(v_2.s0(MineApi.cityInfo),
            d_2.y<CityInfoBean>(typeOf<CityInfoBean>().javaType))
    }

    /**
     * page and limit are passed as Int rather than String, and the typeOf call keeps
     * CityPartnerListBean as the list's element type.
     */
    fun getCityPartnerList(page: Int, limit: Int): Await<MutableList<CityPartnerListBean>> {
        return b_2.b(v_2.s0(MineApi.cityPartnerList)
            .c1("page", page)
            .c1("limit", limit),
            d_2.y<MutableList<CityPartnerListBean>>(
                typeOf<MutableList<CityPartnerListBean>>().javaType)
        )
    }
}
