/*
 * Fills PersonInfoActivity's autowired field when ARouter's inject is called: it casts the target
 * and copies the "personInfo" serializable extra of the activity's intent into personInfoBean.
 */
package com.obnoria.yunqudao.my.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.obnoria.yunqudao.my.mvp.model.entity.PersonInfoBean;

public class PersonInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonInfoActivity substitute = (PersonInfoActivity)target;
    // A missing extra leaves personInfoBean null, which initData checks before filling any row.
    substitute.personInfoBean = (PersonInfoBean) substitute.getIntent().getSerializableExtra("personInfo");
  }
}
