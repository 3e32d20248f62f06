package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseAddCustomerUserContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseAddCustomerUserPresenter_Factory
    implements Factory<NewHouseAddCustomerUserPresenter> {
  private final Provider<NewHouseAddCustomerUserContract.Model> modelProvider;

  private final Provider<NewHouseAddCustomerUserContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseAddCustomerUserPresenter_Factory(
      Provider<NewHouseAddCustomerUserContract.Model> modelProvider,
      Provider<NewHouseAddCustomerUserContract.View> rootViewProvider,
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
  public NewHouseAddCustomerUserPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAddCustomerUserPresenter provideInstance(
      Provider<NewHouseAddCustomerUserContract.Model> modelProvider,
      Provider<NewHouseAddCustomerUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseAddCustomerUserPresenter instance =
        new NewHouseAddCustomerUserPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseAddCustomerUserPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseAddCustomerUserPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseAddCustomerUserPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseAddCustomerUserPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseAddCustomerUserPresenter_Factory create(
      Provider<NewHouseAddCustomerUserContract.Model> modelProvider,
      Provider<NewHouseAddCustomerUserContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseAddCustomerUserPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseAddCustomerUserPresenter newNewHouseAddCustomerUserPresenter(
      NewHouseAddCustomerUserContract.Model model, NewHouseAddCustomerUserContract.View rootView) {
    return new NewHouseAddCustomerUserPresenter(model, rootView);
  }
}
