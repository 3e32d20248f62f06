/*
 * Collects an unregistered agent's phone, company, store and name, either typed in or filled from
 * a pasted multi-line message. The recognize button splits the pasted text into lines and splits
 * each line on an ASCII or full-width colon. It normalizes the label and matches it against lists
 * of phone, company and name labels, writing the value into the matching field. Submit checks the
 * fields, builds a RecommendNoEty, hands it to the listener if one is set, and then closes.
 * Callers chain Builder(), setOnCommitListener and show.
 */
package com.obnoria.yunqudao.work.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommendNoEty;

public class AgentRecommendOtherDialog extends DialogFragment {

    /**
     * Built afresh on each submit that passes the checks.
     */
    private RecommendNoEty data;
    private OnCommitListener onCommitListener;
    EditText et_tel;
    EditText et_company;
    EditText et_shop;
    EditText et_name;
    TextView tv_submit;
    /**
     * Free-text box whose contents the recognize button parses into the fields above.
     */
    private EditText et_discern;
    private Button btn_discern;

    public AgentRecommendOtherDialog() {

    }

    /**
     * Returns a new instance for chaining with setOnCommitListener and show.
     */
    public static final AgentRecommendOtherDialog Builder() {
        return new AgentRecommendOtherDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent; the window width is set in onActivityCreated.
        View rootView = inflater.inflate(R.layout.dialog_recommend_no, null);
        et_tel = rootView.findViewById(R.id.et_tel);
        et_company = rootView.findViewById(R.id.et_company);
        et_shop = rootView.findViewById(R.id.et_shop);
        et_name = rootView.findViewById(R.id.et_name);
        tv_submit = rootView.findViewById(R.id.tv_submit);

        et_discern = rootView.findViewById(R.id.et_discern);
        btn_discern = rootView.findViewById(R.id.btn_discern);

        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in this order: phone empty, phone shorter than 11, company empty,
                // name empty. The first failure shows a toast and returns, so the dialog stays
                // open. The store field is optional, and the phone check is on length only, so 12
                // characters pass.
                if (TextUtils.isEmpty(et_tel.getText().toString().trim())) {
                    ToastUtils.getInstance(getContext()).showShortToast("经纪人电话不能为空");
                    return;
                }
                if (et_tel.getText().toString().trim().length() < 11) {
                    ToastUtils.getInstance(getContext()).showShortToast("经纪人电话不能小于11位");
                    return;
                }
                if (TextUtils. isEmpty(et_company.getText().toString().trim())) {
                    ToastUtils.getInstance(getContext()).showShortToast("公司名称不能为空");
                    return;
                }
                if (TextUtils.isEmpty(et_name.getText().toString().trim())) {
                    ToastUtils.getInstance(getContext()).showShortToast("经纪人姓名不能为空");
                    return;
                }

                // All values are trimmed. Spaces left around a recognized company name are
                // therefore removed here.
                data = new RecommendNoEty();
                data.setTel(et_tel.getText().toString().trim());
                data.setName(et_name.getText().toString().trim());
                data.setCompany_name(et_company.getText().toString().trim());
                data.setStore_name(et_shop.getText().toString().trim());


                // The listener is only called when set; after the dialog is recreated by the
                // system it is null until set again.
                if (onCommitListener != null) {
                    onCommitListener.onCommit(data);
                }
                // Unlike the lookup dialog, this one closes even when no listener is set.
                dismiss();
            }
        });

        btn_discern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Lines are split only on "\n"; labels are trimmed below, so a trailing "\r" on a
                // line does not affect matching.
                String[] lines = et_discern.getText().toString().split("\n");
                for (int i = 0; i < lines.length; i++) {
                    // The empty default makes a line with no colon fail every split.length > 1
                    // test, so it is ignored.
                    String[] split = new String[0];
                    // The ASCII colon is tried first, so a line with both kinds splits on ASCII.
                    // Only split[1] is used, so any text after a second colon is dropped.
                    if (lines[i].contains(":")) {
                        split = lines[i].split(":");
                    } else if (lines[i].contains("：")) {
                        split = lines[i].split("：");
                    }
                    // Each label is trimmed, then all whitespace and Unicode format characters
                    // (such as zero-width marks) are removed. Some labels match by substring and
                    // some only exactly. Phone, company and name are tried in that order, the
                    // first match wins, and a later matching line overwrites an earlier fill. For
                    // example, "电话： 138 0000 0000" gives the label "电话" and a phone value.
                    if ((split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("报备人电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("报备人号码")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("经纪人电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("经纪人号码")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系方式")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系号码")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("员工电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("员工号码")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务员电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("销冠电话")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("销冠号码")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("手机号"))) {
                        // generic phone labels belong to the customer when the previous line is a customer field
                        if ((split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系方式")) ||
                                (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("电话")) ||
                                (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系号码")) ||
                                (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("联系电话"))) {
                            // A generic label on the very first line has no line before it and is
                            // skipped, so it never fills the phone.
                            if (i - 1 < 0) {
                                continue;
                            }
                            String[] previousArray = new String[0];
                            if (lines[i - 1].contains(":")) {
                                previousArray = lines[i - 1].split(":");
                            } else if (lines[i - 1].contains("：")) {
                                previousArray = lines[i - 1].split("：");
                            }
                            // The previous line's raw label is checked for "客户". For example,
                            // "客户电话：…" followed by "电话：…" skips the second line. A previous line
                            // with no colon gives an empty array and does not cause a skip.
                            if (previousArray.length > 0 && previousArray[0].contains("客户")) {
                                continue;
                            }
                        }
                        // Whitespace and then every non-digit are removed from the value. For
                        // example, " 138-0000-0000 " becomes "13800000000".
                        et_tel.setText(split[1].replaceAll("\\s*","").replaceAll("\\D+", "").replaceAll("\\p{Cf}",""));
                    } else if ((split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("公司")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("获客渠道")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("渠道")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("公司名称")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("战略联盟"))) {
                        // The value is used as is, including leading spaces; submit trims it
                        // later.
                        et_company.setText(split[1]);
                    } else if ((split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("报备人姓名")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("带看员工")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("渠道人员姓名")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("经纪人姓名")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("报备员工")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("经纪人")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").contains("经纪人名字")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务伙伴")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("报备人员")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("报备员工")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("报备业务员")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务员名字")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务员姓名")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("报备销冠")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("销冠姓名")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("销冠名字")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("渠道伙伴")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务精英")) ||
                            (split.length > 1 && split[0].trim().replaceAll("\\s*","").replaceAll("\\p{Cf}", "").equals("业务员"))) {
                        // All whitespace is removed from the name, including inner spaces, so "张
                        // 三" becomes "张三".
                        et_name.setText(split[1].replaceAll("\\s*",""));
                    }
                }
            }
        });

        return rootView;
    }


    /**
     * Returns this for chaining; without a listener, submit still validates and closes.
     */
    public AgentRecommendOtherDialog setOnCommitListener(OnCommitListener onCommitListener) {
        this.onCommitListener = onCommitListener;
        return this;
    }

    /**
     * Shows the dialog with a null fragment tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        //去掉dialogTitle
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // The no-title feature has to be requested before super attaches the dialog content.
        super.onActivityCreated(savedInstanceState);
        WindowManager wm = (WindowManager)getActivity().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        //居中
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Dialog width is 80% of the screen width; for example, 1080 px gives 864 px. Unlike the
        // lookup dialog, touching outside is not disabled here.
        wl.width = (int) (dm.widthPixels * 0.8 );
        window.setBackgroundDrawable(null);
        window.getDecorView().setPadding(0,0,0,0);
        window.setAttributes(wl);
    }

    /**
     * Receives the entity built from the form after all checks pass.
     */
    public interface OnCommitListener {
        void onCommit(RecommendNoEty data);
    }

}
