/*
 * Returns the report View that a CommunityReportModule holds and throws a NullPointerException
 * with a fixed message if it is null. get and the static proxy perform the same module call and
 * check, and create is the constructor shortcut.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityReportContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityReportModule_ProvideCommunityReportViewFactory implements Factory<CommunityReportContract.View> {
  private final CommunityReportModule module;

  public CommunityReportModule_ProvideCommunityReportViewFactory(CommunityReportModule module) {  
    
    this.module = module;
  }

  /**
   * Reads the View from the module on each call and keeps no copy, so the result always reflects
   * what the module returns at that moment.
   */
  @Override
  public CommunityReportContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityReportView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityReportModule_ProvideCommunityReportViewFactory create(CommunityReportModule module) {  
      return new CommunityReportModule_ProvideCommunityReportViewFactory(module);
  }

  public static CommunityReportContract.View proxyProvideCommunityReportView(CommunityReportModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityReportView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
