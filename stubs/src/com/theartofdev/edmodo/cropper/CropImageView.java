// Stand-in for Android-Image-Cropper's CropImageView (not served here): only its option enums are used.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {
    public enum Guidelines { OFF, ON_TOUCH, ON }

    public enum CropShape { RECTANGLE, OVAL }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
