/*
 * Shows a deal's contract photos in a three-column grid and, when "isChange" is true, lets the
 * user pick, compress, upload and attach new photos or delete existing ones. Two parallel lists
 * back the screen: imgs keeps the ImgBean records with their server ids, and urls keeps only the
 * URLs handed to AddContractPhotosAdapter, so a grid position picks the same photo in both. Every
 * network call goes through request, which shows the loading dialog, runs the call on an io
 * thread, delivers on the main thread and passes only code-200 responses on. Each successful
 * upload or delete ends in reload, which fetches the contract detail again, refills both lists and
 * sets changed so that leaving the screen reports result code 789.
 */
package com.obnoria.yunqudao.work.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.widget.autolayout.AutoToolbar;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.WorkService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.work.mvp.model.entity.ContractDetailBean;
import com.obnoria.yunqudao.work.mvp.ui.adapter.AddContractPhotosAdapter;
import com.zhy.autolayout.AutoRelativeLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;
import top.zibin.luban.OnCompressListener;

/**
 * 合同照片. Extras: "data" (the contract's ImgBean list), "deal_id", and "isChange" (true while the
 * contract may still be changed: the last tile then adds a photo and each photo can be deleted).
 * Each photo is uploaded, then attached to the deal with addImg; deleteImg removes one. Result
 * code 789 tells SHcontractDetailActivity to reload the contract.
 */
public class AddContractPhotosActivity extends BaseActivity<IPresenter> {

    /**
     * Request code for the PhotoActivity pick; onActivityResult also needs result code 444 before
     * it reads the chosen image.
     */
    private static final int REQUESTCODE_PHOTO = 1001;

    @BindView(R.id.toolbar_back)
    AutoRelativeLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_tv_right)
    TextView toolbarTvRight;
    @BindView(R.id.toolbar)
    AutoToolbar toolbar;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.tv_commit)
    TextView tvCommit;

    /**
     * Kept in the same order as urls, so a grid position gives the matching img_id when a photo is
     * deleted.
     */
    private final ArrayList<ContractDetailBean.ImgBean> imgs = new ArrayList<>();
    /**
     * The adapter holds this same list instance; reload clears and refills it in place and then
     * notifies the adapter, so it is never replaced.
     */
    private final List<String> urls = new ArrayList<>();
    private AddContractPhotosAdapter mAdapter;
    /**
     * Set by reload after any upload or delete; the toolbar back button and the system back key
     * return 789 only when it is true.
     */
    private boolean changed;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_add_contract_photos;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("合同照片");
        // The extra is optional; without it the grid starts with no photos.
        if (getIntent().getSerializableExtra("data") != null) {
            imgs.addAll((Collection<ContractDetailBean.ImgBean>) getIntent().getSerializableExtra("data"));
        }
        for (ContractDetailBean.ImgBean img : imgs) {
            urls.add(img.getImg_url());
        }
        // When false, the commit button is hidden and no click listeners are attached, so the grid
        // is read-only.
        boolean isChange = getIntent().getBooleanExtra("isChange", false);
        tvCommit.setVisibility(isChange ? View.VISIBLE : View.GONE);
        rvList.setLayoutManager(new GridLayoutManager(this, 3));
        mAdapter = new AddContractPhotosAdapter(R.layout.item_add_contract_photos, urls, getResources().getDisplayMetrics().widthPixels);
        rvList.setAdapter(mAdapter);
        if (isChange) {
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Only a tap one past the last photo starts a pick: with three photos that is
                // position 3, while taps on positions 0 to 2 do nothing.
                if (position == urls.size()) {
                    startActivityForResult(new Intent(this, PhotoActivity.class).putExtra("width", 800).putExtra("height", 800).putExtra("crop", false), REQUESTCODE_PHOTO);
                }
            });
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.iv_delete) {
                    // The child position is used directly as an index into imgs, which holds
                    // because imgs and urls are always filled together.
                    deleteImg(position);
                }
            });
        }
        // The commit button returns 789 and closes whether or not anything was changed.
        tvCommit.setOnClickListener(v -> {
            setResult(789, new Intent());
            finish();
        });
    }

    private WorkService service() {
        // Obtained from the repository manager on each call instead of being kept in a field.
        return BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(WorkService.class);
    }

    private void deleteImg(int position) {
        // The id is sent as a string, and on success the whole list is fetched again instead of
        // removing the item locally, so grid positions match the server's order.
        request(service().deleteImg("" + imgs.get(position).getImg_id()), response -> reload());
    }

    /** Uploads the photo, then attaches the returned path to the deal. */
    private void upLoadFile(File imgFile) {
        // The compressed file is sent as the multipart part "img"; the upload reply's data is cast
        // to String and passed with the deal_id extra to addImg, and reload runs only after both
        // calls succeed.
        RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), imgFile);
        MultipartBody.Part body = MultipartBody.Part.createFormData("img", imgFile.getName(), requestFile);
        request(BaseApplication.getInstance().getAppComponent().repositoryManager().obtainRetrofitService(CommonService.class).upLoad("img", body),
                upload -> request(service().addImg(getIntent().getStringExtra("deal_id"), (String) upload.getData()), added -> reload()));
    }

    /** Reads the deal's photos again, so each one carries its server id. */
    @SuppressWarnings("unchecked")
    private void reload() {
        // changed is set before the fetch, so a failed refresh still makes leaving the screen
        // report 789.
        changed = true;
        request(service().getContractDetail(getIntent().getStringExtra("deal_id")), response -> {
            imgs.clear();
            urls.clear();
            // The cast is needed because OnOk receives the raw BaseResponse type.
            imgs.addAll(((BaseResponse<ContractDetailBean>) response).getData().getImg());
            for (ContractDetailBean.ImgBean img : imgs) {
                urls.add(img.getImg_url());
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Success callback for request; it is called only when the response code is 200.
     */
    private interface OnOk {
        void ok(BaseResponse response);
    }

    /**
     * The loading dialog opens on subscribe and closes in doFinally, after success, a server error
     * or a failure alike. A non-200 code shows the server's message and an exception shows its own
     * message, and in both cases onOk is not called.
     */
    private void request(Observable<? extends BaseResponse> call, OnOk onOk) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoading)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        showLoading();
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.getCode() == 200) {
                            onOk.ok(response);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage("" + e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result code other than 444 such as a cancelled pick, is
        // ignored.
        if (requestCode != REQUESTCODE_PHOTO || resultCode != 444) {
            return;
        }
        ArrayList<TImage> images = (ArrayList<TImage>) data.getSerializableExtra("images");
        // Only the first picked image is used, by its original path.
        String path = images.get(0).getOriginalPath();
        if (TextUtils.isEmpty(path)) {
            return;
        }
        // The check is on the path's ending, so only a lowercase ".gif" suffix is refused.
        if (path.endsWith(".gif")) {
            ToastUtils.getInstance(this).showLongToast("暂不支持上传GIF格式图片");
            return;
        }
        File imgFile = new File(path);
        // A file that no longer exists is reported to the user instead of being compressed.
        if (!imgFile.exists()) {
            ToastUtils.getInstance(this).showLongToast("照片不存在");
            return;
        }
        // The upload starts only from onSuccess with the compressed file; a compression error is
        // ignored and the grid stays unchanged.
        CompressUtils.getInstance().compress(this, imgFile, new OnCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(File file) {
                upLoadFile(file);
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    @OnClick(R.id.toolbar_back)
    public void onViewClicked() {
        // 789 is returned only when reload has run, so the caller refreshes only if photos were
        // added or removed.
        if (changed) {
            setResult(789, new Intent());
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // Same rule as the toolbar back button, applied to the system back key before the default
        // handling finishes the activity.
        if (changed) {
            setResult(789, new Intent());
        }
        super.onBackPressed();
    }

    public void showLoading() {
        LoadingUtils.createLoadingDialog(this);
    }

    public void hideLoading() {
        LoadingUtils.closeDialog();
    }

    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }
}
