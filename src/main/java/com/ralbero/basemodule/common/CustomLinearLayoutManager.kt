package com.ralbero.basemodule.common

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** LinearLayoutManager set from a binding variable (home banners list). */
class CustomLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
