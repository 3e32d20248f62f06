/*
 * EditText that brings up the phone keypad.
 */
package com.obnoria.yunqudao.app.api.view;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry for a phone number.
 */
public class PhoneEditText extends AppCompatEditText {

    public PhoneEditText(Context context) {
        this(context, null);
    }

    public PhoneEditText(Context context, AttributeSet attrs) {
        // The explicit editTextStyle keeps the standard EditText look; setInputType runs after
        // super, so it overrides any inputType set in the layout.
        super(context, attrs, android.R.attr.editTextStyle);
        setInputType(InputType.TYPE_CLASS_PHONE);
    }
}
