/*
 * Shows a form where an agent confirms a client's visit details: an eleven-box phone number, an ID
 * type and number, and up to two ID photos. The phone boxes are filled from the launching Intent,
 * and the "tel_complete_state" extra decides whether the middle four digits must be typed in, are
 * locked, or are shown as given. Text watchers and delete-key listeners move the focus forward and
 * back across the boxes. Tapping a photo records its slot in requestCode and opens PhotoActivity;
 * the result path goes to the presenter for upload, and updateImgSuccess stores the returned value
 * for that slot. The next button checks the number and passes everything on to
 * NHRagentvialidlSecondActivity.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PickerViewUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.house.di.component.DaggerNHRagentvialidlComponent;
import com.obnoria.yunqudao.work.di.module.NHRagentvialidlModule;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlContract;
import com.obnoria.yunqudao.work.mvp.presenter.NHRagentvialidlPresenter;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

import org.devio.takephoto.model.TImage;
import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

/**
 * View side of the NHRagentvialidl contract: the presenter calls back into showLoading,
 * hideLoading, showMessage and updateImgSuccess while this class owns all form state.
 */
public class NHRagentvialidlActivity extends BaseActivity<NHRagentvialidlPresenter> implements NHRagentvialidlContract.View {

    @BindView(R.id.name)
    EditText name;

    @BindView(R.id.etPhone1)
    EditText etPhone1;

    @BindView(R.id.etPhone2)
    EditText etPhone2;

    @BindView(R.id.etPhone3)
    EditText etPhone3;

    @BindView(R.id.etPhone4)
    EditText etPhone4;

    @BindView(R.id.etPhone5)
    EditText etPhone5;

    @BindView(R.id.etPhone6)
    EditText etPhone6;

    @BindView(R.id.etPhone7)
    EditText etPhone7;

    @BindView(R.id.etPhone8)
    EditText etPhone8;

    @BindView(R.id.etPhone9)
    EditText etPhone9;

    @BindView(R.id.etPhone10)
    EditText etPhone10;

    @BindView(R.id.etPhone11)
    EditText etPhone11;

    @BindView(R.id.card_id)
    EditText cardId;


    @BindView(R.id.card_type)
    TextView cardType;

    @BindView(R.id.src1)
    ImageView src1;

    @BindView(R.id.src2)
    ImageView src2;

    /**
     * Characters of the "client_tel" extra; only read in initData, where indexes 0 to 10 are
     * copied into the eleven boxes.
     */
    private char[] chars;
    /**
     * Photo slot that the next upload result belongs to: 18 for src1, 20 for src2. It is set in
     * onClick before the picker opens and read later in updateImgSuccess, because the upload
     * answer arrives asynchronously with no slot information of its own.
     */
    private int requestCode;
    private RequestOptions options;
    /**
     * Upload result for the first photo, kept empty until updateImgSuccess fills it; img() treats
     * empty as no photo.
     */
    private String img1 = "";
    /**
     * Upload result for the second photo, handled the same way as img1.
     */
    private String img2 = "";

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component plus a module that holds this
        // view, then injects this activity's @Inject fields, including the presenter behind
        // mPresenter.
        DaggerNHRagentvialidlComponent
                .builder()
                .appComponent(appComponent)
                .nHRagentvialidlModule(new NHRagentvialidlModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes this activity from the registry in BaseApplication, balancing the addActivity
        // call made in initData.
        BaseApplication.getInstance().removeActivity(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers this activity with BaseApplication; onDestroy removes it again.
        BaseApplication.getInstance().addActivity(this);
        setTitle("确认到访信息");
        // The extra must be non-null and at least 11 characters long, since chars[0] through
        // chars[10] are read right away and would otherwise throw.
        String client_tel = getIntent().getStringExtra("client_tel");
        chars = client_tel.toCharArray();
        etPhone1.setText(chars[0] + "");
        etPhone2.setText(chars[1] + "");
        etPhone3.setText(chars[2] + "");
        etPhone4.setText(chars[3] + "");
        etPhone5.setText(chars[4] + "");
        etPhone6.setText(chars[5] + "");
        etPhone7.setText(chars[6] + "");
        etPhone8.setText(chars[7] + "");
        etPhone9.setText(chars[8] + "");
        etPhone10.setText(chars[9] + "");
        etPhone11.setText(chars[10] + "");
        // State 2 replaces boxes 4 to 7 with '*' and gives box 4 the focus, so the user has to
        // type the middle four digits. State 0 with "****" already in those boxes disables all
        // eleven boxes instead. Any other case leaves the given digits in boxes 4 to 7.
        if (getIntent().getIntExtra("tel_complete_state", 0) == 2){
            etPhone4.setFocusable(true);
            etPhone4.setFocusableInTouchMode(true);
            etPhone4.requestFocus();
            etPhone4.setText("*");
            etPhone5.setText("*");
            etPhone6.setText("*");
            etPhone7.setText("*");
        }else if (getIntent().getIntExtra("tel_complete_state", 0) == 0
                && (etPhone4.getText().toString().trim() + etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() + etPhone7.getText().toString().trim()).equals("****")) {
            // Locked case: the number arrived masked and state 0 means no input is wanted, so no
            // box can be edited, although tel() still reads the '*' characters.
            etPhone1.setEnabled(false);
            etPhone2.setEnabled(false);
            etPhone3.setEnabled(false);
            etPhone4.setEnabled(false);
            etPhone5.setEnabled(false);
            etPhone6.setEnabled(false);
            etPhone7.setEnabled(false);
            etPhone8.setEnabled(false);
            etPhone9.setEnabled(false);
            etPhone10.setEnabled(false);
            etPhone11.setEnabled(false);
        }else {
            String str = "" + (chars[3] + chars[4]);
            str = str + chars[5] + chars[6];
            Log.e(TAG, "initData:2222 " + str);
            Log.e(TAG, "initData:33333 " + client_tel.substring(3, 7));
            etPhone4.setText(chars[3] + "");
            etPhone5.setText(chars[4] + "");
            etPhone6.setText(chars[5] + "");
            etPhone7.setText(chars[6] + "");
        }


        // The client name is only shown here; the value passed on later is read from the Intent
        // again, not from this field.
        name.setText(getIntent().getStringExtra("client_name"));
        // Glide options with the same drawable for placeholder and error images.
        options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);
        // Watchers are attached only after every box has been prefilled, so those setText calls
        // above cannot trigger the auto-advance. Box 1 moves focus to box 2 as soon as it holds
        // any character.
        etPhone1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone2.requestFocus();
                }
            }
        });

        etPhone2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone3.requestFocus();
                }
            }
        });
        etPhone3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    etPhone4.requestFocus();
                }
            }
        });
        etPhone4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Boxes 4 to 7 move on only when they hold something other than a lone '*', so a
                // masked placeholder never pushes the focus forward; typing a real digit into an
                // empty box does.
                if (s.length() > 0 && !s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {
                    etPhone5.requestFocus();
                }
            }
        });
        etPhone5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {
                    etPhone6.requestFocus();
                }
            }
        });
        etPhone6.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {
                    etPhone7.requestFocus();
                }
            }
        });
        etPhone7.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0 && !s.toString().equals("*") && !TextUtils.isEmpty(s.toString()) && !"".equals(s.toString())) {
                    etPhone8.requestFocus();
                }
            }
        });
        etPhone8.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Boxes 8 to 10 advance on any content like boxes 1 to 3; box 11 has no watcher
                // because it is the last box.
                if (s.length() > 0){
                    etPhone9.requestFocus();
                }

            }
        });
        etPhone9.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0){
                    etPhone10.requestFocus();
                }

            }
        });
        etPhone10.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0){
                    etPhone11.requestFocus();
                }

            }
        });
        // Delete-key handling is set up separately once all watchers are in place.
        initFocus();

    }

    private void initFocus() {
        etPhone1.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // In the first box, delete simply clears it and keeps the focus, since there is no
                // earlier box to go back to. Returning true consumes the key so the default
                // deletion does not run as well.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    etPhone1.requestFocus();
                    etPhone1.setText(null);
                    return true;
                }
                return false;
            }
        });

        etPhone2.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // From box 2 onward the same rule holds: if this box is already empty, delete goes
                // back to the previous box and clears it; otherwise it clears this box. Clearing
                // sets empty text, so that box's watcher sees length 0 and does not push the focus
                // forward again.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone2.getText().toString())) {
                        etPhone1.requestFocus();
                        etPhone1.setText(null);
                    } else {
                        etPhone2.setText(null);
                    }

                    return true;
                }
                return false;
            }
        });
        etPhone3.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone3.getText().toString())) {
                        etPhone2.requestFocus();
                        etPhone2.setText(null);
                    } else {
                        etPhone3.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone4.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone4.getText().toString())) {
                        etPhone3.requestFocus();
                        etPhone3.setText(null);
                    } else {
                        etPhone4.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone5.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone5.getText().toString())) {
                        etPhone4.requestFocus();
                        etPhone4.setText(null);
                    } else {
                        etPhone5.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone6.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone6.getText().toString())) {
                        etPhone5.requestFocus();
                        etPhone5.setText(null);
                    } else {
                        etPhone6.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone7.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone7.getText().toString())) {
                        etPhone6.requestFocus();
                        etPhone6.setText(null);
                    } else {
                        etPhone7.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone8.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone8.getText().toString())) {
                        etPhone7.requestFocus();
                        etPhone7.setText(null);
                    } else {
                        etPhone8.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone9.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone9.getText().toString())) {
                        etPhone8.requestFocus();
                        etPhone8.setText(null);
                    } else {
                        etPhone9.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone10.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone10.getText().toString())) {
                        etPhone9.requestFocus();
                        etPhone9.setText(null);
                    } else {
                        etPhone10.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
        etPhone11.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (TextUtils.isEmpty(etPhone11.getText().toString())) {
                        etPhone10.requestFocus();
                        etPhone10.setText(null);
                    } else {
                        etPhone11.setText(null);
                    }
                    return true;
                }
                return false;
            }
        });
    }


    @Override
    public void showLoading() {
        // Shows the shared loading dialog from LoadingUtils while the presenter is busy, for
        // example during an upload; hideLoading closes it.
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each new touch, hides the keyboard if the focused view is an EditText and the touch
        // lies outside it. The event is always passed to super afterwards, so the touched view
        // still receives it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                hideSoftInput(v.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch falls outside its
     * on-screen rectangle. Because the bounds checks are strict, a touch exactly on an edge counts
     * as outside. A null or non-EditText focus returns false, so the keyboard is left alone.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取InputMethodManager，隐藏软键盘
     *
     * @param token
     */
    private void hideSoftInput(IBinder token) {
        // A null token means the view is not attached to a window, so there is nothing to hide.
        if (token != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS leaves the keyboard open if the user opened it explicitly.
            im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }


    @Override
    public void showMessage(String message) {
        // Presenter messages and local validation prompts both go through this short toast.
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null Intent throws here instead of being passed on to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        // Lets the presenter close this screen.
        finish();
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout resource whose views back the @BindView fields.
        return R.layout.activity_nhragentvialidl;
    }

    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Id of the chosen ID type from the config list; it stays 0 if no type is picked and is sent
     * on as a string.
     */
    private int cardTypeId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife binding runs after the base onCreate and connects the annotated fields and
        // the @OnClick handler to this activity's views.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.tv_next, R.id.card_type, R.id.src1, R.id.src2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_next:
                // Validation depends on the launch state. In state 2 the middle four boxes are
                // checked first, then the whole number; every other state checks only the total
                // length.
                if (getIntent().getIntExtra("tel_complete_state",0) == 2){
                    // Fails when boxes 4 to 7 together do not hold exactly four characters or
                    // still contain a '*'. For example, "5", "*", "7", "8" has length 4 but
                    // contains '*', so it fails.
                    if ((etPhone4.getText().toString().trim() + etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() + etPhone7.getText().toString().trim()).length() != 4 || (etPhone4.getText().toString().trim() + etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() + etPhone7.getText().toString().trim()).indexOf("*") != -1){
                        // Each empty or masked middle box is cleared and made focusable. The boxes
                        // are checked from 7 down to 4, so the last requestFocus wins and the
                        // focus ends on the leftmost incomplete box. If boxes 5 and 7 are masked,
                        // box 7 is handled first and box 5 keeps the focus.
                        if ((etPhone7.getText().toString().trim()).isEmpty() || (etPhone7.getText().toString().trim()).equals("*")){
                            etPhone7.setText("");
                            etPhone7.setFocusable(true);
                            etPhone7.setFocusableInTouchMode(true);
                            etPhone7.requestFocus();
                        }
                        if ((etPhone6.getText().toString().trim()).isEmpty() || (etPhone6.getText().toString().trim()).equals("*")){
                            etPhone6.setText("");
                            etPhone6.setFocusable(true);
                            etPhone6.setFocusableInTouchMode(true);
                            etPhone6.requestFocus();
                        }
                        if ((etPhone5.getText().toString().trim()).isEmpty() || (etPhone5.getText().toString().trim()).equals("*")){
                            etPhone5.setText("");
                            etPhone5.setFocusable(true);
                            etPhone5.setFocusableInTouchMode(true);
                            etPhone5.requestFocus();
                        }
                        if ((etPhone4.getText().toString().trim()).isEmpty() || (etPhone4.getText().toString().trim()).equals("*")){
                            etPhone4.setText("");
                            etPhone4.setFocusable(true);
                            etPhone4.setFocusableInTouchMode(true);
                            etPhone4.requestFocus();

                        }
                        showMessage("请补全联系电话 !");
                    }else {
                        // The middle four are complete, so now the full eleven-character string is
                        // checked. The outer boxes are then checked right to left (11 to 8, then 3
                        // to 1), so the focus again ends on the leftmost empty one.
                        if (tel().length() != 11) {
                            if ((etPhone11.getText().toString().trim()).isEmpty() || (etPhone11.getText().toString().trim()).equals("*")){
                                etPhone11.setText("");
                                etPhone11.setFocusable(true);
                                etPhone11.setFocusableInTouchMode(true);
                                etPhone11.requestFocus();
                            }
                            if ((etPhone10.getText().toString().trim()).isEmpty() || (etPhone10.getText().toString().trim()).equals("*")){
                                etPhone10.setText("");
                                etPhone10.setFocusable(true);
                                etPhone10.setFocusableInTouchMode(true);
                                etPhone10.requestFocus();
                            }
                            if ((etPhone9.getText().toString().trim()).isEmpty() || (etPhone9.getText().toString().trim()).equals("*")){
                                etPhone9.setText("");
                                etPhone9.setFocusable(true);
                                etPhone9.setFocusableInTouchMode(true);
                                etPhone9.requestFocus();
                            }
                            if ((etPhone8.getText().toString().trim()).isEmpty() || (etPhone8.getText().toString().trim()).equals("*")){
                                etPhone8.setText("");
                                etPhone8.setFocusable(true);
                                etPhone8.setFocusableInTouchMode(true);
                                etPhone8.requestFocus();
                            }
                            if ((etPhone3.getText().toString().trim()).isEmpty() || (etPhone3.getText().toString().trim()).equals("*")){
                                etPhone3.setText("");
                                etPhone3.setFocusable(true);
                                etPhone3.setFocusableInTouchMode(true);
                                etPhone3.requestFocus();
                            }
                            if ((etPhone2.getText().toString().trim()).isEmpty() || (etPhone2.getText().toString().trim()).equals("*")){
                                etPhone2.setText("");
                                etPhone2.setFocusable(true);
                                etPhone2.setFocusableInTouchMode(true);
                                etPhone2.requestFocus();
                            }
                            if ((etPhone1.getText().toString().trim()).isEmpty() || (etPhone1.getText().toString().trim()).equals("*")){
                                etPhone1.setText("");
                                etPhone1.setFocusable(true);
                                etPhone1.setFocusableInTouchMode(true);
                                etPhone1.requestFocus();
                            }
                            showMessage("请补全联系电话 !");
                        }else {
                            // The next step gets the full number as "client_tel" and only the
                            // middle four boxes as "tel". It also receives the ID type id, ID
                            // number, the image values from img(), and the client, project and
                            // wish extras passed through unchanged.
                            startActivity(new Intent(this, NHRagentvialidlSecondActivity.class)
                                    .putExtra("client_id", getIntent().getStringExtra("client_id"))
                                    .putExtra("client_tel", tel())
                                    .putExtra("card_type", cardTypeId + "")
                                    .putExtra("card_num", cardId.getText().toString().trim())
                                    .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                    .putExtra("card_img_url", img())
                                    .putExtra("tel", etPhone4.getText().toString().trim() + etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() + etPhone7.getText().toString().trim())
                                    .putExtra("wish",getIntent().getBooleanExtra("wish",false))
                                    .putExtra("project_id",getIntent().getStringExtra("project_id"))
                            );
                        }
                    }



                }else {
                    // Outside state 2 only the length is checked, so a number whose middle boxes
                    // still hold '*' passes as long as it is eleven characters long.
                    if (tel().length() != 11) {
                        showMessage("请补全联系电话 !");
                    } else {
                        startActivity(new Intent(this, NHRagentvialidlSecondActivity.class)
                                .putExtra("client_id", getIntent().getStringExtra("client_id"))
                                .putExtra("client_tel", tel())
                                .putExtra("card_type", cardTypeId + "")
                                .putExtra("card_num", cardId.getText().toString().trim())
                                .putExtra("client_name", getIntent().getStringExtra("client_name"))
                                .putExtra("card_img_url", img())
                                .putExtra("tel", etPhone4.getText().toString().trim() + etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() + etPhone7.getText().toString().trim())
                                .putExtra("wish",getIntent().getBooleanExtra("wish",false))
                                .putExtra("project_id",getIntent().getStringExtra("project_id"))
                        );
                    }
                }


                break;
            case R.id.card_type:
                // ID types come from the "config" entry cached in PreferencesManager; if nothing
                // is cached, tapping does nothing.
                final BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(NHRagentvialidlActivity.this).get("config", BaseConfigEntity.class);
                if (baseConfigEntity != null) {
                    PickerViewUtils.conditionalSelector(this, baseConfigEntity.get_$2().getParam(), "请选择证件类型"
                            , new OptionPicker.OnOptionSelectListener() {
                                @Override
                                public void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selected) {
                                    // The label and the id are read from the same list entry at
                                    // the picked index, so the text shown and cardTypeId stay
                                    // matched.
                                    cardType.setText(baseConfigEntity.get_$2().getParam().get(selectedPosition[0]).getValue());
                                    cardTypeId = baseConfigEntity.get_$2().getParam().get(selectedPosition[0]).getId();
                                }
                            });

                }

                break;
            case R.id.src1:
                // Both photo slots use picker request code 1258; the slot is told apart only by
                // the requestCode field, which the upload callback reads later.
                requestCode = 18;
                startActivityForResult(new Intent(this, PhotoActivity.class), 1258);
                break;
            case R.id.src2:
                requestCode = 20;
                startActivityForResult(new Intent(this, PhotoActivity.class), 1258);
                break;
        }
    }

    /**
     * Joins the non-empty upload values with a comma: img1 "a" and img2 "b" give "a,b", only "b"
     * gives "b", and neither gives an empty string.
     */
    private String img() {
        if (TextUtils.isEmpty(img1)) {
            if (TextUtils.isEmpty(img2)) {
                return "";
            } else {
                return img2;
            }
        } else {
            if (TextUtils.isEmpty(img2)) {
                return img1;
            } else {
                return img1 + "," + img2;
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers to the 1258 request that come back with result code 444 are handled. Inside
        // this method the name requestCode is the parameter, which hides the slot field of the
        // same name, so the slot stays as onClick set it.
        if (requestCode == 1258 && resultCode == 444) {
            ArrayList<TImage> list = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first picked image is used.
            String img = list.get(0).getOriginalPath();
            if (img != null && !TextUtils.isEmpty(img)) {
                // The extension runs from the last '.' to the end, and the comparison is
                // case-sensitive, so "photo.gif" is refused while "photo.GIF" is not.
                String endname = img.substring(img.lastIndexOf(".")); //获取文件后缀名
                if (endname.equals(".gif")) {
                    showMessage("暂不支持上传GIF格式图片");
                    return;
                }
                // The local path is kept so updateImgSuccess can show a preview from the file once
                // the presenter reports the upload result.
                URL = img;
                mPresenter.upLoadImg(img);
            }
        }

    }

    /**
     * Joins the trimmed text of all eleven boxes in order. The caller treats the number as
     * complete when the result is eleven characters long, as when every box holds one character;
     * '*' counts as a character.
     */
    private String tel() {
        return etPhone1.getText().toString().trim() + etPhone2.getText().toString().trim() +
                etPhone3.getText().toString().trim() + etPhone4.getText().toString().trim() +
                etPhone5.getText().toString().trim() + etPhone6.getText().toString().trim() +
                etPhone7.getText().toString().trim() + etPhone8.getText().toString().trim() +
                etPhone9.getText().toString().trim() + etPhone10.getText().toString().trim() +
                etPhone11.getText().toString().trim();
    }

    /**
     * Local path of the most recent picked image, shared between onActivityResult and
     * updateImgSuccess.
     */
    String URL;

    @Override
    public void updateImgSuccess(String data) {
        // The value returned by the upload is stored in the slot chosen at tap time, and the local
        // file at URL is decoded for the preview. If no photo was tapped, requestCode is 0 and
        // neither branch runs.
        if (requestCode == 18) {
            img1 = data;
            Bitmap bitmap = getLoacalBitmap(URL);
            src1.setImageBitmap(bitmap);
        }
        if (requestCode == 20){
            img2 = data;
            Bitmap bitmap = getLoacalBitmap(URL);
            src2.setImageBitmap(bitmap);
        }
    }

    /**
     * Decodes the image file at the given path; returns null if the file cannot be opened, and
     * setImageBitmap(null) then leaves the view with no image.
     */
    public static Bitmap getLoacalBitmap(String url) {
        try {
            FileInputStream fis = new FileInputStream(url);
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }


}
