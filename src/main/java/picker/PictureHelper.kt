/*
 * Entry points the app uses for picking images: one-off Luban compression into a Luban folder on
 * external storage, a preview-only viewer, camera capture, two gallery selectors that differ in
 * their option sets, a size check on a chosen file, and cache clearing. The gallery selectors wire
 * in ImageCropper, ImageCompressor and, in openSelector, MediaProcessor as engines. They hand
 * results to a ResultCallbackListener when one is given. All styling comes from getStyle.
 */
package picker

import android.app.Activity
import android.content.Context
import android.os.Environment
import android.text.TextUtils
import app.ui.showToastIfNotEmpty
import com.luck.picture.lib.manager.PictureCacheManager
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener
import com.luck.picture.lib.basic.PictureSelector
import java.io.File
import java.util.Locale

object PictureHelper {

    /**
     * Compresses one path into getLubanDir; the filter keeps GIFs and empty paths out of
     * compression, and files under 100 KB are skipped by ignoreBy.
     */
    fun compressImage(context: Context,path:String,listener: OnCompressListener){
        Luban.with(context).load(path)
            .ignoreBy(100)
            .setTargetDir(getLubanDir())
            .filter {
                isNotGif(it)
            }
            .setCompressListener(listener)
            .launch()
    }
    fun getLubanDir(): String {
        // Returns '<external storage>/Luban/image/', calling mkdirs each time without checking its
        // result.
        return (Environment.getExternalStorageDirectory().toString() + "/Luban/image/").apply {
            File(this).mkdirs()
        }
    }

    fun openGallery(
        activity: Activity,
        maxSelectNum:Int,
        selectList: ArrayList<LocalMedia>?
    ) {
        // Preview-only viewer over selectList with the download action hidden; SelectorCallback
        // ignores deletes and does not intercept long presses.
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(getStyle(PictureStyleType.WE_CHAT))
            .setLanguage(0)
            .isHidePreviewDownload(true)
            .setExternalPreviewEventListener(SelectorCallback())
            .startActivityPreview(
                maxSelectNum,
                false, selectList
            )
    }

    /**
     * Opens the camera for images only; the listener's default onResult runs processResult on the
     * capture.
     */
    fun selectForResult(activity: Activity, listener: ResultCallbackListener) {
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .forResult(listener)
    }
    /**
     * Path priority is compressPath, cutPath, then realPath; unlike processResult there is no
     * fallback to path.
     */
    fun getSizedPath(localMedia: LocalMedia): String? {
        var imagePath: String? = null
        if (localMedia.compressPath != null) imagePath = localMedia.compressPath else if (localMedia.cutPath != null) imagePath =
            localMedia.cutPath else if (localMedia.realPath != null) imagePath = localMedia.realPath
        // "请选择一个小于2m大小的图片"
        if (File(imagePath).length() > 2000000) return "请选择一个小于2m大小的图片".let {
            // Above 2,000,000 bytes the toast is shown and null is returned, e.g. a 2,500,000-byte
            // file gives null while a 1,500,000-byte file returns its path.
            it.showToastIfNotEmpty()
            null
        }
        return imagePath
    }

    fun openSelector(
        activity: Activity,
        maxSelectNum:Int, enableCompress:Boolean=true,
        enableCrop:Boolean=false,
        circularCrop:Boolean=false,
        showCamera: Boolean = false, list: ArrayList<LocalMedia>?=null,maxVideoNum:Int=0,
        listener:ResultCallbackListener?) {
        // Any video in the preselected list stops the selector from opening, and only the toast is
        // shown.
        var hasVideo=false
        list?.forEach {
            if (PictureMimeType.isHasVideo(it.mimeType))hasVideo=true
        }
        if(hasVideo){
            // "不能同时选择视频和图片,且视频只能选择一个"
            "不能同时选择视频和图片,且视频只能选择一个".showToastIfNotEmpty()
            return
        }
        // A maxVideoNum above zero switches to all media and allows mixing videos with images;
        // otherwise only images are listed.
        var imagePicker = PictureSelector.create(activity)
            .openGallery(if(maxVideoNum>0) SelectMimeType.ofAll() else SelectMimeType.ofImage())
            .setSelectorUIStyle(getStyle(PictureStyleType.WE_CHAT))
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(if (maxSelectNum==1) 1 else 2)// 多选 or 单选
            .setSandboxFileEngine(MediaProcessor())
            .isPreviewImage(true)
            .isDisplayCamera(showCamera)
            .isPreviewVideo(true)
            .isOpenClickSound(false)
            .isMaxSelectEnabledMask(true)
            .isPreviewFullScreenMode(true)
            .isWithSelectVideoImage(maxVideoNum>0)
            .isFastSlidingSelect(false)
            .isAutoVideoPlay(true)
            .isDirectReturnSingle(false)
            .setMaxSelectNum(maxSelectNum)
            .setMaxVideoSelectNum(maxVideoNum)
            .isEmptyResultReturn(false)
        // Crop, compression and preselection are attached only when requested, before forResult
        // starts the selector.
        if(enableCrop)imagePicker?.setCropEngine(ImageCropper(circularCrop))
        if(enableCompress)imagePicker?.setCompressEngine(ImageCompressor())
        if(list!=null)imagePicker?.setSelectedData(list)

        // Without a listener the result returns through the activity's result handling under
        // request code 188.
        if(listener==null)imagePicker?.forResult(188)else imagePicker?.forResult(listener)

    }

    /**
     * Image-only variant with GIFs shown, original-image control, fast sliding selection and no
     * cropping of GIF or WEBP; it neither checks preselected items for videos nor sets a sandbox
     * engine or video limit.
     */
    fun openWeChatSelector(
        activity: Activity, maxSelectNum:Int, enableCompress:Boolean=true,
        enableCrop:Boolean=false,
        circularCrop:Boolean=false,
        showCamera: Boolean = false, list: ArrayList<LocalMedia>?=null,
        listener:ResultCallbackListener?) {
        var imagePicker = PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(getStyle(PictureStyleType.WE_CHAT))
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectionMode(if (maxSelectNum==1) 1 else 2)// 多选 or 单选
            .isPreviewImage(true)
            .isPageStrategy(false)
            .isSelectZoomAnim(true)
            .isDisplayCamera(showCamera)
            .isDisplayTimeAxis(false)
            .setSkipCropMimeType(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP())
            .isPreviewVideo(true)
            .isOpenClickSound(false)
            .isGif(true)
            .isMaxSelectEnabledMask(true)
            .isPreviewFullScreenMode(true)
            .isWithSelectVideoImage(true)
            .isFastSlidingSelect(true)
            .isDirectReturnSingle(false)
            .isOriginalControl(true)
            .setMaxSelectNum(maxSelectNum)
            .setRecyclerAnimationMode(-1)
            .isEmptyResultReturn( false)
        if(enableCrop)imagePicker?.setCropEngine(ImageCropper(circularCrop))
        if(enableCompress)imagePicker?.setCompressEngine(ImageCompressor())
        if(list!=null)imagePicker?.setSelectedData(list)

        if(listener==null)imagePicker?.forResult(188)else imagePicker?.forResult(listener)

    }
    /**
     * Case-insensitive suffix test, e.g. 'A.GIF' gives false, 'a.jpg' gives true, and an empty
     * path gives false.
     */
    private fun isNotGif(path: String): Boolean {
        return !TextUtils.isEmpty(path) && !path.lowercase(Locale.getDefault())
            .endsWith(".gif")
    }

    private class SelectorCallback : OnExternalPreviewEventListener {
        override fun onPreviewDelete(
            mediaType: Int
        ) {
        }

        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
            // 返回 true 拦截，反之
            return false
        }
    }
    fun clearSelection(activity: Activity){
        PictureCacheManager.deleteAllCacheDirFile(activity)
    }
}
