/*
 * Fills `recommendProjectBean` on a `NewHouseRecommendStateActivity` from its launching intent,
 * reading the serializable extra "recommend_list" when ARouter's `inject` is called for that
 * activity.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;

public class NewHouseRecommendStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NewHouseRecommendStateActivity substitute = (NewHouseRecommendStateActivity)target;
    // The extra is read directly as a `Serializable` and cast, so a missing extra leaves the field
    // null.
    substitute.recommendProjectBean = (com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean) substitute.getIntent().getSerializableExtra("recommend_list");
  }
}
