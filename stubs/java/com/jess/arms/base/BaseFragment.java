// Stand-in for MVPArms (com.jess.arms), written from the project's callers: base fragment with Dagger and ButterKnife set-up.
package com.jess.arms.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.Lifecycleable;
import com.jess.arms.mvp.IPresenter;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class BaseFragment<P extends IPresenter> extends Fragment implements Lifecycleable {
    protected final String TAG = this.getClass().getSimpleName();
    /** Emits ON_DESTROY when the fragment's view goes (it may come back, so nothing is replayed) and when the fragment goes. */
    private final PublishSubject<Lifecycle.Event> mLifecycleSubject = PublishSubject.create();
    private Unbinder mUnbinder;
    /** Unbinds the views once the fragment's own onDestroyView has run, as MVPArms' fragment lifecycle callbacks do. */
    private final FragmentManager.FragmentLifecycleCallbacks mViewDestroyed = new FragmentManager.FragmentLifecycleCallbacks() {
        @Override
        public void onFragmentViewDestroyed(@NonNull FragmentManager fm, @NonNull Fragment f) {
            if (f != BaseFragment.this) {
                return;
            }
            if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
                mUnbinder.unbind();
            }
            mUnbinder = null;
        }
    };
    @Inject
    @Nullable
    protected P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().registerFragmentLifecycleCallbacks(mViewDestroyed, false);
        setupFragmentComponent(((App) requireActivity().getApplication()).getAppComponent());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        if (view != null) {
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Only ON_DESTROY is ever emitted here, while MVPArms's fragment emits every lifecycle
        // event through a BehaviorSubject, so a late subscriber still sees the latest one.
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        getFragmentManager().unregisterFragmentLifecycleCallbacks(mViewDestroyed);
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

    /** Hands the fragment data from its host. */
    public abstract void setData(@Nullable Object data);
}
