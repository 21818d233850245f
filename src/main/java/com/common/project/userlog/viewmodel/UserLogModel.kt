/*
 * Runs the user log requests for coin, score, money, carnival and trade data. Each method starts
 * one rxHttpRequest whose onRequest block awaits a UserLogHttpRequest call. The result then either
 * goes to one of four lazily built live data fields or triggers a callback supplied by the caller.
 * Paged calls read page and limit from PublicModel when the block runs. getCarnivalLog,
 * getScoreLog and getMoneyLog all post into the same field, so its observers see whichever answer
 * was posted last.
 */
package com.common.project.userlog.viewmodel

import com.common.project.publicres.viewmodel.PublicModel
import com.common.project.userlog.bean.CarnivalRuleBean
import com.common.project.userlog.bean.CoinLogBean
import com.common.project.userlog.bean.MyCarnivalBean
import com.common.project.userlog.bean.MyMoneyLogBean
import com.common.project.userlog.net.UserLogHttpRequest
import http.rxHttpRequest
import livedata.ResultLiveData
import app.ui.showToastIfNotEmpty
import util.UrlUtils

class UserLogModel : PublicModel() {

    /**
     * Because the field is lazy, an observer and a request get the same instance, whichever
     * touches it first.
     */
    val sCoinLogSuccess by lazy { ResultLiveData<CoinLogBean>() }
    val sMoneyLogSuccess by lazy { ResultLiveData<List<MyMoneyLogBean>>() }
    val sCarnivalRuleSuccess by lazy { ResultLiveData<List<CarnivalRuleBean>>() }
    val sMyCarnivalListSuccess by lazy { ResultLiveData<MyCarnivalBean>() }

    //领取狂欢券成功
    fun getReceiveCarnival(next: () -> Unit) {
        // next runs only after await returns, so an exception from the request skips the callback.
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getReceiveCarnival().await()
                next()
            }
        }
    }

    //获取狂欢券明细
    fun getCarnivalLog() {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.post(
                        UserLogHttpRequest.getCarnivalLog(page, limit).await()
                )
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    //获取我的狂欢券列表
    fun getMyCarnivalList() {
        rxHttpRequest {
            // The page size is fixed at 100 here instead of the shared limit, while page still
            // comes from the model.
            onRequest = {
                sMyCarnivalListSuccess.post(
                        UserLogHttpRequest.getMyCarnivalList(page, 100).await()
                )
            }
        }
    }

    //消耗狂欢券兑换优惠券
    fun getBuyCarnival(carnival_id: String, count: Int, next: () -> Unit) {
        // The callback runs only once the exchange request has completed, so callers can refresh
        // after a confirmed purchase.
        rxHttpRequest {
            onRequest = {
                UserLogHttpRequest.getBuyCarnival(carnival_id, count).await()
                next()
            }
        }
    }

    //获取狂欢卷说明
    fun getCarnivalRule() {
        rxHttpRequest {
            onRequest = {
                sCarnivalRuleSuccess.post(UserLogHttpRequest.getCarnivalRule().await())
            }
        }
    }

    fun getConversion(money: String, next: () -> Unit) {
        rxHttpRequest {
            // As with the other callback methods, next follows the awaited call in the same block,
            // so it never runs before the conversion answer arrives.
            onRequest = { UserLogHttpRequest.getConversion(money).await();next() }
        }
    }

    fun getScoreLog(state: String = "") {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.post(
                        UserLogHttpRequest.getScoreLog(
                                state,
                                page,
                                limit
                        ).await()
                )
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /** 获取我的账单  */
    fun getLogRecordList(
            type: Int,
            state: String = "",
    ) {
        rxHttpRequest {
            // The ?.list means a null answer posts null instead of throwing, and only the list
            // field reaches sMoneyLogSuccess.
            onRequest = {
                val str = when (type) {
                    // Any type other than 2, for example 0 or 3, falls back to "MoneyLog", the
                    // same as 1.
                    1 -> "MoneyLog"
                    2 -> "ScoreLog"
                    else -> "MoneyLog"
                }
                sMoneyLogSuccess.post(
                        UserLogHttpRequest.getScoreLog(
                                str,
                                state,
                                "",
                                page,
                                limit
                        ).await()?.list
                )
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /** 获取我的余额  */
    fun getMoneyLog(state: String = "") {
        rxHttpRequest {
            onRequest = {
                sCoinLogSuccess.post(
                        UserLogHttpRequest.getMoneyLog(
                                state,
                                page,
                                limit
                        ).await()
                )
            }
            loadingType = if (isFirstPage()) 1 else 3
        }
    }

    /** 获取交易方token  */
    fun getTradeLoginUrl(next: (String) -> Unit) {
        rxHttpRequest {
            onRequest = {
                val url: String? = UserLogHttpRequest.getTradeLoginUrl().await()
                if (url.isNullOrEmpty()) {
                    // For a null or empty URL only the toast appears and next is never called, so
                    // the caller receives no signal.
                    showToastIfNotEmpty("没有返回链接")
                } else {
                    // Only the value UrlUtils.getParameter returns for the "token" key is passed
                    // on, not the whole URL.
                    val token = UrlUtils.getParameter(url, "token")
                    next(token)
                }
            }
        }
    }


}

/**
 * The requests answer with nullable types (and lists of nullable rows); a null answer is dropped by
 * the live data, which ignores nulls.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> ResultLiveData<T>.post(value: Any?) = postValue(value as T?)
