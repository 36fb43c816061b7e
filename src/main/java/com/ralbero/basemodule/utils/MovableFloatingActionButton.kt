/*
 * Lets the user drag the button within its parent's bounds, and tells a click from a drag by how
 * far the finger moved. On DOWN the start point is recorded, along with the offset from the finger
 * to the view's corner. On MOVE the view is placed at the finger plus that offset. On UP the touch
 * becomes a click, or the drop position is saved in the shared Constant fields.
 */
package com.ralbero.basemodule.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.ralbero.basemodule.data.Constant
import kotlin.math.abs

/**
 * A floating button the user can drag inside its parent. A touch that barely moves is a click; the
 * position of the last drop is kept in Constant.newX / newY so screens can put the button back there.
 */
class MovableFloatingActionButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FloatingActionButton(context, attrs, defStyleAttr), View.OnTouchListener {

    private var downRawX = 0f
    private var downRawY = 0f
    private var dX = 0f
    private var dY = 0f

    init {
        setOnTouchListener(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        val parent = view.parent as? View ?: return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                // This offset lets the button keep the point where it was grabbed while it is
                // dragged: a view at x 200 touched at raw x 250 gives dX -50.
                dX = view.x - downRawX
                dY = view.y - downRawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // The upper bound is the parent's free width, floored at 0. When the button is
                // wider than its parent, this keeps coerceIn from getting a maximum below its
                // minimum.
                val newX = (event.rawX + dX).coerceIn(0f, (parent.width - view.width).toFloat().coerceAtLeast(0f))
                val newY = (event.rawY + dY).coerceIn(0f, (parent.height - view.height).toFloat().coerceAtLeast(0f))
                view.animate().x(newX).y(newY).setDuration(0).start()
                return true
            }
            MotionEvent.ACTION_UP -> {
                // A click needs both axes to move less than 10 px from the DOWN point. A 12 px
                // move on either axis counts as a drag and skips performClick.
                if (abs(event.rawX - downRawX) < CLICK_DRAG_TOLERANCE && abs(event.rawY - downRawY) < CLICK_DRAG_TOLERANCE) {
                    return performClick()
                }
                // Only drags update the saved position; clicks return earlier and leave it
                // unchanged.
                Constant.newX = view.x
                Constant.newY = view.y
                return true
            }
        }
        return false
    }

    companion object {
        private const val CLICK_DRAG_TOLERANCE = 10f
    }
}
