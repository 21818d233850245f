/*
 * Declares what an ad backend provides: setup with the Application, loading and showing banner,
 * splash, insert, reward and fullscreen ads for an Activity, Fragment or container, and teardown
 * through destroyAd.
 */
package ad

import android.app.Activity
import android.app.Application
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

interface AdManager{
    fun loadBannerAd(activity: AppCompatActivity, container: ViewGroup, callback: ((Boolean) -> Unit)? = null)
    fun loadFragmentBannerAd(fragment: Fragment, container: ViewGroup)
    fun initAd(application: Application, ipCode: String = "", callback: ((status: Boolean,message: String) -> Unit)? = null)
    /**
     * Reports ad events through the TypedAdCallback and a separate Boolean through loadStatus, and
     * both default to null.
     */
    fun loadRewardVido(activity: Activity, isImmerse: Boolean=false, userId: String, callback: TypedAdCallback? = null, loadStatus : ((Boolean) -> Unit)?= null)
    fun loadFullscreenVideoAD(activity: Activity,userId: String = "",isImmerse: Boolean)
    fun showSplashAd(activity: Activity, container : ViewGroup, callback: (() ->Unit)?= null)
    fun showInsertAd(activity: Activity, isImmerse: Boolean = false, callback: ((Boolean) -> Unit)? = null)
    fun destroyAd()
    /**
     * Has an empty default body, so an implementation that does not override it does nothing.
     */
    fun showRewardVideo(
        activity: Activity,
        userId: String,
        callback: TypedAdCallback,
    ) {}
    fun testAd(activity: Activity,userId: String = "")
    /**
     * Also has an empty default body.
     */
    fun showInterstitialAd(activity: Activity, container: ViewGroup) {}
}
