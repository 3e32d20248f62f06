/*
 * Copies nine String extras from the launching intent of a `PopRecommendActivity` into its
 * matching fields when ARouter's `inject` runs: setup flag, project id and name, client id, need
 * id, phone, user name, sex and adviser id.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PopRecommendActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PopRecommendActivity substitute = (PopRecommendActivity)target;
    // Each extra is read with `getStringExtra`, so a missing extra, or one stored under a
    // non-String type, leaves its field null.
    substitute.setUp = substitute.getIntent().getStringExtra("set_up");
    substitute.projectId = substitute.getIntent().getStringExtra("project_id");
    substitute.projectName = substitute.getIntent().getStringExtra("project_name");
    substitute.clientId = substitute.getIntent().getStringExtra("client_id");
    substitute.needId = substitute.getIntent().getStringExtra("need_id");
    substitute.tel = substitute.getIntent().getStringExtra("tel");
    substitute.userName = substitute.getIntent().getStringExtra("user_name");
    substitute.sex = substitute.getIntent().getStringExtra("sex");
    substitute.adviserId = substitute.getIntent().getStringExtra("adviser_id");
  }
}
