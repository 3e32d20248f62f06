/*
 * Builds and shows ready-styled pickers for dates, date-times, regions, house layouts and
 * single-column option lists, each as a static call that wires the chosen value straight into a
 * TextView or a callback. The date pickers share one styling chain and differ only in their
 * initial date and allowed range; each one writes the pick back through DateUtil.dateToString. The
 * region pickers read region.json from the app assets, parse it with Gson into RegionBean, and
 * feed the province list to a three-level OptionPicker. Nothing is kept between calls: every
 * method builds a new picker, and all but the last show it at once.
 */
package com.obnoria.yunqudao.app.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.google.gson.Gson;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.widget.wheelview.TimePickerView;
import com.obnoria.yunqudao.customer.mvp.model.entity.SelectHouseType;
import com.obnoria.yunqudao.my.mvp.model.entity.RegionBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 时间选择器
 */

public class PickerViewUtils {

    /**
     * 时间选择器
     *
     * @param context
     * @param time
     * @param tv
     */
    public static void showTimePicker(Context context, String time, final TextView tv) {
        // The picker opens on today unless a prior value is given; the placeholder "无" and an
        // empty string both count as no value, so neither is parsed.
        Calendar selectedDate = Calendar.getInstance();
        if (!TextUtils.isEmpty(time) && !time.equals("无")) {
            selectedDate.setTime(DateUtil.stringToDate(time));
        }
        // The range runs from 1 January 1950 to the current moment, so future dates cannot be
        // picked.
        Calendar startDate = Calendar.getInstance();
        startDate.set(1950, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // On confirm, the chosen date is formatted by DateUtil and written into tv; a null tv just
        // discards the pick.
        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The guard lets callers pass null when they only want the picker shown.
                if (tv != null) {
                    tv.setText(DateUtil.dateToString(date));
                }
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate);
        TimePickerView pvTime = new TimePickerView(builder);
        pvTime.show();
    }

    /**
     * 时间选择器加示秒
     *
     * @param context
     * @param listener
     */
    public static void showTimePickWithSS(Context context, final OnTimeSelectListener listener) {
        //时间选择器
        // Calendar的月份是从0-11的,所以调用Calendar的set方法来设置时间时,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();

        // Both bounds start as now and are then moved to 1 January of their years.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // startDate is moved back 20 years first, e.g. from year Y to 1 January of Y-20.
        startDate.set(startDate.get(Calendar.YEAR) - 20, Calendar.JANUARY, 1); // 从哪年开始向前推
        // The end year is read from startDate after it has already moved back, so +40 lands on 1
        // January of Y+20. This gives a window of 20 years each side of now. Reordering these two
        // lines would shift the end to Y+40.
        endDate.set(startDate.get(Calendar.YEAR) + 40, Calendar.JANUARY, 1);  // 从哪年开始向后推20

        // The caller's listener gets the raw Date; nothing is written to a view here, unlike the
        // other date pickers.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, listener);
        timePickerBuilder.setRangDate(startDate, endDate);
        timePickerBuilder
                .setSubmitText("确定")
                .setCancelText("取消")
                .setContentTextSize(18)
                .setTitleSize(20)
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(R.color.colorPrimaryDark)//确定按钮文字颜色
                .setCancelColor(R.color.colorPrimaryDark)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色 Night mode
                .setBgColor(Color.WHITE)//滚轮背景颜色 Night mode
                .setDate(selectedDate)
                .setType(new boolean[]{true, true, true, true, true, true})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .isDialog(false);
        // The picker is built only after every setting is applied; the type array turns on all six
        // wheels, from year down to second.
        timePickerBuilder.build().show();
    }

    /**
     * Like showTimePicker, but it always opens on today and allows dates from 1 January 1950 up to
     * 1 January 2099, so future dates are allowed.
     */
    public static void showDatePicker(Context context, final TextView tv) {
        //时间选择器
        TimePickerView pvTime;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1950, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, Calendar.JANUARY, 1);


        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (tv != null) {
                    tv.setText(DateUtil.dateToString(date));
                }
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate);
        pvTime = new TimePickerView(builder);
        pvTime.show();
    }

    /**
     * Birthday picker: it opens on today and allows 1 January 1900 up to now, so no future date
     * can be chosen.
     */
    public static void showBirtPicker(Context context, final TextView tv) {
        //时间选择器
        TimePickerView pvTime;
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();

        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (tv != null) {
                    tv.setText(DateUtil.dateToString(date));
                }
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate);
        pvTime = new TimePickerView(builder);
        pvTime.show();
    }


    /**
     * Picker for dates from now on: the start bound is the current moment, so past days are
     * blocked, and the end is 1 January 2299.
     */
    public static void showDatePickerToday(Context context, final TextView tv) {
        //时间选择器
        TimePickerView pvTime;
        // The initial date and the lower bound both come from the same call time, so the wheel
        // opens on the earliest allowed day.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();

        Calendar endDate = Calendar.getInstance();
        endDate.set(2299, Calendar.JANUARY, 1);
        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (tv != null) {
                    tv.setText(DateUtil.dateToString(date));
                }
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, endDate);
        pvTime = new TimePickerView(builder);
        pvTime.show();
    }

    /**
     * 日期选择器加天数限制
     *
     * @param context
     * @param tv
     * @param day
     */
    public static void showDatePickerToday(Context context, final TextView tv, int day) {
        //时间选择器
        TimePickerView pvTime;
        // Opens on today; the allowed window runs from now to day days ahead, as worked out by
        // getFetureDate.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Only year, month and day wheels are shown, so the time-of-day part of the upper bound
        // never appears on screen.
        TimePickerView.Builder builder = new TimePickerView.Builder(context, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (tv != null) {
                    tv.setText(DateUtil.dateToString(date));
                }
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(startDate, getFetureDate(day));
        pvTime = new TimePickerView(builder);
        pvTime.show();
    }

    //显示/选择起止日期时，终止日期限制
    public static void showDatePickerToday(Context context, String startDate, TextView tv, int day) {
        // Limits an end date relative to a chosen start date: the window runs from now up to
        // startDate plus day days.
        TimePickerView pvTime;
        Calendar selectedDate = Calendar.getInstance();
        // startDate must be in yyyy-MM-dd form. The ParsePosition overload reports failure by
        // returning null instead of throwing ParseException.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        ParsePosition pos = new ParsePosition(0);
        Date currentTime = sdf.parse(startDate, pos);
        Calendar startTime = Calendar.getInstance();
        startTime.setTime(currentTime);
        // Adding to DAY_OF_MONTH carries into later months and years, e.g. the 28th of a 30-day
        // month plus 5 gives the 3rd of the next month.
        startTime.add(Calendar.DAY_OF_MONTH, day);
        // The lambda stands in for the anonymous OnTimeSelectListener used by the other pickers;
        // tv is captured and must stay effectively final.
        TimePickerView.Builder builder = new TimePickerView.Builder(context, (date, v) -> {//选中事件回调
            if (tv != null) {
                tv.setText(DateUtil.dateToString(date));
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#333333"))//取消按钮文字颜色
                .setSubCalSize(16)//确定和取消文字大小
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色 Night mode
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .setRangDate(Calendar.getInstance(), startTime)
        ;
        pvTime = new TimePickerView(builder);
        pvTime.show();

    }


    /**
     * Returns now shifted by past days, keeping the current time of day; a negative value moves it
     * back instead.
     */
    public static Calendar getFetureDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // This uses the lenient Calendar: a day-of-year past the year's end rolls into the next
        // year. For example, day 360 plus 10 gives 370, which the Calendar normalizes to early
        // January of the following year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + past);
        return calendar;
    }


    /**
     * 城市区域选择（两级）
     *
     * @param context
     */
    public static void showOpenCityPickerview(Context context, final List<RegionBean.DynamicBean.CityBean> allcityBeanList, final OptionPicker.OnOptionSelectListener onOptionSelectListener) {
        // The 2 is the number of wheels, city then district, so each CityBean must supply its own
        // child options for the second wheel.
        OptionPicker picker = new OptionPicker.Builder(context, 2, onOptionSelectListener)
                .setInterceptor(view -> {
                }).create();
        //标题栏背景色

        picker.getTopBar().getTopBarView().setBackgroundResource(R.color.white);
        // The top bar view is styled after create(), since the picker and its bar only exist once
        // built.
        picker.getTopBar().getTitleView().setText("请选择城市");
        // setDataWithValues takes the list as the first-level data; the picker reads child levels
        // from each item.
        picker.setDataWithValues(allcityBeanList);
        picker.show();
    }

    /**
     * 省市区选择（三级），带默认选中项
     *
     * @param context
     */
    public static void showCityPickerview(Context context, Map<String, String> selected, final OptionPicker.OnOptionSelectListener onOptionSelectListener) {

        // region.json is read line by line and joined without separators; JSON is not affected by
        // the lost line breaks.
        StringBuilder builder = new StringBuilder();
        AssetManager assets = context.getAssets();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                    assets.open("region.json"), "utf-8"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            // On a read error the stack trace is printed and parsing goes on with whatever text
            // was read so far.
            e.printStackTrace();
        }
        String data = builder.toString();
        RegionBean regionBean = new Gson().fromJson(data, RegionBean.class);
        List<RegionBean.DynamicBean> dynamic1 = regionBean.getDynamic();
        // Three wheels: province, city and district, built from the nested lists inside each
        // DynamicBean.
        OptionPicker picker = new OptionPicker.Builder(context, 3, onOptionSelectListener)
                .setInterceptor(view -> {
                }).create();
        //标题栏背景色
        picker.getTopBar().getTopBarView().setBackgroundResource(R.color.white);
        picker.getTopBar().getTitleView().setText("请选择城市");
        picker.setDataWithValues(dynamic1);
        // The starting selection is looked up by value using the keys provinceId, cityId and
        // countyId; a missing key gives null for that level.
        picker.setSelectedWithValues(selected.get("provinceId"), selected.get("cityId"), selected.get("countyId"));
        picker.show();

    }

    /**
     * Callback for the region picker that also delivers a display name joined from the three
     * chosen levels.
     */
    public interface OnPickSelectListener {
        void onOptionSelect(String regionName, OptionDataSet[] optionDataSets);
    }

    /**
     * Same asset loading and three-level data as the overload above, but with no preset selection.
     * The selection is turned into a joined name before the caller is notified.
     */
    public static void showCityPickerview(Context context, final OnPickSelectListener onPickSelectListener) {

        StringBuilder builder = new StringBuilder();
        AssetManager assets = context.getAssets();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(
                    assets.open("region.json"), "utf-8"));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        String data = builder.toString();
        RegionBean regionBean = new Gson().fromJson(data, RegionBean.class);
        List<RegionBean.DynamicBean> dynamic1 = regionBean.getDynamic();

        // dynamic1 is captured by the anonymous listener, so the same parsed list is used both to
        // fill the wheels and to resolve the chosen indices.
        OptionPicker picker = new OptionPicker.Builder(context, 3, new OptionPicker.OnOptionSelectListener() {
            @Override
            public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] result) {
                // position holds one index per wheel. The name is built as province, then city,
                // then district, joined with no separator, e.g. 浙江省 + 杭州市 + 西湖区.
                String regionName = dynamic1.get(position[0]).getName()
                        + dynamic1.get(position[0]).getCity().get(position[1]).getName()
                        + dynamic1.get(position[0]).getCity().get(position[1]).getDistrict().get(position[2]).getName();
                onPickSelectListener.onOptionSelect(regionName, result);
            }
        })
                .setInterceptor(view -> {
                }).create();
        //标题栏背景色
        picker.getTopBar().getTopBarView().setBackgroundResource(R.color.white);
        picker.getTopBar().getTitleView().setText("请选择城市");
        // The wheels are filled after create() and before show(), so the picker opens with data
        // already loaded.
        picker.setDataWithValues(dynamic1);
        picker.show();

    }

    /**
     * 选择器
     *
     * @param context
     * @param optionsItems
     * @param string
     * @param onOptionSelectListener
     */
    public static void conditionalSelector(Context context, List<? extends OptionDataSet> optionsItems, String string, final OptionPicker.OnOptionSelectListener onOptionSelectListener) {
        // A single wheel; each item's own text is what the picker shows, and the title comes from
        // string.
        OptionPicker picker = new OptionPicker.Builder(context, 1, onOptionSelectListener)
                .setInterceptor(view -> {
                }).create();
        picker.getTopBar().getTitleView().setText(string);
        picker.setDataWithValues(optionsItems);

        picker.show();

    }

    /**
     * 户型
     *
     * @param context
     * @param string
     * @param onOptionSelectListener
     */
    public static void selectHouseType(Context context, String string, final OptionPicker.OnOptionSelectListener onOptionSelectListener) {
        //选项1
        ArrayList<SelectHouseType.T1> t1ArrayList = new ArrayList<>();
        //选项2
        ArrayList<SelectHouseType.T2> t2ArrayList = new ArrayList<>();
        //选项3
        ArrayList<SelectHouseType.T3> t3ArrayList = new ArrayList<>();
        // Eight choices per level, 0 through 7, labelled with the count followed by 室 (rooms), 厅
        // (halls) or 卫 (bathrooms).
        for (int i = 0; i < 8; i++) {
            SelectHouseType.T3 t3 = new SelectHouseType.T3();
            t3.setStr(i + "卫");
            SelectHouseType.T2 t2 = new SelectHouseType.T2();
            t2.setStr(i + "厅");
            SelectHouseType.T1 t1 = new SelectHouseType.T1();
            t1.setStr(i + "室");
            t3ArrayList.add(t3);
            t2ArrayList.add(t2);
            t1ArrayList.add(t1);
        }

        // Every T2 gets the same shared t3ArrayList, so every hall choice offers the same eight
        // bathroom choices. All items must already exist before this linking runs, since get(i)
        // reads items the first loop created.
        for (int i = 0; i < 8; i++) {
            t2ArrayList.get(i).setT3(t3ArrayList);
        }
        // Likewise every T1 shares the single t2ArrayList, so the three wheels act as a full 8 by
        // 8 by 8 grid.
        for (int i = 0; i < 8; i++) {
            t1ArrayList.get(i).setT2(t2ArrayList);
        }

        // Three wheels read the T1 to T2 to T3 nesting; the listener gets one index per wheel, and
        // each index equals the number chosen.
        OptionPicker picker = new OptionPicker.Builder(context, 3, onOptionSelectListener)
                .setInterceptor(view -> {
                }).create();
        picker.getTopBar().getTitleView().setText(string);
        picker.setDataWithValues(t1ArrayList);

        picker.show();

    }

    /**
     * 返回选择器
     *
     * @param context
     * @param optionsItems
     * @param string
     * @param onOptionSelectListener
     */
    public static OptionPicker returnConditionalSelector(Context context, List<? extends OptionDataSet> optionsItems, String string, final OptionPicker.OnOptionSelectListener onOptionSelectListener) {
        // Same single-wheel picker as conditionalSelector, but it is returned without being shown.
        // The caller must call show() and can keep the reference to reuse it.
        OptionPicker picker = new OptionPicker.Builder(context, 1, onOptionSelectListener)
                .setInterceptor(view -> {
                }).create();
        picker.getTopBar().getTitleView().setText(string);
        picker.setDataWithValues(optionsItems);

        return picker;

    }
}
