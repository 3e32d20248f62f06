/*
 * Produces a RecommendMsgContract.Model on request. get() takes a RecommendMsgModel from the
 * injected provider, passes it through the module's provideRecommendMsgModel and null-checks the
 * result. create builds the factory. The static proxy accepts an explicit model instead of the
 * provider.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;
import com.obnoria.yunqudao.message.mvp.model.RecommendMsgModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendMsgModule_ProvideRecommendMsgModelFactory implements Factory<RecommendMsgContract.Model> {
  private final RecommendMsgModule module;

  // Queried once per get() call, so repeated calls can yield different model instances unless the
  // provider itself reuses one.
  private final Provider<RecommendMsgModel> modelProvider;

  public RecommendMsgModule_ProvideRecommendMsgModelFactory(RecommendMsgModule module,
      Provider<RecommendMsgModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  // The order is provider first, then module. A null from the module throws a NullPointerException
  // instead of being returned.
  @Override
  public RecommendMsgContract.Model get() {
    return Preconditions.checkNotNull(module.provideRecommendMsgModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendMsgModule_ProvideRecommendMsgModelFactory create(RecommendMsgModule module,
      Provider<RecommendMsgModel> modelProvider) {
    return new RecommendMsgModule_ProvideRecommendMsgModelFactory(module, modelProvider);
  }

  // Bypasses the provider: the caller supplies the model directly, and the module's output is
  // still null-checked.
  public static RecommendMsgContract.Model proxyProvideRecommendMsgModel(RecommendMsgModule instance,
      RecommendMsgModel model) {
    return Preconditions.checkNotNull(instance.provideRecommendMsgModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
