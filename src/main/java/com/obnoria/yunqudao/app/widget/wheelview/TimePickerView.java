/*
 * Wraps Android-PickerView's TimePickerBuilder behind a local Builder and listener type. Each
 * Builder setter forwards to the library builder and returns the Builder for chaining.
 * TimePickerView keeps that same library builder, so setters called on the Builder after
 * construction still affect later shows. Every show() builds a fresh picker from it.
 */
package com.obnoria.yunqudao.app.widget.wheelview;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;
import java.util.Date;

/**
 * Date and time wheel picker set up through a Builder; show() opens it at the bottom of the screen
 * (Android-PickerView's picker underneath) and confirm hands the picked date to the listener.
 */
public class TimePickerView {
    /**
     * The same library builder the Builder configured, shared rather than copied.
     */
    private final TimePickerBuilder options;

    public TimePickerView(Builder builder) {
        this.options = builder.options;
    }

    public void show() {
        // Each call builds a new picker, so it opens on the date given to setDate, not on the last
        // pick.
        options.build().show();
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final TimePickerBuilder options;

        public Builder(Context context, OnTimeSelectListener listener) {
            // The method reference adapts the local listener to the library's select callback, so
            // callers get the picked Date and the view.
            options = new TimePickerBuilder(context, listener::onTimeSelect);
        }

        public Builder setDividerColor(int color) {
            options.setDividerColor(color);
            return this;
        }

        public Builder setTextColorCenter(int color) {
            options.setTextColorCenter(color);
            return this;
        }

        public Builder setTextColorOut(int color) {
            options.setTextColorOut(color);
            return this;
        }

        public Builder setContentSize(int size) {
            options.setContentTextSize(size);
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            options.setOutSideCancelable(cancelable);
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            options.isCenterLabel(centerLabel);
            return this;
        }

        public Builder setSubmitColor(int color) {
            options.setSubmitColor(color);
            return this;
        }

        public Builder setCancelColor(int color) {
            options.setCancelColor(color);
            return this;
        }

        public Builder setSubCalSize(int size) {
            options.setSubCalSize(size);
            return this;
        }

        public Builder setTitleBgColor(int color) {
            options.setTitleBgColor(color);
            return this;
        }

        /**
         * Which wheels show: year, month, day, hour, minute, second.
         */
        public Builder setType(boolean[] type) {
            // For example, {true, true, true, false, false, false} shows only year, month and day.
            options.setType(type);
            return this;
        }

        public Builder setDate(Calendar date) {
            options.setDate(date);
            return this;
        }

        /**
         * Limits the wheels to dates between the two calendars.
         */
        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            options.setRangDate(startDate, endDate);
            return this;
        }
    }
}
