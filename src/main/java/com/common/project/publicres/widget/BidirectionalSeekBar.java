/*
 * Draws a horizontal track with two draggable thumbs, either circles or two bitmap resources, and
 * turns the thumb centres into a stepped range of int values. Every constructor runs
 * readAttributes, which reads colors, sizes and the value range, and picks bitmap mode only when
 * both bitmap ids are set. onMeasure must run before any touch or draw, because it decodes the
 * bitmaps, places both thumbs at the track ends and builds the track rects. onTouchEvent then
 * moves the nearer thumb and clamps it. It recomputes leftValue and rightValue through
 * positionToValue, tells the listener and invalidates, and onDraw paints from the same public
 * position fields.
 */
package com.common.project.publicres.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.common.project.publicres.AppResources;

/**
 * A bidirectional seekbar.
 * The seekbar works with two handles indicating the inclusive
 * start and end of a range of values between two ints.
 */
public class BidirectionalSeekBar extends View {

    /**
     * Listener for changes of the two values.
     */
    public interface SeekBarChangeListener {
        /**
         * Called after every touch event with the current values of both handles.
         *
         * @param maxStartValue  The value at the left handle.
         * @param minEndValue    The value at the right handle.
         */
        void onValuesChanged(int maxStartValue, int minEndValue);
    }

    /**
     * Identifiers stored in touchedHandle to tell which thumb the current gesture moves.
     */
    public static class HandleIds {
        public static final int LEFT_HANDLE = 16;
        public static final int RIGHT_HANDLE = 17;
    }

    /**
     * Set only in onTouchEvent; they stay 0 until the first touch event and onMeasure does not
     * recompute them.
     */
    public int leftValue;
    public int rightValue;

    /**
     * Created once in readAttributes: the four thumb paints only in circle mode and bitmapPaint
     * only in bitmap mode, so the others stay null.
     */
    public Paint activePaint;
    public Paint inactivePaint;
    public Paint leftInnerPaint;
    public Paint leftOuterPaint;
    public Paint rightInnerPaint;
    public Paint rightOuterPaint;
    public Paint bgPaint;
    public Paint labelPaint;
    public Paint bitmapPaint;

    /**
     * X of the last ACTION_DOWN, truncated to whole pixels.
     */
    public int downX;
    public int touchedHandle;
    public String labelText;
    public VerticalPosition labelVerticalPosition;
    public HorizontalPosition labelHorizontalPosition;
    public int trackEndOffset;
    public int trackStartOffset;
    public int trackCenterOffset;
    /**
     * Circle-mode thumb centres in view pixels; onTouchEvent keeps them between thumbRadius and
     * the measured width minus thumbRadius.
     */
    public int leftX;
    public int rightX;
    public int bottomOffset;
    public int thumbRadius;
    public int topOffset;
    /**
     * Touch x of the previous event, used only to tell the drag direction when both thumbs share a
     * centre.
     */
    public int lastTouchX;
    /**
     * Pixel distance between the two outermost thumb centres, set in onMeasure and read by
     * positionToValue.
     */
    public int trackLength;
    /**
     * Equal to thumbRadius, so the circles touch the top of the view.
     */
    public int centerY;
    public int thumbStrokeWidth;
    /**
     * The inner circle's radius is thumbRadius minus this, so the outer paint shows as a ring this
     * wide; at the default 0 the inner circle covers it and only the outer paint's shadow shows.
     */
    public int thumbInnerOffset;

    /**
     * Fixed at 1 in readAttributes; used as the shadow radius and offset, as the gap left at the
     * right end for the right circle, and as extra measured height.
     */
    public int handleOffset;

    /**
     * True only when both bitmap resource ids are nonzero; it picks which set of position fields
     * every method reads.
     */
    public boolean useBitmaps;

    /**
     * Bitmap-mode edges: X and Right are left and right edges, Y and Bottom are top and bottom.
     * Only X and Right change on touch; Y stays 0 and Bottom stays the bitmap height.
     */
    public int leftBitmapX, leftBitmapY, rightBitmapX, rightBitmapY, leftBitmapRight, rightBitmapRight, leftBitmapBottom, rightBitmapBottom;

    /**
     * Source rects cover the whole bitmap, so drawBitmap scales each bitmap into its destination
     * rect.
     */
    public Rect rightBitmapSrc, leftBitmapSrc;

    public Rect rightBitmapDst, leftBitmapDst;

    public Rect labelTextBounds, labelBounds;

    /**
     * Decoded again from leftBitmapRes and rightBitmapRes on each onMeasure call.
     */
    public Bitmap leftBitmap, rightBitmap;

    public int leftBitmapRes, rightBitmapRes;

    /**
     * activeRect spans the full track and is drawn first. inactiveRect spans between the two thumb
     * centres and is painted over it, so the segment between the thumbs shows inactiveColor and
     * the ends show activeColor.
     */
    public RectF activeRect, inactiveRect;

    /**
     * The listener.
     */
    public SeekBarChangeListener listener;

    /**
     * The four thumb colors are read from attributes only in circle mode.
     */
    public int leftThumbColor, rightThumbColor, leftThumbStrokeColor, rightThumbStrokeColor, inactiveColor, activeColor;

    /**
     * Defaults are 0, 100 and 1. stepValue must not be 0, because positionToValue divides the int
     * range by it.
     */
    public int minValue;
    public int maxValue;
    public int stepValue;

    /**
     * The vertical position of the label text.
     */
    public enum VerticalPosition { GONE, BELOW, ABOVE }
    /**
     * The horizontal alignment of the label text.
     */
    public enum HorizontalPosition { GONE, LEFT, RIGHT }
    /**
     * Passes null attributes, so readAttributes takes every default.
     */
    public BidirectionalSeekBar(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public BidirectionalSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public BidirectionalSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AppResources.Styleable.BidirectionalSeekBar);
        inactiveColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_inactiveColor, Color.parseColor("#111111"));
        activeColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_activeColor, Color.parseColor("#AAAAAA"));
        // Used as the thickness of both track rects, not as a stroke for the thumbs; the default
        // is 5 px.
        thumbStrokeWidth = a.getDimensionPixelOffset(AppResources.Styleable.BidirectionalSeekBar_thumbStrokeWidth, 5);

        leftBitmapRes = a.getResourceId(AppResources.Styleable.BidirectionalSeekBar_leftBitmap, 0);
        rightBitmapRes = a.getResourceId(AppResources.Styleable.BidirectionalSeekBar_rightBitmap, 0);
        // If only one of the two ids is set, bitmap mode stays off and that id is ignored.
        if (leftBitmapRes != 0 && rightBitmapRes != 0) {
            useBitmaps = true;
        } else {
            leftThumbColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_leftThumbColor, Color.parseColor("#118811"));
            rightThumbColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_rightThumbColor, Color.parseColor("#118811"));
            leftThumbStrokeColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_leftThumbStrokeColor, Color.parseColor("#777777"));
            rightThumbStrokeColor = a.getColor(AppResources.Styleable.BidirectionalSeekBar_rightThumbStrokeColor, Color.parseColor("#777777"));
            thumbRadius = a.getDimensionPixelOffset(AppResources.Styleable.BidirectionalSeekBar_thumbRadius, 30);
            thumbInnerOffset = a.getDimensionPixelOffset(AppResources.Styleable.BidirectionalSeekBar_thumbInnerOffset, 0);
        }
        minValue = a.getInt(AppResources.Styleable.BidirectionalSeekBar_minValue, 0);
        maxValue = a.getInt(AppResources.Styleable.BidirectionalSeekBar_maxValue, 100);
        stepValue = a.getInt(AppResources.Styleable.BidirectionalSeekBar_stepValue, 1);
        // Recycled only after the last read; the paints below are built from the values read
        // above.
        a.recycle();
        touchedHandle = HandleIds.LEFT_HANDLE;
        handleOffset = 1;
        activePaint = createPaint(activeColor, 0, Paint.Style.FILL, 0);
        inactivePaint = createPaint(inactiveColor, 0, Paint.Style.FILL, 0);
        if (!useBitmaps) {
            leftInnerPaint = createPaint(leftThumbColor, 0, Paint.Style.FILL, 0);
            rightInnerPaint = createPaint(rightThumbColor, 0, Paint.Style.FILL, 0);
            leftOuterPaint = createPaint(leftThumbStrokeColor, 0, Paint.Style.FILL, 0);
            // The shadow has a 1 px radius and is offset 1 px right and down. drawLeftThumb and
            // drawRightThumb switch the view to a software layer, where shadow layers on shapes
            // are drawn.
            leftOuterPaint.setShadowLayer(handleOffset, handleOffset, handleOffset, Color.parseColor("#777777"));
            rightOuterPaint = createPaint(rightThumbStrokeColor, 0, Paint.Style.FILL, 0);
            rightOuterPaint.setShadowLayer(handleOffset, handleOffset, handleOffset, Color.parseColor("#777777"));
        } else {
            bitmapPaint = createDefaultPaint();
        }
    }

    /**
     * Bitmap filtering smooths the scaling when a bitmap is drawn into a destination rect of
     * another size.
     */
    public final Paint createDefaultPaint() {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setFilterBitmap(true);
        p.setDither(true);
        return p;
    }

    /**
     * Every call in this class passes textSize 0, FILL and strokeWidth 0, so only the color
     * differs between the paints.
     */
    public final Paint createPaint(int color, int textSize, Paint.Style style, int strokeWidth) {
        Paint p = new Paint();
        p.setColor(color);
        p.setAntiAlias(true);
        p.setStrokeWidth(strokeWidth);
        p.setDither(true);
        p.setTextSize(textSize);
        p.setStyle(style);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        return p;
    }

    /**
     * Compares the touch's distance to each thumb, and ties go to the left thumb. In circle mode
     * with leftX 30 and rightX 270, x 150 gives 120 - 120 = 0 and picks LEFT, while x 151 gives
     * 121 - 119 = 2 and picks RIGHT. In bitmap mode the distances are measured to the left
     * bitmap's left edge and the right bitmap's right edge, not to their centres.
     */
    public final int resolveHandle(int clickX) {
        int hlc = -1;
        if (useBitmaps) {
            hlc = Math.abs(leftBitmapX - clickX) - Math.abs(rightBitmapRight - clickX);
        } else {
            hlc = Math.abs(leftX - clickX) - Math.abs(rightX - clickX);
        }
        if (hlc <= 0) {
            return HandleIds.LEFT_HANDLE;
        }
        return HandleIds.RIGHT_HANDLE;
    }

    /**
     * Tracks go first so the thumbs are drawn over the track ends, and the inactive rect goes
     * after the active one so it covers the middle segment.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.drawActiveTrack(canvas);
        this.drawInactiveTrack(canvas);
        this.drawLeftThumb(canvas);
        this.drawRightThumb(canvas);
    }

    public final void drawInactiveTrack(Canvas canvas) {
        canvas.drawRect(inactiveRect, inactivePaint);
    }

    public final void drawActiveTrack(Canvas canvas) {
        canvas.drawRect(activeRect, activePaint);
    }

    public final void drawLeftThumb(Canvas canvas) {
        if (useBitmaps) {
            canvas.drawBitmap(leftBitmap, leftBitmapSrc, leftBitmapDst, bitmapPaint);
        } else {
            // Set on every circle draw so that the outer paint's shadow layer is rendered.
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            canvas.drawCircle(leftX, centerY, thumbRadius, leftOuterPaint);
            canvas.drawCircle(leftX, centerY, thumbRadius - thumbInnerOffset, leftInnerPaint);
        }
    }

    public final void drawRightThumb(Canvas canvas) {
        if (useBitmaps) {
            canvas.drawBitmap(rightBitmap, rightBitmapSrc, rightBitmapDst, bitmapPaint);
        } else {
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            canvas.drawCircle(rightX, centerY, thumbRadius, rightOuterPaint);
            canvas.drawCircle(rightX, centerY, thumbRadius - thumbInnerOffset, rightInnerPaint);
        }
    }

    /**
     * Must run after any thumb move; onTouchEvent calls it once, after clamping. It spans the
     * thumb centres horizontally and sits on the same vertical line as activeRect.
     */
    public final void updateInactiveRect() {
        if (useBitmaps) {
            inactiveRect = new RectF(leftBitmapX + leftBitmap.getWidth() / 2, leftBitmap.getHeight() / 2 - thumbStrokeWidth / 2f, rightBitmapX + rightBitmap.getWidth() / 2, leftBitmap.getHeight() / 2 + thumbStrokeWidth / 2f);
        } else {
            inactiveRect = new RectF(leftX, thumbRadius - thumbStrokeWidth / 2f, rightX, thumbRadius + thumbStrokeWidth / 2f);
        }
    }

    /**
     * Runs on every measure pass, decoding both bitmaps again and putting both thumbs back at the
     * track ends. A re-measure therefore resets the drawn thumbs while leftValue and rightValue
     * keep their last values.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (useBitmaps) {
            leftBitmap = BitmapFactory.decodeResource(this.getResources(), leftBitmapRes);
            rightBitmap = BitmapFactory.decodeResource(this.getResources(), rightBitmapRes);

            leftBitmapSrc = new Rect(0, 0, leftBitmap.getWidth(), leftBitmap.getHeight());
            rightBitmapSrc = new Rect(0, 0, rightBitmap.getWidth(), rightBitmap.getHeight());

            leftBitmapDst = new Rect(0, 0, leftBitmap.getWidth(), leftBitmap.getHeight());
            // The right bitmap starts flush with the right edge of the measured width.
            rightBitmapDst = new Rect(getMeasuredWidth() - rightBitmap.getWidth(), 0, getMeasuredWidth(), rightBitmap.getHeight());

            leftBitmapX = 0;
            leftBitmapRight = leftBitmap.getWidth();
            rightBitmapY = 0;
            leftBitmapY = 0;
            rightBitmapBottom = rightBitmap.getHeight();
            leftBitmapBottom = leftBitmap.getHeight();
            rightBitmapX = getMeasuredWidth() - rightBitmap.getWidth();
            rightBitmapRight = getMeasuredWidth();
            // Runs from the left bitmap's centre to the centre the right bitmap has when flush
            // right, centred vertically on half the left bitmap's height.
            activeRect = new RectF(leftBitmapX + leftBitmap.getWidth() / 2, leftBitmap.getHeight() / 2 - thumbStrokeWidth / 2f, getMeasuredWidth() - rightBitmap.getWidth() / 2, leftBitmap.getHeight() / 2 + thumbStrokeWidth / 2f);
            updateInactiveRect();
            // Example: width 300 with two 40 px bitmaps gives 300 - 20 - 20 = 260 px between the
            // outermost centres.
            trackLength = getMeasuredWidth() - leftBitmap.getWidth() / 2 - rightBitmap.getWidth() / 2;

            // Only an AT_MOST spec shrinks the height, to the larger of the thumb and track
            // heights, and resolveSize caps it at the spec size. EXACTLY and UNSPECIFIED keep the
            // height from super.onMeasure.
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                int h = resolveSize(Math.max(leftBitmap.getHeight(), thumbStrokeWidth), heightMeasureSpec);
                setMeasuredDimension(getMeasuredWidth(), h);
            }
        } else {
            leftX = thumbRadius;
            // The right circle stops handleOffset px short of the track end, which leaves room for
            // its shadow on the right.
            rightX = getMeasuredWidth() - thumbRadius - handleOffset;
            centerY = thumbRadius;

            activeRect = new RectF(thumbRadius, thumbRadius - thumbStrokeWidth / 2f, getMeasuredWidth() - thumbRadius, thumbRadius + thumbStrokeWidth / 2f);
            updateInactiveRect();
            // Example: width 300 and thumbRadius 30 give 240.
            trackLength = getMeasuredWidth() - 2 * thumbRadius;

            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                // Example: thumbRadius 30 and stroke 5 give max(61, 6) = 61 px.
                int h = resolveSize(Math.max(thumbRadius * 2 + handleOffset, thumbStrokeWidth + handleOffset), heightMeasureSpec);
                setMeasuredDimension(getMeasuredWidth(), h);
            }
        }

    }

    /**
     * Converts a position to a value within the inclusive range.
     * @param position  The horizontal position within the view.
     * @return          The value within the inclusive range.
     */
    public final int positionToValue(int position) {
        // Example in circle mode with range 100, step 1, thumbRadius 30 and trackLength 240:
        // position 150 gives pos 120, 100 steps and 2.4 px per step, so 120 / 2.4 = 50 and the
        // value is 50. The right thumb's resting centre 269 gives 239 / 2.4 = 99.58, which rounds
        // to 100.
        final int range = maxValue - minValue;

        final int pos;
        if (useBitmaps) {
            // Positions are thumb centres, so the leftmost possible centre is subtracted to make
            // pos 0 at the track start.
            pos = position - leftBitmap.getWidth() / 2;
        } else {
            pos = position - thumbRadius;
        }
        // range / stepValue is int division done before the float conversion. With range 100 and
        // step 3 it is 33, so the far end maps to 33 * 3 + minValue = 99 + minValue.
        final float normalizedTrackLength = range / stepValue;
        // Pixels per step: trackLength divided by the step count.
        final float unitsPerPixel = trackLength / normalizedTrackLength;
        final float scaledPixelPos = pos / unitsPerPixel;
        // Rounds to the nearest whole step before scaling back, so the result is minValue plus a
        // whole multiple of stepValue.
        return Math.round(scaledPixelPos) * stepValue + minValue;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int measuredWidth = this.getMeasuredWidth();
        // Only DOWN and MOVE change positions. Any other action, such as UP, skips the switch but
        // still runs the clamping, value update and listener call below.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                this.downX = (int) event.getX();
                lastTouchX = downX;
                // The nearer thumb jumps to the touch point at once, before any move.
                touchedHandle = resolveHandle(downX);
                if (HandleIds.LEFT_HANDLE == touchedHandle) {
                    if (useBitmaps) {
                        // Within half a width of the left edge, the bitmap is pinned at 0. The
                        // half-width right edge set in that case is replaced by the full width in
                        // the clamp after the switch.
                        leftBitmapX = downX < leftBitmap.getWidth() / 2 ? 0 : downX - leftBitmap.getWidth() / 2;
                        leftBitmapRight = downX < leftBitmap.getWidth() / 2 ? leftBitmap.getWidth() / 2 : downX + leftBitmap.getWidth() / 2;
                        leftBitmapDst.set(leftBitmapX, leftBitmapY, leftBitmapRight, leftBitmapBottom);
                    } else {
                        leftX = (downX < thumbRadius ? thumbRadius : downX);
                    }
                } else if (HandleIds.RIGHT_HANDLE == touchedHandle) {
                    if (useBitmaps) {
                        // Near the right edge the bitmap ends at measuredWidth, and the clamp
                        // after the switch moves its left edge to measuredWidth minus the full
                        // width; otherwise it is centred on the touch.
                        rightBitmapX = (downX > measuredWidth - rightBitmap.getWidth() / 2 ? measuredWidth : downX) - rightBitmap.getWidth() / 2;
                        rightBitmapRight = downX > measuredWidth - rightBitmap.getWidth() / 2 ? measuredWidth : downX + rightBitmap.getWidth() / 2;
                        rightBitmapDst.set(rightBitmapX, rightBitmapY, rightBitmapRight, rightBitmapBottom);
                    } else {
                        // Uses the same right-end stop as onMeasure.
                        rightX = (downX > measuredWidth - thumbRadius ? (measuredWidth - thumbRadius - handleOffset) : downX);
                    }
                }

                break;

            case MotionEvent.ACTION_MOVE:
                final int currentX = (int) event.getX();
                boolean twoThumbsAtSamePosition;
                if (useBitmaps) {
                    twoThumbsAtSamePosition = (leftBitmapX + leftBitmap.getWidth() / 2 == rightBitmapX + rightBitmap.getWidth() / 2 );
                } else {
                    twoThumbsAtSamePosition = (leftX == rightX);
                }
                // When both thumbs share a centre, the drag direction picks which one moves.
                // Direction is measured against lastTouchX, which DOWN and MOVE events update. A
                // rightward drag moves the right thumb; anything else moves the left.
                if (twoThumbsAtSamePosition) {
                    // Example: both centres at 150 and lastTouchX 150; a move to 160 gives +10 and
                    // moves the right thumb to 160. An offset of 0 falls to the left branch. These
                    // positions are not clamped here; the bounds checks after the switch handle
                    // that.
                    int currentOffset = currentX - lastTouchX;

                    if (currentOffset > 0) {
                        touchedHandle = HandleIds.RIGHT_HANDLE;
                        if (useBitmaps) {
                            rightBitmapX = currentX - rightBitmap.getWidth() / 2;
                            rightBitmapRight = currentX + rightBitmap.getWidth() / 2;
                            rightBitmapDst.set(rightBitmapX, rightBitmapY, rightBitmapRight, rightBitmapBottom);
                        } else {
                            rightX = currentX;
                        }
                        lastTouchX = currentX;
                    } else {
                        touchedHandle = HandleIds.LEFT_HANDLE;
                        if (useBitmaps) {
                            leftBitmapX = currentX - leftBitmap.getWidth() / 2;
                            leftBitmapRight = currentX + leftBitmap.getWidth() / 2;
                            leftBitmapDst.set(leftBitmapX, leftBitmapY, leftBitmapRight, leftBitmapBottom);
                        } else {
                            leftX = currentX;
                        }
                        lastTouchX = currentX;
                    }

                } else {
                    // Updated here too, so that on a later event the coincidence branch measures
                    // direction from this event.
                    lastTouchX = currentX;
                    if (HandleIds.LEFT_HANDLE == touchedHandle) {
                        if (useBitmaps) {
                            // This line and the next both test leftBitmapX from before this event,
                            // so the right edge must be computed before leftBitmapX is
                            // overwritten. Once the left bitmap stands at or past the right one,
                            // it takes the right bitmap's edges instead of following currentX.
                            leftBitmapRight = leftBitmapX - rightBitmapX >= 0 ? rightBitmapRight : currentX < leftBitmap.getWidth() / 2 ? leftBitmap.getWidth() : currentX + leftBitmap.getWidth() / 2;
                            leftBitmapX = leftBitmapX - rightBitmapX >= 0 ? rightBitmapX : currentX < leftBitmap.getWidth() / 2 ? 0 : currentX - leftBitmap.getWidth() / 2;
                        } else {
                            // Stops the left centre at rightX when the touch reaches or passes it;
                            // for example, rightX 200 and a touch at 230 give leftX 200. Below
                            // thumbRadius the centre is held at thumbRadius.
                            leftX = (currentX - rightX >= 0 ? rightX : (currentX < thumbRadius ? thumbRadius : currentX));
                        }
                    } else if (HandleIds.RIGHT_HANDLE == touchedHandle) {
                        final int w = measuredWidth;
                        if (useBitmaps) {
                            // As in the left branch, both lines test rightBitmapX from before this
                            // event, so this line must run before the next one overwrites it. When
                            // the bitmaps meet or cross, the right bitmap takes the left bitmap's
                            // edges.
                            rightBitmapRight = leftBitmapX - rightBitmapX >= 0 ? leftBitmapRight : currentX > measuredWidth - rightBitmap.getWidth() / 2 ? measuredWidth : currentX + rightBitmap.getWidth() / 2;
                            rightBitmapX = leftBitmapX - rightBitmapX < 0 ? (currentX > measuredWidth - rightBitmap.getWidth() / 2 ? measuredWidth - rightBitmap.getWidth() : currentX - rightBitmap.getWidth() / 2) : leftBitmapX;
                        } else {
                            // Tests the old rightX against leftX rather than the touch. Once
                            // rightX is at or left of leftX it is set to leftX; otherwise it
                            // follows the touch, stopping at the same right end as onMeasure.
                            rightX = rightX - leftX <= 0 ? leftX : (currentX > w - thumbRadius ? w - thumbRadius - handleOffset : currentX);
                        }
                    }
                }
                break;
        }

        // Keeps each bitmap wholly inside 0..measuredWidth and resets the right edge to match
        // whenever X is clamped.
        if (useBitmaps) {
            if (leftBitmapX <= 0) {
                leftBitmapX = 0;
                leftBitmapRight = leftBitmap.getWidth();
            }
            if (rightBitmapX > measuredWidth - rightBitmap.getWidth()) {
                rightBitmapX = measuredWidth - rightBitmap.getWidth();
                rightBitmapRight = measuredWidth;
            }
            if (leftBitmapX > measuredWidth - leftBitmap.getWidth()) {
                leftBitmapX = measuredWidth - leftBitmap.getWidth();
                leftBitmapRight = measuredWidth;
            }
            if (rightBitmapX <= 0) {
                rightBitmapX = 0;
                rightBitmapRight = rightBitmap.getWidth();
            }
            // Drawing reads only the destination rects, so they are rebuilt from the edge fields
            // after every change.
            leftBitmapDst.set(leftBitmapX, leftBitmapY, leftBitmapRight, leftBitmapBottom);
            rightBitmapDst.set(rightBitmapX, rightBitmapY, rightBitmapRight, rightBitmapBottom);
        } else {
            // Keeps circle centres between thumbRadius and the width minus thumbRadius. This upper
            // bound is one handleOffset further right than the stop used in onMeasure and the
            // touch branches.
            if (leftX < thumbRadius) {
                leftX = thumbRadius;
            }
            if (rightX < thumbRadius) {
                rightX = thumbRadius;
            }

            if (leftX > this.getMeasuredWidth() - thumbRadius) {
                leftX = this.getMeasuredWidth() - thumbRadius;
            }
            if (rightX > this.getMeasuredWidth() - thumbRadius) {
                rightX = this.getMeasuredWidth() - thumbRadius;
            }
        }
        // Recomputed after clamping so the middle segment matches the drawn thumbs.
        updateInactiveRect();

        if (useBitmaps) {
            // Bitmap values come from each bitmap's centre, which matches the half-width offset
            // that positionToValue subtracts.
            leftValue = positionToValue(leftBitmapX + leftBitmap.getWidth() / 2);
            rightValue = positionToValue(rightBitmapX + rightBitmap.getWidth() / 2);
        } else {
            leftValue = positionToValue(leftX);
            rightValue = positionToValue(rightX);
        }

        // Called on every event that reaches here, including UP, even when neither value changed.
        if (null != listener) {
            listener.onValuesChanged(leftValue, rightValue);
        }

        this.invalidate();
        // Returning true keeps the view receiving the rest of the gesture; if ACTION_DOWN were not
        // consumed, no MOVE events would arrive.
        return true;
    }

    /**
     * Sets the listener.
     * @param listener          The new listener.
     */
    public void setOnSeekBarChangeListener(SeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Redraws from the current fields whenever window visibility changes.
        this.invalidate();
    }

    /**
     * Truncates toward zero: at density 2.75, 10 dp gives 27.5, returned as 27. pxToDp truncates
     * the same way.
     */
    public int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    public int pxToDp(int px) {
        return (int) (px / getResources().getDisplayMetrics().density);
    }

    /**
     * Adding 0.5 before the cast rounds non-negative results to the nearest integer, so 40.6
     * becomes 41; spToPx does the same.
     */
    public final int pxToSp(float px) {
        return (int) (px / getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public final int spToPx(float sp) {
        return (int) (sp * getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
