/*
 * A LinearLayout whose measured height follows its width.
 */
package com.ralbero.basemodule.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A LinearLayout as tall as it is wide. */
class SquareLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The width spec is passed again as the height spec, so both dimensions are measured under
        // the same constraint.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
