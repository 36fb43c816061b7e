// Stand-in for the pageindicatorview library's PageIndicatorView (not served here): an empty view; no member
// is called.
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
