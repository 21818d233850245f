/*
 * Builds PictureSelector themes from app colors, drawables and strings. getStyle maps a
 * PictureStyleType to one of three builders. Each builder creates a fresh PictureSelectorStyle and
 * fills its title bar, bottom bar and main selection styles. Any type other than the three named
 * ones falls back to the WE_CHAT theme, and because each call builds a new object, changing a
 * returned style does not affect later ones.
 */
package picker

import android.graphics.Color
import app.ui.dpToPxInt
import app.ui.getColor
import app.ui.getString2
import com.obdatra.project.basic.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle

/**
 * The else branch only matters if PictureStyleType has values beyond these three.
 */
fun getStyle(type: PictureStyleType): PictureSelectorStyle {
    return when (type) {
        PictureStyleType.WE_CHAT -> createWeChatStyle()
        PictureStyleType.NUMBER -> createNumberStyle()
        PictureStyleType.WHITE -> createWhiteStyle()
        else -> createWeChatStyle()
    }
}

/**
 * 数字模式主题配置
 */
private fun createNumberStyle(): PictureSelectorStyle {
    // Number theme: app_number_style_bg serves as the title background, list background, selected
    // text color and selected preview text color.
    val mPictureParameterStyle = PictureSelectorStyle()
    //标题栏
    val mTitleBarStyle = TitleBarStyle()
    // 标题栏背景色
    mTitleBarStyle.setTitleBackgroundColor(getColor(R.color.app_number_style_bg))
    mPictureParameterStyle.setTitleBarStyle(mTitleBarStyle)
    val mBottomBarStyle = BottomNavBarStyle()
    mBottomBarStyle.setBottomPreviewNormalTextColor(getColor(R.color.app_select_normal_text))
    mBottomBarStyle.setBottomPreviewSelectTextColor(getColor(R.color.app_number_style_bg))
    mBottomBarStyle.setBottomNarBarBackgroundColor(getColor(R.color.app_white))
    mBottomBarStyle.setBottomSelectNumResources(R.drawable.app_number_select_bg)
    mBottomBarStyle.setBottomEditorTextColor(getColor(R.color.app_secondary_text))
    mBottomBarStyle.setBottomOriginalTextColor(getColor(R.color.app_secondary_text))
    mPictureParameterStyle.setBottomBarStyle(mBottomBarStyle)
    val numberBottomNavBarStyle = SelectMainStyle()
    numberBottomNavBarStyle.setMainListBackgroundColor(getColor(R.color.app_number_style_bg))

    // Number-style selection is enabled both in the grid and in preview, paired with the number
    // checkbox drawables set below.
    numberBottomNavBarStyle.setSelectNumberStyle(true)
    numberBottomNavBarStyle.setPreviewSelectNumberStyle(true)
    numberBottomNavBarStyle.setSelectBackground(R.drawable.app_number_select_checkbox)
    numberBottomNavBarStyle.setAdapterSelectTextColor(getColor(R.color.app_white))
    numberBottomNavBarStyle.setPreviewSelectBackground(R.drawable.app_number_preview_checkbox)
    numberBottomNavBarStyle.setSelectNormalTextColor(getColor(R.color.app_select_normal_text))
    numberBottomNavBarStyle.setSelectTextColor(getColor(R.color.app_number_style_bg))
    // The complete string labels the select button.
    numberBottomNavBarStyle.setSelectText(getString2(R.string.complete))
    mPictureParameterStyle.setSelectMainStyle(numberBottomNavBarStyle)
    return mPictureParameterStyle
}

/**
 * 微信主题
 */
private fun createWeChatStyle(): PictureSelectorStyle {
    // WE_CHAT theme: number-style selection in the grid but not in preview, where selections
    // instead appear in a gallery strip of 52 dp items with a frame drawable.
    val mPictureParameterStyle = PictureSelectorStyle()
    val bottomNavBarStyle = SelectMainStyle()
    bottomNavBarStyle.setSelectNumberStyle(true)
    bottomNavBarStyle.setPreviewSelectNumberStyle(false)
    bottomNavBarStyle.setPreviewDisplaySelectGallery(true)
    bottomNavBarStyle.setSelectBackground(R.drawable.app_wechat_select_checkbox)
    bottomNavBarStyle.setPreviewSelectBackground(R.drawable.app_wechat_preview_checkbox)
    // The normal and selected states of the select button get separate backgrounds, texts and text
    // colors.
    bottomNavBarStyle.setSelectNormalBackgroundResources(R.drawable.app_wechat_select_normal_bg)
    bottomNavBarStyle.setSelectNormalTextColor(getColor(R.color.app_secondary_text))
    bottomNavBarStyle.setSelectNormalText(getString2(R.string.app_preview))
    bottomNavBarStyle.setAdapterPreviewGalleryFrameResource(R.drawable.app_wechat_gallery_frame)
    bottomNavBarStyle.setAdapterPreviewGalleryItemSize(dpToPxInt(52))
    bottomNavBarStyle.setPreviewSelectText(getString2(R.string.app_original_image))
    // Text sizes, 14 here and 16 below, are passed as plain numbers, whereas margins and item
    // sizes go through dpToPxInt.
    bottomNavBarStyle.setPreviewSelectTextSize(14)
    // The white color is shared by the preview select text and the selected button text.
    val actColor = getColor(R.color.app_white)
    bottomNavBarStyle.setPreviewSelectTextColor(actColor)
    bottomNavBarStyle.setPreviewSelectMarginRight(dpToPxInt(6))
    bottomNavBarStyle.setSelectBackgroundResources(R.drawable.app_wechat_select_bg)
    bottomNavBarStyle.setSelectText(getString2(R.string.ps_send_num))
    bottomNavBarStyle.setSelectTextColor(actColor)
    bottomNavBarStyle.setAdapterSelectTextColor(getColor(R.color.app_title_text))
    bottomNavBarStyle.setCompleteSelectRelativeTop(true)
    bottomNavBarStyle.setPreviewSelectRelativeBottom(true)
    bottomNavBarStyle.setAdapterItemIncludeEdge(false)

    mPictureParameterStyle.setSelectMainStyle(bottomNavBarStyle)

    //标题栏
    val mTitleBarStyle = TitleBarStyle()
    // Title bar without a cancel button, with the album title aligned left and app drawables for
    // back, arrow and cancel background.
    mTitleBarStyle.setHideCancelButton(true)
    mTitleBarStyle.setAlbumTitleRelativeLeft(true)
    mTitleBarStyle.setTitleLeftBackResource(R.drawable.app_title_back)
    mTitleBarStyle.setTitleDrawableRightResource(R.drawable.app_title_arrow)
    mTitleBarStyle.setTitleCancelBackgroundResource(R.drawable.app_title_cancel_bg)

    mPictureParameterStyle.setTitleBarStyle(mTitleBarStyle)
    val mBottomBarStyle = BottomNavBarStyle()
    // Bottom bar with completion count tips turned off and app_completed in white as the preview
    // select text.
    mBottomBarStyle.setBottomPreviewNarBarBackgroundColor(getColor(R.color.app_bottom_bar_bg))
    mBottomBarStyle.setBottomOriginalText(getString2(R.string.app_bottom_original_image))
    mBottomBarStyle.setBottomPreviewNormalTextColor(getColor(R.color.app_select_normal_text))
    mBottomBarStyle.setBottomOriginalTextSize(16)
    mBottomBarStyle.setCompleteCountTips(false)
    mBottomBarStyle.setBottomPreviewSelectText(getString2(R.string.app_completed))
    mBottomBarStyle.setBottomPreviewSelectTextColor(getColor(R.color.app_white))
    mPictureParameterStyle.setBottomBarStyle(mBottomBarStyle)
    return mPictureParameterStyle
}

/*
    白色
 */
private fun createWhiteStyle(): PictureSelectorStyle {
    // White theme: white title and list backgrounds, app_title_text for the title text, a title
    // bar line, and setDarkStatusBarBlack enabled on the main style.
    val mPictureParameterStyle = PictureSelectorStyle()

    //标题栏
    val mTitleBarStyle = TitleBarStyle()
    mTitleBarStyle.setTitleBackgroundColor(getColor(R.color.app_white))
    mTitleBarStyle.setTitleDrawableRightResource(R.drawable.app_white_title_arrow)
    mTitleBarStyle.setPreviewTitleLeftBackResource(R.drawable.app_white_title_back)
    mTitleBarStyle.setTitleTextColor(getColor(R.color.app_title_text))
    // The preview title background uses app_secondary_text rather than white.
    mTitleBarStyle.setPreviewTitleBackgroundColor(getColor(R.color.app_secondary_text))
    mTitleBarStyle.setDisplayTitleBarLine(true)
    mPictureParameterStyle.setTitleBarStyle(mTitleBarStyle)

    val mBottomBarStyle = BottomNavBarStyle()
    // The bottom bar background is a fixed color literal rather than a color resource.
    mBottomBarStyle.setBottomNarBarBackgroundColor(Color.parseColor("#EEEEEE"))
    mBottomBarStyle.setBottomPreviewSelectTextColor(getColor(R.color.app_secondary_text))
    mBottomBarStyle.setBottomPreviewNormalTextColor(getColor(R.color.app_select_normal_text))
    mBottomBarStyle.setBottomPreviewSelectTextColor(getColor(R.color.app_select_text))
    mBottomBarStyle.setCompleteCountTips(false)
    mBottomBarStyle.setBottomEditorTextColor(getColor(R.color.app_secondary_text))
    mBottomBarStyle.setBottomOriginalTextColor(getColor(R.color.app_secondary_text))
    mPictureParameterStyle.setBottomBarStyle(mBottomBarStyle)

    // Unlike createNumberStyle, this main style leaves the number-style selection flags unset and
    // uses the white checkbox drawables.
    val numberBottomNavBarStyle = SelectMainStyle()
    numberBottomNavBarStyle.setMainListBackgroundColor(getColor(R.color.app_white))

    numberBottomNavBarStyle.setDarkStatusBarBlack(true)
    numberBottomNavBarStyle.setSelectNormalTextColor(getColor(R.color.app_select_normal_text))
    numberBottomNavBarStyle.setSelectTextColor(getColor(R.color.app_select_text))
    numberBottomNavBarStyle.setPreviewSelectBackground(R.drawable.app_white_preview_checkbox)
    numberBottomNavBarStyle.setSelectBackground(R.drawable.app_white_select_checkbox)
    numberBottomNavBarStyle.setSelectText(getString2(R.string.app_select_completed))
    numberBottomNavBarStyle.setAdapterSelectTextColor(getColor(R.color.app_white))
    mPictureParameterStyle.setSelectMainStyle(numberBottomNavBarStyle)

    return mPictureParameterStyle
}
