/*
 * Gives one view an endless flip around its vertical axis and builds four half-second vertical
 * slide animations for it. The rotation animator is created lazily on first use and then reused,
 * so each startRotation call reconfigures and restarts that same instance. The slide factories
 * return a new TranslateAnimation on every call, and the caller starts it. As a lifecycle
 * observer, the class stops the rotation when its owner reaches ON_DESTROY.
 */
package com.common.project.publicres.helper

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.TranslateAnimation

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class AnimatorHelper(var activity: FragmentActivity, val view: View) : LifecycleEventObserver {
    /**
     * One cycle goes from 0 to 180 to 360 degrees, and 360 looks the same as 0, so each repeat
     * restarts without a visible jump.
     */
    private val rotationAnimator: ObjectAnimator by lazy { ObjectAnimator.ofFloat(view, "rotationY", 0F, 180F, 360F) }
    fun startRotation() {
        rotationAnimator.duration = 10000 //时间
        rotationAnimator.repeatCount = ValueAnimator.INFINITE   //无限循环
        rotationAnimator.interpolator = LinearInterpolator()  //匀速插值器
        // Multiplying by density keeps the perspective similar across screens; for example, 10000
        // × 3.0 = 30000 px on a 3.0 density device. A distant camera keeps the flipping view from
        // stretching toward the viewer.
        val animatorDistance: Float =  10000 * activity.resources.displayMetrics.density   //设置相机的距离
        view.cameraDistance = animatorDistance
        rotationAnimator.start()
    }
    fun createSlideInFromBottom(): TranslateAnimation? {
        // RELATIVE_TO_SELF values are multiples of the view's own size. Y starts 1.0 height below,
        // so a 200 px tall view enters from 200 px down and ends at its laid-out position.
        val slideInDown = TranslateAnimation(    /*float fromXDelta：x轴的初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toXDelta：x轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float fromYDelta：y轴初始位置*/
            Animation.RELATIVE_TO_SELF, 1.0f,  /*float toYDelta：y轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        slideInDown.duration = 500
        return slideInDown
    }


    /**
     * This mirrors the slide-in: Y moves from 0 to one full view height below.
     */
    fun createSlideOutDown(): TranslateAnimation? {
        val slideOutDown = TranslateAnimation(    /*float fromXDelta：x轴的初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toXDelta：x轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float fromYDelta：y轴初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toYDelta：y轴结束位置*/
            Animation.RELATIVE_TO_SELF, 1.0f
        )
        slideOutDown.duration = 500
        return slideOutDown
    }


    /**
     * Y ends at -1.0, which is one view height above the laid-out position.
     */
    fun createSlideOutUp(): TranslateAnimation? {
        val slideOutUp = TranslateAnimation(    /*float fromXDelta：x轴的初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toXDelta：x轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float fromYDelta：y轴初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toYDelta：y轴结束位置*/
            Animation.RELATIVE_TO_SELF, -1.0f
        )
        slideOutUp.duration = 500
        return slideOutUp
    }

    /**
     * Y starts one view height above the laid-out position and returns to 0.
     */
    fun createSlideInFromTop(): TranslateAnimation? {
        val slideInUp = TranslateAnimation(    /*float fromXDelta：x轴的初始位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float toXDelta：x轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f,  /*float fromYDelta：y轴初始位置*/
            Animation.RELATIVE_TO_SELF, -1.0f,  /*float toYDelta：y轴结束位置*/
            Animation.RELATIVE_TO_SELF, 0.0f
        )
        slideInUp.duration = 500
        return slideInUp
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_DESTROY -> {
                // Stops the infinite loop so the animator no longer drives the view after its
                // owner is destroyed.
                rotationAnimator.end()
                rotationAnimator.cancel()
            }

            else -> {}
        }
    }
}
