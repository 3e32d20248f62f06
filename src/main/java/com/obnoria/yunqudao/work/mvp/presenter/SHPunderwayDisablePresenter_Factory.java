package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHPunderwayDisableContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHPunderwayDisablePresenter_Factory
    implements Factory<SHPunderwayDisablePresenter> {
  private final Provider<SHPunderwayDisableContract.Model> modelProvider;

  private final Provider<SHPunderwayDisableContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHPunderwayDisablePresenter_Factory(
      Provider<SHPunderwayDisableContract.Model> modelProvider,
      Provider<SHPunderwayDisableContract.View> rootViewProvider,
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
  public SHPunderwayDisablePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPunderwayDisablePresenter provideInstance(
      Provider<SHPunderwayDisableContract.Model> modelProvider,
      Provider<SHPunderwayDisableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHPunderwayDisablePresenter instance =
        new SHPunderwayDisablePresenter(modelProvider.get(), rootViewProvider.get());
    SHPunderwayDisablePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHPunderwayDisablePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHPunderwayDisablePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHPunderwayDisablePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHPunderwayDisablePresenter_Factory create(
      Provider<SHPunderwayDisableContract.Model> modelProvider,
      Provider<SHPunderwayDisableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHPunderwayDisablePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHPunderwayDisablePresenter newSHPunderwayDisablePresenter(
      SHPunderwayDisableContract.Model model, SHPunderwayDisableContract.View rootView) {
    return new SHPunderwayDisablePresenter(model, rootView);
  }
}
