package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommDisableContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommDisablePresenter_Factory implements Factory<SHRecommDisablePresenter> {
  private final Provider<SHRecommDisableContract.Model> modelProvider;

  private final Provider<SHRecommDisableContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHRecommDisablePresenter_Factory(
      Provider<SHRecommDisableContract.Model> modelProvider,
      Provider<SHRecommDisableContract.View> rootViewProvider,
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
  public SHRecommDisablePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommDisablePresenter provideInstance(
      Provider<SHRecommDisableContract.Model> modelProvider,
      Provider<SHRecommDisableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHRecommDisablePresenter instance =
        new SHRecommDisablePresenter(modelProvider.get(), rootViewProvider.get());
    SHRecommDisablePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHRecommDisablePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHRecommDisablePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHRecommDisablePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHRecommDisablePresenter_Factory create(
      Provider<SHRecommDisableContract.Model> modelProvider,
      Provider<SHRecommDisableContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHRecommDisablePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommDisablePresenter newSHRecommDisablePresenter(
      SHRecommDisableContract.Model model, SHRecommDisableContract.View rootView) {
    return new SHRecommDisablePresenter(model, rootView);
  }
}
