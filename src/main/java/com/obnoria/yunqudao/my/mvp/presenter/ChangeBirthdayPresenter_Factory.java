package com.obnoria.yunqudao.my.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.my.mvp.contract.ChangeBirthdayContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class ChangeBirthdayPresenter_Factory implements Factory<ChangeBirthdayPresenter> {
  private final Provider<ChangeBirthdayContract.Model> modelProvider;

  private final Provider<ChangeBirthdayContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChangeBirthdayPresenter_Factory(
      Provider<ChangeBirthdayContract.Model> modelProvider,
      Provider<ChangeBirthdayContract.View> rootViewProvider,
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
  public ChangeBirthdayPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ChangeBirthdayPresenter provideInstance(
      Provider<ChangeBirthdayContract.Model> modelProvider,
      Provider<ChangeBirthdayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    ChangeBirthdayPresenter instance =
        new ChangeBirthdayPresenter(modelProvider.get(), rootViewProvider.get());
    ChangeBirthdayPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    ChangeBirthdayPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    ChangeBirthdayPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    ChangeBirthdayPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ChangeBirthdayPresenter_Factory create(
      Provider<ChangeBirthdayContract.Model> modelProvider,
      Provider<ChangeBirthdayContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new ChangeBirthdayPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static ChangeBirthdayPresenter newChangeBirthdayPresenter(
      ChangeBirthdayContract.Model model, ChangeBirthdayContract.View rootView) {
    return new ChangeBirthdayPresenter(model, rootView);
  }
}
