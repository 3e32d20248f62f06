// Stand-in for PickerView (org.jaaksi.pickerview): OptionPicker.
package org.jaaksi.pickerview.picker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import org.jaaksi.pickerview.dataset.OptionDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a top bar (cancel, title, confirm) and one wheel (NumberPicker) per level; each wheel lists the
 * subs of the option picked on its left. Confirm reports the picked positions and options to
 * OnOptionSelectListener.
 */
public class OptionPicker {

    public interface OnOptionSelectListener {
        void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedOptions);
    }

    /** Called for each wheel once it is made, to adjust it. */
    public interface Interceptor {
        void intercept(NumberPicker pickerView);
    }

    /** The bar above the wheels. */
    public static class TopBar {
        private final LinearLayout view;
        private final TextView cancel;
        private final TextView title;
        private final TextView confirm;

        TopBar(Context context) {
            view = new LinearLayout(context);
            view.setOrientation(LinearLayout.HORIZONTAL);
            view.setGravity(Gravity.CENTER_VERTICAL);
            cancel = button(context, "取消");
            title = new TextView(context);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.BLACK);
            confirm = button(context, "确定");
            view.addView(cancel);
            view.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            view.addView(confirm);
        }

        private static TextView button(Context context, String text) {
            TextView button = new TextView(context);
            button.setText(text);
            button.setTextColor(Color.parseColor("#1C97FF"));
            int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
            button.setPadding(padding, padding, padding, padding);
            return button;
        }

        public View getTopBarView() {
            return view;
        }

        public TextView getBtnCancel() {
            return cancel;
        }

        public TextView getBtnConfirm() {
            return confirm;
        }

        public TextView getTitleView() {
            return title;
        }
    }

    public static class Builder {
        private final Context context;
        private final int hierarchy;
        private final OnOptionSelectListener listener;
        private Interceptor interceptor;

        public Builder(Context context, int hierarchy, OnOptionSelectListener listener) {
            this.context = context;
            this.hierarchy = hierarchy;
            this.listener = listener;
        }

        public Builder setInterceptor(Interceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public OptionPicker create() {
            return new OptionPicker(this);
        }
    }

    private final Context context;
    private final int hierarchy;
    private final OnOptionSelectListener listener;
    private final TopBar topBar;
    private final NumberPicker[] wheels;
    private final List<List<? extends OptionDataSet>> columns = new ArrayList<>();
    private List<? extends OptionDataSet> data = new ArrayList<>();
    private Dialog dialog;

    private OptionPicker(Builder builder) {
        context = builder.context;
        hierarchy = builder.hierarchy;
        listener = builder.listener;
        topBar = new TopBar(context);
        wheels = new NumberPicker[hierarchy];
        for (int i = 0; i < hierarchy; i++) {
            final int column = i;
            // Each wheel is the platform NumberPicker, so an Interceptor receives a NumberPicker;
            // PickerView draws its own wheel view instead.
            NumberPicker wheel = new NumberPicker(context);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            wheel.setWrapSelectorWheel(false);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> fillColumns(column + 1));
            wheels[i] = wheel;
            columns.add(new ArrayList<OptionDataSet>());
            if (builder.interceptor != null) {
                builder.interceptor.intercept(wheel);
            }
        }
        topBar.getBtnCancel().setOnClickListener(v -> dismiss());
        topBar.getBtnConfirm().setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onOptionSelect(this, getSelectedPosition(), getSelectedOptions());
            }
        });
    }

    public TopBar getTopBar() {
        return topBar;
    }

    /** The options of the first column; the next columns follow getSubs() of the picked option. */
    public void setDataWithValues(List<? extends OptionDataSet> options) {
        data = options == null ? new ArrayList<OptionDataSet>() : options;
        for (NumberPicker wheel : wheels) {
            wheel.setValue(0);
        }
        fillColumns(0);
    }

    /** Picks, column by column, the option whose getValue() equals the given value (the first one if none does). */
    public void setSelectedWithValues(String... values) {
        for (int i = 0; i < hierarchy; i++) {
            List<? extends OptionDataSet> options = columns.get(i);
            int index = 0;
            if (values != null && i < values.length && values[i] != null) {
                for (int j = 0; j < options.size(); j++) {
                    if (values[i].equals(options.get(j).getValue())) {
                        index = j;
                        break;
                    }
                }
            }
            if (!options.isEmpty()) {
                wheels[i].setValue(index);
            }
            fillColumns(i + 1);
        }
    }

    private void fillColumns(int from) {
        for (int i = from; i < hierarchy; i++) {
            List<? extends OptionDataSet> options;
            if (i == 0) {
                options = data;
            } else {
                OptionDataSet parent = optionAt(i - 1);
                options = parent == null || parent.getSubs() == null
                        ? new ArrayList<OptionDataSet>() : parent.getSubs();
            }
            columns.set(i, options);
            NumberPicker wheel = wheels[i];
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(Math.max(options.size() - 1, 0));
            String[] texts = new String[Math.max(options.size(), 1)];
            texts[0] = "";
            for (int j = 0; j < options.size(); j++) {
                CharSequence text = options.get(j).getCharSequence();
                texts[j] = text == null ? "" : text.toString();
            }
            wheel.setDisplayedValues(texts);
            wheel.setValue(0);
            wheel.setEnabled(!options.isEmpty());
        }
    }

    private OptionDataSet optionAt(int column) {
        List<? extends OptionDataSet> options = columns.get(column);
        int index = wheels[column].getValue();
        return index < options.size() ? options.get(index) : null;
    }

    /** Positions picked in each column, -1 where the column has no options. */
    public int[] getSelectedPosition() {
        int[] positions = new int[hierarchy];
        for (int i = 0; i < hierarchy; i++) {
            positions[i] = columns.get(i).isEmpty() ? -1 : wheels[i].getValue();
        }
        return positions;
    }

    /** Options picked in each column, null where the column has no options. */
    public OptionDataSet[] getSelectedOptions() {
        OptionDataSet[] options = new OptionDataSet[hierarchy];
        for (int i = 0; i < hierarchy; i++) {
            options[i] = optionAt(i);
        }
        return options;
    }

    public void show() {
        if (dialog == null) {
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.addView(topBar.getTopBarView());
            LinearLayout wheelRow = new LinearLayout(context);
            for (NumberPicker wheel : wheels) {
                wheelRow.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            root.addView(wheelRow);
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
