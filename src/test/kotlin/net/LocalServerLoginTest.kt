package net

import com.common.project.logintwo.net.LoginHttpRequest
import com.common.project.publicres.net.PublicHttRequest
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.main.common.base.net.error.getErrorCode
import com.obdatra.main.common.base.net.error.getErrorMsg
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's own request layer registers and logs in against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class LocalServerLoginTest {
    private lateinit var server: LocalServer

    @Before
    fun startServer() {
        server = LocalServer.start(0)
        System.setProperty("mall.api.url", server.apiUrl())
        ApiUrl.DEV_URL = server.apiUrl()
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("mall.api.url")
    }

    @Test
    fun loginGetsTokenAndWrongPasswordGetsServersError() = runBlocking {
        val mobile = "13912345678"
        PublicHttRequest.getSendSmsCode(mobile, PublicHttRequest.sms_register).await()
        LoginHttpRequest.getRegister(mobile, server.smsCode(mobile), password = "secret1", ip = "127.0.0.1").await()

        val user = LoginHttpRequest.getPwdLogin(mobile, "secret1", "127.0.0.1").await()
        assertTrue(user.token.isNotEmpty())
        assertEquals(mobile, user.mobile)

        try {
            LoginHttpRequest.getPwdLogin(mobile, "wrong", "127.0.0.1").await()
            fail("a wrong password must fail")
        } catch (e: Exception) {
            assertEquals(400, getErrorCode(e))
            assertEquals("密码错误", getErrorMsg(e))
        }
    }
}
