// Stand-in for the video player set-up (IjkPlayer): there is no native player on this host, so
// initialising only records that it was asked for.
package player

import android.app.Application

object PlayerManager {
    var isInit = false
        private set

    fun initIjkPlayer(application: Application) {
        isInit = true
    }
}
