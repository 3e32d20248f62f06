/*
 * Base page for view pagers that use MVPArms presenters. onCreate asks the subclass to inject
 * itself from the application's AppComponent, onCreateView keeps the view the subclass builds, and
 * setUserVisibleHint tracks visibility and triggers lazyLoad. It also feeds an Rx lifecycle
 * subject, so requests bound to the page can stop on ON_DESTROY, and it destroys and drops the
 * presenter in onDestroy.
 */
package com.obnoria.yunqudao.app;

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

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Pager page that loads when it becomes visible: isVisible follows the pager's user-visible hint
 * and lazyLoad runs each time the page is shown. The subclass builds and binds the view itself
 * (into view) and decides in initData whether to load.
 */
public abstract class LazyBaseFragment<P extends IPresenter> extends Fragment implements Lifecycleable {
    /**
     * Simple class name of the concrete page, usable as a log tag.
     */
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * A PublishSubject replays nothing, so a subscriber only sees events emitted after it
     * subscribes.
     */
    private final PublishSubject<Lifecycle.Event> mLifecycleSubject = PublishSubject.create();
    @Inject
    @Nullable
    protected P mPresenter;
    /**
     * The page's root view, kept by the subclass's onCreateView.
     */
    protected View view;
    /**
     * Whether the page is the one the pager shows.
     */
    protected boolean isVisible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application must implement App, as BaseApplication does, or this cast fails; the
        // presenter is injected here, before any view exists.
        setupFragmentComponent(((App) requireActivity().getApplication()).getAppComponent());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = initView(inflater, container, savedInstanceState);
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The pager may call this before onCreateView, so lazyLoad can run while view is still
        // null; every true call runs lazyLoad again, so a page shown twice loads twice unless it
        // guards itself.
        if (getUserVisibleHint()) {
            isVisible = true;
            lazyLoad();
        } else {
            isVisible = false;
        }
    }

    @Override
    public void onDestroyView() {
        // Emitted on view destruction too, so bound requests stop when the page's view goes even
        // if the fragment itself is kept.
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mLifecycleSubject.onNext(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        // The field is @Nullable, so a subclass whose component injects no presenter still gets
        // through here.
        if (mPresenter != null) {
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }

    @Override
    public Observable<Lifecycle.Event> provideLifecycleSubject() {
        return mLifecycleSubject;
    }

    /**
     * Runs whenever the page becomes visible.
     */
    protected abstract void lazyLoad();

    /**
     * The page's identity in its pager (HousePagerAdapter).
     */
    public abstract String getTitle();

    public abstract void setupFragmentComponent(@NonNull AppComponent appComponent);

    public abstract View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    public abstract void setData(@Nullable Object data);
}
