/*
 * Builds the user-log network calls: each method starts a form post with
 * RequestBuilder.postEncryptForm on a UserLogApi path, or on a caller-given url, adds its
 * parameters, and returns an rxhttp Await. RequestCore.wrapBaseResponseParser unwraps the response
 * body into the requested type. The paged calls take page and limit. The two getScoreLog overloads
 * differ: the second takes its path as an argument and leaves out type and state when they are
 * empty.
 */
package com.common.project.userlog.net

import rxhttp.toAwait as execute
import com.common.project.userlog.bean.CarnivalRuleBean
import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.MyCarnivalBean
import com.common.project.userlog.bean.MyMoneyLogBean
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import http.request.RequestBuilder
import http.request.RequestCore
import rxhttp.wrapper.coroutines.Await

/**
 * typeOf<...>().javaType, used by every method below, is an experimental standard-library API,
 * hence the opt-in.
 */
@OptIn(ExperimentalStdlibApi::class)
object UserLogHttpRequest {

    fun getBuyCarnival(carnival_id: String, num: Int): Await<String> {
        return RequestBuilder.postEncryptForm(UserLogApi.buyCarnival)
            .add("carnival_id", carnival_id).add("num", num)
            .execute(RequestCore.wrapBaseResponseParser<String>(typeOf<String>().javaType))
    }

    /**
     * The type argument is CoinLogBean? while typeOf is taken of CoinLogBean; the Java Type handed
     * to the parser is the same either way, since javaType carries no nullability.
     */
    fun getCarnivalLog(page: Int, limit: Int): Await<CoinLogBean?> {
        return RequestBuilder.postEncryptForm(UserLogApi.CarnivalLog)
            .add("page", page).add("limit", limit)
            .execute(RequestCore.wrapBaseResponseParser<CoinLogBean?>(typeOf<CoinLogBean>().javaType))
    }

    /**
     * typeOf keeps the element type, so the parser receives a parameterized List<CarnivalRuleBean>
     * type rather than a raw list class that would lose the element type.
     */
    fun getCarnivalRule(): Await<MutableList<CarnivalRuleBean?>?> {
        return RequestBuilder.postEncryptForm(UserLogApi.carnivalRule)
            .execute(
                RequestCore.wrapBaseResponseParser<MutableList<CarnivalRuleBean?>?>(
                    typeOf<MutableList<CarnivalRuleBean>>().javaType
                )
            )
    }

    fun getConversion(money: String): Await<String?> {
        return RequestBuilder.postEncryptForm(UserLogApi.conversion).add("money", money)
            .execute(RequestCore.wrapBaseResponseParser<String?>(typeOf<String>().javaType))
    }

    /**
     * state, page and limit are always sent, even when state is empty, unlike the url-taking
     * overload below.
     */
    fun getMoneyLog(state: String, page: Int, limit: Int): Await<CoinLogBean?> {
        return RequestBuilder.postEncryptForm(UserLogApi.MoneyLog)
            .add("state", state).add("page", page).add("limit", limit)
            .execute(RequestCore.wrapBaseResponseParser<CoinLogBean?>(typeOf<CoinLogBean>().javaType))
    }

    fun getMyCarnivalList(page: Int, limit: Int): Await<MyCarnivalBean?> {
        return RequestBuilder.postEncryptForm(UserLogApi.myCarnivalList)
            .add("page", page).add("limit", limit)
            .execute(RequestCore.wrapBaseResponseParser<MyCarnivalBean?>(typeOf<MyCarnivalBean>().javaType))
    }

    fun getReceiveCarnival(): Await<String?> {
        return RequestBuilder.postEncryptForm(UserLogApi.receiveCarnival)
            .execute(RequestCore.wrapBaseResponseParser<String?>(typeOf<String>().javaType))
    }

    fun getScoreLog(state: String, page: Int, limit: Int): Await<CoinLogBean?> {
        return RequestBuilder.postEncryptForm(UserLogApi.ScoreLog)
            .add("state", state).add("page", page).add("limit", limit)
            .execute(RequestCore.wrapBaseResponseParser<CoinLogBean?>(typeOf<CoinLogBean>().javaType))
    }

    fun getTradeLoginUrl(): Await<String?> {
        return RequestBuilder.postEncryptForm(UserLogApi.tradeLoginUrl)
            .execute(RequestCore.wrapBaseResponseParser<String?>(typeOf<String>().javaType))
    }

    /**
     * The endpoint comes from url, and type and state are added only when non-empty; for example
     * getScoreLog(url = UserLogApi.MoneyLog, page = 1, limit = 10) sends just page=1 and limit=10.
     */
    fun getScoreLog(
        url: String = "", state: String = "", type: String = "", page: Int, limit: Int
    ): Await<CoinLogBean?> {
        val builder = RequestBuilder.postEncryptForm(url)
        if (type.isNotEmpty()) {
            builder.add("type", type)
        }
        if (state.isNotEmpty()) {
            builder.add("state", state)
        }
        // page and limit are always appended, after any optional fields.
        return builder.add("page", page).add("limit", limit)
            .execute(
                RequestCore.wrapBaseResponseParser<CoinLogBean?>(
                    typeOf<CoinLogBean>().javaType
                )
            )
    }
}
