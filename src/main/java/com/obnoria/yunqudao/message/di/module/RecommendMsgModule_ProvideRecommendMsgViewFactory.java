/*
 * Hands out the RecommendMsgContract.View stored in a RecommendMsgModule. Each get() asks the
 * module again. A null result triggers a NullPointerException with the fixed message.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.RecommendMsgContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RecommendMsgModule_ProvideRecommendMsgViewFactory implements Factory<RecommendMsgContract.View> {
  private final RecommendMsgModule module;

  public RecommendMsgModule_ProvideRecommendMsgViewFactory(RecommendMsgModule module) {
    this.module = module;
  }

  // No value is cached here. Whatever the module's field holds when get() runs is what comes back.
  @Override
  public RecommendMsgContract.View get() {
    return Preconditions.checkNotNull(module.provideRecommendMsgView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RecommendMsgModule_ProvideRecommendMsgViewFactory create(
      RecommendMsgModule module) {
    return new RecommendMsgModule_ProvideRecommendMsgViewFactory(module);
  }

  // Same null-checked lookup, but against a module instance given by the caller rather than the
  // one held in the field.
  public static RecommendMsgContract.View proxyProvideRecommendMsgView(RecommendMsgModule instance) {
    return Preconditions.checkNotNull(instance.provideRecommendMsgView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
