package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.NHRagentvialidlSecondContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NHRagentvialidlSecondPresenter_Factory
    implements Factory<NHRagentvialidlSecondPresenter> {
  private final Provider<NHRagentvialidlSecondContract.Model> modelProvider;

  private final Provider<NHRagentvialidlSecondContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NHRagentvialidlSecondPresenter_Factory(
      Provider<NHRagentvialidlSecondContract.Model> modelProvider,
      Provider<NHRagentvialidlSecondContract.View> rootViewProvider,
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
  public NHRagentvialidlSecondPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRagentvialidlSecondPresenter provideInstance(
      Provider<NHRagentvialidlSecondContract.Model> modelProvider,
      Provider<NHRagentvialidlSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NHRagentvialidlSecondPresenter instance =
        new NHRagentvialidlSecondPresenter(modelProvider.get(), rootViewProvider.get());
    NHRagentvialidlSecondPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NHRagentvialidlSecondPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NHRagentvialidlSecondPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NHRagentvialidlSecondPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NHRagentvialidlSecondPresenter_Factory create(
      Provider<NHRagentvialidlSecondContract.Model> modelProvider,
      Provider<NHRagentvialidlSecondContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NHRagentvialidlSecondPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NHRagentvialidlSecondPresenter newNHRagentvialidlSecondPresenter(
      NHRagentvialidlSecondContract.Model model, NHRagentvialidlSecondContract.View rootView) {
    return new NHRagentvialidlSecondPresenter(model, rootView);
  }
}
