/*
 * Base fragment that wires MVPArms dependency injection and lifecycle reporting, and turns a
 * picked image into a compressed file. onCreate has the subclass inject itself from the
 * application's AppComponent. onCreateView and onActivityCreated hand over to initView and
 * initData. onActivityResult runs the first picked image through CompressUtils and calls the
 * compress hooks around the result. Destroy events go to a PublishSubject exposed through
 * Lifecycleable, and onDestroy destroys the presenter and drops it.
 */
package com.obnoria.yunqudao.app.widget;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;

import java.io.File;
import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import org.devio.takephoto.model.TImage;

import top.zibin.luban.OnCompressListener;

/**
 * MVP fragment that takes a picture back from PhotoActivity (result code 444), compresses the first
 * one and hands the compressed file to upLoadImg. The subclass binds its own views.
 */
public abstract class UploadFragment<P extends IPresenter> extends Fragment implements Lifecycleable {
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Subscribers get only events sent after they subscribe. Within this class only ON_DESTROY is
     * ever sent.
     */
    private final PublishSubject<Lifecycle.Event> mLifecycleSubject = PublishSubject.create();
    /**
     * Filled by UploadFragment_MembersInjector when the subclass's component injects it. It may
     * stay null, which onDestroy checks.
     */
    @Inject
    @Nullable
    protected P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens here, before onCreateView, so initView and initData can already use
        // mPresenter. The host application must be an MVPArms App, or the cast fails.
        setupFragmentComponent(((App) requireActivity().getApplication()).getAppComponent());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return initView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code is ignored. With this code, data must carry an "images" extra
        // holding at least one TImage.
        if (resultCode == 444) {
            ArrayList<TImage> images = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first picked image is used.
            File file = new File(images.get(0).getOriginalPath());
            // compressImgEnd runs on both success and error, before the upload or error hook. That
            // gives a subclass one place to end its progress display.
            CompressUtils.getInstance().compress(getContext(), file, new OnCompressListener() {
                @Override
                public void onStart() {
                    compressImgStart();
                }

                @Override
                public void onSuccess(File compressed) {
                    compressImgEnd();
                    upLoadImg(compressed);
                }

                @Override
                public void onError(Throwable e) {
                    compressImgEnd();
                    compressImgError(e.getMessage());
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        // ON_DESTROY is sent both here and in onDestroy. Subscribers that stop on it therefore end
        // with the view even when the fragment itself lives on.
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // The presenter is destroyed after super.onDestroy and then dropped, so it is not used
        // again.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    @Override
    public Observable<Lifecycle.Event> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object data);

    /**
     * Receives the compressed picture.
     */
    public abstract void upLoadImg(File file);

    protected abstract void compressImgStart();

    protected abstract void compressImgEnd();

    protected abstract void compressImgError(String message);
}
