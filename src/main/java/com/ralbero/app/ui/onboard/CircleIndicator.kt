/*
 * Draws one dot per adapter page and listens to the pager to move the dark dot. setViewPager reads
 * the page count once, so the pager's adapter must already be set. onMeasure and onDraw both work
 * out sizes and positions from that count.
 */
package com.ralbero.app.ui.onboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** One dot per page of a ViewPager; the current page's dot is dark. */
class CircleIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs), ViewPager.OnPageChangeListener {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This is 4dp in pixels, and each dot gets a slot 4 radii wide. For example, density 2 gives
     * radius 8 and a 32px slot.
     */
    private val radius = 4 * resources.displayMetrics.density
    private var count = 0
    private var selected = 0

    fun setViewPager(viewPager: ViewPager) {
        count = viewPager.adapter?.count ?: 0
        selected = viewPager.currentItem
        viewPager.addOnPageChangeListener(this)
        // The size depends on count, so a new measure pass is needed, not only a redraw.
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize((count * 4 * radius).toInt(), widthMeasureSpec),
            resolveSize((4 * radius).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        // Centres the row. With width 120, 3 dots and radius 8, start is 12 and the centres fall
        // at 28, 60 and 92.
        val start = (width - count * 4 * radius) / 2
        for (i in 0 until count) {
            paint.color = if (i == selected) Color.DKGRAY else Color.LTGRAY
            canvas.drawCircle(start + (4 * i + 2) * radius, height / 2f, radius, paint)
        }
    }

    override fun onPageSelected(position: Int) {
        selected = position
        invalidate()
    }

    /**
     * Dragging does not move the dark dot; it changes only when a page is selected.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
