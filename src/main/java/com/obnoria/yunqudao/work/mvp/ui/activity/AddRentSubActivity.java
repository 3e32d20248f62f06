/*
 * Builds and submits a rental subscription contract form. On start it loads the house's need info
 * for the intent's "house_id" and the current agent's info from WorkService, and fills the house
 * and agent sections with them. The user adds customer rows one at a time. Each row's child index
 * serves as the request code for its customer picker and as the key in cardTypeIds. submit()
 * checks the rows and then the fixed fields in a set order, turns the rows into a Gson JSON array
 * and posts it with the house id and the company, project and store ids from the last successful
 * need-info load. It closes the screen when the server answers code 200.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.Agent;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractCustomerListBean;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractHouse;
import com.obnoria.yunqudao.work.mvp.model.entity.SubNeed;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * 描述:租房认购合同
 */
public class AddRentSubActivity extends BaseActivity {
    /**
     * Holds one inflated view_customer_info row per press of the add-customer button. A row's
     * child index is the key that onActivityResult and submit() use to find it again.
     */
    @BindView(R.id.ll_customer)
    LinearLayout ll_customer;

    /**
     * Filled only by getSubNeedInfo. submit() treats an empty house code as "no house picked yet".
     */
    @BindView(R.id.tv_house_code)
    TextView tv_house_code;
    @BindView(R.id.tv_residential)
    TextView tv_residential;
    @BindView(R.id.tv_house_address)
    TextView tv_house_address;
    @BindView(R.id.tv_house_type)
    TextView tv_house_type;
    @BindView(R.id.tv_house_num)
    TextView tv_house_num;
    @BindView(R.id.tv_apartment)
    TextView tv_apartment;
    @BindView(R.id.tv_house_area)
    TextView tv_house_area;
    /**
     * Shows the permit code from the need info, and its text is sent as the last argument of
     * addRentSub.
     */
    @BindView(R.id.tv_house_id)
    TextView tv_house_id;
    /**
     * Shows the broker ratio from the need info, and that text is sent back unchanged as the
     * commission.
     */
    @BindView(R.id.tv_commission)
    TextView tv_commission;

    /**
     * submit() only requires the price, earnest money and default money to be non-empty, then
     * sends them as trimmed text without parsing them as numbers.
     */
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.tv_pay_way)
    TextView tv_pay_way;
    @BindView(R.id.et_earnest_money)
    EditText et_earnest_money;
    @BindView(R.id.et_default_money)
    EditText et_default_money;
    /**
     * Filled by the date picker. submit() does not check it, so it can be sent as an empty string.
     */
    @BindView(R.id.tv_signing_time)
    TextView tv_signing_time;

    /**
     * getAgentInfo fills this section. Only the agent's name and phone are checked and sent; the
     * sex, company, store and address are shown on screen but are not part of the request.
     */
    @BindView(R.id.tv_agent_name)
    TextView tv_agent_name;
    @BindView(R.id.tv_agent_sex)
    TextView tv_agent_sex;
    @BindView(R.id.et_agent_phone)
    EditText et_agent_phone;
    @BindView(R.id.tv_agent_company)
    TextView tv_agent_company;
    @BindView(R.id.tv_agent_store)
    TextView tv_agent_store;
    @BindView(R.id.tv_store_address)
    TextView tv_store_address;
    @BindView(R.id.tv_register_date)
    TextView tv_register_date;
    @BindView(R.id.et_comment)
    EditText et_comment;


    /**
     * These labels switch between 展开 and 关闭 after their section is toggled in onClick.
     */
    @BindView(R.id.house_tag)
    TextView house_tag;
    @BindView(R.id.customer_tag)
    TextView customer_tag;
    @BindView(R.id.agent_tag)
    TextView agent_tag;
    @BindView(R.id.deal_tag)
    TextView deal_tag;
    @BindView(R.id.agent_expandLayout)
    ExpandLayout agent_expandLayout;
    /**
     * Unlike the other three sections, this one is shown and hidden by changing its visibility,
     * not through an ExpandLayout.
     */
    @BindView(R.id.container_customer)
    LinearLayout container_customer;
    @BindView(R.id.house_expandLayout)
    ExpandLayout house_expandLayout;
    @BindView(R.id.deal_expandlayout)
    ExpandLayout deal_expandlayout;

    /**
     * Starts as the "house_id" intent extra and is replaced once the need info for a house picked
     * from the house picker loads. It is what submit() sends as the house id.
     */
    private String hosue_id;

    /**
     * Holds id 1 for 男 and id 2 for 女 and serves both the customer and the agent sex pickers. Only
     * the label text is written to the views; the ids are never read.
     */
    private List<BaseConfigEntity.ParamBean> genderList = new ArrayList<>();

    /**
     * Holds the id of the chosen payment option. It stays 0 until an option is picked, so submit()
     * sends "0" in that case.
     */
    private int pay_way;
    /**
     * Stays null until a need-info load succeeds. It is then set by string concatenation from the
     * response, so a missing value would arrive as the text "null".
     */
    private String company_id;
    private String project_id;
    private String store_id;
    /**
     * Maps a row index as a string, such as "0" for the first customer row, to the chosen card
     * type id as a string. submit() requires an entry for every row and parses it with
     * Integer.valueOf. picking a customer into a row removes that row's entry.
     */
    private Map<String, String> cardTypeIds = new HashMap<>();


    /**
     * Gives the base activity the layout resource to inflate before the ButterKnife views are
     * bound.
     */
    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_rent_sub;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    /**
     * Both requests start here and run independently, and their results reach the main thread in
     * whichever order they finish. The gender list is filled before any picker can open.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("添加代购合同");
        genderList.add(new BaseConfigEntity.ParamBean(1, "男"));
        genderList.add(new BaseConfigEntity.ParamBean(2, "女"));
        hosue_id = getIntent().getStringExtra("house_id");
        getSubNeedInfo(getIntent().getStringExtra("house_id"));
        getAgentInfo();
    }

    /**
     * Handles every ButterKnife-bound click. The listeners for each customer row are attached
     * separately when the row is inflated.
     */
    @OnClick({R.id.ibtn_add_customer,
            R.id.ibtn_add_house,
            R.id.tv_register_date,
            R.id.rv_agent, R.id.rv_customer, R.id.rv_deal,
            R.id.tv_commit, R.id.rv_house,
            R.id.tv_pay_way,
            R.id.tv_agent_sex, R.id.tv_signing_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ibtn_add_customer:
                // Inflated without a parent and then appended, so every press adds one more row.
                // Nothing on this screen removes rows, which keeps the indices stable.
                View v = getLayoutInflater().inflate(R.layout.view_customer_info, null);
                ImageButton ibtn_add = v.findViewById(R.id.ibtn_add);
                TextView tv_sex = v.findViewById(R.id.tv_sex);
                TextView tv_card_type = v.findViewById(R.id.tv_card_type);
                ll_customer.addView(v);
                // the row index doubles as the request code for the customer picker
                int position = ll_customer.getChildCount() - 1;
                // Opens the customer list with type "1". The result returns with this row's index
                // as its request code, so for example the third row comes back as 2.
                ibtn_add.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivityForResult(new Intent(AddRentSubActivity.this, ContractAddCustomerListActivity.class).putExtra("type", "1"), position);
                    }
                });

                tv_sex.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the chosen label is written into this row's sex view. submit()
                        // later turns the text 男 into 0 and anything else into 1.
                        PickerViewUtils.conditionalSelector(AddRentSubActivity.this, genderList,
                                "请选择性别", (picker, pos, value) -> tv_sex.setText(genderList.get(pos[0]).getValue()));
                    }
                });

                tv_card_type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The config is read from preferences on every click. If none is stored,
                        // the click does nothing.
                        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(AddRentSubActivity.this).get("config", BaseConfigEntity.class);
                        if (baseConfigEntity != null) {
                            PickerViewUtils.conditionalSelector(AddRentSubActivity.this, baseConfigEntity.get_$2().getParam(), "请选择证件类型", new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selected, OptionDataSet[] options) {
                                    tv_card_type.setText(baseConfigEntity.get_$2().getParam().get(selected[0]).getValue());
                                    // The id is stored under this row's fixed position, so it
                                    // lasts until a customer is picked into the same row.
                                    cardTypeIds.put("" + position, "" + baseConfigEntity.get_$2().getParam().get(selected[0]).getId());
                                }
                            });
                        }
                    }
                });

                break;
            case R.id.ibtn_add_house:
                // Opens the house picker with request code 1 and tag 17. onActivityResult only
                // uses the answer when the result code is 21.
                startActivityForResult(new Intent(AddRentSubActivity.this, SHLFCheckHouseActivity.class).putExtra("type", "1").putExtra("tag", 17), 1);
                break;
            case R.id.rv_agent://展开收起
                agent_expandLayout.toggleExpand();
                // The label is set 300 ms after the toggle, from whatever state isExpand() reports
                // at that moment.
                agent_tag.postDelayed(() -> {
                    agent_tag.setText(agent_expandLayout.isExpand() ? "关闭" : "展开");
                }, 300);
                break;
            case R.id.rv_customer://展开收起
                // Visibility is toggled directly, and the label reads it 100 ms later.
                if (container_customer.getVisibility() == View.VISIBLE) {
                    container_customer.setVisibility(View.GONE);
                } else {
                    container_customer.setVisibility(View.VISIBLE);
                }
                customer_tag.postDelayed(() -> {
                    customer_tag.setText(container_customer.getVisibility() == View.VISIBLE ? "关闭" : "展开");
                }, 100);
                break;
            case R.id.rv_deal://展开收起
                deal_expandlayout.toggleExpand();
                deal_tag.postDelayed(() -> {
                    deal_tag.setText(deal_expandlayout.isExpand() ? "关闭" : "展开");
                }, 300);
                break;
            case R.id.rv_house://展开收起
                house_expandLayout.toggleExpand();
                house_tag.postDelayed(() -> {
                    house_tag.setText(house_expandLayout.isExpand() ? "关闭" : "展开");
                }, 300);
                break;

            case R.id.tv_agent_sex:
                PickerViewUtils.conditionalSelector(AddRentSubActivity.this, genderList,
                        "请选择经办人性别", (picker, pos, value) -> tv_agent_sex.setText(genderList.get(pos[0]).getValue()));
                break;
            case R.id.tv_commit:
                submit();
                break;
            case R.id.tv_pay_way:
                // Both the shown text and the id come from the same selected index of the get_$13
                // param list. The id becomes pay_way.
                BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$13().getParam(), "请选付款方式", new OptionPicker.OnOptionSelectListener() {
                        @Override
                        public void onOptionSelect(OptionPicker picker, int[] position, OptionDataSet[] options) {
                            tv_pay_way.setText(baseConfigEntity.get_$13().getParam().get(position[0]).getValue());
                            pay_way = baseConfigEntity.get_$13().getParam().get(position[0]).getId();
                        }
                    });
                }
                break;
            case R.id.tv_register_date:
                // The date picker writes into the text view, and submit() reads the date back from
                // that text.
                PickerViewUtils.showDatePicker(this, tv_register_date);
                break;
            case R.id.tv_signing_time:
                PickerViewUtils.showDatePicker(this, tv_signing_time);

                break;

        }
    }

    /**
     * Fetches on the io scheduler and updates views on the main thread. If the code is not 200 or
     * the request fails, the agent fields keep their current text and no message is shown.
     */
    private void getAgentInfo() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                .getAgentInfo()
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<Agent>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<Agent> response) {
                        if (response.getCode() == 200) {
                            tv_agent_name.setText(response.getData().getName());
                            // An agent sex of 0 shows 男 and any other value shows 女.
                            tv_agent_sex.setText(response.getData().getSex() == 0 ? "男" : "女");
                            et_agent_phone.setText(response.getData().getTel());
                            tv_agent_company.setText(response.getData().getCompany_name());
                            tv_agent_store.setText(response.getData().getStore_name());
                            tv_store_address.setText(response.getData().getAddress());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 获取需求单信息
     *
     * @param id
     */
    private void getSubNeedInfo(String id) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                .getRentSubNeedInfo(id)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<SubNeed>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse<SubNeed> response) {
                        // The fields and ids change only on code 200. If the load fails for a
                        // newly picked house, the previous house's fields, ids and hosue_id all
                        // stay as they were.
                        if (response.getCode() == 200) {
                            tv_house_code.setText(response.getData().getHouse_code());
                            tv_residential.setText(response.getData().getProject_name());
                            tv_house_address.setText(response.getData().getAbsolute_address());
                            tv_house_type.setText(response.getData().getProperty_type());
                            tv_house_num.setText(response.getData().getHouse_name());
                            tv_apartment.setText(response.getData().getHouse_type());
                            tv_house_area.setText(response.getData().getBuild_area());
                            tv_house_id.setText(response.getData().getPermit_code());
                            tv_commission.setText("" + response.getData().getBroker_ratio());
                            company_id = "" + response.getData().getCompany_id();
                            project_id = "" + response.getData().getProject_id();
                            store_id = "" + response.getData().getStore_id();
                            // The house id is set only after a successful load, so submit() always
                            // sends the id whose details are on screen.
                            hosue_id = id;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Rows are checked top to bottom, and the first missing value shows a toast and stops. The
     * fixed fields are checked only after every row passes, and the network call runs only if all
     * checks pass.
     */
    private void submit() {
        //客户信息
        List<Contact> contactList = new ArrayList<>();
        // The loop index i matches the keys stored in cardTypeIds when each row was created.
        for (int i = 0; i < ll_customer.getChildCount(); i++) {
            View v = ll_customer.getChildAt(i);
            EditText et_name = v.findViewById(R.id.et_name);
            TextView tv_sex = v.findViewById(R.id.tv_sex);
            EditText et_phone = v.findViewById(R.id.et_phone);
            EditText et_card_number = v.findViewById(R.id.et_card_number);
            EditText et_address = v.findViewById(R.id.et_address);

            // Name, sex, phone and card type are required. The card number and address may be
            // empty.
            if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请填写客户名称");
                return;
            } else if (TextUtils.isEmpty(tv_sex.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请选择客户性别");
                return;
            } else if (TextUtils.isEmpty(et_phone.getText().toString().trim())) {
                ToastUtils.getInstance(this).showShortToast("请填写客户电话");
                return;
            } else if (cardTypeIds.get("" + i) == null) {
                ToastUtils.getInstance(this).showShortToast("请选择证件类型");
                return;
            }
            // The sex text 男 becomes 0 and anything else becomes 1. report_type is always 0, and
            // card_type is parsed from the stored id string. The phone is taken as typed, without
            // trimming.
            Contact contact = new Contact(et_name.getText().toString().trim(),
                    et_phone.getText().toString(),
                    tv_sex.getText().toString().trim().equals("男") ? 0 : 1,
                    0,
                    Integer.valueOf(cardTypeIds.get("" + i)),
                    et_card_number.getText().toString().trim(),
                    et_address.getText().toString().trim());

            contactList.add(contact);
        }

        // This is reached only when no rows were ever added, since any row that fails a check has
        // already returned.
        if (contactList.size() == 0) {
            ToastUtils.getInstance(this).showShortToast("请填写客户信息");
            return;
        }

        // The checks run in this order: house, price, earnest money, default money, agent name,
        // agent phone, registration date. The signing time, payment option and comment are not
        // checked.
        if (TextUtils.isEmpty(tv_house_code.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请选择房源");
            return;
        } else if (TextUtils.isEmpty(et_price.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写总价");
            return;
        } else if (TextUtils.isEmpty(et_earnest_money.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写诚意金");
            return;
        } else if (TextUtils.isEmpty(et_default_money.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写违约金");
            return;
        } else if (TextUtils.isEmpty(tv_agent_name.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写经办人姓名");
            return;
        } else if (TextUtils.isEmpty(et_agent_phone.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请填写经办人电话");
            return;
        } else if (TextUtils.isEmpty(tv_register_date.getText().toString().trim())) {
            ToastUtils.getInstance(this).showShortToast("请选择登记时间");
            return;
        }
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                .addRentSub(new Gson().toJson(contactList), hosue_id,
                        et_price.getText().toString().trim(),
                        et_earnest_money.getText().toString().trim(),
                        et_default_money.getText().toString().trim(),
                        tv_commission.getText().toString().trim(),
                        "" + pay_way,
                        tv_signing_time.getText().toString().trim(),
                        company_id,
                        project_id,
                        store_id,
                        tv_agent_name.getText().toString().trim(),
                        et_agent_phone.getText().toString().trim(),
                        tv_register_date.getText().toString().trim(),
                        et_comment.getText().toString().trim(),
                        tv_house_id.getText().toString().trim())

                .subscribeOn(Schedulers.io())
                .doFinally(() -> {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        // On 200 the activity is told to finish, and the server's message is shown
                        // as a toast in every case, success or not.
                        if (response.getCode() == 200) {
                            finish();
                        }
                        ToastUtils.getInstance(AddRentSubActivity.this).showShortToast(response.getMsg());
                    }

                    // Network failures are ignored, so the form stays open without any message.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Describes one customer in the JSON array. Gson writes the field names as they are: name,
     * tel, sex, report_type, card_type, card_id and address.
     */
    private class Contact {
        private String name;
        private String tel;
        private int sex;
        private int report_type;
        private int card_type;
        private String card_id;
        private String address;

        /**
         * The arguments must come in field order. submit() passes 0 as report_type.
         */
        public Contact(String name, String tel, int sex, int report_type, int card_type, String card_id, String address) {
            this.name = name;
            this.tel = tel;
            this.sex = sex;
            this.report_type = report_type;
            this.card_type = card_type;
            this.card_id = card_id;
            this.address = address;
        }

        /**
         * Gson serializes the fields directly, so these accessors have no effect on the JSON that
         * is sent.
         */
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getReport_type() {
            return report_type;
        }

        public void setReport_type(int report_type) {
            this.report_type = report_type;
        }

        public int getCard_type() {
            return card_type;
        }

        public void setCard_type(int card_type) {
            this.card_type = card_type;
        }

        public String getCard_id() {
            return card_id;
        }

        public void setCard_id(String card_id) {
            this.card_id = card_id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * Handles two kinds of result: a house pick with request code 1 and result code 21, and a
     * customer pick whose request code is the row index.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 21) {//房源
            // The data extra is cast straight to ContractHouse.DataBean. Its house id is turned
            // into a string and passed to getSubNeedInfo.
            ContractHouse.DataBean dataBean = (ContractHouse.DataBean) data.getSerializableExtra("data");
            // Reloading the need info overwrites the house fields, the house id and the company,
            // project and store ids for the new house.
            getSubNeedInfo("" + dataBean.getHouse_id());
        } else if (resultCode == ContractAddCustomerListActivity.ResultCode) { //客户
            // The request code is used as a row index only when it is below the row count. For
            // example, with 3 rows the valid codes are 0 to 2.
            if (requestCode < ll_customer.getChildCount()) {
                View v = ll_customer.getChildAt(requestCode);

                ContractCustomerListBean.DataBean dataBean = (ContractCustomerListBean.DataBean) data.getSerializableExtra("data");
                EditText et_name = v.findViewById(R.id.et_name);
                TextView tv_sex = v.findViewById(R.id.tv_sex);
                EditText et_phone = v.findViewById(R.id.et_phone);
                TextView tv_card_type = v.findViewById(R.id.tv_card_type);
                EditText et_card_number = v.findViewById(R.id.et_card_number);
                EditText et_address = v.findViewById(R.id.et_address);

                et_name.setText(dataBean.getName());
                // A customer sex of 0 shows 男 and anything else shows 女, which matches how
                // submit() turns the text back into a number.
                tv_sex.setText(dataBean.getSex() == 0 ? "男" : "女");
                et_phone.setText(dataBean.getTel());
                // The card type text, number and address are cleared, and this row's id is removed
                // from cardTypeIds, so the user has to choose a card type again before submit()
                // accepts the row.
                tv_card_type.setText("");
                et_card_number.setText("");
                et_address.setText("");
                cardTypeIds.remove("" + requestCode);
            }
        }

    }
}
