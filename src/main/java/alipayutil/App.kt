package alipayutil

import app.ui2.Presenter

/** An Alipay payment: the order string the server signed, handed to PayTask.payV2. */
class App(private val orderInfo: String) : Presenter {
    fun orderInfo(): String = orderInfo
}
