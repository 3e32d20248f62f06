/*
 * Shows a client's images as a three-column grid with at most six tiles, where the user can view
 * images full screen, upload new ones and delete existing ones. A pull-down clears mDatas and
 * calls getDatas, which replaces the list with the server's images and appends the shared upload
 * tile while fewer than six tiles are shown. Tapping the upload tile opens PhotoActivity. The
 * picked path returns through onActivityResult to upLoadImg, which compresses and uploads the
 * file, and then addImg links the returned address to the client and triggers a refresh. The
 * project_client_id and type extras of the launching intent select the data for every request.
 */
package com.obnoria.yunqudao.customer.mvp.ui.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.BaseApplication;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.app.api.service.CommonService;
import com.obnoria.yunqudao.app.api.service.CustomerService;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.CompressUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.customer.mvp.model.entity.Img;
import com.obnoria.yunqudao.customer.mvp.ui.adapter.SpaceItemDecoration;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.handler.RetryWithDelay;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.devio.takephoto.model.TImage;

import top.zibin.luban.OnCompressListener;

public class CousterImgActivity extends AppCompatActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.cloud)
    ImageView cloud;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.reshlayout)
    SmartRefreshLayout reshlayout;
    @BindView(R.id.title)
    TextView title;
    /**
     * Animation of the cloud image, started on each refresh; the cast in onCreate requires the
     * cloud view's drawable to be an AnimationDrawable.
     */
    AnimationDrawable anim;


    BaseQuickAdapter<Img, BaseViewHolder> mAdapter;
    /**
     * Backing list of the adapter, changed in place by the callbacks, which then notify the
     * adapter; when the upload tile is present it is always appended at the end.
     */
    ArrayList<Img> mDatas = new ArrayList<>();

    View emptyView;
    /**
     * The one upload tile; the same instance is added to and removed from mDatas each time.
     */
    Img img;

    private RequestOptions options;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_couster_img);
        ButterKnife.bind(this);
        // The same drawable is used as the placeholder while loading and on load failure.
        options = new RequestOptions()
                .placeholder(R.drawable.default_3)//图片加载出来前，显示的图片
                .error(R.drawable.default_3);

        title.setText(getIntent().getStringExtra("title"));
        anim = (AnimationDrawable) cloud.getDrawable();
        img = new Img(0);
        emptyView = getLayoutInflater().inflate(
                R.layout.layout_empty, (ViewGroup) reshlayout.getParent(), false);

        // Three columns with 12 spacing between tiles; six tiles fill two rows.
        recyclerview.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerview.addItemDecoration(new SpaceItemDecoration(12));
        recyclerview.setAdapter(mAdapter = new BaseQuickAdapter<Img, BaseViewHolder>(R.layout.listitem_img, mDatas) {
            @Override
            protected void convert(BaseViewHolder helper, Img item) {
                // getDatas sets tag 2 on every image it receives, so these are server images,
                // loaded from Constants.BASEURL plus their stored path; any other item is the
                // upload tile.
                if (item.getTag() == 2) {//网络图片
                    Glide.with(CousterImgActivity.this).load(Constants.BASEURL + item.getImg_url()).apply(options)
                            .into((ImageView) helper.getView((R.id.img)));
                    // In this adapter setGone's boolean means visible, so server images show the
                    // delete icon and the upload tile hides it.
                    helper.setGone(R.id.iv_delete, true);
                } else {
                    helper.setGone(R.id.iv_delete, false);
                    ((ImageView) helper.getView((R.id.img))).setImageResource(R.drawable.ic_uploadphotos2);
                }
                // Taps on the delete icon reach the child click listener below instead of the item
                // click listener.
                helper.addOnClickListener(R.id.iv_delete);
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only server images show the delete icon, so the id sent always belongs to a real
            // image.
            deleteImg(mDatas.get(position).getImg_id() + "", position);

        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Any item not tagged 2 is the upload tile and starts PhotoActivity with request code
            // 1258, which onActivityResult matches.
            if (mDatas.get(position).getTag() != 2) {
                Intent intent = new Intent(this, PhotoActivity.class);
                startActivityForResult(intent, 1258);
            } else {
                //查看图片
                Intent intent = new Intent(this, FullscreenActivity.class);

                // The copy drops the upload tile. Because that tile is always last, position still
                // points at the same image, e.g. tapping the third of four images passes index 2
                // with a four-item list.
                ArrayList<Img> list = new ArrayList<Img>();
                list.addAll(mDatas);
                list.remove(img);
                intent.putExtra("imgs", list);
                intent.putExtra("index", position);
                startActivity(intent);
            }
        });
        // The list is emptied before the request so stale tiles disappear while the animation
        // runs.
        reshlayout.setOnRefreshListener(refreshLayout -> {

            anim.start();
            mDatas.clear();
            mAdapter.notifyDataSetChanged();
            getDatas();

        });
        reshlayout.setEnableLoadMore(false);
        // autoRefresh fires the listener above, so the first load takes the same path as a
        // pull-down.
        reshlayout.autoRefresh();
    }

    protected void getDatas() {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(CustomerService.class).getImgList(getIntent().getStringExtra("project_client_id"), getIntent().getStringExtra("type"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retryWhen(new RetryWithDelay(3, 2)).doFinally(() -> {
            // doFinally runs after success or error, so even a failed load still leaves an upload
            // tile. The contains check stops a second copy when onNext already added one.
            if (!mDatas.contains(img) && mDatas.size() < 6) {
                mDatas.add(img);
                mAdapter.notifyDataSetChanged();
            }
            reshlayout.finishRefresh();
        }).subscribe(new Observer<BaseResponse<ArrayList<Img>>>() {

            @Override
            public void onNext(BaseResponse<ArrayList<Img>> data) {
                if (data.getCode() == 200) {
                    mDatas.clear();
                    for (int i = 0; i < data.getData().size(); i++) {
                        // Tag 2 marks each received item as a server image for convert and the
                        // click handlers.
                        data.getData().get(i).setTag(2);

                    }
                    mDatas.addAll(data.getData());
                    // Example: 4 images give 5 tiles including the upload tile; 6 images fill the
                    // grid and no upload tile is shown.
                    if (mDatas.size() < 6) {
                        mDatas.add(img);
                    }else {
                        mDatas.remove(img);
                    }
                    mAdapter.notifyDataSetChanged();
                    reshlayout.finishRefresh();
                } else {
                    showMessage(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showMessage(e.getMessage());
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });

    }


    public void showMessage(String message) {
        ToastUtils.getInstance(this).showShortToast(message);
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the photo request with result code 444 carries images; any other result is ignored.
        if (requestCode == 1258 && resultCode == 444) {
            List<TImage> images = (List<TImage>) data.getSerializableExtra("images");
            // Only the first selected image is uploaded.
            String picPath = images.get(0).getOriginalPath();
            if (picPath == null || TextUtils.isEmpty(picPath)) {
                return;
            }
            // The suffix from the last dot is compared with ".gif", so "pic.gif" is rejected
            // before any upload.
            if (picPath.substring(picPath.lastIndexOf(".")).equals(".gif")) {
                showMessage("暂不支持上传GIF格式图片");
                return;
            }
            upLoadImg(picPath);
        }
    }

    public void upLoadImg(String picPath) {
        File file = new File(picPath);
        if (!file.exists()) {
            showMessage("照片不存在");
            return;
        }
        // The compressed copy arrives in onSuccess, and only then does the upload start; the
        // loading dialog opens in onStart.
        CompressUtils.getInstance().compress(this, file, new OnCompressListener() {
            @Override
            public void onStart() {
                LoadingUtils.createLoadingDialog(CousterImgActivity.this);
            }

            @Override
            public void onSuccess(File file) {

                RequestBody requestFile =
                        RequestBody.create(MediaType.parse("multipart/form-data"), file);
                // Multipart part named "img" that carries the compressed file under its own file
                // name.
                MultipartBody.Part part = MultipartBody.Part.createFormData("img", file.getName(), requestFile);
                ((BaseApplication) getApplication()).getAppComponent().repositoryManager().
                        obtainRetrofitService(CommonService.class).upLoad("img", part)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retryWhen(new RetryWithDelay(3, 2)).doFinally(() -> {
                    // doFinally closes the dialog whether the upload succeeds or fails.
                    LoadingUtils.closeDialog();
                }).subscribe(new Observer<BaseResponse>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        //显示进度条
                        LoadingUtils.createLoadingDialog(CousterImgActivity.this);
                    }

                    @Override
                    public void onNext(BaseResponse data) {
                        showMessage(data.getMsg());
                        if (data.getCode() == 200) {
                            // The string form of the response data is used as the image address,
                            // and addImg links it to the client.
                            addImg(data.getData().toString());
                        } else {
                            showMessage(data.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        showMessage(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // No request was started, so the dialog opened in onStart is closed here.
                LoadingUtils.closeDialog();
                showMessage(e.getMessage());
            }
        });
    }

    /**
     * Links an uploaded address to the client and type from the intent. On code 200 it calls
     * autoRefresh, so the grid is reloaded through the refresh listener rather than updated
     * locally, and the new tile gets its server id and tag 2.
     */
    protected void addImg(String photoUrl) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(CustomerService.class).addImg(getIntent().getStringExtra("project_client_id"), getIntent().getStringExtra("type"),photoUrl)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retryWhen(new RetryWithDelay(3, 2)).doFinally(() -> {
            LoadingUtils.closeDialog();
        }).subscribe(new Observer<BaseResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                //显示进度条
                LoadingUtils.createLoadingDialog(CousterImgActivity.this);
            }

            @Override
            public void onNext(BaseResponse data) {
                if (data.getCode() == 200) {
                    reshlayout.autoRefresh();
                } else {
                    showMessage(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Asks the server to delete the image with this id for the intent's type. position is captured
     * at tap time and used only after the server confirms, to remove that tile.
     */
    protected void deleteImg(String orderImgId, int position) {
        ((BaseApplication) getApplication()).getAppComponent().repositoryManager().
                obtainRetrofitService(CustomerService.class).deleteImg(orderImgId, getIntent().getStringExtra("type"))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).retryWhen(new RetryWithDelay(3, 2)).doFinally(() -> {
            LoadingUtils.closeDialog();
        }).subscribe(new Observer<BaseResponse>() {

            @Override
            public void onSubscribe(Disposable d) {
                //显示进度条
                LoadingUtils.createLoadingDialog(CousterImgActivity.this);
            }

            @Override
            public void onNext(BaseResponse data) {
                if (data.getCode() == 200) {
                    mDatas.remove(position);
                    // Example: with six images and no upload tile, deleting one leaves five, so
                    // the upload tile is appended and uploading is possible again.
                    if(!mDatas.contains(img)&&mDatas.size()<6){
                        mDatas.add(img);
                    }
                    mAdapter.notifyItemRemoved(position);
                    mAdapter.notifyDataSetChanged();
                } else {
                    showMessage(data.getMsg());
                }
            }

            @Override
            public void onError(Throwable e) {
                showMessage(e.getMessage());
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
