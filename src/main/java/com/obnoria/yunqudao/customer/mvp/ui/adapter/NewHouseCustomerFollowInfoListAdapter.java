/*
 * Binds one follow-up record per row: intent, urgency, comment (empty when null) and follow time
 * as text. The follow type id is turned into its display value using the BaseConfigEntity cached
 * under "config" through PreferencesManager. The code scans get_$23().getParam() for an entry with
 * the same id.
 */
package com.obnoria.yunqudao.customer.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseConfigEntity;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;

import java.util.List;

public class NewHouseCustomerFollowInfoListAdapter extends BaseQuickAdapter<NewHouseCustomerFollowInfoListBean.DataBean, BaseViewHolder> {
    public NewHouseCustomerFollowInfoListAdapter(int layoutResId, @Nullable List<NewHouseCustomerFollowInfoListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewHouseCustomerFollowInfoListBean.DataBean item) {
          helper
                  .setText(R.id.tv_intent,""+item.getIntent())
                  .setText(R.id.tv_urgent,""+item.getUrgency())
                  .setText(R.id.tv_follow_content,item.getComment()==null?"":item.getComment())
                  .setText(R.id.tv_time,""+item.getFollow_time())
        ;
        // Read again on every bind. When no config is stored, the follow type text is left
        // untouched.
        BaseConfigEntity baseConfigEntity = PreferencesManager.getInstance(mContext).get("config", BaseConfigEntity.class);
        if (baseConfigEntity != null) {
            // Each matching entry overwrites tv_follow_type, so with duplicate ids the last one
            // wins. With no match, the view keeps whatever text it already had.
            for (int i = 0; i < baseConfigEntity.get_$23().getParam().size(); i++) {
                if (item.getFollow_type()==baseConfigEntity.get_$23().getParam().get(i).getId()){
                    helper.setText(R.id.tv_follow_type,baseConfigEntity.get_$23().getParam().get(i).getValue());
                }
            }
        }

    }
}
