// Stand-in for the dots-indicator library's DotsIndicator (not served here): an empty row; no member is called.
package com.make.dots.dotsindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class DotsIndicator extends LinearLayout {
    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
