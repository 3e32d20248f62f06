package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NhNumberDisableDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NhNumberDisableDetailPresenter_Factory
    implements Factory<NhNumberDisableDetailPresenter> {
  private final Provider<NhNumberDisableDetailContract.Model> modelProvider;

  private final Provider<NhNumberDisableDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NhNumberDisableDetailPresenter_Factory(
      Provider<NhNumberDisableDetailContract.Model> modelProvider,
      Provider<NhNumberDisableDetailContract.View> rootViewProvider,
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
  public NhNumberDisableDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberDisableDetailPresenter provideInstance(
      Provider<NhNumberDisableDetailContract.Model> modelProvider,
      Provider<NhNumberDisableDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NhNumberDisableDetailPresenter instance =
        new NhNumberDisableDetailPresenter(modelProvider.get(), rootViewProvider.get());
    NhNumberDisableDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NhNumberDisableDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NhNumberDisableDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NhNumberDisableDetailPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NhNumberDisableDetailPresenter_Factory create(
      Provider<NhNumberDisableDetailContract.Model> modelProvider,
      Provider<NhNumberDisableDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NhNumberDisableDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NhNumberDisableDetailPresenter newNhNumberDisableDetailPresenter(
      NhNumberDisableDetailContract.Model model, NhNumberDisableDetailContract.View rootView) {
    return new NhNumberDisableDetailPresenter(model, rootView);
  }
}
