package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHAddcontractContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHAddcontractPresenter_Factory implements Factory<SHAddcontractPresenter> {
  private final Provider<SHAddcontractContract.Model> modelProvider;

  private final Provider<SHAddcontractContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHAddcontractPresenter_Factory(
      Provider<SHAddcontractContract.Model> modelProvider,
      Provider<SHAddcontractContract.View> rootViewProvider,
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
  public SHAddcontractPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHAddcontractPresenter provideInstance(
      Provider<SHAddcontractContract.Model> modelProvider,
      Provider<SHAddcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHAddcontractPresenter instance =
        new SHAddcontractPresenter(modelProvider.get(), rootViewProvider.get());
    SHAddcontractPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHAddcontractPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SHAddcontractPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SHAddcontractPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHAddcontractPresenter_Factory create(
      Provider<SHAddcontractContract.Model> modelProvider,
      Provider<SHAddcontractContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHAddcontractPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHAddcontractPresenter newSHAddcontractPresenter(
      SHAddcontractContract.Model model, SHAddcontractContract.View rootView) {
    return new SHAddcontractPresenter(model, rootView);
  }
}
