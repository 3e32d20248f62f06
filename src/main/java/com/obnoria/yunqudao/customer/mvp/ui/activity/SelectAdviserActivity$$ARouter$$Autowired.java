/*
 * Copies intent extras into the eight @Autowired fields of SelectAdviserActivity when ARouter
 * injects it, keying each read by the name given in the annotation. A string extra that is missing
 * leaves its field null.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.customer.mvp.model.entity.AdviserBean;

public class SelectAdviserActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SelectAdviserActivity substitute = (SelectAdviserActivity)target;
    // adviser_bean is read as a Serializable and cast to AdviserBean; a missing extra gives null,
    // and a value of another type fails the cast with ClassCastException.
    substitute.adviserBean = (AdviserBean) substitute.getIntent().getSerializableExtra("adviser_bean");
    substitute.projectId = substitute.getIntent().getStringExtra("project_id");
    substitute.projectName = substitute.getIntent().getStringExtra("project_name");
    substitute.clientId = substitute.getIntent().getStringExtra("client_id");
    substitute.needId = substitute.getIntent().getStringExtra("need_id");
    substitute.tel = substitute.getIntent().getStringExtra("tel");
    substitute.userName = substitute.getIntent().getStringExtra("user_name");
    substitute.sex = substitute.getIntent().getStringExtra("sex");
  }
}
