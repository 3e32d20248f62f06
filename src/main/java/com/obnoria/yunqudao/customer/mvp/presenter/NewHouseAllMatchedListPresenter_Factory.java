package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAllMatchedListContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseAllMatchedListPresenter_Factory
    implements Factory<NewHouseAllMatchedListPresenter> {
  private final Provider<NewHouseAllMatchedListContract.Model> modelProvider;

  private final Provider<NewHouseAllMatchedListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseAllMatchedListPresenter_Factory(
      Provider<NewHouseAllMatchedListContract.Model> modelProvider,
      Provider<NewHouseAllMatchedListContract.View> rootViewProvider,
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
  public NewHouseAllMatchedListPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAllMatchedListPresenter provideInstance(
      Provider<NewHouseAllMatchedListContract.Model> modelProvider,
      Provider<NewHouseAllMatchedListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseAllMatchedListPresenter instance =
        new NewHouseAllMatchedListPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseAllMatchedListPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseAllMatchedListPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseAllMatchedListPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseAllMatchedListPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseAllMatchedListPresenter_Factory create(
      Provider<NewHouseAllMatchedListContract.Model> modelProvider,
      Provider<NewHouseAllMatchedListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseAllMatchedListPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAllMatchedListPresenter newNewHouseAllMatchedListPresenter(
      NewHouseAllMatchedListContract.Model model, NewHouseAllMatchedListContract.View rootView) {
    return new NewHouseAllMatchedListPresenter(model, rootView);
  }
}
