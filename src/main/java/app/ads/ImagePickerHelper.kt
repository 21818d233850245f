package app.ads

import androidx.appcompat.app.AppCompatActivity
import app.dialog3.DialogHelper
import com.common.project.publicres.helper.PublicConstant
import com.luck.picture.lib.entity.LocalMedia
import picker.PictureHelper
import picker.ResultCallbackListener
import ui.tabs.ensureMediaAndPhonePermissions

object ImagePickerHelper {
    /** [pickImages] with the arguments named as the personal-data page passes them (the avatar). */
    fun pickImages(
        context: AppCompatActivity,
        path: ArrayList<LocalMedia>?,
        maxCount: Int,
        next: (result: List<LocalMedia>, imgPath: ArrayList<String>) -> Unit,
    ) = pickImages(activity = context, selectedList = path, maxSelectNum = maxCount, next = next)

    /**
     * 通用的图片选择方法
     */
    fun pickImages(
        activity: AppCompatActivity,
        selectedList: ArrayList<LocalMedia>?,
        maxSelectNum: Int = 9,
        showCamera: Boolean = true,
        isGif: Boolean = false,
        isCrop: Boolean = false,
        isCompress: Boolean = true,
        next: (result: List<LocalMedia>, imgPath: ArrayList<String>) -> Unit,
    ) {
        // cameraPmSp02 remembers that the user accepted the in-app explanation dialog. Once true,
        // the dialog is skipped on every later call.
        if (PublicConstant.cameraPmSp02) {
            // 打开选图框
            openPictureSelector(
                activity, maxSelectNum, showCamera, isGif, isCrop, isCompress, selectedList, next
            )
        } else {
            DialogHelper.showChoiceDialog(activity,
                "是否允许示例优选APP,上传图片，申请相机、存储权限",
                "为了实现上传头像和反馈，需要访问您的拍摄和相册权限，您如果拒绝，将无法使用上述功能",
                "",
                "禁止",
                "允许",
                onRight = {
                    if (it) {
                        // The flag is set only on "允许". Refusing leaves it false, so the dialog
                        // shows again next time and the selector does not open.
                        PublicConstant.cameraPmSp02 = true
                        // 打开选图框
                        openPictureSelector(
                            activity,
                            maxSelectNum,
                            showCamera,
                            isGif,
                            isCrop,
                            isCompress,
                            selectedList,
                            next
                        )
                    }
                })
        }
    }

    /**
     * 打开图片选择器
     */
    fun openPictureSelector(
        activity: AppCompatActivity,
        maxSelectNum: Int = 9,
        showCamera: Boolean = true,
        isGif: Boolean = false,
        isCrop: Boolean = false,
        isCompress: Boolean = true,
        selectedList: ArrayList<LocalMedia>?,
        next: (result: List<LocalMedia>, imgPath: ArrayList<String>) -> Unit,
    ) {
        // This runs after the in-app dialog, so the runtime permission request is still made even
        // when the flag is already true.
        activity.ensureMediaAndPhonePermissions {
            PictureHelper.openWeChatSelector(
                activity,
                maxSelectNum,
                enableCompress = isCompress,
                enableCrop = isCrop,
                showCamera = showCamera,
                list = selectedList,
                listener = object : ResultCallbackListener {
                    override fun onResultPaths(
                        result: List<LocalMedia>,
                        imgPath: ArrayList<String>
                    ) {
                        next(result, imgPath)
                    }
                })
        }
    }

    /**
     * 确保相机权限（拍照/录像等）
     */
    fun ensureCameraPermission(activity: AppCompatActivity, next: () -> Unit) {
        // The explanation dialog is shown only when IS_APPLICATION_MARKET is set. Otherwise next
        // runs at once.
        if (PublicConstant.IS_APPLICATION_MARKET) {
            // This shares its flag with pickImages, so accepting either dialog skips the other one
            // too.
            if (PublicConstant.cameraPmSp02) {
                // 已经申请过相机权限，直接执行
                next()
            } else {
                DialogHelper.showChoiceDialog(activity,
                    "是否允许示例优选APP",
                    "拍摄照片和录制视频",
                    "",
                    "禁止",
                    "允许",
                    onRight = {
                        if (it) {
                            PublicConstant.cameraPmSp02 = true
                            next()
                        }
                    })
            }
        } else {
            next()
        }
    }
}
