/*
 * Lets the user look up an agent by phone number and confirm a report on that agent's behalf. Each
 * edit of the phone field that leaves exactly 11 characters starts a WorkService request through
 * the application's repository manager. A good response fills the agent card. Any other length, or
 * a bad response, shows the error panel instead. The submit button passes the current `data` (the
 * agent found, or null) to the listener. The request subscription lives in `disposable`: a new
 * lookup replaces it, and onDestroyView disposes it. Callers chain Builder(), setOnCommitListener
 * and then show.
 */
package com.obnoria.yunqudao.work.mvp.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.work.mvp.model.entity.RecommendOtherEty;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class AgentRecommendDialog extends DialogFragment {

    /**
     * Agent from the last good lookup. It is reset to null when the text length is not 11 or a
     * response fails, so the commit listener can receive null.
     */
    private RecommendOtherEty data;
    private OnCommitListener onCommitListener;
    /**
     * Subscription of the lookup in flight. Only one is kept at a time, so only the latest
     * number's response updates the views.
     */
    private Disposable disposable;
    TextView tv_submit;
    RelativeLayout rl_info;
    LinearLayout ll_error;
    ImageView iv_head;
    ImageView iv_state;
    ImageView iv_close;
    ImageView iv_sex;
    TextView tv_name;
    TextView tv_company;
    TextView tv_shop;

    public AgentRecommendDialog() {

    }

    /**
     * Returns a new, unconfigured instance; the listener must be set before show for submit to do
     * anything.
     */
    public static final AgentRecommendDialog Builder() {
        return new AgentRecommendDialog();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the root's own layout width is not applied; the dialog width
        // is set in onActivityCreated instead.
        View rootView = inflater.inflate(R.layout.dialog_recommend_other, null);
        EditText et_tel = rootView.findViewById(R.id.et_tel);
        tv_submit = rootView.findViewById(R.id.tv_submit);
        rl_info = rootView.findViewById(R.id.rl_info);
        ll_error = rootView.findViewById(R.id.ll_error);
        iv_head = rootView.findViewById(R.id.iv_head);
        tv_name = rootView.findViewById(R.id.tv_name);
        iv_sex = rootView.findViewById(R.id.iv_sex);
        tv_company = rootView.findViewById(R.id.tv_company);
        tv_shop = rootView.findViewById(R.id.tv_shop);
        iv_state = rootView.findViewById(R.id.iv_state);
        iv_close = rootView.findViewById(R.id.iv_close);

        et_tel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only a length of exactly 11 starts a lookup. For example, 10 or 12 characters go
                // straight to the error state. Each change that lands on 11 characters sends a new
                // request.
                if (s.length() == 11) {
                    getAgentInfo(s.toString());
                } else {
                    // Clearing `data` here stops an agent found for an earlier number from being
                    // committed after the number has been edited.
                    data = null;
                    rl_info.setVisibility(View.GONE);
                    ll_error.setVisibility(View.VISIBLE);
                    tv_submit.setText("知道了");
                    tv_submit.setBackgroundResource(R.drawable.shape_bg_gray_radius);
                    tv_submit.setVisibility(View.VISIBLE);
                    iv_state.setImageResource(R.mipmap.ic_cha);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Without a listener the click does nothing and the dialog stays open. With one, the
        // listener gets `data`, which is null in the error state, and the dialog then closes.
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onCommitListener != null) {
                    onCommitListener.onCommit(data);
                    dismiss();
                }
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Disposing the pending request keeps onNext from writing to views that are being torn
        // down.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
        super.onDestroyView();
    }

    /**
     * Returns this so the call can be chained between Builder() and show.
     */
    public AgentRecommendDialog setOnCommitListener(OnCommitListener onCommitListener) {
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
        // The no-title feature is requested above, before super. Super attaches the content view,
        // and requestFeature fails once content has been added.
        super.onActivityCreated(savedInstanceState);
        WindowManager wm = (WindowManager) getActivity().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        Window window = getDialog().getWindow();
        //居中
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Dialog width is 75% of the screen width; for example, 1080 px gives 810 px.
        wl.width = (int) (dm.widthPixels * 0.75);
        // The null background and zero decor padding remove the default window frame, so the
        // layout's own background fills the full 75% width.
        window.setBackgroundDrawable(null);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setAttributes(wl);
        // Touching outside does not close the dialog; the close icon or submit must be used.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * 根据电话获取经纪人
     */
    private void getAgentInfo(String tel) {
        ((BaseApplication) getActivity().getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(WorkService.class)
                .getAgentInfoByTel(tel)
                .subscribeOn(Schedulers.io())
                .doFinally(() -> LoadingUtils.closeDialog())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<RecommendOtherEty>>() {

                    // Disposes any earlier lookup before storing the new one, so a slow reply for
                    // an older number cannot overwrite the current result.
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<RecommendOtherEty> response) {
                        // Success needs both code 200 and non-null data. Any other response takes
                        // the error branch.
                        if (response.getCode() == 200 && response.getData()!=null) {
                            data = response.getData();

                            rl_info.setVisibility(View.VISIBLE);
                            ll_error.setVisibility(View.GONE);
                            tv_submit.setText("确认代为报备");
                            tv_submit.setVisibility(View.VISIBLE);
                            tv_submit.setBackgroundResource(R.drawable.shape_bg_bule_radius);

                            // The image URL is Constants.BASEURL joined with the returned head
                            // path. The image is cropped to a circle, and the default head is
                            // shown while loading and on failure.
                            Glide.with(getContext())
                                    .load(Constants.BASEURL + response.getData().getHead_img())
                                    .apply(new RequestOptions().circleCrop()
                                            .placeholder(R.drawable.ic_def_head)
                                            .error(R.drawable.ic_def_head))
                                    .into(iv_head);
                            tv_name.setText(response.getData().getName());
                            // Sex 1 shows the man icon and 2 the woman icon. Any other value
                            // leaves the image it had before.
                            if (response.getData().getSex() == 1) {
                                iv_sex.setImageResource(R.drawable.ic_man);
                            } else if (response.getData().getSex() == 2) {
                                iv_sex.setImageResource(R.drawable.ic_woman);
                            }
                            tv_company.setText(response.getData().getCompany_name());
                            tv_shop.setText(response.getData().getStore_name());
                            iv_state.setImageResource(R.mipmap.ic_gou);
                        } else {
                            // Same error state as a wrong length, except that the submit button's
                            // visibility is left as it was.
                            data = null;

                            rl_info.setVisibility(View.GONE);
                            ll_error.setVisibility(View.VISIBLE);
                            tv_submit.setText("知道了");
                            tv_submit.setBackgroundResource(R.drawable.shape_bg_gray_radius);
                            iv_state.setImageResource(R.mipmap.ic_cha);
                        }

                    }

                    // A failed request changes no view and leaves `data` as it was; the loading
                    // dialog is still closed by doFinally.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Receives the looked-up agent, or null, when submit is pressed.
     */
    public interface OnCommitListener {
        void onCommit(RecommendOtherEty data);
    }

}
