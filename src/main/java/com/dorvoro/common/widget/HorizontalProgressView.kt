/*
 * Draws a horizontal progress track as two thick round-capped lines: a full-width line in the
 * background color, with a line over it whose length follows the fraction passed to setProgress.
 * Colors come from XML attributes, and onDraw recomputes the geometry from the current size on
 * every pass.
 */
package com.dorvoro.common.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.dorvoro.common.R

class HorizontalProgressView : View {

    private var progress = 0f

    private var backgroundColor: Int = Color.GRAY
    private var progressColor = Color.YELLOW

    private val paint = Paint()

    constructor(context: Context) : super(context) {
        applyAttributes(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        applyAttributes(context, attributeSet)
    }

    /**
     * Only attributes present in the XML are read, so missing ones keep the gray and yellow field
     * defaults; the paint setup below runs even when there are no attributes.
     */
    private fun applyAttributes(context: Context, attributeSet: AttributeSet?) {
        if (attributeSet != null) {
            val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.HorizontalProgressView)

            for (index in 0 until typedArray.indexCount) {
                when (val attr = typedArray.getIndex(index)) {
                    R.styleable.HorizontalProgressView_backgroundColor -> {
                        backgroundColor = typedArray.getColor(attr, Color.GRAY)
                    }
                    R.styleable.HorizontalProgressView_progressColor -> {
                        progressColor = typedArray.getColor(attr, Color.YELLOW)
                    }
                }
            }

            typedArray.recycle()
        }

        paint.isAntiAlias = true
        paint.isDither = true
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val w = width.toFloat()
        val h = height.toFloat()
        // Stroke width equals the view height and caps are round, so lines are drawn from h/2 to w
        // - h/2 and each cap reaches exactly to the view's edge.
        paint.strokeWidth = h
        paint.color = backgroundColor
        canvas?.drawLine(h / 2, h / 2, w - h / 2, h / 2, paint)

        paint.color = progressColor
        if (progress > 0f) {
            // Progress scales the usable length w - h; e.g. w=200, h=20, progress 0.5 gives p=90,
            // a line from 10 to 100 whose caps cover 0 to 110.
            val p = (w - h) * progress
            canvas?.drawLine(h / 2, h / 2, h / 2  + p, h / 2, paint)
        }
    }

    fun setProgress(progress: Float) {
        this.progress = progress
        invalidate()
    }
}
