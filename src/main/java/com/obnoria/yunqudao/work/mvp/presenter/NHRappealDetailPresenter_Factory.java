package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRappealDetailContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRappealDetailPresenter_Factory implements Factory<NHRappealDetailPresenter> {
  private final Provider<NHRappealDetailContract.Model> modelProvider;

  private final Provider<NHRappealDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHRappealDetailPresenter_Factory(
      Provider<NHRappealDetailContract.Model> modelProvider,
      Provider<NHRappealDetailContract.View> rootViewProvider,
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
  public NHRappealDetailPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRappealDetailPresenter provideInstance(
      Provider<NHRappealDetailContract.Model> modelProvider,
      Provider<NHRappealDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHRappealDetailPresenter instance =
        new NHRappealDetailPresenter(modelProvider.get(), rootViewProvider.get());
    NHRappealDetailPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHRappealDetailPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHRappealDetailPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHRappealDetailPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHRappealDetailPresenter_Factory create(
      Provider<NHRappealDetailContract.Model> modelProvider,
      Provider<NHRappealDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRappealDetailPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRappealDetailPresenter newNHRappealDetailPresenter(
      NHRappealDetailContract.Model model, NHRappealDetailContract.View rootView) {
    return new NHRappealDetailPresenter(model, rootView);
  }
}
