package com.ralbero.basemodule.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [space] pixels after every item of a list but the last (right of it, or below in a vertical list). */
class MemberItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION || position == state.itemCount - 1) return
        val vertical = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation == RecyclerView.VERTICAL
        if (vertical) outRect.bottom = space else outRect.end(space, parent)
    }

    private fun Rect.end(space: Int, parent: RecyclerView) {
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) left = space else right = space
    }
}
