package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.SubHistoryListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SubHistoryListPresenter_Factory implements Factory<SubHistoryListPresenter> {
  private final Provider<SubHistoryListContract.Model> modelProvider;

  private final Provider<SubHistoryListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SubHistoryListPresenter_Factory(
      Provider<SubHistoryListContract.Model> modelProvider,
      Provider<SubHistoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SubHistoryListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SubHistoryListPresenter provideInstance(
      Provider<SubHistoryListContract.Model> modelProvider,
      Provider<SubHistoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SubHistoryListPresenter instance =
        new SubHistoryListPresenter(modelProvider.get(), rootViewProvider.get());
    SubHistoryListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SubHistoryListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SubHistoryListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SubHistoryListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SubHistoryListPresenter_Factory create(
      Provider<SubHistoryListContract.Model> modelProvider,
      Provider<SubHistoryListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SubHistoryListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SubHistoryListPresenter newSubHistoryListPresenter(
      SubHistoryListContract.Model model, SubHistoryListContract.View rootView) {
    return new SubHistoryListPresenter(model, rootView);
  }
}
