/*
 * Runs a square uCrop session for the picture selector: onStartCrop builds options through
 * createOptions, attaches GlideImageLoader for uCrop's image loading, and starts the crop from the
 * given fragment's activity with the selector's request code. The isCircular flag is read at each
 * call, so changing it affects only later crops. Cropped files go to a Sandbox folder under the
 * app's external files directory, which getSandboxPath creates on demand.
 */
package picker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.ui4.ActivityDispatcher
import app.ui.getColor
import com.bumptech.glide.Glide
import com.luck.picture.lib.utils.ActivityCompatHelper
import com.yalantis.ucrop.UCrop
import com.obdatra.project.basic.R
import com.yalantis.ucrop.UCropImageEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.File

/**
 * 基于 uCrop 的图片裁剪实现。
 */
class ImageCropper(
    var isCircular: Boolean = false
) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        val options = createOptions(isCircular)
        UCrop.of(srcUri, destinationUri, dataSource).apply {
            withOptions(options)
            setImageEngine(GlideImageLoader())
            // The fragment is passed alongside its activity so uCrop's result is delivered to it
            // under requestCode; requireActivity throws if the fragment is detached.
            start(fragment.requireActivity(), fragment, requestCode)
        }
    }

    private fun createOptions(isCircular: Boolean = false): UCrop.Options {
        val options = UCrop.Options()
        
        // With free-style cropping off and the 1:1 ratio below, crops are always square;
        // isCircular changes only the dimmed overlay layer here.
        options.setHideBottomControls(true)
        options.setFreeStyleCropEnabled(false)
        options.setShowCropFrame(false)
        options.setShowCropGrid(false)
        options.setCircleDimmedLayer(isCircular)
        options.withAspectRatio(1f, 1f)
        options.setCropOutputPathDir(getSandboxPath())
        
        options.isCropDragSmoothToCenter(false)
        options.isForbidCropGifWebp(true)
        options.isForbidSkipMultipleCrop(false)
        
        options.setMaxScaleMultiplier(100f)
        
        // The same toolbar colour is passed to the toolbar and the status bar.
        val t4 = R.color.app_crop_toolbar
        options.setToolbarColor(getColor(t4))
        options.setStatusBarColor(getColor(t4))
        options.setToolbarWidgetColor(getColor(R.color.app_white))
        
        return options
    }

    private fun getSandboxPath(): String {
        val context = ActivityDispatcher.getContext()
        // The !! throws if getExternalFilesDir returns null, for example when shared storage is
        // unavailable; the returned path looks like '<external files>/Sandbox/'.
        val externalFilesDir = context.getExternalFilesDir("")!!.absolutePath
        val cache = File(externalFilesDir, "Sandbox")
        if (!cache.exists()) {
            cache.mkdirs()
        }
        return cache.absolutePath + File.separator
    }

    private class GlideImageLoader : UCropImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            // Loading is skipped entirely when ActivityCompatHelper rejects the context.
            if (!ActivityCompatHelper.assertValidRequest(context)) {
                return
            }
            // Thumbnails are limited to 180 by 180 pixels; when the context is rejected nothing is
            // loaded.
            Glide.with(context).load(url).override(180, 180).into(imageView)
        }

        override fun loadBitmap(
            context: Context,
            url: Uri,
            maxWidth: Int,
            maxHeight: Int,
            call: UCropImageEngine.OnCallbackListener<Bitmap>
        ) {
            if (!ActivityCompatHelper.assertValidRequest(context)) {
                return
            }
            // Decoding is bounded by uCrop's maxWidth and maxHeight; a failed load calls back with
            // null, a cleared load calls nothing, and a rejected context never calls back.
            Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    call?.onCall(resource)
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    call?.onCall(null)
                }
            })
        }
    }
}
