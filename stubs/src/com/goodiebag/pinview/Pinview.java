// Stand-in for the pinview library's Pinview (not served here): one digits-only box of pinLength (4) digits.
// When the user has typed all of them the listener hears onDataEntered(this, true); setValue() fills it
// without a callback.
package com.goodiebag.pinview;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Unlike the library, which draws one box per digit, setPinLength here only swaps the single box's
 * length filter and leaves digits already typed in place.
 */
public class Pinview extends LinearLayout {
    public interface PinViewEventListener {
        void onDataEntered(Pinview pinview, boolean fromUser);
    }

    private final EditText input;
    private int pinLength = 4;
    private PinViewEventListener listener;
    private boolean fromSetValue;

    public Pinview(Context context) {
        this(context, null);
    }

    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
        input = new EditText(context);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        input.setGravity(Gravity.CENTER);
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pinLength)});
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!fromSetValue && s.length() == pinLength && listener != null) listener.onDataEntered(Pinview.this, true);
            }
        });
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public String getValue() {
        return input.getText().toString();
    }

    public void setValue(String value) {
        fromSetValue = true;
        input.setText(value == null ? "" : value.length() > pinLength ? value.substring(0, pinLength) : value);
        fromSetValue = false;
    }

    public int getPinLength() {
        return pinLength;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(pinLength)});
    }

    public void setTextColor(int color) {
        input.setTextColor(color);
    }

    public void setPinViewEventListener(PinViewEventListener listener) {
        this.listener = listener;
    }
}
