// Stand-in for Android-PickerView (com.bigkoo.pickerview): TimePickerView.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * A bottom panel with a cancel / title / confirm bar and one NumberPicker wheel per enabled field (year ...
 * second); confirm passes the picked date, kept within the range, to OnTimeSelectListener.
 */
public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final LinearLayout content;
    private final FrameLayout overlay;
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        android.content.Context context = options.context;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(options.bgColor);
        content.setClickable(true);

        LinearLayout bar = new LinearLayout(context);
        bar.setBackgroundColor(options.titleBgColor);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = barText(options.cancelText, options.cancelColor, options.subCalSize);
        TextView title = barText(options.titleText, options.titleColor, options.titleSize);
        title.setGravity(Gravity.CENTER);
        TextView submit = barText(options.submitText, options.submitColor, options.subCalSize);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit);
        content.addView(bar);

        Calendar start = options.startDate != null ? options.startDate : at(1900, 0, 1);
        Calendar end = options.endDate != null ? options.endDate : at(2100, 11, 31);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        int[] min = {start.get(Calendar.YEAR), 1, 1, 0, 0, 0};
        int[] max = {end.get(Calendar.YEAR), 12, 31, 23, 59, 59};
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 6; i++) {
            // The stub never applies textColorCenter, textColorOut, dividerColor, contentTextSize
            // or centerLabel from the builder, though the library's wheels use all of them.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Only the year wheel follows the range: months always run 1 to 12, even in the first
            // and last year. The library narrows month and day wheels at the range ends. Here
            // getTime clamps on confirm instead, so with a start of 2020-03-10, picking 2020-01-05
            // returns 2020-03-10.
            wheel.setMinValue(min[i]);
            wheel.setMaxValue(Math.max(min[i], max[i]));
            int value = date.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheel.setValue(Math.max(min[i], Math.min(value, max[i])));
            wheel.setWrapSelectorWheel(options.cyclic);
            final String label = options.labels[i] == null ? "" : options.labels[i];
            wheel.setFormatter(v -> v + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> fitDays());
            wheels[i] = wheel;
            if (options.type[i]) {
                row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        fitDays();
        content.addView(row);

        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.parseColor("#60000000"));
        overlay.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        overlay.setOnClickListener(v -> {
            if (options.outSideCancelable) {
                dismiss();
            }
        });
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            dismiss();
            if (options.listener != null) {
                // This always passes null as the view. The library passes the view given to
                // show(View), which this stub lacks.
                options.listener.onTimeSelect(getTime().getTime(), null);
            }
        });
    }

    private TextView barText(String text, int color, int sizeSp) {
        TextView view = new TextView(options.context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        int padding = (int) (12 * options.context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private static Calendar at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return calendar;
    }

    private void fitDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setMaxValue(month.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    /** The date on the wheels (fields without a wheel keep the value of the initial date), kept within the range. */
    private Calendar getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(wheels[0].getValue(), wheels[1].getValue() - 1, wheels[2].getValue(),
                wheels[3].getValue(), wheels[4].getValue(), wheels[5].getValue());
        if (options.startDate != null && calendar.before(options.startDate)) {
            calendar.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && calendar.after(options.endDate)) {
            calendar.setTimeInMillis(options.endDate.getTimeInMillis());
        }
        return calendar;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        if (options.dialog) {
            if (dialog == null) {
                dialog = new Dialog(options.context);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(overlay);
                dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            }
            dialog.show();
        } else {
            ViewGroup decor = options.decorView != null ? options.decorView
                    : (ViewGroup) ((Activity) options.context).getWindow().getDecorView();
            decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return options.dialog ? dialog != null && dialog.isShowing() : overlay.getParent() != null;
    }

    public void dismiss() {
        // The panel is removed at once here, where the library first plays a slide-out animation.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
    }
}
