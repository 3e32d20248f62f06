package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.UnPayCommissionListContract;
import com.obnoria.yunqudao.my.mvp.model.entity.CommissionUnPayListBean;
import dagger.internal.Factory;
import java.util.List;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class UnPayCommissionListPresenter_Factory
    implements Factory<UnPayCommissionListPresenter> {
  private final Provider<UnPayCommissionListContract.Model> modelProvider;

  private final Provider<UnPayCommissionListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  private final Provider<List<CommissionUnPayListBean.DataBean>> mListProvider;

  public UnPayCommissionListPresenter_Factory(
      Provider<UnPayCommissionListContract.Model> modelProvider,
      Provider<UnPayCommissionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<CommissionUnPayListBean.DataBean>> mListProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
    this.mListProvider = mListProvider;
  }

  @Override
  public UnPayCommissionListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider);
  }

  public static UnPayCommissionListPresenter provideInstance(
      Provider<UnPayCommissionListContract.Model> modelProvider,
      Provider<UnPayCommissionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<CommissionUnPayListBean.DataBean>> mListProvider) {
    UnPayCommissionListPresenter instance =
        new UnPayCommissionListPresenter(modelProvider.get(), rootViewProvider.get());
    UnPayCommissionListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    UnPayCommissionListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    UnPayCommissionListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    UnPayCommissionListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    UnPayCommissionListPresenter_MembersInjector.injectMList(instance, mListProvider.get());
    return instance;
  }

  public static UnPayCommissionListPresenter_Factory create(
      Provider<UnPayCommissionListContract.Model> modelProvider,
      Provider<UnPayCommissionListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider,
      Provider<List<CommissionUnPayListBean.DataBean>> mListProvider) {
    return new UnPayCommissionListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider,
        mListProvider);
  }

  public static UnPayCommissionListPresenter newUnPayCommissionListPresenter(
      UnPayCommissionListContract.Model model, UnPayCommissionListContract.View rootView) {
    return new UnPayCommissionListPresenter(model, rootView);
  }
}
