/*
 * Arranges up to nine image children in a grid with rounded corners, and can lay a "+N" label over
 * the ninth cell when more images are supplied. setImages rebuilds all children: one image view
 * per shown image, handed to the caller's loader, plus the optional overlay TextView added last.
 * Measuring and layout work the grid out the same way: count only the image children, pick rows
 * and columns from the adaptive table or from itemsPerRow, then size cells from the width minus
 * gaps. The overlay is not an ImageView, so the grid loops skip it, and it then takes the ninth
 * image's rectangle.
 */
package com.common.project.publicres.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.common.project.publicres.R
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.ShapeAppearanceModel
import kotlin.jvm.JvmName
import kotlin.jvm.JvmOverloads
import app.ui.dpToPxFloat

/**
 * NineGridLayout：九宫格显示图片。
 * 使用 ShapeableImageView + ShapeAppearanceModel 实现圆角
 * 默认最多显示 9 张图。超过 9 张时，第 9 张上覆盖显示“+N”。
 * 默认 自适应（根据图片数量）
 * 关闭自适应后按 itemsPerRow 固定列数排列。
 */

class NineGridLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * MAX_ITEMS caps how many image views setImages creates, and it also sets which image index
     * receives the overlay and click forwarding.
     */
    companion object {
        // 最大显示 9 张
        const val MAX_ITEMS = 9

        // 4 张时改为 2×2
        const val SQUARE_COUNT = 4
    }

    /** 选择是否启用“自适应九宫格”（1->1x1，2->1x2，3->1x3，5/6->2x3，7-9->3x3）；否则为固定列数 itemsPerRow。*/
    private var isNineGrid: Boolean = true

    /** 当 isNineGrid=false 时生效：固定展示列数（默认3）。*/
    var itemsPerRow: Int = 3

    /** 指定格子宽度（不为 -1 则生效），用于外层固定宽度的场景。*/
    var itemWidth: Int = -1

    /** 指定格子高度（不为 -1 则生效），单图预览高度或非方形格子。*/
    var itemHeight: Int = -1

    /** 格子间距（像素）。*/
    private var spacing: Int = (4 * resources.displayMetrics.density).toInt()

    // 当只有 1 张图时，用户可以设置 宽高比（width/height），
    // 例如 1.5f 代表 width:height = 3:2；2.0f 代表 2:1
    /** 单图时的宽高比（只有 1 张图时才生效）。*/
    private var singleImageRatio: Float = 1.0f

    /** “+N” 覆盖层 View，仅当 size > MAX_ITEMS 时显示。*/
    private var moreCountView: TextView? = null

    /** 点击回调接口（position 为图片索引，点击“+N”时为 8）。*/
    private var itemClickListener: OnItemClickListener? = null

    init {
        // 清除内边距
        setPadding(0, 0, 0, 0)

        // XML attributes seed the same fields the public setters change later; when an attribute
        // is missing, the defaults match the field initialisers.
        context.obtainStyledAttributes(attrs, R.styleable.ItemNineGridLayout).apply {
            isNineGrid = getBoolean(R.styleable.ItemNineGridLayout_isNineGrid, true)
            itemsPerRow = getInteger(R.styleable.ItemNineGridLayout_itemsPerRow, 3)
            itemWidth = getDimensionPixelSize(R.styleable.ItemNineGridLayout_itemWidth, -1)
            itemHeight = getDimensionPixelSize(R.styleable.ItemNineGridLayout_itemHeight, -1)
        }.recycle()
    }

    interface OnItemClickListener {
        /** position 为 0..8 的图片索引；点击“+N”时为 8。*/
        fun onItemClick(position: Int)
    }

    /** 设置是否启用“自适应九宫格”，并重新布局 */
    fun setIsNineGrid(e: Boolean) {
        // Each setter here calls requestLayout because the measure and layout passes read these
        // fields directly to work out rows, columns and cell size.
        isNineGrid = e; requestLayout()
    }

    /** 当关闭自适应九宫格时，设置固定列数（默认 3），并重新布局 */
    @JvmName("setItemsPerRow1")
    fun setItemsPerRow(n: Int) {
        itemsPerRow = n; requestLayout()
    }

    /** 设置格子尺寸（像素），-1 表示按父容器宽度计算。*/
    fun setItemSize(width: Int, height: Int) {
        itemWidth = width; itemHeight = height; requestLayout()
    }

    /** 设置单图宽高比，并重新布局 */
    fun setSingleImageRatio(ratio: Float) {
        singleImageRatio = ratio
        requestLayout()
    }

    /**
     * Unlike setIsNineGrid, this only flips the flag, so the new mode shows on the next layout
     * pass that something else triggers.
     */
    fun setNineGrid(e: Boolean) {
        isNineGrid = e
    }

    fun isNineGridEnabled(): Boolean {
        return isNineGrid
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemClickListener = listener
    }

    /**
     * 设置图片列表并创建对应子 View。
     * @param images 图片地址列表
     * @param loader  自定义图片加载回调：拿到 ImageView 与地址，交由外部加载
     */
    fun setImages(images: List<String>, loader: (ImageView, String) -> Unit) {
        // Every call starts from no children, so the children only ever hold the images from the
        // latest list and at most one overlay.
        removeAllViews()
        // 旧的“+N”层已随 removeAllViews 移除
        moreCountView = null
        val size = images.size
        // Images past the ninth get no view; their count survives only in the overlay text.
        images.take(MAX_ITEMS).forEachIndexed { index, path ->
            val iv = createImageView(index)
            loader(iv, path)
            addView(iv)
            // 9宫格的特殊逻辑：第 9 张叠加“+N”层（仅当图片总数超过 9）
            if (index == MAX_ITEMS - 1 && size > MAX_ITEMS) {
                // The overlay counts the ninth image plus the hidden ones: 12 images give 12 - 9 +
                // 1 = "+4".
                showMoreCount(iv, size - MAX_ITEMS + 1)
            }
        }
        requestLayout()
    }

    /** 创建并配置一个图片子视图：包含裁剪方式、圆角与点击事件。*/
    private fun createImageView(position: Int): ImageView {
        // Layout params are placeholders; the real size always comes from the exact MeasureSpecs
        // built in the measure methods.
        val imageView = ShapeableImageView(context).apply {
            layoutParams = LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
            // 圆角效果
            shapeAppearanceModel = ShapeAppearanceModel.builder()
                .setAllCorners(CornerFamily.ROUNDED, 20f) // 四个角全部圆角并设置圆角半径
                .setAllCornerSizes(5f.dpToPxFloat())
                .build()
            // The click lambda captures position directly, so the tag is not read anywhere in this
            // class.
            tag = position
            setOnClickListener {
                onImageClicked(
                    position,
                    it
                )
            }
        }
        return imageView
    }

    /**
     * 在第 9 张（position=8）上方覆盖一个半透明+白色文字的 “+N” 层。
     * 注意：布局时复用第 9 个 ImageView 的布局矩形进行覆盖。
     */
    private fun showMoreCount(imageView: ImageView, remainCount: Int) {
        // Rebuilding the overlay removes any earlier one first, so measureNineGrid and
        // layoutNineGrid can subtract exactly one child for it.
        moreCountView?.let { removeView(it) }
        moreCountView = TextView(context).apply {
            text = "+$remainCount"
            textSize = 20f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
            setBackgroundColor(Color.parseColor("#80000000"))
            // 点击时回调第 9 张的索引（MAX_ITEMS - 1），其上层语义为“更多”。
            setOnClickListener { onMoreClicked(it) }
        }
        // The overlay is added right after the ninth image and is the last child, so it is drawn
        // above that image.
        addView(moreCountView)
    }

    /** “+N” 点击事件统一通过第9图片的索引（MAX_ITEMS-1）回调。*/
    private fun onMoreClicked(view: View) {
        itemClickListener?.onItemClick(MAX_ITEMS - 1)
    }

    /** 普通图片点击事件就是其索引。*/
    private fun onImageClicked(position: Int, view: View) {
        itemClickListener?.onItemClick(position)
    }

    // --------------------- 核心测量与布局逻辑 ---------------------

    /**
     * 自适应规则：
     * count<=3 -> 1行
     * count==4 -> 2x2
     * count==5或6 -> 2行
     * count>6且<=9 -> 3行
     */
    private fun calcAdaptiveGrid(count: Int): Pair<Int, Int> {
        return when {
            // For 1 to 3 images, one row with one column per image, e.g. 2 -> 1x2.
            count <= 3 -> 1 to count
            count == SQUARE_COUNT -> 2 to 2 // 4 -> 2x2
            count <= 6 -> 2 to 3 // 5/6 -> 2x3
            else -> 3 to 3 // 7..9 -> 3x3
        }
    }

    /** 固定列数规则：按总数计算行数。*/
    private fun calcFixedColumnGrid(count: Int): Pair<Int, Int> {
        val cols = itemsPerRow
        // Ceiling division: 7 images with 3 columns give (7 + 2) / 3 = 3 rows.
        val rows = (count + cols - 1) / cols
        return rows to cols
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width always comes from the spec size whatever its mode, so the grid fills whatever
        // width the parent offers.
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val childCount = childCount
        // A single child is always an image, because the overlay only exists when nine images were
        // added as well.
        val height = if (childCount == 0) {
            0
        } else if (childCount == 1) {
            measureSingleImage(width)
        } else {
            measureNineGrid(width, childCount)
        }
        setMeasuredDimension(width, height)
        // 再按父容器的 MeasureSpec 测量所有子 View
        measureChildren(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * 单图像模式：
     * - 未指定 itemWidth/Height 时：父宽度 + ratio 推导高度。
     * - 指定了其一：优先使用指定值。
     */
    private fun measureSingleImage(parentWidth: Int): Int {
        var targetWidth = parentWidth
        if (itemWidth != -1) targetWidth = itemWidth

        // With no fixed size, the height comes from the ratio: width 600 and ratio 1.5 give 400.
        val targetHeight = if (itemHeight != -1) itemHeight else (targetWidth / singleImageRatio).toInt()

        getChildAt(0)?.measure(
            MeasureSpec.makeMeasureSpec(targetWidth, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(targetHeight, MeasureSpec.EXACTLY)
        )
        return targetHeight
    }

    /**
     * 多图像模式（2..9）：
     * 1) 计算行列；2) 依据是否指定宽高或平分宽度决定格子边长；
     * 3) 依次测量子 ImageView；"+N" 层按格子尺寸测量；
     * 4) 返回总高度 = 行数*格子高 + (行-1)*spacing。
     */
    private fun measureNineGrid(parentWidth: Int, count: Int): Int {
        // 网格只统计图片数量，不含“+N”覆盖层
        val gridCount = count - if (moreCountView != null) 1 else 0
        // gridCount here can range up to 9, so calcAdaptiveGrid's else branch covers 7 to 9
        // images.
        val (rows, cols) = if (isNineGrid) {
            calcAdaptiveGrid(gridCount)
        } else {
            calcFixedColumnGrid(gridCount)
        }
        // 由总间距推导单块宽
        val contentWidth = parentWidth - spacing * (cols - 1)
        // Example: width 1000, spacing 8 px (density 2), 3 columns give (1000 - 16) / 3 = 328 px
        // cells.
        val w = if (itemWidth != -1) itemWidth else contentWidth / cols
        val h = if (itemHeight != -1) itemHeight else w

        // 逐个测量子视图（只测 ImageView，moreView 在布局时作为覆盖层复用其矩形）
        for (i in 0 until childCount) {
            (getChildAt(i) as? ImageView)?.let { iv ->
                iv.measure(
                    MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
                )
            }
        }
        // 测量“+N”覆盖层，尺寸与格子相同
        moreCountView?.measure(
            MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY)
        )
        // Continuing the example, 3 rows give 3 * 328 + 2 * 8 = 1000, a square grid.
        return rows * h + spacing * (rows - 1)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val count = childCount
        // An empty view after setImages(emptyList) skips layout entirely, matching the zero height
        // from onMeasure.
        if (count == 0) return
        if (count == 1) layoutSingleImage() else layoutNineGrid()

        // 在第 9 张上方覆盖的 “+N” 矩形，复用第 9 张图片（索引 8）的布局矩形
        moreCountView?.let { positionOverNinthImage(it) }
    }

    /** 单图像布局：铺满到指定/默认边界，左上角起点。*/
    private fun layoutSingleImage() {
        // Without a fixed size, the measured size equals the target computed in
        // measureSingleImage, so the single image fills the view.
        val width = if (itemWidth != -1) itemWidth else measuredWidth
        val height = if (itemHeight != -1) itemHeight else measuredHeight
        getChildAt(0)?.layout(0, 0, width, height)
    }

    /**
     * 多图像布局：从左到右、从上到下填充；跳过“+N”覆盖层视图，避免其参与网格计算。
     * 使用 cols 与格子尺寸 w/h 组合决定每个子 View 的 [l,t,r,b]。
     */
    private fun layoutNineGrid() {
        val count = childCount
        val moreCount = if (moreCountView != null) 1 else 0
        // 网格只统计图片数量
        val total = count - moreCount

        // Rows are not needed here; columns and cell size are worked out the same way as in
        // measureNineGrid, so placement matches the measured height.
        val (_, cols) = if (isNineGrid) calcAdaptiveGrid(total) else calcFixedColumnGrid(total)
        val w = if (itemWidth != -1) itemWidth else (measuredWidth - spacing * (cols - 1)) / cols
        val h = if (itemHeight != -1) itemHeight else w

        var index = 0
        for (i in 0 until childCount) {
            val v = getChildAt(i)
            // Only ImageView children advance index, so the overlay never takes a grid slot.
            if (v !is ImageView) continue
            val row = index / cols
            val col = index % cols
            // Each slot steps one cell plus one gap: with 328 px cells and 8 px spacing, index 4
            // in three columns sits at row 1, column 1, left 336, top 336.
            val l = col * (w + spacing)
            val t = row * (h + spacing)
            v.layout(l, t, l + w, t + h)
            index++
        }
    }

    /**
     * 在第 9 张（position=8）的矩形上方布局“+N”覆盖层。
     * 遍历子 View，计数到第 9 个 ImageView（跳过 moreView），
     * 再取其矩形用于覆盖层布局。
     */
    private fun positionOverNinthImage(moreCountView: View) {
        var counter = 0 // 记录当前是第几个 ImageView
        var target: ImageView? = null
        val childCount = childCount
        for (i in 0 until  childCount) {
            val v = getChildAt(i)
            if (v is ImageView) {
                // counter counts ImageViews only, so a value of 8 means the ninth image even
                // though the overlay sits among the children.
                if (counter == MAX_ITEMS - 1) { // 找到第 9 张
                    target = v
                    break
                }
                counter++
            }
        }
        // With fewer than nine images target stays null and the overlay is not laid out; setImages
        // never creates an overlay in that case.
        target?.let {
            // 与第 9 张图片使用相同的矩形
            moreCountView.layout(it.left, it.top, it.right, it.bottom)
        }
    }
}
