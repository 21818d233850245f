/*
 * Lays out items in a flexbox with its own line limit instead of the superclass one. The
 * constructors move the inherited max line value into customMaxLine and set the superclass limit
 * to -1. getFlexLinesInternal then trims the computed line list to at most customMaxLine entries.
 */
package com.obdatra.project.basic.widget;

import android.content.Context;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

/**
 * desc   : 自定义的流式布局，支持限制最大行数
 */

public class FlexBoxLayoutMaxLines extends FlexboxLayoutManager {

    /**
     * A value of 0 or below, as with the default -1, disables trimming.
     */
    public int customMaxLine = -1;

    public FlexBoxLayoutMaxLines(Context context) {
        this(context, 0);
    }

    public FlexBoxLayoutMaxLines(Context context, int flexDirection) {
        this(context, flexDirection, FlexWrap.WRAP);
    }

    public FlexBoxLayoutMaxLines(Context context, int flexDirection, int flexWrap) {
        super(context, flexDirection, flexWrap);
        // 把父类的 MaxLines 赋值给自定义的 customMaxLine 变量
        setMaxLine(super.getMaxLine());
        // 再把父类的 MaxLines 设置为 -1
        super.setMaxLine(-1);
    }

    /**
     * {@link FlexboxLayoutManager#getFlexLinesInternal()}
     */
    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> flexLines = super.getFlexLinesInternal();
        // With customMaxLine 3 and 5 lines, subList(3, 5).clear() removes indices 3 and 4 from
        // this returned list itself, leaving 3 lines.
        int totalLineCount = flexLines.size();
        // 当前行数是否超过最大的行数
        if (customMaxLine > 0 && totalLineCount > customMaxLine) {
            // 移除超出最大行数的行
            flexLines.subList(customMaxLine, totalLineCount).clear();
        }
        return flexLines;
    }

    /**
     * 设置最大行数
     *
     * @param maxLine           最大的行数
     */
    @Override
    public void setMaxLine(int maxLine) {
        // super is not called, so the superclass limit stays -1 and only getFlexLinesInternal
        // enforces this value.
        this.customMaxLine = maxLine;
    }

    /**
     * 获取最大行数
     */
    public int getCustomMaxLine() {
        return customMaxLine;
    }

    /**
     * 始终返回 -1，实际的最大行数见 {@link #getCustomMaxLine()}
     */
    @Deprecated
    @Override
    public int getMaxLine() {
        return -1;
    }
}
