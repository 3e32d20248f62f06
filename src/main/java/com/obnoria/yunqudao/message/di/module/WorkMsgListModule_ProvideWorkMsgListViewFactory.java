/*
 * Returns the WorkMsgListContract.View stored in a WorkMsgListModule. Each get() re-queries the
 * module. A null view throws a NullPointerException with the fixed message.
 */
package com.obnoria.yunqudao.message.di.module;

import com.obnoria.yunqudao.message.mvp.contract.WorkMsgListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkMsgListModule_ProvideWorkMsgListViewFactory implements Factory<WorkMsgListContract.View> {
  private final WorkMsgListModule module;

  public WorkMsgListModule_ProvideWorkMsgListViewFactory(WorkMsgListModule module) {
    this.module = module;
  }

  // No caching here: each call reads the module's current view through provideWorkMsgListView.
  @Override
  public WorkMsgListContract.View get() {
    return Preconditions.checkNotNull(module.provideWorkMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WorkMsgListModule_ProvideWorkMsgListViewFactory create(WorkMsgListModule module) {
    return new WorkMsgListModule_ProvideWorkMsgListViewFactory(module);
  }

  // Same null-checked lookup, applied to a caller-supplied module without creating a factory.
  public static WorkMsgListContract.View proxyProvideWorkMsgListView(WorkMsgListModule instance) {
    return Preconditions.checkNotNull(instance.provideWorkMsgListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
