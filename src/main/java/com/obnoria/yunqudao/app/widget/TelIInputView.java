/*
 * Builds a phone-number entry out of eleven single-character boxes inflated from a layout. Typing
 * in a box moves focus to the next box, and pressing delete clears a box and steps back. Each
 * box's text watcher keeps the shared array tels in step with that box's first character, and
 * telLast holds the last unmasked digits so they can be put back. setRule and setHide mask a
 * middle run of boxes with '*' and disable them, keeping rule[0] leading and rule[1] trailing
 * boxes visible; the focus jumps skip that run using the same two counts. A long press pastes
 * clipboard digits, which needs setActivity first, and getTel reads the boxes back as one string.
 */
package com.obnoria.yunqudao.app.widget;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.obnoria.yunqudao.R;

/**
 * Extends LinearLayout so the inflated layout becomes its children. Both constructors run the same
 * initView, so the boxes and listeners are ready whether the view is built in code or inflated
 * from XML through the AttributeSet constructor.
 */
public class TelIInputView extends LinearLayout {
    /**
     * Holds the value last passed to setHide or setRule and is read back by isHide; changing it
     * alone does not mask or unmask any box.
     */
    private boolean isHide = false;
    /**
     * Visible-box counts: rule[0] leading boxes and rule[1] trailing boxes stay unmasked when
     * hiding, and the forward and backward focus jumps use the same counts. The default {11, 0}
     * masks nothing, because box k is masked only when k > rule[0].
     */
    private int[] rule = {11, 0};
    private String tel;
    /**
     * Used by the paste path for runOnUiThread and the clipboard service; it stays null until
     * setActivity is called.
     */
    Activity activity;

    /**
     * One slot per box, written by that box's text watcher: the box's first character, or a space
     * when the box is empty. Starting as eleven spaces matches eleven empty boxes. While hiding is
     * on, masked slots hold '*', because setting "*" in a box also runs its watcher.
     */
    char[] tels = new char[]{' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' ', ' '};
    /**
     * Digits saved by saveTels, and the source setHide(false) restores from. Slots start as the
     * char zero value, which String.trim removes, so a slot never filled comes back as an empty
     * box.
     */
    char[] telLast = new char[11];

    public TelIInputView(Context context) {
        super(context);
        initView(context);
    }

    public TelIInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * The eleven boxes, left to right, found by id in initView; every listener and method below
     * relies on the constructors having filled them.
     */
    EditText etPhone1, etPhone2, etPhone3, etPhone4, etPhone5, etPhone6, etPhone7, etPhone8, etPhone9, etPhone10, etPhone11;

    /**
     * Must be called before any box is long-pressed, because the paste path calls methods on this
     * activity; without it the paste fails and the catch there only logs the error.
     */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * 获取剪切板的内容
     */
    private void getPasteString() {
        // A long press arrives on the UI thread, where runOnUiThread runs the task at once, so
        // errors inside run, as well as a null activity, end up in the catch below.
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                    // 取出剪切板中的内容
                    ClipData clipData = cm.getPrimaryClip();
                    // Nothing happens for an empty clipboard; only the first item is ever read.
                    if (clipData != null && clipData.getItemCount() > 0) {
                        CharSequence pasteData = clipData.getItemAt(0).getText();
                        // An item with no text gives null here, and the paste stops without
                        // touching any box.
                        if (pasteData == null) {
                            return;
                        }
                        // Keeps only the digits, whatever else was copied: for example "+1 (234)
                        // 567-890" becomes "1234567890", ten digits.
                        String digits = pasteData.toString().trim().replaceAll(" ", "").replaceAll("\\D", "");
                        char[] chars = digits.toCharArray();
                        // Digit i goes into box i+1, so at most the first eleven digits are used,
                        // and with fewer digits the later boxes keep what they had; ten digits
                        // fill boxes 1 to 10 and leave box 11 alone. Each setText runs that box's
                        // watcher, which records the digit in tels and moves focus forward.
                        // Masked, disabled boxes are written too.
                        if (chars.length > 0) {
                            etPhone1.setText("" + chars[0]);
                        }
                        if (chars.length > 1) {
                            etPhone2.setText("" + chars[1]);
                        }
                        if (chars.length > 2) {
                            etPhone3.setText("" + chars[2]);
                        }
                        if (chars.length > 3) {
                            etPhone4.setText("" + chars[3]);
                        }
                        if (chars.length > 4) {
                            etPhone5.setText("" + chars[4]);
                        }
                        if (chars.length > 5) {
                            etPhone6.setText("" + chars[5]);
                        }
                        if (chars.length > 6) {
                            etPhone7.setText("" + chars[6]);
                        }
                        if (chars.length > 7) {
                            etPhone8.setText("" + chars[7]);
                        }
                        if (chars.length > 8) {
                            etPhone9.setText("" + chars[8]);
                        }
                        if (chars.length > 9) {
                            etPhone10.setText("" + chars[9]);
                        }
                        if (chars.length > 10) {
                            etPhone11.setText("" + chars[10]);
                        }
                    }
                }
            });

        } catch (Exception e) {
            // The failure is only logged; the boxes keep whatever had been set before the error.
            Log.e("TAG", "getPasteString: " + e.toString());
        }
    }

    /**
     * Inflates the layout into this view, looks up the eleven boxes, then gives each box three
     * listeners: a long press that pastes, a text watcher that records the character and moves
     * focus forward, and a key listener that handles delete. The layout must contain all eleven
     * ids, or a box is null and setting its listeners fails.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_tel_input, this);
        etPhone1 = findViewById(R.id.etPhone1);
        etPhone2 = findViewById(R.id.etPhone2);
        etPhone3 = findViewById(R.id.etPhone3);
        etPhone4 = findViewById(R.id.etPhone4);
        etPhone5 = findViewById(R.id.etPhone5);
        etPhone6 = findViewById(R.id.etPhone6);
        etPhone7 = findViewById(R.id.etPhone7);
        etPhone8 = findViewById(R.id.etPhone8);
        etPhone9 = findViewById(R.id.etPhone9);
        etPhone10 = findViewById(R.id.etPhone10);
        etPhone11 = findViewById(R.id.etPhone11);

        // Returning true consumes the long press, so the box's own long-press handling is not
        // started and the paste happens instead. The ten listeners that follow do the same for the
        // other boxes.
        etPhone1.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone5.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone6.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone7.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone8.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone9.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone10.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        etPhone11.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                getPasteString();
                return true;
            }
        });
        // Box 1 writes tels[0] and, when it gets a character, moves focus to box 2. If box 2 is
        // disabled because masking starts there, focus jumps to the first visible trailing box,
        // box 12 - rule[1]. For example rule {1, 4} masks boxes 2 to 7, and case 4 sends focus to
        // box 8.
        etPhone1.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the first character of the box is stored, so tels always has exactly one
                // character per box.
                if (s.length() > 0) {
                    tels[0] = s.charAt(0);
                    if (etPhone2.isEnabled())
                        etPhone2.requestFocus();
                    else {
                        // Cases 1 to 9 reach boxes 11 down to 3. A rule[1] of 0 matches no case,
                        // since then no trailing box is visible, and focus stays where it is.
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                            case 5:
                                etPhone7.requestFocus();
                                break;
                            case 6:
                                etPhone6.requestFocus();
                                break;
                            case 7:
                                etPhone5.requestFocus();
                                break;
                            case 8:
                                etPhone4.requestFocus();
                                break;
                            case 9:
                                etPhone3.requestFocus();
                                break;
                        }
                    }

                } else {
                    // An emptied box is stored as a space, as at the start; setHide(false) later
                    // trims a space to an empty box.
                    tels[0] = ' ';

                }
            }
        });
        // Box 2 follows the same pattern with tels[1]. Because box 3 is found disabled, its cases
        // reach only boxes 11 down to 4. For example rule {2, 5} masks boxes 3 to 6, and case 5
        // sends focus to box 7.
        etPhone2.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[1] = s.charAt(0);
                    if (etPhone3.isEnabled())
                        etPhone3.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                            case 5:
                                etPhone7.requestFocus();
                                break;
                            case 6:
                                etPhone6.requestFocus();
                                break;
                            case 7:
                                etPhone5.requestFocus();
                                break;
                            case 8:
                                etPhone4.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[1] = ' ';
                }
            }
        });
        // Box 3 records tels[2]; with box 4 disabled, cases 1 to 7 jump to boxes 11 down to 5. For
        // example rule {3, 6} masks boxes 4 and 5, and case 6 focuses box 6.
        etPhone3.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[2] = s.charAt(0);
                    if (etPhone4.isEnabled())
                        etPhone4.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                            case 5:
                                etPhone7.requestFocus();
                                break;
                            case 6:
                                etPhone6.requestFocus();
                                break;
                            case 7:
                                etPhone5.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[2] = ' ';
                }
            }
        });
        // Box 4 records tels[3]; with box 5 disabled, cases 1 to 6 jump to boxes 11 down to 6. For
        // example rule {4, 6} masks box 5 alone, and focus lands on box 6.
        etPhone4.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[3] = s.charAt(0);
                    if (etPhone5.isEnabled())
                        etPhone5.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                            case 5:
                                etPhone7.requestFocus();
                                break;
                            case 6:
                                etPhone6.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[3] = ' ';
                }
            }
        });
        // Box 5 records tels[4]; with box 6 disabled, cases 1 to 5 jump to boxes 11 down to 7.
        etPhone5.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[4] = s.charAt(0);
                    if (etPhone6.isEnabled())
                        etPhone6.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                            case 5:
                                etPhone7.requestFocus();
                                break;

                        }
                    }
                } else {
                    tels[4] = ' ';
                }
            }
        });
        // Box 6 records tels[5]; with box 7 disabled, cases 1 to 4 jump to boxes 11 down to 8.
        etPhone6.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[5] = s.charAt(0);
                    if (etPhone7.isEnabled())
                        etPhone7.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                            case 4:
                                etPhone8.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[5] = ' ';
                }
            }
        });
        // Box 7 records tels[6]; with box 8 disabled, cases 1 to 3 jump to boxes 11 down to 9.
        etPhone7.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[6] = s.charAt(0);
                    if (etPhone8.isEnabled())
                        etPhone8.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                            case 3:
                                etPhone9.requestFocus();
                                break;
                        }
                    }

                } else {
                    tels[6] = ' ';
                }
            }
        });
        // Box 8 records tels[7]; with box 9 disabled, cases 1 and 2 jump to box 11 or box 10.
        etPhone8.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[7] = s.charAt(0);
                    if (etPhone9.isEnabled())
                        etPhone9.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                            case 2:
                                etPhone10.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[7] = ' ';
                }
            }
        });
        // Box 9 records tels[8]; with box 10 disabled, the only visible box after it can be box
        // 11, which case 1 reaches.
        etPhone9.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[8] = s.charAt(0);
                    if (etPhone10.isEnabled())
                        etPhone10.requestFocus();
                    else {
                        switch (rule[1]) {
                            case 1:
                                etPhone11.requestFocus();
                                break;
                        }
                    }
                } else {
                    tels[8] = ' ';
                }
            }
        });
        // Box 10 records tels[9] and moves on only to box 11, and only when box 11 is enabled;
        // nothing lies beyond it to jump to.
        etPhone10.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[9] = s.charAt(0);
                    if (etPhone11.isEnabled())
                        etPhone11.requestFocus();
                } else {
                    tels[9] = ' ';
                }
            }
        });
        // The last box only records tels[10]; focus stays on it after a character is entered.
        etPhone11.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    tels[10] = s.charAt(0);
                } else {
                    tels[10] = ' ';
                }
            }
        });

        //注入delete监听
        etPhone1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Delete is handled only on key down, so one press acts once and not again on key
                // up. Returning true keeps the box from also running its own delete. Box 1 has
                // nothing before it, so it just clears itself, and its watcher turns tels[0] back
                // into a space.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    etPhone1.requestFocus();
                    etPhone1.setText(null);
                    return true;
                }
                // Any other key returns false, so the box handles it normally, including ordinary
                // typing.
                return false;
            }
        });
        // For box 2, an empty box steps back: focus moves to box 1 and box 1's character is
        // cleared in the same press. If box 1 is disabled, nothing happens, because no visible box
        // comes before box 2.
        etPhone2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone2.getText().toString())) {
                        if (etPhone1.isEnabled()) {
                            etPhone1.requestFocus();
                            etPhone1.setText(null);
                        }
                    } else {
                        // A box that has text clears only itself and keeps focus; a second press
                        // is needed to step back.
                        etPhone2.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 3 steps back to box 2 when box 2 is enabled. When box 2 is masked, the
                    // only visible box before it can be box 1, which is the case only when rule[0]
                    // is 1.
                    if (TextUtils.isEmpty(etPhone3.getText().toString())) {
                        if (etPhone2.isEnabled()) {
                            etPhone2.requestFocus();
                            etPhone2.setText(null);
                        } else if (rule[0] == 1) {
                            etPhone1.requestFocus();
                            etPhone1.setText(null);
                        }
                    } else {
                        etPhone3.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 4 steps back to box 3, or, when box 3 is masked, to the last visible
                    // leading box, box rule[0]. For example rule {2, 8} masks only box 3, so
                    // deleting in an empty box 4 clears box 2.
                    if (TextUtils.isEmpty(etPhone4.getText().toString())) {
                        if (etPhone3.isEnabled()) {
                            etPhone3.requestFocus();
                            etPhone3.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone4.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone5.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 5 steps back to box 4, or past the masked run to box rule[0] for a
                    // rule[0] of 1 to 3. A rule[0] of 0 matches no case, since then no box before
                    // it is visible.
                    if (TextUtils.isEmpty(etPhone5.getText().toString())) {
                        if (etPhone4.isEnabled()) {
                            etPhone4.requestFocus();
                            etPhone4.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone5.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone6.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 6 steps back to box 5, or to box rule[0] for a rule[0] of 1 to 4. For
                    // example rule {4, 6} masks box 5, so deleting here clears box 4.
                    if (TextUtils.isEmpty(etPhone6.getText().toString())) {
                        if (etPhone5.isEnabled()) {
                            etPhone5.requestFocus();
                            etPhone5.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone6.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone7.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 7 steps back to box 6, or to box rule[0] for a rule[0] of 1 to 5.
                    if (TextUtils.isEmpty(etPhone7.getText().toString())) {
                        if (etPhone6.isEnabled()) {
                            etPhone6.requestFocus();
                            etPhone6.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                                case 5:
                                    etPhone5.requestFocus();
                                    etPhone5.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone7.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone8.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 8 steps back to box 7, or to box rule[0] for a rule[0] of 1 to 6.
                    if (TextUtils.isEmpty(etPhone8.getText().toString())) {
                        if (etPhone7.isEnabled()) {
                            etPhone7.requestFocus();
                            etPhone7.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                                case 5:
                                    etPhone5.requestFocus();
                                    etPhone5.setText(null);
                                    break;
                                case 6:
                                    etPhone6.requestFocus();
                                    etPhone6.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone8.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone9.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 9 steps back to box 8, or to box rule[0] for a rule[0] of 1 to 7.
                    if (TextUtils.isEmpty(etPhone9.getText().toString())) {
                        if (etPhone8.isEnabled()) {
                            etPhone8.requestFocus();
                            etPhone8.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                                case 5:
                                    etPhone5.requestFocus();
                                    etPhone5.setText(null);
                                    break;
                                case 6:
                                    etPhone6.requestFocus();
                                    etPhone6.setText(null);
                                    break;
                                case 7:
                                    etPhone7.requestFocus();
                                    etPhone7.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone9.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone10.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 10 steps back to box 9, or to box rule[0] for a rule[0] of 1 to 8.
                    if (TextUtils.isEmpty(etPhone10.getText().toString())) {
                        if (etPhone9.isEnabled()) {
                            etPhone9.requestFocus();
                            etPhone9.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                                case 5:
                                    etPhone5.requestFocus();
                                    etPhone5.setText(null);
                                    break;
                                case 6:
                                    etPhone6.requestFocus();
                                    etPhone6.setText(null);
                                    break;
                                case 7:
                                    etPhone7.requestFocus();
                                    etPhone7.setText(null);
                                    break;
                                case 8:
                                    etPhone8.requestFocus();
                                    etPhone8.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone10.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone11.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    // Box 11 steps back to box 10, or to box rule[0] for a rule[0] of 1 to 9. For
                    // example rule {3, 1} masks boxes 4 to 10, so deleting in an empty box 11
                    // clears box 3.
                    if (TextUtils.isEmpty(etPhone11.getText().toString())) {
                        if (etPhone10.isEnabled()) {
                            etPhone10.requestFocus();
                            etPhone10.setText(null);
                        } else {
                            switch (rule[0]) {
                                case 1:
                                    etPhone1.requestFocus();
                                    etPhone1.setText(null);
                                    break;
                                case 2:
                                    etPhone2.requestFocus();
                                    etPhone2.setText(null);
                                    break;
                                case 3:
                                    etPhone3.requestFocus();
                                    etPhone3.setText(null);
                                    break;
                                case 4:
                                    etPhone4.requestFocus();
                                    etPhone4.setText(null);
                                    break;
                                case 5:
                                    etPhone5.requestFocus();
                                    etPhone5.setText(null);
                                    break;
                                case 6:
                                    etPhone6.requestFocus();
                                    etPhone6.setText(null);
                                    break;
                                case 7:
                                    etPhone7.requestFocus();
                                    etPhone7.setText(null);
                                    break;
                                case 8:
                                    etPhone8.requestFocus();
                                    etPhone8.setText(null);
                                    break;
                                case 9:
                                    etPhone9.requestFocus();
                                    etPhone9.setText(null);
                                    break;
                            }
                        }
                    } else {
                        etPhone11.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Sets the mask counts, the hide state and, if given, a starting number. A rule array whose
     * length is not 2 is ignored and the earlier counts stay. An accepted array is kept by
     * reference, so later changes the caller makes to it change the masking and focus jumps.
     */
    public void setRule(int[] rule, boolean hide, String tel) {
        if (rule.length == 2)
            this.rule = rule;
        isHide = hide;
        this.tel = tel;

        // A length over 10 means at least eleven characters, so slots 0 to 10 exist in the new
        // arrays; only those eleven are ever read. A null or shorter tel leaves the boxes and
        // arrays as they were.
        if (null != tel && tel.length() > 10) {
            // toCharArray gives each field its own array, so the watchers' later writes to tels do
            // not change telLast.
            this.tels = tel.toCharArray();
            this.telLast = tel.toCharArray();
            setHide(false);
        }
        // A given number is written into the boxes by the setHide(false) above, so with hide true
        // it is there before setHide masks it.
        setHide(hide);
    }

    /**
     * Masks or restores the boxes. Hiding saves the current characters, then writes '*' into each
     * box k with rule[0] < k <= 11 - rule[1] and disables it; rule {3, 4} masks boxes 4 to 7.
     * Boxes outside that run are left as they are. Unhiding puts back the saved characters and
     * enables every box.
     */
    public void setHide(boolean hide) {
        isHide = hide;
        if (hide) {
            // Saving has to come before the '*' writes, because each setText("*") runs that box's
            // watcher, which puts '*' into tels.
            saveTels();
            // Box 1 is masked only when no leading box is kept, rule[0] of 0, and fewer than
            // eleven trailing boxes are kept.
            if (rule[0] < 1 && rule[1] < 11) {
                etPhone1.setText("*");
                etPhone1.setEnabled(false);
            }
            // Box 2 needs at most one leading box kept and at most nine trailing; rule {1, 9}
            // masks box 2 alone.
            if (rule[0] < 2 && rule[1] < 10) {
                etPhone2.setText("*");
                etPhone2.setEnabled(false);
            }
            if (rule[0] < 3 && rule[1] < 9) {
                etPhone3.setText("*");
                etPhone3.setEnabled(false);
            }
            if (rule[0] < 4 && rule[1] < 8) {
                etPhone4.setText("*");
                etPhone4.setEnabled(false);
            }
            if (rule[0] < 5 && rule[1] < 7) {
                etPhone5.setText("*");
                etPhone5.setEnabled(false);
            }
            // Box 6, the middle box, is masked when fewer than six boxes are kept on each side.
            if (rule[0] < 6 && rule[1] < 6) {
                etPhone6.setText("*");
                etPhone6.setEnabled(false);
            }
            if (rule[0] < 7 && rule[1] < 5) {
                etPhone7.setText("*");
                etPhone7.setEnabled(false);
            }
            if (rule[0] < 8 && rule[1] < 4) {
                etPhone8.setText("*");
                etPhone8.setEnabled(false);
            }
            if (rule[0] < 9 && rule[1] < 3) {
                etPhone9.setText("*");
                etPhone9.setEnabled(false);
            }
            if (rule[0] < 10 && rule[1] < 2) {
                etPhone10.setText("*");
                etPhone10.setEnabled(false);
            }
            // Box 11 is masked only when rule[1] is 0, so no trailing box is kept; with the
            // default {11, 0}, rule[0] < 11 fails and nothing is masked.
            if (rule[0] < 11 && rule[1] < 1) {
                etPhone11.setText("*");
                etPhone11.setEnabled(false);
            }
        } else {
            // Saving again here carries digits typed into visible boxes while hidden into telLast.
            // Slots holding '*' are skipped, so masked boxes get back the digits saved when hiding
            // began.
            saveTels();
            // trim turns a stored space or the initial zero char into an empty box. The text is
            // set before the boxes are enabled again, so each watcher that runs on these writes
            // still sees masked boxes as disabled when it moves focus.
            etPhone1.setText(String.valueOf(telLast[0]).trim());
            etPhone2.setText(String.valueOf(telLast[1]).trim());
            etPhone3.setText(String.valueOf(telLast[2]).trim());
            etPhone4.setText(String.valueOf(telLast[3]).trim());
            etPhone5.setText(String.valueOf(telLast[4]).trim());
            etPhone6.setText(String.valueOf(telLast[5]).trim());
            etPhone7.setText(String.valueOf(telLast[6]).trim());
            etPhone8.setText(String.valueOf(telLast[7]).trim());
            etPhone9.setText(String.valueOf(telLast[8]).trim());
            etPhone10.setText(String.valueOf(telLast[9]).trim());
            etPhone11.setText(String.valueOf(telLast[10]).trim());
            // Every box is enabled, including any that an earlier, different rule had disabled.
            etPhone1.setEnabled(true);
            etPhone2.setEnabled(true);
            etPhone3.setEnabled(true);
            etPhone4.setEnabled(true);
            etPhone5.setEnabled(true);
            etPhone6.setEnabled(true);
            etPhone7.setEnabled(true);
            etPhone8.setEnabled(true);
            etPhone9.setEnabled(true);
            etPhone10.setEnabled(true);
            etPhone11.setEnabled(true);
        }
    }
    /**
     * Copies the current characters into telLast, skipping slots that hold the '*' mask.
     */
    private void saveTels() {
        // Loops over exactly eleven slots; both arrays have at least eleven, either from their
        // initial size or from setRule's length check.
        for (int i = 0; i < 11; i++) {
            if (tels[i] != '*') telLast[i] = tels[i];
        }
    }

    /**
     * Reports the last requested state, not the boxes themselves.
     */
    public boolean isHide() {
        return isHide;
    }

    /**
     * Joins the trimmed text of the boxes from left to right. Empty boxes add nothing, so a partly
     * filled entry gives fewer than eleven characters. While hidden, masked boxes add '*': with
     * rule {3, 4} the result looks like "123****8901".
     */
    public String getTel() {
        return etPhone1.getText().toString().trim() +
                etPhone2.getText().toString().trim() +
                etPhone3.getText().toString().trim() +
                etPhone4.getText().toString().trim() +
                etPhone5.getText().toString().trim() +
                etPhone6.getText().toString().trim() +
                etPhone7.getText().toString().trim() +
                etPhone8.getText().toString().trim() +
                etPhone9.getText().toString().trim() +
                etPhone10.getText().toString().trim() +
                etPhone11.getText().toString().trim();
    }
}
