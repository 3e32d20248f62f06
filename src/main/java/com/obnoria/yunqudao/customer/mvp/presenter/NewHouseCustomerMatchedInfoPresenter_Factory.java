package com.obnoria.yunqudao.customer.mvp.presenter;

import android.app.Application;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.obnoria.yunqudao.customer.mvp.contract.NewHouseCustomerMatchedInfoContract;
import dagger.internal.Factory;
import javax.annotation.Generated;
import javax.inject.Provider;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;

@Generated(
  value = "dagger.internal.codegen.ComponentProcessor",
  comments = "https://google.github.io/dagger"
)
public final class NewHouseCustomerMatchedInfoPresenter_Factory
    implements Factory<NewHouseCustomerMatchedInfoPresenter> {
  private final Provider<NewHouseCustomerMatchedInfoContract.Model> modelProvider;

  private final Provider<NewHouseCustomerMatchedInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NewHouseCustomerMatchedInfoPresenter_Factory(
      Provider<NewHouseCustomerMatchedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerMatchedInfoContract.View> rootViewProvider,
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
  public NewHouseCustomerMatchedInfoPresenter get() {
    return provideInstance(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerMatchedInfoPresenter provideInstance(
      Provider<NewHouseCustomerMatchedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerMatchedInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    NewHouseCustomerMatchedInfoPresenter instance =
        new NewHouseCustomerMatchedInfoPresenter(modelProvider.get(), rootViewProvider.get());
    NewHouseCustomerMatchedInfoPresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NewHouseCustomerMatchedInfoPresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NewHouseCustomerMatchedInfoPresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NewHouseCustomerMatchedInfoPresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  public static NewHouseCustomerMatchedInfoPresenter_Factory create(
      Provider<NewHouseCustomerMatchedInfoContract.Model> modelProvider,
      Provider<NewHouseCustomerMatchedInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NewHouseCustomerMatchedInfoPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  public static NewHouseCustomerMatchedInfoPresenter newNewHouseCustomerMatchedInfoPresenter(
      NewHouseCustomerMatchedInfoContract.Model model,
      NewHouseCustomerMatchedInfoContract.View rootView) {
    return new NewHouseCustomerMatchedInfoPresenter(model, rootView);
  }
}
