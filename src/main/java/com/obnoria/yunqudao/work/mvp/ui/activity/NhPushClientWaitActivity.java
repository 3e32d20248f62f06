/*
 * Collects a client's visit details in a form and submits them for an existing client record.
 * initData loads the client's needs by the "client_id" extra, parses their saved content into the
 * data list, then calls get() to load the project's field configuration. set() builds one input
 * row per configured field, prefilling it from data. Pickers, agent choice and photo upload fill
 * shared fields such as visit_num, buy_purpose, sign_agent_id and img. check() reads every row
 * back by column id and posts them with needUpdate. Each request except needUpdate adds its
 * subscription to disposables, which onDestroy disposes.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.trs.channellib.channel.channel.AutoScaleTextView;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.work.mvp.model.entity.ClientNeed;
import com.obnoria.yunqudao.work.mvp.model.entity.ProConfig;
import com.obnoria.yunqudao.work.mvp.ui.adapter.MultipleItemRvAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

import top.zibin.luban.OnCompressListener;

/**
 * @describe 带看
 */
public class NhPushClientWaitActivity extends BaseActivity {
    /**
     * Submit control; the R.id.sub case in onClick calls check().
     */
    @BindView(R.id.sub)
    TextView sub;
    @BindView(R.id.client_age)
    TextView clientAge;
    @BindView(R.id.client_work)
    TextView clientWork;
    @BindView(R.id.client_area)
    TextView clientArea;
    @BindView(R.id.client_house_type)
    TextView clientHouseType;
    @BindView(R.id.client_money)
    TextView clientMoney;
    @BindView(R.id.client_property)
    TextView clientProperty;
    @BindView(R.id.client_dec)
    TextView clientDec;
    @BindView(R.id.vis_num)
    TextView visNum;
    @BindView(R.id.buy_purpose)
    TextView buyPurpose;
    /**
     * Tapping opens PhotoActivity; after a successful upload it shows the chosen image as a
     * preview.
     */
    @BindView(R.id.src1)
    ImageView src1;
    @BindView(R.id.remark)
    EditText remark;
    /**
     * Fixed visitor-count choices filled in initData, each id equal to its count, used by the
     * vis_num picker.
     */
    private List<BaseConfigEntity.ParamBean> visitList = new ArrayList<>();
    MultipleItemRvAdapter mAdapter;
    @BindView(R.id.wish)
    TextView wish;
    /**
     * Set only by the house-type picker as "rooms,halls,baths", e.g. picks 3, 2, 1 give "3,2,1".
     */
    private String house_type_id;
    /**
     * Id of the picked get_$16 option, set only in the client_property picker.
     */
    private int property;
    /**
     * Id of the picked get_$21 option, set only in the client_dec picker.
     */
    private int decoration;
    /**
     * Id of the picked get_$25 option, set only in the client_money picker.
     */
    private int money;
    /**
     * Id of the picked get_$26 option, set only in the client_area picker.
     */
    private int area;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    /**
     * Need info from the first response; when null, set() skips prefilling visit count and
     * purpose.
     */
    ClientNeed.NeedInfoBean clientNeed;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;
    @BindView(R.id.ll_tv_wish)
    LinearLayout llTvWish;
    /**
     * Key/value pairs parsed from the need content JSON; set() prefills a row when a key equals
     * that row's column name.
     */
    ArrayList<DATA> data = new ArrayList<>();
    /**
     * Field definitions from the second request; null until it succeeds, which is why check()
     * tests it before reading rows.
     */
    List<ProConfig> configList;
    /**
     * Agent id sent with needUpdate; taken from the agent matching appoint_agent_id or from the
     * wish picker, and null if neither happened.
     */
    private String sign_agent_id;
    /**
     * Log id turned into text by concatenation, so a numeric id such as 42 becomes "42".
     */
    private String log_id;
    //选择器
    private int buy_purpose;
    /**
     * Starts at 1 so it agrees with the "1人" shown when no count was saved.
     */
    private int visit_num = 1;
    /**
     * Whole client-need response; its agent_group list feeds the wish picker.
     */
    ClientNeed advicer;
    /**
     * Read from preferences under "config"; its get_$12, get_$16, get_$21, get_$25 and get_$26
     * lists feed the pickers and set().
     */
    private BaseConfigEntity baseConfigEntity;
    /**
     * Holds subscriptions added in onSubscribe so onDestroy can cancel them in one call.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * 点击空白位置 隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only a finger-down is checked, and the event still goes to super, so hiding the keyboard
        // never swallows the touch.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, event)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its bounds
     * in window coordinates. Example: an EditText at left 100, top 200, 300 wide and 80 high spans
     * x 100–400; a touch at x 450 returns true. The comparisons are strict, so a touch exactly on
     * an edge also counts as outside.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    // 获取InputMethodManager，隐藏软键盘
    private void hideSoftInput(IBinder token) {
        // A view with no window token has nothing to hide from, so the call is skipped.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with a forced request.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout id of the form; onCreate later binds the @BindView fields against the views of
        // this layout.
        return R.layout.activity_nh_push_client_wait;
    }


    /**
     * One saved answer: key is a field's column name and value its stored text, matched in set().
     */
    public class DATA {
        String value;
        String key;

        public DATA(String value, String key) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be present before set() runs, because set() and most pickers read its lists
        // directly.
        baseConfigEntity = PreferencesManager.getInstance(this).get("config", BaseConfigEntity.class);
        setTitle("到访信息");
        // Ids 1 to 8 equal the visitor counts, so choosing "3人" stores visit_num 3.
        visitList.add(new BaseConfigEntity.ParamBean(1, "1人"));
        visitList.add(new BaseConfigEntity.ParamBean(2, "2人"));
        visitList.add(new BaseConfigEntity.ParamBean(3, "3人"));
        visitList.add(new BaseConfigEntity.ParamBean(4, "4人"));
        visitList.add(new BaseConfigEntity.ParamBean(5, "5人"));
        visitList.add(new BaseConfigEntity.ParamBean(6, "6人"));
        visitList.add(new BaseConfigEntity.ParamBean(7, "7人"));
        visitList.add(new BaseConfigEntity.ParamBean(8, "8人"));

        // First of two chained requests; only a 200 response leads to get(), so data is filled
        // before set() prefills rows. The loading dialog opens in onSubscribe and closes in
        // doFinally.
        BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class).getClientNeed(getIntent().getStringExtra("client_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .subscribe(new Observer<BaseResponse<ClientNeed>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<ClientNeed> baseResponse) {
                        if (baseResponse.getCode() == 200){
                            advicer = baseResponse.getData();
                            clientNeed = baseResponse.getData().getNeed_info();
                            log_id = baseResponse.getData().getLog_id() + "";
                            // Scans every agent; the last one whose id equals appoint_agent_id
                            // sets the wish text as "name/tel" and sign_agent_id.
                            for (int i = 0; i < baseResponse.getData().getAgent_group().size(); i++) {
                                if (baseResponse.getData().getAppoint_agent_id() == baseResponse.getData().getAgent_group().get(i).getAgent_id()) {
                                    wish.setText(baseResponse.getData().getAgent_group().get(i).getName() + "/" + baseResponse.getData().getAgent_group().get(i).getTel());
                                    sign_agent_id =baseResponse.getData().getAgent_group().get(i).getAgent_id() + "";
                                }
                            }
                            // Parsing is skipped when need info is null or its content is empty,
                            // leaving data empty.
                            if (clientNeed != null && !TextUtils.isEmpty(clientNeed.getContent())) {
                                Gson gson = new Gson();
                                Map<String, String> map1 = new HashMap<String, String>();
                                // Removes every backslash so escaped JSON such as {\"a\":\"b\"}
                                // becomes {"a":"b"} before parsing.
                                String c = baseResponse.getData().getNeed_info().getContent().replace("\\", "");
                                // Parsed as a raw Map; each value is then cast to String, so the
                                // content is expected to hold only string values.
                                Map<String, String> map = gson.fromJson(c, map1.getClass());
                                Iterator entries = map.entrySet().iterator();
                                while (entries.hasNext()) {
                                    Map.Entry entry = (Map.Entry) entries.next();
                                    String key = (String) entry.getKey();
                                    String values = (String) entry.getValue();
                                    // DATA takes the value first and the key second.
                                    data.add(new DATA(values, key));
                                }
                            }
                            get();
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onComplete: ");
                    }
                });

    }


    /**
     * Loads field definitions for the "project_id" extra; on a 200 response set() builds the form
     * on the main thread.
     */
    private void get() {


        BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class).getProConfig(getIntent().getStringExtra("project_id"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> hideLoading())
                .subscribe(new Observer<BaseResponse<List<ProConfig>>>(){
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse<List<ProConfig>> baseResponse) {

                        if (baseResponse.getCode() == 200) {
                            // Stored before set() so check() can later read the same definitions,
                            // including checked flags changed by the grid rows.
                            configList = baseResponse.getData();
                            set();
                        } else {
                            showMessage(baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                        Log.e(TAG, "onComplete: ");
                    }
                });

    }

    /**
     * Prefills visit count and purpose, then adds one row per definition to ll_container. Each
     * row's views are inflated with fixed ids and renamed right after being found, so the next
     * lookup by the same fixed id reaches the next row's views. Types 1 to 4 give text,
     * single-choice, multi-choice and date rows; other types add nothing.
     */
    private void set() {
        if (clientNeed != null) {
            // A saved count of 0 shows "1人", matching visit_num 1; e.g. 4 shows "4人" and sets
            // visit_num 4.
            visNum.setText(clientNeed.getVisit_num() == 0 ? "1人" : clientNeed.getVisit_num() + "人");
            if (clientNeed.getVisit_num() == 0) {
                visit_num = 1;
            } else {
                visit_num = Integer.valueOf(clientNeed.getVisit_num());
            }
            // Looks up the saved purpose id in get_$12; with no match the purpose text stays empty
            // and check() stops on its message.
            for (int i = 0; i < baseConfigEntity.get_$12().getParam().size(); i++) {
                if (baseConfigEntity.get_$12().getParam().get(i).getId() == clientNeed.getBuy_purpose()) {
                    buy_purpose = baseConfigEntity.get_$12().getParam().get(i).getId();

                    buyPurpose.setText(baseConfigEntity.get_$12().getParam().get(i).getValue());

                }
            }

        }


        for (int i = 0; i < configList.size(); i++) {
            if (configList.get(i).getType() == 1) {
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                // Inflated without a parent; only ll_one is added to the container.
                View v = layoutInflater.inflate(R.layout.item_one, null);
                LinearLayout line = v.findViewById(R.id.ll_one);
                ((LinearLayout) findViewById(R.id.ll_container)).addView(line);
                //动态设置id
                AutoScaleTextView name1 = findViewById(R.id.name1);
                // New label id is R.id.name1 + column_id + i, e.g. column_id 7 at i 2 gives
                // R.id.name1 + 9; without renaming, the next type-1 row's lookup would find this
                // label again.
                name1.setId(R.id.name1 + configList.get(i).getColumn_id() + i);
                ((AutoScaleTextView) findViewById(R.id.name1 + configList.get(i).getColumn_id() + i)).setText(configList.get(i).getColumn_name());
                // The input takes the column id as its id, which is how check() reads it back with
                // findViewById.
                EditText editText = findViewById(R.id.input);
                editText.setId(configList.get(i).getColumn_id());
                if (data != null && data.size() > 0) {
                    for (int j = 0; j < data.size(); j++) {
                        // Every matching key overwrites the text, so the last match wins.
                        if (data.get(j).getKey().equals(configList.get(i).getColumn_name())) {
                            editText.setText(data.get(j).getValue());
                        }

                    }
                }
            } else if (configList.get(i).getType() == 2) {
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View v = layoutInflater.inflate(R.layout.item_two, null);
                LinearLayout line = v.findViewById(R.id.ll_two);
                ((LinearLayout) findViewById(R.id.ll_container)).addView(line);
                //动态设置id
                AutoScaleTextView name2 = findViewById(R.id.name2);
                // Type-2 labels get column_id + R.id.name2, with no index added.
                name2.setId(configList.get(i).getColumn_id() + R.id.name2);
                ((AutoScaleTextView) findViewById(configList.get(i).getColumn_id() + R.id.name2)).setText(configList.get(i).getColumn_name());
                // A TextView acting as a picker; it gets the column id like the text input.
                TextView spinner = findViewById(R.id.input);
                spinner.setId(configList.get(i).getColumn_id());
                if (data != null && data.size() > 0) {
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getKey().equals(configList.get(i).getColumn_name())) {
                            spinner.setText(data.get(j).getValue());
                        }

                    }
                }
                int finalI = i;
                // finalI keeps this row's index, so each tap opens the options of its own field
                // and writes the choice into the tapped view.
                spinner.setOnClickListener(v12 -> {
                    PickerViewUtils.conditionalSelector(NhPushClientWaitActivity.this, configList.get(finalI).getConfig(), "请选择", (picker, position, options2) -> {
                        ((TextView) v12).setText(configList.get(finalI).getConfig().get(position[0]).getValue());
                    });
                });

            } else if (configList.get(i).getType() == 3) {
                // Multi-choice row: a two-column grid of toggles over the field's config list.
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View v = layoutInflater.inflate(R.layout.item_three, null);
                LinearLayout line = v.findViewById(R.id.ll_two);
                ((LinearLayout) findViewById(R.id.ll_container)).addView(line);
                //动态设置id
                AutoScaleTextView name3 = findViewById(R.id.name3);
                name3.setId(configList.get(i).getColumn_id() + R.id.name3);
                ((AutoScaleTextView) findViewById(configList.get(i).getColumn_id() + R.id.name3)).setText(configList.get(i).getColumn_name());
                RecyclerView rv = findViewById(R.id.rv);
                // The grid takes the column id, but check() reads the checked flags from
                // configList, not from the view.
                rv.setId(configList.get(i).getColumn_id());
                rv.setLayoutManager(new GridLayoutManager(this, 2));
                if (data != null && data.size() > 0) {
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getKey().equals(configList.get(i).getColumn_name())) {
                            // Saved value split on commas; options whose config_name equals a part
                            // exactly are marked checked, e.g. "A,B" checks "A" and "B". The break
                            // stops after the first matching key.
                            String[] array = data.get(j).getValue().split(",");
                            for (int k = 0; k < configList.get(i).getConfig().size(); k++) {
                                for (int l = 0; l < array.length; l++) {
                                    if (configList.get(i).getConfig().get(k).getConfig_name().equals(array[l])) {
                                        configList.get(i).getConfig().get(k).setChecked(true);
                                    }
                                }
                            }
                            break;
                        }
                    }
                }
                int finalI1 = i;
                // The adapter uses the same config list as configList, so toggling a bean here is
                // what toValue later reads.
                rv.setAdapter(new BaseQuickAdapter<ProConfig.ConfigBean, BaseViewHolder>(R.layout.listitem_checkbox, configList.get(finalI1).getConfig()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ProConfig.ConfigBean item) {
                        // A RadioButton does not uncheck when tapped, so the listener flips the
                        // flag and the button by hand.
                        RadioButton rd = helper.itemView.findViewById(R.id.rd);
                        rd.setChecked(item.isChecked());
                        rd.setText(item.getConfig_name());
                        rd.setOnClickListener(buttonView -> {
                            boolean isChecked = !item.isChecked();
                            rd.setChecked(isChecked);
                            item.setChecked(isChecked);
                            configList.get(finalI1).getConfig().get(helper.getAdapterPosition()).setChecked(isChecked);
                        });
                    }
                });
            } else if (configList.get(i).getType() == 4) {
                // Date row: same layout and id scheme as a type-2 row.
                LayoutInflater layoutInflater = LayoutInflater.from(this);
                View v = layoutInflater.inflate(R.layout.item_two, null);
                LinearLayout line = v.findViewById(R.id.ll_two);
                ((LinearLayout) findViewById(R.id.ll_container)).addView(line);
                //动态设置id
                AutoScaleTextView name2 = findViewById(R.id.name2);
                name2.setId(configList.get(i).getColumn_id() + R.id.name2);
                ((AutoScaleTextView) findViewById(configList.get(i).getColumn_id() + R.id.name2)).setText(configList.get(i).getColumn_name());
                TextView spinner = findViewById(R.id.input);
                spinner.setId(configList.get(i).getColumn_id());
                if (data != null && data.size() > 0) {
                    for (int j = 0; j < data.size(); j++) {
                        if (data.get(j).getKey().equals(configList.get(i).getColumn_name())) {
                            spinner.setText(data.get(j).getValue());
                        }

                    }
                }
                // The date picker writes its result straight into this row's TextView.
                spinner.setOnClickListener(v1 -> PickerViewUtils.showDatePicker(this, spinner));
            }

        }


    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Cancels pending requests before teardown so no callback touches views after the activity
        // is gone.
        disposables.dispose();
        super.onDestroy();
    }


    /**
     * Joins names of checked options with commas and no trailing comma: A and C checked, B not,
     * gives "A,C"; none checked gives "".
     */
    private String toValue(List<ProConfig.ConfigBean> data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).isChecked()) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(data.get(i).getConfig_name());
            }

        }
        return sb.toString();
    }

    /**
     * Builds a column-name to value map from every row, requires visit count and purpose texts,
     * then posts needUpdate. Rows with the same column name overwrite each other in the map.
     */
    private void check() {
        Map<String, String> map = new HashMap<>();
        List<content> list = new ArrayList<>();
        if (configList != null && configList.size() > 0) {
            for (int i = 0; i < configList.size(); i++) {
                if (configList.get(i).getType() == 1) {
                    // Works only because set() gave this input its column id.
                    map.put(configList.get(i).getColumn_name(), ((EditText) findViewById(configList.get(i).getColumn_id())).getText().toString().trim());
                    Log.e(TAG, "check: " + ((EditText) findViewById(configList.get(i).getColumn_id())).getText());


                } else if (configList.get(i).getType() == 2) {
                    Log.e(TAG, "check: " + ((TextView) findViewById(configList.get(i).getColumn_id())).getText());
                    map.put(configList.get(i).getColumn_name(), ((TextView) findViewById(configList.get(i).getColumn_id())).getText().toString().trim());
                } else if (configList.get(i).getType() == 3) {
                    map.put(configList.get(i).getColumn_name(), toValue(configList.get(i).getConfig()));
                    Log.e(TAG, "check: " + toValue(configList.get(i).getConfig()));
                } else if (configList.get(i).getType() == 4) {
                    Log.e(TAG, "check: " + ((TextView) findViewById(configList.get(i).getColumn_id())).getText());
                    map.put(configList.get(i).getColumn_name(), ((TextView) findViewById(configList.get(i).getColumn_id())).getText().toString().trim());
                }
            }
        }


        // Checks the shown texts, not visit_num or buy_purpose, so a picked or prefilled label is
        // what passes the check.
        if (TextUtils.isEmpty(visNum.getText().toString())) {
            showMessage("请选择到访人数");
        } else if (TextUtils.isEmpty(buyPurpose.getText().toString())) {
            showMessage("请选择置业目的");
        } else {
            String json = new Gson().toJson(map);

            Log.e(TAG, "check: " + json);
            // Sends client_id, visit_num, buy_purpose, the field JSON, img, log_id and
            // sign_agent_id; img stays null when no photo was uploaded.
            BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class)
                    .needUpdate(getIntent().getStringExtra("client_id"), visit_num + "", buy_purpose + "", new Gson().toJson(map), img, log_id, sign_agent_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doFinally(() -> hideLoading())
                    .subscribe(new Observer<BaseResponse>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            showLoading();
                        }

                        @Override
                        public void onNext(BaseResponse baseResponse) {
                            if (baseResponse.getCode() == 200) {
                                showMessage(baseResponse.getMsg());
                                Intent intent = new Intent();
                                // Result code 18 tells the caller the update succeeded before the
                                // activity closes.
                                setResult(18, intent);
                                finish();
                            } else {
                                showMessage(baseResponse.getMsg());
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            showMessage(e.getMessage());
                        }

                        @Override
                        public void onComplete() {
                            Log.e(TAG, "onComplete: ");
                        }
                    });
        }
    }

    /**
     * client_age and client_work have no case below, so tapping them does nothing.
     */
    @OnClick({R.id.vis_num, R.id.client_money, R.id.client_dec, R.id.client_area, R.id.client_house_type,
            R.id.client_property, R.id.buy_purpose, R.id.wish, R.id.src1, R.id.sub, R.id.client_age, R.id.client_work
    })
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vis_num:
                // Stores the option id, which equals the visitor count.
                PickerViewUtils.conditionalSelector(this, visitList, "请选择来访人数", (picker, position, options2) -> {
                    visNum.setText(visitList.get(position[0]).getValue());
                    visit_num = visitList.get(position[0]).getId();
                });
                break;

            case R.id.client_money:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$25().getParam(), "请选择意向总价", (picker, position, options2) -> {
                    // The shown text gets the 万 suffix while money keeps only the option id.
                    clientMoney.setText(baseConfigEntity.get_$25().getParam().get(position[0]).getValue() + "万");
                    money = baseConfigEntity.get_$25().getParam().get(position[0]).getId();
                });
                break;
            case R.id.client_dec:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$21().getParam(), "请选择装修标准", (picker, position, options2) -> {
                    clientDec.setText(baseConfigEntity.get_$21().getParam().get(position[0]).getValue());
                    decoration = baseConfigEntity.get_$21().getParam().get(position[0]).getId();
                });
                break;
            case R.id.client_area:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$26().getParam(), "请选择意向面积", (picker, position, options2) -> {
                    clientArea.setText(baseConfigEntity.get_$26().getParam().get(position[0]).getValue() + "㎡");
                    area = baseConfigEntity.get_$26().getParam().get(position[0]).getId();
                });
                break;
            case R.id.client_house_type:
                // Picker positions are used as counts directly, e.g. 2, 1, 1 shows "2室1厅1卫".
                PickerViewUtils.selectHouseType(this, "户型选择", (picker, position, options2) -> {
                    clientHouseType.setText(position[0] + "室" + position[1] + "厅" + position[2] + "卫");
                    house_type_id = position[0] + "," + position[1] + "," + position[2];
                });
                break;
            case R.id.client_property:
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$16().getParam(), "请选择意向物业", (picker, position, options2) -> {
                    clientProperty.setText(baseConfigEntity.get_$16().getParam().get(position[0]).getValue());
                    property = baseConfigEntity.get_$16().getParam().get(position[0]).getId();
                });
                break;

            case R.id.buy_purpose:
                // Uses the same get_$12 list that set() searched when prefilling.
                PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$12().getParam(), "请选择置业目的", new OptionPicker.OnOptionSelectListener() {
                    @Override
                    public void onOptionSelect(OptionPicker optionPicker, int[] position, OptionDataSet[] options) {
                        buyPurpose.setText(baseConfigEntity.get_$12().getParam().get(position[0]).getValue());
                        buy_purpose = baseConfigEntity.get_$12().getParam().get(position[0]).getId();
                    }
                });
                break;
            case R.id.wish:
                // advicer is null until the first request succeeds, and an empty agent list shows
                // a message instead of a picker.
                if (advicer != null && advicer.getAgent_group().size() > 0) {
                    PickerViewUtils.conditionalSelector(this, advicer.getAgent_group(), "选择置业顾问", (picker, position, options2) -> {
                        // Shows only the name, while the prefilled text also carries the phone
                        // number.
                        wish.setText(advicer.getAgent_group().get(position[0]).getName());
                        sign_agent_id = advicer.getAgent_group().get(position[0]).getAgent_id() + "";
                    });
                } else {
                    showMessage("该项目暂无置业顾问!");
                }
                break;
            case R.id.src1:
                Intent intent = new Intent(NhPushClientWaitActivity.this, PhotoActivity.class);
                // Request code 1266 is matched with result code 444 in onActivityResult.
                startActivityForResult(intent, 1266);
                break;
            case R.id.sub:
                check();
                break;

        }
    }


    /**
     * Key/value pair with the same shape as DATA.
     */
    private class content {
        private String value;
        private String key;

        public content(String value, String key) {
            this.value = value;
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
    }

    /**
     * Called from onSubscribe of each request; doFinally closes it through hideLoading.
     */
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    /**
     * Original local path of the last picked image, decoded again after upload to show the
     * preview.
     */
    String URL;
    /**
     * Server's data from a successful upload as text, sent as the img argument of needUpdate.
     */
    String img;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a PhotoActivity return with result 444 carries images in the "images" extra.
        if (requestCode == 1266 && resultCode == 444) {//圖片
            List<TImage> address = (List<TImage>) data.getSerializableExtra("images");
            // Only the first image is used.
            String path = address.get(0).getOriginalPath();
            if (path != null && !TextUtils.isEmpty(path)) {
                // Takes the text from the last dot, e.g. "/x/photo.gif" gives ".gif", which is
                // refused.
                String imageType = path.substring(path.lastIndexOf("."));
                if (imageType.equals(".gif")) {
                    ToastUtils.getInstance(this).showShortToast("暂不支持上传GIF格式图片");
                } else {
                    URL = path;
                    File sFile = new File(path);
                    if (sFile.exists()) {
                        // Compresses before upload; onStart opens the loading dialog while
                        // compression runs.
                        CompressUtils.getInstance().compress(this, sFile, new OnCompressListener() {
                            @Override
                            public void onStart() {
                                showLoading();
                            }

                            @Override
                            public void onSuccess(File file) {
                                // The compressed file goes in a multipart part named "img".
                                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                                MultipartBody.Part requestImgFile = MultipartBody.Part.createFormData("img", file.getName(), requestBody);
                                BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(CommonService.class).upLoad("img", requestImgFile)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .doFinally(() -> hideLoading())
                                        .subscribe(new Observer<BaseResponse>(){
                                            @Override
                                            public void onSubscribe(Disposable d) {
                                                disposables.add(d);
                                                showLoading();
                                            }

                                            @Override
                                            public void onNext(BaseResponse stringBaseResponse) {
                                                showMessage(stringBaseResponse.getMsg());
                                                if (stringBaseResponse.getCode() == 200) {
                                                    // Uses the response data's string form as the stored
                                                    // image reference.
                                                    img = stringBaseResponse.getData().toString();
                                                    // Preview is decoded from the original path, not
                                                    // from the compressed file that was uploaded.
                                                    Bitmap bm = getLoacalBitmap(URL); //从本地取图片(在cdcard中获取)
                                                    src1.setImageBitmap(bm);
                                                    showMessage(stringBaseResponse.getMsg());

                                                } else {
                                                    showMessage(stringBaseResponse.getMsg());
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                hideLoading();
                                                showMessage(e.getMessage());
                                            }

                                            @Override
                                            public void onComplete() {

                                            }
                                        });

                            }

                            @Override
                            public void onError(Throwable e) {
                                hideLoading();
                                showMessage(e.getMessage());
                            }
                        });
                    } else {
                        showMessage("照片不存在");
                    }
                }
            }
        }
    }


    /**
     * 加载本地图片
     */
    public static Bitmap getLoacalBitmap(String url) {
        // Returns null when the file cannot be opened; BitmapFactory also returns null for data it
        // cannot decode.
        Bitmap bitmap = null;
        try {
            FileInputStream fis = new FileInputStream(url);
            bitmap = BitmapFactory.decodeStream(fis);
            return bitmap;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }

    }


}
