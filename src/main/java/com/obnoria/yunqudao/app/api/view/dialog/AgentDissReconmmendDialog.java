/*
 * A form dialog that collects a date, a type chosen from a list held in the stored "config" entry,
 * and a required remark, then hands all three to an OnBtnClick listener. onCreateView inflates the
 * layout and binds its views, and setUiBeforShow builds the date picker that the time row opens.
 * onClick routes the four clickable rows, and disabled_state carries the chosen type id from the
 * type picker to the confirm check.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.DateUtil;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class AgentDissReconmmendDialog extends BaseDialog<AgentDissReconmmendDialog> {

    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;
    @BindView(R.id.dialog_listing_close)
    ImageView dialogListingClose;
    @BindView(R.id.dialog_time)
    TextView dialogTime;
    @BindView(R.id.dialog_diss_type)
    TextView dialogDissType;
    @BindView(R.id.dialog_diss_remark)
    EditText dialogDissRemark;
    @BindView(R.id.dialog_listing_cancel)
    TextView dialogListingCancel;
    @BindView(R.id.dialog_listing_enter)
    TextView dialogListingEnter;
    private Context context;
    /**
     * Starts at 100444, which the confirm branch treats as "no type chosen yet"; the type picker
     * overwrites it with the chosen entry's id.
     */
    private int disabled_state = 100444;
    private OnBtnClick listener;
    TimePickerView pvTime;
    /**
     * Declared here, but the picker callback formats its date with DateUtil.dateToString instead.
     */
    public static final DateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public AgentDissReconmmendDialog(Context context) {
        super(context);
        this.context = context;
    }

    @OnClick({R.id.dialog_time, R.id.dialog_diss_type, R.id.dialog_listing_cancel, R.id.dialog_listing_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_time:
                // pvTime is only assigned in setUiBeforShow, so this relies on that having run
                // before the row can be tapped.
                pvTime.show();
                break;
            case R.id.dialog_diss_type:
                // The type list is read from preferences on each tap; if no config is stored, the
                // tap does nothing and disabled_state keeps its previous value.
                BaseConfigEntity config = PreferencesManager.getInstance(context).get("config", BaseConfigEntity.class);
                if (config != null) {
                    PickerViewUtils.conditionalSelector(context,
                            config.get_$18().getParam(),
                            "选择失效类型",
                            (picker, pathIndices, selectedOptions) -> {
                                // Only the first level of the picker path is used: pathIndices[0]
                                // picks the entry whose value is shown and whose id becomes
                                // disabled_state.
                                dialogDissType.setText(config.get_$18().getParam().get(pathIndices[0]).getValue());
                                disabled_state = config.get_$18().getParam().get(pathIndices[0]).getId();
                            });
                }
                break;
            case R.id.dialog_listing_cancel:
                dismiss();
                break;
            case R.id.dialog_listing_enter:

                // The type check runs before the remark check, so with both missing only the type
                // message is shown; either failure returns without dismissing.
                if (disabled_state == 100444) {
                    ToastUtils.getInstance(context).showShortToast("请选择失效类型！");
                    return;
                }

                if (TextUtils.isEmpty(dialogDissRemark.getText().toString().trim())) {
                    ToastUtils.getInstance(context).showShortToast("请填写无效描述！");
                    return;
                }

                if (listener != null) {
                    // The time is whatever text the row holds, picked or not; the remark is sent
                    // trimmed, as it was validated.
                    listener.onEnterClickListener(dialogTime.getText().toString(),
                            disabled_state,
                            dialogDissRemark.getText().toString().trim());
                }

                // The dialog closes after a valid confirm even when no listener is set.
                dismiss();

                break;
        }
    }

    public void setOnClickListener(OnBtnClick listener){
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_agent_diss, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        //设置dialog宽度
        widthScale(0.75f);
        // 时间选择器
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        // Only year, month and day are set, so the start keeps the current time of day; the range
        // runs from 1 January 1990 up to the moment the dialog is prepared.
        Calendar startDate = Calendar.getInstance();
        startDate.set(1990, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();
        // The selection callback writes the chosen date into the time row; nothing else reads the
        // picker.
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                dialogTime.setText(DateUtil.dateToString(date));//选中事件回调

            }
        }).setDividerColor(context.getResources().getColor(R.color.color_737373))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(context.getResources().getColor(R.color.colorPrimary))
                .setCancelColor(Color.parseColor("#333333"))
                .setSubCalSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .isDialog(false)
                .setDecorView((ViewGroup) getWindow().getDecorView())
                .setRangDate(startDate, endDate)
                .build();
    }

    /**
     * Confirm callback receiving the time text, the chosen type id and the trimmed remark.
     */
    public interface OnBtnClick {
        public void onEnterClickListener(String time, int state, String remark);
    }
}
