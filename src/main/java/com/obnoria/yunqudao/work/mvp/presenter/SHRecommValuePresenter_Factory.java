package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHRecommValueContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHRecommValuePresenter_Factory implements Factory<SHRecommValuePresenter> {
  private final Provider<SHRecommValueContract.Model> modelProvider;

  private final Provider<SHRecommValueContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHRecommValuePresenter_Factory(
      Provider<SHRecommValueContract.Model> modelProvider,
      Provider<SHRecommValueContract.View> rootViewProvider,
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
  public SHRecommValuePresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommValuePresenter provideInstance(
      Provider<SHRecommValueContract.Model> modelProvider,
      Provider<SHRecommValueContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHRecommValuePresenter instance =
        new SHRecommValuePresenter(modelProvider.get(), rootViewProvider.get());
    SHRecommValuePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHRecommValuePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHRecommValuePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHRecommValuePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHRecommValuePresenter_Factory create(
      Provider<SHRecommValueContract.Model> modelProvider,
      Provider<SHRecommValueContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHRecommValuePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHRecommValuePresenter newSHRecommValuePresenter(
      SHRecommValueContract.Model model, SHRecommValueContract.View rootView) {
    return new SHRecommValuePresenter(model, rootView);
  }
}
