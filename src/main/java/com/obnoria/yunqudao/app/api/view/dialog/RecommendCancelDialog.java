/*
 * Collects the inputs for voiding a record: a date from a year-month-day wheel, a void type from
 * options in the cached configuration, and a free-text remark. onCreateView inflates and binds the
 * layout and sets the title. setUiBeforShow sizes the dialog and builds the date picker, and
 * onClick handles the four tappable views. Confirming is refused until a type has been chosen.
 * Otherwise the date text, the type id and the trimmed remark go to the registered OnBtnClick, and
 * the dialog closes.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.graphics.Color;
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

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

public class RecommendCancelDialog extends BaseDialog<RecommendCancelDialog> {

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
    private RecommendCancelDialog.OnBtnClick listener;
    TimePickerView pvTime;
    /**
     * Starts at a marker value meaning no void type has been chosen yet. The enter branch compares
     * against it, so a config option whose id equals this value is also treated as unchosen.
     */
    private int disabled_state = 100444;

    public RecommendCancelDialog(Context context) {
        super(context);
        this.context = context;
    }

    public static final DateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");



    @OnClick({R.id.dialog_diss_type,R.id.dialog_listing_cancel, R.id.dialog_listing_enter,R.id.dialog_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_diss_type:
                // The options come from the configuration cached under "config"; if none is
                // cached, tapping the type row does nothing.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(context).get("config", BaseConfigEntity.class);
                if (baseConfigEntity!=null){
                    PickerViewUtils.conditionalSelector(context, baseConfigEntity.get_$18().getParam(), "选择失效类型", (OptionPicker picker, int[] indexes, OptionDataSet[] dataSets) -> {
                        // Only the first wheel's index is used. Picking index 2 shows that
                        // option's value in the row and stores its id as the state sent on
                        // confirm.
                        dialogDissType.setText(baseConfigEntity.get_$18().getParam().get(indexes[0]).getValue());
                        disabled_state = baseConfigEntity.get_$18().getParam().get(indexes[0]).getId();
                    });
                }
                break;
            case R.id.dialog_time:
                // pvTime is created in setUiBeforShow, so this relies on that method having run
                // before the row can be tapped.
                pvTime.show();
                break;
            case R.id.dialog_listing_cancel:
                dismiss();
                break;
            case R.id.dialog_listing_enter:
                // Returns without dismissing, so the dialog stays open for the user to pick a
                // type.
                if (disabled_state==100444){
                    ToastUtils.getInstance(context).showShortToast("请选择失效类型！");
                    return;
                }
                // The date is sent as the row's current text, so if no date was picked it is
                // whatever the layout shows. The remark has its surrounding whitespace trimmed.
                // The dialog closes whether or not a listener is set.
                if (listener!=null)listener.onEnterClickListener(dialogTime.getText().toString(),disabled_state,dialogDissRemark.getText().toString().trim());
                dismiss();
                break;
        }
    }

    public void setOnClickListener(RecommendCancelDialog.OnBtnClick listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_agent_diss, null);
        ButterKnife.bind(this, view);
        dialogListingTitle.setText("作废");
        return view;
    }

    @Override
    public void setUiBeforShow() {
        //布局参数
        widthScale(0.75f);
        // The picker opens on the current moment and allows dates from 1 January 1990 up to that
        // same moment, so a future date cannot be chosen.
        Calendar selectedDate = Calendar.getInstance();

        Calendar startDate = Calendar.getInstance();
        startDate.set(1990, Calendar.JANUARY, 1);
        Calendar endDate = Calendar.getInstance();


        // The picker is rebuilt each time setUiBeforShow runs. Only the year, month and day wheels
        // show. It is attached to this dialog's decor view, so it draws inside the dialog window,
        // and a chosen date is written into the time row.
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                //选中事件回调
                dialogTime.setText(DateUtil.dateToString(date));
            }
        })
                .setDividerColor(R.color.color_737373)
                .setTextColorCenter(Color.parseColor("#333333"))
                .setTextColorOut(Color.parseColor("#cccccc"))
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                .isCenterLabel(false)
                .setSubmitColor(R.color.colorPrimary)
                .setCancelColor(Color.parseColor("#333333"))
                .setSubCalSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setDate(selectedDate)
                .isDialog(false)//是否显示为对话框样式
                .setDecorView((ViewGroup) getWindow().getDecorView())
                .setRangDate(startDate, endDate)
                .build();
    }



    /**
     * Receives the chosen date text, the id of the chosen void type and the trimmed remark when
     * the user confirms.
     */
    public interface OnBtnClick {
        void onEnterClickListener(String time,int state,String toString);
    }
}
