package ad

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Stand-in for the ad SDKs behind [AdManager]: there is no ad network here. Init succeeds at once; a
 * reward video, splash or insert ad "shows" and closes at once (the reward video reports its key);
 * banners stay empty.
 */
class LocalAdManager : AdManager {
    override fun initAd(application: Application, ipCode: String, callback: ((status: Boolean, message: String) -> Unit)?) {
        callback?.invoke(true, "")
    }

    override fun loadBannerAd(activity: AppCompatActivity, container: ViewGroup, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(false)
    }

    override fun loadFragmentBannerAd(fragment: Fragment, container: ViewGroup) {}

    override fun loadRewardVido(activity: Activity, isImmerse: Boolean, userId: String, callback: TypedAdCallback?, loadStatus: ((Boolean) -> Unit)?) {
        loadStatus?.invoke(true)
        callback?.let { showRewardVideo(activity, userId, it) }
    }

    override fun loadFullscreenVideoAD(activity: Activity, userId: String, isImmerse: Boolean) {}

    override fun showSplashAd(activity: Activity, container: ViewGroup, callback: (() -> Unit)?) {
        callback?.invoke()
    }

    override fun showInsertAd(activity: Activity, isImmerse: Boolean, callback: ((Boolean) -> Unit)?) {
        callback?.invoke(true)
    }

    override fun showRewardVideo(activity: Activity, userId: String, callback: TypedAdCallback) {
        callback.onAdShow("reward")
        callback.onAdKey("local-$userId")
        callback.onClosed(true)
    }

    override fun destroyAd() {}

    override fun testAd(activity: Activity, userId: String) {}
}
