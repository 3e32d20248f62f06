package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHCTinvalidDetailActivityContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHCTinvalidDetailActivityPresenter_Factory
    implements Factory<NHCTinvalidDetailActivityPresenter> {
  private final Provider<NHCTinvalidDetailActivityContract.Model> modelProvider;

  private final Provider<NHCTinvalidDetailActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHCTinvalidDetailActivityPresenter_Factory(
      Provider<NHCTinvalidDetailActivityContract.Model> modelProvider,
      Provider<NHCTinvalidDetailActivityContract.View> rootViewProvider,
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
  public NHCTinvalidDetailActivityPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHCTinvalidDetailActivityPresenter provideInstance(
      Provider<NHCTinvalidDetailActivityContract.Model> modelProvider,
      Provider<NHCTinvalidDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHCTinvalidDetailActivityPresenter instance =
        new NHCTinvalidDetailActivityPresenter(modelProvider.get(), rootViewProvider.get());
    NHCTinvalidDetailActivityPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHCTinvalidDetailActivityPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHCTinvalidDetailActivityPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHCTinvalidDetailActivityPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHCTinvalidDetailActivityPresenter_Factory create(
      Provider<NHCTinvalidDetailActivityContract.Model> modelProvider,
      Provider<NHCTinvalidDetailActivityContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHCTinvalidDetailActivityPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHCTinvalidDetailActivityPresenter newNHCTinvalidDetailActivityPresenter(
      NHCTinvalidDetailActivityContract.Model model,
      NHCTinvalidDetailActivityContract.View rootView) {
    return new NHCTinvalidDetailActivityPresenter(model, rootView);
  }
}
