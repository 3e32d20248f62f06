package com.obnoria.yunqudao.work.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.work.mvp.contract.SHProspectOrderContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class SHProspectOrderPresenter_Factory implements Factory<SHProspectOrderPresenter> {
  private final Provider<SHProspectOrderContract.Model> modelProvider;

  private final Provider<SHProspectOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SHProspectOrderPresenter_Factory(
      Provider<SHProspectOrderContract.Model> modelProvider,
      Provider<SHProspectOrderContract.View> rootViewProvider,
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
  public SHProspectOrderPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHProspectOrderPresenter provideInstance(
      Provider<SHProspectOrderContract.Model> modelProvider,
      Provider<SHProspectOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    SHProspectOrderPresenter instance =
        new SHProspectOrderPresenter(modelProvider.get(), rootViewProvider.get());
    SHProspectOrderPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    SHProspectOrderPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    SHProspectOrderPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    SHProspectOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SHProspectOrderPresenter_Factory create(
      Provider<SHProspectOrderContract.Model> modelProvider,
      Provider<SHProspectOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SHProspectOrderPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static SHProspectOrderPresenter newSHProspectOrderPresenter(
      SHProspectOrderContract.Model model, SHProspectOrderContract.View rootView) {
    return new SHProspectOrderPresenter(model, rootView);
  }
}
