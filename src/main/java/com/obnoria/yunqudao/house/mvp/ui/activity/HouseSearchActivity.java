/*
 * Runs the house-search screen, which has a text box, a list of past search terms kept in
 * preferences under KEY_SEARCH, and a row of hot-search labels loaded through the presenter.
 * initData restores the history into searchList, wires up the keyboard search action, the history
 * adapter and its click handlers, and then asks the presenter for hot searches, whose result
 * arrives in gethotSearchSuccess. The keyboard action, a history row tap and a label tap each open
 * HouseSearchResultListActivity with a "title" extra and the "city" extra this screen was started
 * with. searchSet is the working history and searchList mirrors it for the adapter, so each change
 * to the set is followed by saving it, rebuilding the list and notifying mAdapter.
 */
package com.obnoria.yunqudao.house.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.google.gson.JsonObject;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.PreferencesManager;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.house.di.component.DaggerHouseSearchComponent;
import com.obnoria.yunqudao.house.di.module.HouseSearchModule;
import com.obnoria.yunqudao.house.mvp.contract.HouseSearchContract;
import com.obnoria.yunqudao.house.mvp.model.entity.HotSearch;
import com.obnoria.yunqudao.house.mvp.presenter.HouseSearchPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc: 楼盘搜索页
 */
public class HouseSearchActivity extends BaseActivity<HouseSearchPresenter> implements HouseSearchContract.View {
    @BindView(R.id.search_back)
    ImageView searchBack;
    @BindView(R.id.search_cancel)
    TextView searchCancel;
    @BindView(R.id.search_title)
    EditText searchTitle;
    @BindView(R.id.search_label)
    LabelsView searchLabel;
    @BindView(R.id.search_history)
    RecyclerView searchHistory;
    @BindView(R.id.search_clear)
    TextView searchClear;

    LinearLayoutManager manager;
    /**
     * Backing list for mAdapter, which was built on this instance; it is always cleared and
     * refilled in place, never reassigned, so the adapter keeps seeing the current terms.
     */
    private List<String> searchList = new ArrayList<>();
    private String KEY_SEARCH ="house_search";
    /**
     * History held as a set, so a term searched twice is stored once; the list order follows the
     * set's iteration order, not the order in which terms were searched.
     */
    private Set<String> searchSet;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component, passing this activity to HouseSearchModule, and injects
        // this activity's members.
        DaggerHouseSearchComponent.builder()
                .appComponent(appComponent)
                .houseSearchModule(new HouseSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_house_search;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler through
        // HouseSearchActivity_ViewBinding, looking views up from the window's decor view.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Loads saved history, passing an empty set as the default for when nothing has been
        // stored yet.
        searchSet = PreferencesManager.getInstance(this).get(KEY_SEARCH, new HashSet<>());
        // With no saved terms, searchList is left as it is, empty on a fresh start.
        if (searchSet.size()>0){
            String[] strings = searchSet.toArray(new String[searchSet.size()]);
            searchList.clear();
            searchList.addAll(Arrays.asList(strings));
        }
        searchTitle.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_ACTION_UNSPECIFIED is accepted alongside SEARCH, which covers an Enter key
                // press from a keyboard that reports no specific action.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_SEARCH){
                    // A search runs only when the action arrives with a KeyEvent; with a null
                    // event, nothing happens.
                    if (event!=null){
                        startActivity(new Intent(HouseSearchActivity.this, HouseSearchResultListActivity.class)
                        .putExtra("title", searchTitle.getText().toString())
                        .putExtra("city", getIntent().getStringExtra("city")));
                        // The trimmed text goes into the set, so "villa" and "villa " collapse
                        // into one history entry.
                        searchSet.add(searchTitle.getText().toString().trim());
                        // The set is saved before the list is rebuilt from it, so the stored
                        // history and the shown rows match after each search.
                        PreferencesManager.getInstance(HouseSearchActivity.this).put(KEY_SEARCH,searchSet);
                        searchList.clear();
                        searchList.addAll(Arrays.asList(searchSet.toArray(new String[searchSet.size()])));
                        mAdapter.notifyDataSetChanged();
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's own handling of
                // the key still runs.
                return false;
            }
        });
        manager = new LinearLayoutManager(this);
        manager.setOrientation(RecyclerView.VERTICAL);
        searchHistory.setLayoutManager(manager);
        // Each row shows one term and registers its delete icon as a child click, which the
        // handler below picks out by id.
        searchHistory.setAdapter(mAdapter=new BaseQuickAdapter<String,BaseViewHolder>(R.layout.listitem_search_his,searchList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.addOnClickListener(R.id.iv_delete);
                helper.setText(R.id.tv_content,item);
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.iv_delete){
                    // searchList and searchSet hold the same terms, so the string at the tapped
                    // row names the set entry to remove.
                    searchSet.remove(searchList.get(position));
                    PreferencesManager.getInstance(HouseSearchActivity.this).put(KEY_SEARCH,searchSet);
                    // After saving, the set is read back from preferences and the list is rebuilt
                    // from that stored copy.
                    searchSet = PreferencesManager.getInstance(HouseSearchActivity.this).get(KEY_SEARCH, new HashSet<>());
                    String[] strings = searchSet.toArray(new String[searchSet.size()]);
                    searchList.clear();
                    searchList.addAll(Arrays.asList(strings));
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
        // Tapping a history row searches that term again without changing the history.
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(HouseSearchActivity.this,HouseSearchResultListActivity.class)
                .putExtra("title", searchList.get(position))
                .putExtra("city", getIntent().getStringExtra("city")));
            }
        });
        //获取热门楼盘
        mPresenter.gethotSearch();
    }

    /**
     * Assigned in initData; the click handlers reach the adapter through this field to refresh it.
     */
    BaseQuickAdapter<String,BaseViewHolder> mAdapter;

    @Override
    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any loading dialog still open so it does not outlive the activity.
        LoadingUtils.closeDialog();
        ToastUtils.getInstance(this).destory();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, if the focused view is an EditText and the touch lands outside it,
        // the keyboard is hidden; the event is then dispatched as usual in every case.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                hideSoftInput(view.getWindowToken());
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its window bounds, and
     * returns false for null, which keeps view.getWindowToken() in dispatchTouchEvent from being
     * reached with a null view.
     */
    private boolean isShouldHideInput(View v, MotionEvent event) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside; for a
            // box at left 0, top 100, 300 wide and 50 high, bottom is 150, and a touch at (150,
            // 150) returns true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }
        return false;
    }

    private void hideSoftInput(IBinder token) {
        // With no window token, the keyboard is left as it is.
        if (token != null) {
            InputMethodManager manager = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    @OnClick({R.id.search_back, R.id.search_cancel,R.id.search_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            // Back and cancel both just close the screen; clear empties the history.
            case R.id.search_back:
                finish();
                break;
            case R.id.search_cancel:
                finish();
                break;
            case R.id.search_clear:
                // The set is emptied and saved, and the list is emptied directly, since an empty
                // set would rebuild to the same empty list.
                searchSet.clear();
                PreferencesManager.getInstance(this).put(KEY_SEARCH,searchSet);
                searchList.clear();
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void gethotSearchSuccess(JsonObject data) {
        // Turns each key/value pair of the response object into a HotSearch(key, value); the Gson
        // object is re-parsed as org.json through its string form so that its keys can be
        // iterated.
        ArrayList<HotSearch> list = new ArrayList<>();
        try {
            JSONObject jsonObject = new JSONObject(data.toString());
            Iterator<String> iterator = jsonObject.keys();
            //遍历jsonObject的键值
            while (iterator.hasNext()){
                String key = iterator.next();
                String value = jsonObject.getString(key);
                HotSearch hotSearch = new HotSearch(key,value);
                list.add(hotSearch);
            }

            searchLabel.setLabels(list, new LabelsView.LabelTextProvider<HotSearch>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, HotSearch data) {
                    // Reads the title from list by position; this is the same object as the data
                    // argument.
                    return list.get(position).getTitle();
                }
            });

            // A label tap searches that hot term but, unlike the keyboard path, does not add it to
            // history.
            searchLabel.setOnLabelClickListener((label, labelData, position) -> {
                //跳转到搜索结果列表
                startActivity(new Intent(HouseSearchActivity.this, HouseSearchResultListActivity.class)
                        .putExtra("title", list.get(position).getTitle())
                        .putExtra("city", getIntent().getStringExtra("city")));
            });

        } catch (JSONException e) {
            // On a parse failure, the labels are left unchanged and only the stack trace is
            // printed.
            e.printStackTrace();
        }
    }
}
