package com.obnoria.yunqudao.house.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.house.mvp.contract.NewHouseBaseInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseBaseInfoPresenter_Factory implements Factory<NewHouseBaseInfoPresenter> {
  private final Provider<NewHouseBaseInfoContract.Model> modelProvider;

  private final Provider<NewHouseBaseInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseBaseInfoPresenter_Factory(
      Provider<NewHouseBaseInfoContract.Model> modelProvider,
      Provider<NewHouseBaseInfoContract.View> rootViewProvider,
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
  public NewHouseBaseInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseBaseInfoPresenter provideInstance(
      Provider<NewHouseBaseInfoContract.Model> modelProvider,
      Provider<NewHouseBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseBaseInfoPresenter instance =
        new NewHouseBaseInfoPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseBaseInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseBaseInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseBaseInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseBaseInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseBaseInfoPresenter_Factory create(
      Provider<NewHouseBaseInfoContract.Model> modelProvider,
      Provider<NewHouseBaseInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseBaseInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseBaseInfoPresenter newNewHouseBaseInfoPresenter(
      NewHouseBaseInfoContract.Model model, NewHouseBaseInfoContract.View rootView) {
    return new NewHouseBaseInfoPresenter(model, rootView);
  }
}
