/*
 * Returns the district-rule View that the given CommunityDistrictRuleModule holds and turns a null
 * View into a NullPointerException with a fixed message. get and the static proxy share that
 * behaviour, and create simply wraps the constructor.
 */
package com.obnoria.yunqudao.house.di.module;

import com.obnoria.yunqudao.house.mvp.contract.CommunityDistrictRuleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory implements Factory<CommunityDistrictRuleContract.View> {
  private final CommunityDistrictRuleModule module;

  /**
   * Keeps only the module reference; the View itself is read from the module on each get, not
   * copied here.
   */
  public CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory(CommunityDistrictRuleModule module) {  
    
    this.module = module;
  }

  @Override
  public CommunityDistrictRuleContract.View get() {  
    return Preconditions.checkNotNull(
        module.provideCommunityDistrictRuleView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory create(CommunityDistrictRuleModule module) {  
      return new CommunityDistrictRuleModule_ProvideCommunityDistrictRuleViewFactory(module);
  }

  /**
   * Lets a caller fetch the View from any module instance without building a factory, with the
   * same null rule as get.
   */
  public static CommunityDistrictRuleContract.View proxyProvideCommunityDistrictRuleView(CommunityDistrictRuleModule instance) {  
    return Preconditions.checkNotNull(
        instance.provideCommunityDistrictRuleView(), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
