package com.common.project.publicres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.project.publicres.AppResources;

/**
 * TextView that can be expanded and collapsed over multiple lines
 */
public class ExpandTextView extends LinearLayout {

    /**
     * Static and shared by every instance. It is only the fallback for maxLines when XML gives
     * none, and it is read at construction.
     */
    public static int defaultMaxLines = 3; // 默认最大高度-3行
    public TextView contentView; // 显示文本
    public TextView toggleView; // 展开/收起 切换按钮
    public int maxLines; // 记录最大行
    public ExpandStatusListener expandListener; // 监听器回调,获取收缩展开状态当前
    public boolean expanded; // 默认收起

    /**
     * This constructor does not call readAttributes, so maxLines takes defaultMaxLines.
     */
    public ExpandTextView(Context context) {
        super(context);
        maxLines = defaultMaxLines;
        initViews();
    }

    public ExpandTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs); // 读取配置参数
        initViews();
    }

    public ExpandTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(attrs);
        initViews();
    }

    /**
     * Obtain XML custom attributes
     *
     * @param attrs The attribute set associated with this element.
     */
    public final void readAttributes(AttributeSet attrs) {
        // 从入参属性集attrs中获取到TypedArray
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, AppResources.Styleable.ExpandTextView, 0, 0);
        try {
            maxLines = a.getInt(AppResources.Styleable.ExpandTextView_maxLines, defaultMaxLines);
        } finally {
            a.recycle(); // 使用完成回收
        }
    }

    public final void initViews() {
        setOrientation(VERTICAL); // 垂直布局
        LayoutInflater.from(getContext()).inflate(AppResources.Layout.expand_text_view, this);
        contentView = findViewById(AppResources.Id.expand_content);
        if (maxLines > 0) {
            contentView.setMaxLines(maxLines); // 显示行数
        }
        toggleView = findViewById(AppResources.Id.expand_toggle);
        toggleView.setOnClickListener(v -> onToggleClicked(v));
    }

    /**
     * Toggle expanded status of TextView,[expand or gone],defaultGone
     */
    private void onToggleClicked(View v) {
        // The state is read from the toggle's label, not from expanded. The label strings here and
        // in setText must stay identical.
        if ("全部".equals(toggleView.getText().toString().trim())) { // Switch to expand
            contentView.setMaxLines(Integer.MAX_VALUE);
            toggleView.setText("收起");
            setExpand(true);
        } else { // Switch to gone
            contentView.setMaxLines(maxLines); // 收缩为最大行-->maxlines
            toggleView.setText("全部");
            setExpand(false);
        }
        if (expandListener != null) { // 回调监听器方法
            expandListener.onExpandChanged(isExpanded());
        }
    }

    /**
     * Set content text is bold or not
     */
    public void setContentTextBold(boolean bold) {
        if (bold) {
            contentView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD)); //显示加粗字体
        } else {
            contentView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL)); //默认字体
        }
    }

    public void setText(CharSequence text) {
        // The line count is known only after layout, so the check runs in a pre-draw listener. The
        // listener removes itself before doing anything, so it runs once, and each setText adds a
        // new one. Returning true lets that frame draw.
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                if (contentView.getLineCount() > maxLines) {
                    if (expanded) {
                        contentView.setMaxLines(Integer.MAX_VALUE); // 展开：最大行设置-->2147483647行
                        toggleView.setText("收起");
                    } else {
                        contentView.setMaxLines(maxLines); // 收起
                        toggleView.setText("全部");
                    }
                    toggleView.setVisibility(View.VISIBLE);
                } else {
                    toggleView.setVisibility(View.GONE); // 不显示
                }
                return true;
            }
        });
        contentView.setText(text);
    }

    /**
     * Set content text color
     *
     * @param color int color
     */
    public void setContentTextColor(int color) {
        contentView.setTextColor(color);
    }

    /**
     * Set content text size
     *
     * @param size 用sp单位为单位计算
     */
    public void setContentTextSize(float size) {
        // sp-scale pixel(像素)
        contentView.setTextSize(size);
    }

    public boolean isExpanded() {
        return expanded;
    }

    /**
     * switch expand or not
     */
    public void setExpand(boolean expand) {
        // This only stores the flag. It takes effect on the next setText, and no listener is
        // called.
        expanded = expand;
    }

    /**
     * 设置默认最大行
     */
    public void setMaxLines(int line) {
        // Changes the static default for every instance created afterwards. The maxLines of this
        // view is not changed.
        defaultMaxLines = line;
    }

    /**
     * 设置监听
     */
    public void setExpandStatusListener(ExpandStatusListener listener) {
        expandListener = listener;
    }

    // 获取当前展开状态时回调
    public interface ExpandStatusListener {
        public void onExpandChanged(boolean isExpanded);
    }

}
