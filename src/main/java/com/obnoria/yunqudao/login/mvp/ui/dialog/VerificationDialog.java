/*
 * Shows a server-made captcha picture in a dialog and hands the typed text back with the token
 * that picture was requested under. onCreateView inflates the layout, wires the picture, cancel
 * and submit taps, and starts the first loadImage; each later tap on the picture runs loadImage
 * again. loadImage replaces captchaToken, fetches the picture on the io scheduler, then decodes it
 * on the main thread into ivVerification, keeping the subscription in disposable. Submit reads
 * captchaToken at tap time, so it sends the token of the most recent request, and onDestroyView
 * disposes the latest subscription.
 */
package com.obnoria.yunqudao.login.mvp.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.LoginService;
import com.obnoria.yunqudao.app.utils.MD5Util;
import com.obnoria.yunqudao.app.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Picture captcha asked for before an SMS code is sent. The picture is made on the server for a
 * token of this dialog; the typed text and that token go back through OnVerification.
 */
public class VerificationDialog extends DialogFragment {
    /**
     * Used only inside the captcha token; it is null in an instance the system recreated, which
     * dismisses before any token is made.
     */
    private final String phone;
    private final OnVerification onVerification;
    /**
     * Rewritten by each loadImage before its request goes out, so it matches the latest picture
     * asked for.
     */
    private String captchaToken;
    private ImageView ivVerification;
    /**
     * Holds only the newest request's subscription; onDestroyView disposes it so a late answer
     * does not reach the destroyed view.
     */
    private Disposable disposable;

    /** For the system only: a dialog it brings back without its phone and listener closes. */
    public VerificationDialog() {
        this(null, null);
    }

    /**
     * Phone and listener are kept only in final fields, not in the arguments Bundle, so a
     * recreated instance has neither.
     */
    public VerificationDialog(String phone, OnVerification onVerification) {
        this.phone = phone;
        this.onVerification = onVerification;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A saved state means the system rebuilt the fragment through the empty constructor;
        // returning before inflation means no taps are wired and no picture is requested.
        if (savedInstanceState != null) {
            dismiss();
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_verification, container, false);
        ivVerification = view.findViewById(R.id.iv_verification);
        EditText etVerification = view.findViewById(R.id.et_verification);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tvSubmit = view.findViewById(R.id.tv_submit);
        // A tap on the picture asks for a new one.
        ivVerification.setOnClickListener(v -> loadImage());
        tvCancel.setOnClickListener(v -> dismiss());
        tvSubmit.setOnClickListener(v -> {
            // Trimmed first, so input of only spaces counts as empty and gets the toast.
            String verification = etVerification.getText().toString().trim();
            if (TextUtils.isEmpty(verification)) {
                ToastUtils.getInstance(getContext()).showShortToast("请输入图形验证码");
                return;
            }
            // The dialog closes before the listener runs, and a null listener, as in a recreated
            // instance, is skipped.
            dismiss();
            if (onVerification != null) {
                onVerification.onVerificationSubmit(verification, captchaToken);
            }
        });
        loadImage();
        return view;
    }

    private void loadImage() {
        // A fresh token per load: the MD5 of the phone and the current milliseconds joined as
        // text, e.g. phone "123" at 1000 ms hashes "1231000"; a null phone joins as "null".
        captchaToken = MD5Util.encodeMd5(phone + System.currentTimeMillis());
        ((BaseApplication) requireActivity().getApplication()).getAppComponent()
                .repositoryManager()
                .obtainRetrofitService(LoginService.class)
                .getVerificationImage(captchaToken, "240", "80", "255", "255", "255", "40")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<BaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // Only code 200 with non-null data is drawn; any other answer shows the
                        // server's message instead, skipped once the dialog is detached.
                        if (response.getCode() == 200 && response.getData() != null) {
                            // The picture comes as base64, with or without a "data:image/...;base64," head.
                            String data = response.getData();
                            // indexOf gives -1 when there is no comma, so substring(0) keeps the
                            // whole string; for "data:image/png;base64,AAAA" the comma is at index
                            // 21 and decoding starts at 22 with "AAAA".
                            byte[] bytes = Base64.decode(data.substring(data.indexOf(',') + 1), Base64.DEFAULT);
                            // decodeByteArray returns null for bytes that are not an image, and
                            // setImageBitmap(null) leaves the view empty.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                            ivVerification.setImageBitmap(bitmap);
                        } else if (getContext() != null) {
                            ToastUtils.getInstance(getContext()).showShortToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // getContext() is null once the fragment is detached, so the toast is
                        // skipped rather than built without a context.
                        if (getContext() != null) {
                            ToastUtils.getInstance(getContext()).showShortToast("图形验证码获取失败");
                        }
                    }

                    // The picture is set in onNext, so completion has nothing left to do.
                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Null only when onCreateView returned early, since the subscribe in loadImage calls
        // onSubscribe synchronously and sets it.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Called from the submit tap on the main thread, after the dialog has already been dismissed.
     */
    public interface OnVerification {
        /**
         * @param verification the text typed from the picture
         * @param result       the captcha token the picture was made for
         */
        void onVerificationSubmit(String verification, String result);
    }
}
