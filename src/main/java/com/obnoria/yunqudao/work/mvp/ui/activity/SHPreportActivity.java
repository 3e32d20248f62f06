/*
 * Shop viewing-report form screen. It inflates the form layout, binds its fields with ButterKnife
 * and wires the back icon to finish(). It also keeps itself registered with BaseApplication
 * between onCreate and onDestroy. No input reading, validation or submission is done in this
 * class.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;

/**
 * 商铺带看
 */
public class SHPreportActivity extends AppCompatActivity {

    @BindView(R.id.rd_1)
    RadioButton rd1;
    @BindView(R.id.rd_2)
    RadioButton rd2;
    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.report_name)
    TextView reportName;
    @BindView(R.id.placeholder1)
    TextView placeholder1;
    @BindView(R.id.report_gender)
    TextView reportGender;
    @BindView(R.id.report_relationship)
    TextView reportRelationship;
    @BindView(R.id.report_phone1)
    EditText reportPhone1;
    @BindView(R.id.report_phone2)
    EditText reportPhone2;
    @BindView(R.id.report_add_phone)
    ImageView reportAddPhone;
    @BindView(R.id.report_phone2_container)
    LinearLayout reportPhone2Container;
    @BindView(R.id.report_card_type)
    TextView reportCardType;
    @BindView(R.id.report_card_no)
    EditText reportCardNo;
    @BindView(R.id.placeholder2)
    TextView placeholder2;
    @BindView(R.id.report_address)
    TextView reportAddress;
    @BindView(R.id.report_survey_date)
    TextView reportSurveyDate;
    @BindView(R.id.report_room)
    TextView reportRoom;
    @BindView(R.id.report_address_msg)
    EditText reportAddressMsg;
    @BindView(R.id.report_ship)
    AutoScaleTextView reportShip;
    @BindView(R.id.report_contact)
    EditText reportContact;
    @BindView(R.id.report_time)
    AutoScaleTextView reportTime;
    @BindView(R.id.report_remark)
    EditText reportRemark;
    @BindView(R.id.report_sub)
    TextView reportSub;
    @BindView(R.id.report_contactrp)
    TextView reportContactrp;
    @BindView(R.id.report_time_container)
    LinearLayout reportTimeContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shpreport);
        // Binding must follow setContentView, because the @BindView ids are looked up in that
        // layout.
        ButterKnife.bind(this);
        ivBack.setOnClickListener(v -> finish());
        // Registration here is paired with removeActivity in onDestroy, so BaseApplication holds
        // this instance only while the activity is alive.
        BaseApplication.getInstance().addActivity(this);
    }


    @Override
    public void onBackPressed() {
        // The default back handling runs first; finish() then closes the activity.
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removal from BaseApplication's registry after destruction keeps it from holding a
        // finished activity.
        BaseApplication.getInstance().removeActivity(this);
    }

}
