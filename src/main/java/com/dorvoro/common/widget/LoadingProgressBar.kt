/*
 * Draws a loading bar from two bitmaps: a background at its natural size, and a progress image
 * centered on it of which only the left share process/processMax is shown. Every setter affecting
 * geometry calls updateRects, which recomputes all four source and destination rects, then
 * invalidates; onDraw only draws the precomputed rects. Setting a drawable resource id decodes the
 * bitmap and assigns it through the bitmap setter, so the rects update too. onMeasure sizes the
 * view to the background bitmap once one is set.
 */
package com.dorvoro.common.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.Keep
import com.dorvoro.common.R

class LoadingProgressBar : View {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        applyAttributes(attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, style: Int) : super(context, attributeSet, style) {
        applyAttributes(attributeSet, style)
    }

    /**
     * Reads bitmaps, debug flag and progress from XML; when inflated with attributes, process
     * defaults to 0 here, not the property's 80. Since every setter recomputes all rects, the
     * assignment order does not change the final layout.
     */
    private fun applyAttributes(attributeSet: AttributeSet, style: Int = 0) {
        context.obtainStyledAttributes(attributeSet, R.styleable.LoadingProgressBar, style, 0).run {
            progressImgRes = getResourceId(R.styleable.LoadingProgressBar_progressImg, 0)
            progressBackgroundImgRes = getResourceId(R.styleable.LoadingProgressBar_progressBackgroundImg, 0)
            debug = getBoolean(R.styleable.LoadingProgressBar_debug, false)
            process = getInteger(R.styleable.LoadingProgressBar_process, 0)
            processMax = getInteger(R.styleable.LoadingProgressBar_processMax, 100)
            recycle()
        }
    }

    var progressImg: Bitmap? = null
        set(value) {
            field = value
            updateRects()
            invalidate()
        }
    var progressBackgroundImg: Bitmap? = null
        set(value) {
            field = value
            updateRects()
            invalidate()
        }

    @DrawableRes
    var progressImgRes: Int = 0
        set(value) {
            field = value
            progressImg = BitmapFactory.decodeResource(resources, value)
        }

    @DrawableRes
    var progressBackgroundImgRes: Int = 0
        set(value) {
            field = value
            progressBackgroundImg = BitmapFactory.decodeResource(resources, value)
        }

    var debug: Boolean = false
        set(value) {
            field = value
            invalidate()
        }

    @set:Keep
    var process: Int = 80
        set(value) {
            field = value
            updateRects()
            invalidate()
        }

    var processMax: Int = 100
        set(value) {
            field = value
            updateRects()
            invalidate()
        }

    private val paint = Paint()
    private val debugPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.RED
    }

    private val progressSrcRect = Rect()
    private val progressDstRect = RectF()
    private val backgroundSrcRect = Rect()
    private val backgroundDstRect = RectF()

    /**
     * Left and top of both source rects and of the background destination are never set and stay
     * 0, anchoring them at the top-left. Example: process 40, processMax 100, a 200x20 progress
     * bitmap on a 240x40 background gives source right 80, destination left 20, right 100, top 10
     * and bottom 30.
     */
    private fun updateRects() {
        val bw = progressImg?.width ?: 0
        val bh = progressImg?.height ?: 0
        val abw = progressBackgroundImg?.width ?: 0
        val abh = progressBackgroundImg?.height ?: 0

        // bitmap
        progressSrcRect.right = (process * 1f / processMax * bw).toInt()
        progressSrcRect.bottom = bh
        // rectf
        progressDstRect.left = (abw - bw) / 2f
        progressDstRect.right = progressDstRect.left + process * 1f / processMax * bw
        progressDstRect.top = (abh - bh) / 2f
        progressDstRect.bottom = abh - (abh - bh) / 2f

        backgroundSrcRect.right = abw
        backgroundSrcRect.bottom = abh

        backgroundDstRect.right = abw * 1f
        backgroundDstRect.bottom = abh * 1f
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.apply {
            // background
            if (progressBackgroundImg != null) {
                drawBitmap(progressBackgroundImg!!, backgroundSrcRect, backgroundDstRect, paint)
            }

            // image
            if (progressImg != null) {
                drawBitmap(progressImg!!, progressSrcRect, progressDstRect, paint)
            }

            if (debug) {
                debugPaint.color = Color.GREEN
                drawRoundRect(backgroundDstRect, 16f, 16f, debugPaint)
                debugPaint.color = Color.RED
                // The red outline comes from progressSrcRect, which is in progress-bitmap
                // coordinates, not the centered destination.
                drawRect(progressSrcRect, debugPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        val bw = progressBackgroundImg?.width ?: 0
        val bh = progressBackgroundImg?.height ?: 0

        // Until a background bitmap with nonzero size is set, the size from super.onMeasure is
        // kept.
        if (bw != 0 && bh != 0) {
            setMeasuredDimension(bw, bh)
        }
    }

}
