/*
 * Shows a dialog for picking a property consultant from a supplied list and hands the chosen
 * consultant's ID back to a registered callback. The dialog framework calls onCreateView to
 * inflate the layout and bind the annotated views, then setUiBeforShow to size the window before
 * display. Tapping the name view opens a picker over the list; the picked entry fills the name and
 * phone views and records its ID, which a later tap on the confirm view passes to the listener.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.mvp.model.entity.Advicer;

import java.util.List;

public class ConsultantDialog extends BaseDialog<ConsultantDialog> {
    @BindView(R.id.dialog_message_title)
    TextView dialogMessageTitle;
    @BindView(R.id.dialog_consultant_name)
    TextView dialogConsultantName;
    @BindView(R.id.dialog_consultant_tel)
    TextView dialogConsultantTel;
    @BindView(R.id.dialog_message_enter)
    TextView dialogMessageEnter;

    private OnBtnClick listener;
    private Context context;

    /**
     * Candidates offered by the picker; when null or empty, tapping the name shows a toast instead
     * of the picker.
     */
    List<Advicer.RowsBean> list;

    public ConsultantDialog(Context context, List<Advicer.RowsBean> list) {
        super(context);
        this.context=context;
        this.list = list;

    }


    /**
     * Set only inside the picker callback, so confirming before any pick passes null to the
     * listener.
     */
    private String consultant_advicer_id;

    @OnClick({R.id.dialog_consultant_name, R.id.dialog_message_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_consultant_name:
                if (list != null && list.size() > 0) {
                    // indexes[0] is the picked position in list, so name, phone and ID all come
                    // from the same entry.
                    PickerViewUtils.conditionalSelector(context, list, "选择置业顾问", (picker, indexes, selectedOptions) -> {
                        dialogConsultantName.setText(list.get(indexes[0]).getValue());
                        dialogConsultantTel.setText("联系电话："+list.get(indexes[0]).getRYDH());
                        consultant_advicer_id = list.get(indexes[0]).getID();
                    });
                } else {
                    ToastUtils.getInstance(context).showShortToast("该项目暂无置业顾问！");
                }
                break;
            case R.id.dialog_message_enter:
                if (listener != null) {
                    // This branch calls the listener but does not call dismiss(), unlike the other
                    // dialogs' confirm handlers.
                    listener.onEnterClickListener(consultant_advicer_id);
                }
                break;
        }
    }


    public void setOnClickListener(OnBtnClick listener) {
        this.listener = listener;
    }

    public interface OnBtnClick {
        void onEnterClickListener(String consultant_advicer_id);
    }


    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_consultant, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        // Sizes the dialog at 0.75 of the screen width through BaseDialog's width ratio.
        widthScale(0.75f);
    }


}
