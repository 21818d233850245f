package login

import android.app.Application
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Third-party sign-in/pay SDK set-up, run by SdkCore once the privacy agreement is accepted.
 */
object ThirdSdkInitializer {
    const val WX_APP_ID = "YOUR_WX_APP_ID"

    fun initThirdSdk(application: Application) {
        WXAPIFactory.createWXAPI(application, WX_APP_ID, true).registerApp(WX_APP_ID)
    }
}
