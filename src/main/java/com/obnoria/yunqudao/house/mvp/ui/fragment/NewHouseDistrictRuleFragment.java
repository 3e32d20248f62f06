/*
 * Shows a project's commission rules as a vertical list of expandable rows. onCreate reads
 * project_id from the arguments that newInstance builds. initData sets up the adapter over mDatas
 * and asks the presenter for the rules, passing the cached agentId. The presenter answers through
 * getRuleNewListSuccess, which flattens each rule into rows, or through getRuleNewListFail. Row
 * rendering also reads the "cycle", "broker", "guarantee" and "sort" extras from the host
 * activity's Intent, so what a row shows depends on how that activity was launched.
 */
package com.obnoria.yunqudao.house.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.api.view.ExpandLayout;
import com.obnoria.yunqudao.app.utils.CacheUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerNesHouseDistrictRuleComponent;
import com.obnoria.yunqudao.house.di.module.NesHouseDistrictRuleModule;
import com.obnoria.yunqudao.house.mvp.contract.NesHouseDistrictRuleContract;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseRuleEntity;
import com.obnoria.yunqudao.house.mvp.presenter.NesHouseDistrictRulePresenter;

import java.util.ArrayList;
import java.util.List;

public class NewHouseDistrictRuleFragment extends BaseFragment<NesHouseDistrictRulePresenter> implements NesHouseDistrictRuleContract.View {
    /**
     * The ViewBinding fills this in onCreateView and sets it back to null when onDestroyView
     * unbinds.
     */
    @BindView(R.id.frg_dis_rule)
    RecyclerView frgDisRule;
    Unbinder unbinder;

    /**
     * The adapter keeps a reference to mDatas, so new results are loaded by changing that list in
     * place and then notifying the adapter, not by replacing the list.
     */
    private BaseQuickAdapter<NewHouseRuleEntity,BaseViewHolder> mAdapter;
    private LinearLayoutManager manager;
    /**
     * manager01 and mAdapter01 are reassigned each time a non-guarantee row is bound, so they
     * always point at the nested list of the row bound most recently.
     */
    private LinearLayoutManager manager01;
    private List<NewHouseRuleEntity> mDatas=new ArrayList<>();
    private BaseQuickAdapter<NewHouseRuleEntity.PersonBean,BaseViewHolder> mAdapter01;
    private String project_id;
    private View emptyView;

    /**
     * project_id travels in the arguments Bundle so it survives recreation of the fragment, and
     * onCreate reads it back under the same key.
     */
    public static NewHouseDistrictRuleFragment newInstance(String project_id) {
        NewHouseDistrictRuleFragment fragment = new NewHouseDistrictRuleFragment();
        Bundle args = new Bundle();
        args.putString("project_id",project_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Building the component with a module that holds this view and then injecting sets
        // mPresenter, which initData later uses to request data.
        DaggerNesHouseDistrictRuleComponent .builder()
                .appComponent(appComponent)
                .nesHouseDistrictRuleModule(new NesHouseDistrictRuleModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        project_id=getArguments().getString("project_id");
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nes_house_district_rule, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The view is inflated against the RecyclerView's parent without being attached to it. It
        // is handed to the adapter only when a response or a failure arrives, so no empty
        // placeholder appears while the request is still loading.
        emptyView = getLayoutInflater().inflate(R.layout.house_empty,(ViewGroup)frgDisRule.getParent(),false);
        manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        frgDisRule.setLayoutManager(manager);
        mAdapter = new BaseQuickAdapter<NewHouseRuleEntity,BaseViewHolder>(R.layout.listitem_newhouse_rule,mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, NewHouseRuleEntity item) {
                // An end time equal to this far-future value counts as open-ended, so the row
                // shows only the begin time followed by "起". Any other end time is shown as a
                // range, begin "至" end.
                if (item.getEnd_time().trim().equals("2037-12-31 23:59:59")){
                    helper.setText(R.id.listitem_time,item.getBegin_time()+"起");
                }else{
                    helper.setText(R.id.listitem_time,item.getBegin_time()+"至"+item.getEnd_time());
                }
                // The rating bar is for display only. Its value is the "cycle" extra parsed as an
                // integer, or 0 when that extra is absent.
                helper.getView(R.id.listitem_rule_efficiency).setEnabled(false);

                helper.setRating(R.id.listitem_rule_efficiency,getActivity().getIntent().getStringExtra("cycle")!=null?Integer.valueOf(getActivity().getIntent().getStringExtra("cycle")):0)
                        .setText(R.id.listitem_rule,item.getDescribe());
                // The "broker" extra picks the trend tag: 1 shows the rising icon, 2 the falling
                // icon, and 0 or any other value hides the tag.
                switch (getActivity().getIntent().getIntExtra("broker",0)){
                    case 0:
                        helper.setVisible(R.id.listitem_rule_tag,false);
                        break;
                    case 1:
                        helper.setImageResource(R.id.listitem_rule_tag,R.drawable.rising);
                        break;
                    case 2:
                        helper.setImageResource(R.id.listitem_rule_tag,R.drawable.falling);
                        break;
                    default:
                        helper.setVisible(R.id.listitem_rule_tag,false);
                        break;
                }
                // A "guarantee" of 2 hides the org section and the first-row marker and builds no
                // nested list. Any other value, including the default 0, takes the else branch.
                if (getActivity().getIntent().getIntExtra("guarantee",0)==2){
                    helper.setGone(R.id.listitem_org00,false);
                    helper.setGone(R.id.listitem_rule_first,false);
                }else{
                    helper.setGone(R.id.listitem_rule_start_time,false);
                    helper.setText(R.id.listitem_rule_start_time,"开始时间："+item.getBegin_time());
                    // With "sort" set to "0", the no-ranking text is set but the view is then
                    // hidden. With sort null, the view is simply hidden. For any other value, such
                    // as "3", it shows "佣金排名：第3名".
                    if (getActivity().getIntent().getStringExtra("sort")!=null&&Integer.valueOf(getActivity().getIntent().getStringExtra("sort"))==0){
                        helper.setText(R.id.listitem_rule_sort,"无排名");
                        helper.setGone(R.id.listitem_rule_sort,false);
                    }else if (getActivity().getIntent().getStringExtra("sort")==null){
                        helper.setGone(R.id.listitem_rule_sort,false);
                    }else{
                        helper.setText(R.id.listitem_rule_sort,"佣金排名：第"+getActivity().getIntent().getStringExtra("sort")+"名");
                    }
                    // Each row gets its own nested list over item.getPerson(). After
                    // getRuleNewListSuccess that list holds exactly one bean: a person's bean, or
                    // a blank bean for a rule with no persons.
                    RecyclerView frgDisRule01 = helper.getView(R.id.listitem_org01);
                    manager01 = new LinearLayoutManager(getActivity());
                    manager01.setOrientation(LinearLayoutManager.VERTICAL);
                    frgDisRule01.setLayoutManager(manager01);
                    frgDisRule01.setAdapter(mAdapter01 = new BaseQuickAdapter<NewHouseRuleEntity.PersonBean,BaseViewHolder>(R.layout.listitem_rule_sub,item.getPerson()) {
                        @Override
                        protected void convert(BaseViewHolder helper, NewHouseRuleEntity.PersonBean item) {
                            helper.setText(R.id.listitem_tv,item.getCommission_describe());
                        }
                    });
                    // setGone makes this marker visible only on the row at adapter position 0.
                    helper.setGone(R.id.listitem_rule_first,helper.getPosition()==0?true:false);
                }
                View container = helper.itemView.findViewById(R.id.listitem_container);
                final ExpandLayout expandLayout = helper.itemView.findViewById(R.id.listitem_expandLayout);
                final ImageView arrowIcon = helper.itemView.findViewById(R.id.listitem_icon);
                // Only the first row starts out expanded. Clicking the container toggles the row
                // and swaps the arrow icon to match the new state.
                expandLayout.initExpand(helper.getPosition() == 0 ? true : false);
                container.setOnClickListener(v -> {
                    expandLayout.toggleExpand();
                    arrowIcon.setImageResource(expandLayout.isExpand()?R.drawable.uparrow:R.drawable.downarrow);
                });
            }
        };
        frgDisRule.setAdapter(mAdapter);
        // The result comes back through getRuleNewListSuccess or getRuleNewListFail.
        mPresenter.getRuleNewList(project_id,CacheUtils.get(getActivity()).getAsString("agentId"));
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(getActivity()).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * killMyself, the loading hooks and setData are left empty in this view.
     */
    @Override
    public void killMyself() {

    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void getRuleNewListSuccess(List<NewHouseRuleEntity> data) {
        // Example: a rule with persons [A, B] yields two rows. Each row copies rule_id, describe
        // and standard, takes its begin and end times from that person's act_start and act_end,
        // and holds a list containing only that person. A rule with an empty person list yields
        // one row with the rule's own times and one blank PersonBean. A rule whose person list is
        // null yields no row.
        mDatas.clear();

        for (int j=0;j<data.size();j++){
            if (data.get(j).getPerson()!=null){
                if (data.get(j).getPerson().size()>0){
                    for (int i=0;i<data.get(j).getPerson().size();i++){
                        NewHouseRuleEntity entity = new NewHouseRuleEntity();
                        List<NewHouseRuleEntity.PersonBean> personBeans = new ArrayList<>();
                        personBeans.add(data.get(j).getPerson().get(i));
                        entity.setBegin_time(data.get(j).getPerson().get(i).getAct_start());
                        entity.setEnd_time(data.get(j).getPerson().get(i).getAct_end());
                        entity.setRule_id(data.get(j).getRule_id());
                        entity.setDescribe(data.get(j).getDescribe());
                        entity.setStandard(data.get(j).getStandard());
                        entity.setPerson(personBeans);
                        mDatas.add(entity);
                    }
                }else{
                    NewHouseRuleEntity entity = new NewHouseRuleEntity();
                    List<NewHouseRuleEntity.PersonBean> personBeans = new ArrayList<>();
                    personBeans.add(new NewHouseRuleEntity.PersonBean());
                    entity.setBegin_time(data.get(j).getBegin_time());
                    entity.setEnd_time(data.get(j).getEnd_time());
                    entity.setRule_id(data.get(j).getRule_id());
                    entity.setDescribe(data.get(j).getDescribe());
                    entity.setStandard(data.get(j).getStandard());
                    entity.setPerson(personBeans);
                    mDatas.add(entity);
                }
            }

        }

        // The empty view is set after notifying, so an empty result shows it from this point on.
        mAdapter.notifyDataSetChanged();
        mAdapter.setEmptyView(emptyView);
    }

    @Override
    public void getRuleNewListFail(String message) {
        // On failure mDatas is left untouched and only the empty view is attached, so it shows
        // only if no rows were loaded before.
        mAdapter.setEmptyView(emptyView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binding the view returned by super fills frgDisRule, which initData reads.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears frgDisRule along with the destroyed view. The binding throws if unbind is
        // called a second time.
        unbinder.unbind();
    }
}
