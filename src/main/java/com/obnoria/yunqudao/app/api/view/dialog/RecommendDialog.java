/*
 * Shows a summary of one report and asks the user to confirm or cancel. The summary holds the
 * customer name, report number, project name and address, and a date. The texts are passed to the
 * constructor and written into labelled rows in setUiBeforShow, after onCreateView has bound the
 * layout. Taps go to an optional EnterClick listener before the dialog closes.
 */
package com.obnoria.yunqudao.app.api.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.dialog.widget.base.BaseDialog;
import com.obnoria.yunqudao.R;

public class RecommendDialog extends BaseDialog<RecommendDialog> {

    @BindView(R.id.dialog_listing_title)
    TextView dialogListingTitle;
    @BindView(R.id.dialog_listing_close)
    ImageView dialogListingClose;
    @BindView(R.id.report_name)
    TextView reportName;
    @BindView(R.id.report_no)
    TextView reportNo;
    @BindView(R.id.project_name)
    TextView projectName;
    @BindView(R.id.project_address)
    TextView projectAddress;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.dialog_listing_cancel)
    TextView dialogListingCancel;
    @BindView(R.id.dialog_listing_enter)
    TextView dialogListingEnter;
    private Context context;
    private String reportNoText, projectNameText, projectAddressText, dateText,reportNameText;
    private EnterClick listener;

    /**
     * The parameter order differs from the field order: the customer name comes first here, then
     * report number, project name, address and date.
     */
    public RecommendDialog(Context context, String reportNameText, String reportNoText, String projectNameText, String projectAddressText, String dateText) {
        super(context);
        this.context = context;
        this.reportNoText = reportNoText;
        this.projectNameText = projectNameText;
        this.projectAddressText = projectAddressText;
        this.dateText = dateText;
        this.reportNameText = reportNameText;

    }
    public void setOnEnterClickListener(EnterClick listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView() {
        View view = View.inflate(context, R.layout.dialog_recommend, null);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setUiBeforShow() {
        //布局参数
        widthScale(0.75f);

        reportName.setText("客户姓名："+reportNameText);
        reportNo.setText("报备编号："+reportNoText);
        projectName.setText("项目名称："+projectNameText);
        projectAddress.setText("项目地址："+projectAddressText);
        // The date is shown as given, with no label prefix, unlike the other rows.
        date.setText(dateText);
    }

    /**
     * Cancel and confirm each notify the listener and then dismiss. The close icon only dismisses,
     * so callers hear nothing when the user closes the dialog that way.
     */
    @OnClick({R.id.dialog_listing_cancel, R.id.dialog_listing_close, R.id.dialog_listing_enter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dialog_listing_cancel:
                if (listener!=null)listener.onCancelClickListener();
                dismiss();
                break;
            case R.id.dialog_listing_close:
                dismiss();
                break;
            case R.id.dialog_listing_enter:
                if (listener!=null)listener.onEnterClickListener();
                dismiss();
                break;
        }
    }



    /**
     * The caller implements this to react to confirm or cancel; neither method receives any data
     * from the dialog.
     */
    public interface EnterClick {
        void onEnterClickListener();
        void onCancelClickListener();
    }
}
