/*
 * Collects a name, an ID number and three ID-card photos (front, back and handheld), then submits
 * them through the injected presenter. Tapping a photo slot opens PhotoActivity, using the slot
 * number 1, 2 or 3 as the request code. onActivityResult rejects GIFs and asks the presenter to
 * upload the first chosen image for that slot. The presenter reports the stored path through
 * showWorkImg, which keeps it in imgUrl1 to imgUrl3 and shows a preview. The commit button checks
 * only the two text fields and passes all five values to commit.
 */
package com.obnoria.yunqudao.my.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.app.utils.LoadingUtils;
import com.obnoria.yunqudao.app.utils.ToastUtils;
import com.obnoria.yunqudao.app.widget.PhotoActivity;
import com.obnoria.yunqudao.my.di.component.DaggerIdCardNoVerifyComponent;
import com.obnoria.yunqudao.my.di.module.IdCardNoVerifyModule;
import com.obnoria.yunqudao.my.mvp.contract.IdCardNoVerifyContract;
import com.obnoria.yunqudao.my.mvp.presenter.IdCardNoVerifyPresenter;
import com.obnoria.yunqudao.my.mvp.ui.activity.MyIdCardVerifyActivity;

import java.util.ArrayList;

import org.devio.takephoto.model.TImage;

public class IdCardNoVerifyFragment extends BaseFragment<IdCardNoVerifyPresenter> implements IdCardNoVerifyContract.View {
    @BindView(R.id.iv_positive)
    ImageView ivPositive;
    @BindView(R.id.iv_idcard_back)
    ImageView ivIdCardBack;
    @BindView(R.id.iv_handheld)
    ImageView ivHandheld;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_card_number)
    EditText etCardNumber;
    Unbinder unbinder;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * The three fields hold the paths reported by showWorkImg for slots 1, 2 and 3; each stays
     * null until its upload reports back, and commit sends them as they are.
     */
    private String imgUrl1;
    private String imgUrl2;
    private String imgUrl3;
    public static IdCardNoVerifyFragment newInstance() {
        return new IdCardNoVerifyFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module that holds this view, then
        // injects mPresenter.
        DaggerIdCardNoVerifyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .idCardNoVerifyModule(new IdCardNoVerifyModule(this))
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_id_card_no_verify, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showLoading() {
// Opens the shared loading dialog, which hideLoading closes.
LoadingUtils.createLoadingDialog(getContext());
    }

    @Override
    public void hideLoading() {
LoadingUtils.closeDialog();
    }

    @Override
    public void showMessage(String message) {
ToastUtils.getInstance(getContext()).showShortToast(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before handing it to ArmsUtils.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /** The request is sent: on to the request under review. */
    @Override
    public void killMyself() {
        ((MyIdCardVerifyActivity) getActivity()).showVerifying("verifying");
    }

    @Override
    public void setData(Object data) {

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The super call inflates the layout through initView; the fields are bound to that view
        // afterwards.
        View view= super.onCreateView(inflater, container, savedInstanceState);
        unbinder= ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds after the base class has torn down the view.
        unbinder.unbind();
    }

    @OnClick({R.id.iv_handheld, R.id.iv_idcard_back, R.id.iv_positive, R.id.tv_commit})
    public void onViewClicked(View view) {
        // Photo slots are numbered 1 for the front, 2 for the back and 3 for the handheld photo;
        // the same numbers are used as request codes and as upload types.
        switch (view.getId()) {
            case R.id.iv_handheld:
                selectPhoto(3);
                break;
            case R.id.iv_idcard_back:
                selectPhoto(2);
                break;
            case R.id.iv_positive:
                selectPhoto(1);
                break;
            case R.id.tv_commit:
                // Trimming means a name made only of spaces is rejected; the photos are not
                // checked before commit.
                if(etName.getText().toString().trim().length()==0){
                    showMessage(getString(R.string.input_name));
                    return;
                }
                if(etCardNumber.getText().toString().trim().length()==0){
                    showMessage("请输入身份号");
                    return;
                }
                mPresenter.commit(etName.getText().toString().trim(),etCardNumber.getText().toString().trim(),imgUrl1,imgUrl2,imgUrl3);
                break;
        }
    }

    //添加照片
    private void selectPhoto(int type) {
        // Asks PhotoActivity for a 500 by 500 image; the type is the request code, so the result
        // comes back to the matching slot.
        Intent intent = new Intent(getActivity(), PhotoActivity.class);
        intent.putExtra("width", 500);
        intent.putExtra("height", 500);
        startActivityForResult(intent, type);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 444 is handled; any other result leaves the slot unchanged.
        if (resultCode == 444) {
            ArrayList<TImage> daImages = (ArrayList<TImage>) data.getSerializableExtra("images");
            // Only the first returned image is used.
            String originalPath = daImages.get(0).getOriginalPath();
            //上传后台
            //判定图片 如果是gif 弹窗不上传
            String substring = originalPath.lastIndexOf(".") >= 0 ? originalPath.substring(originalPath.lastIndexOf(".")) : "";
            // The extension is taken from the last dot. For example, "/pics/card.gif" gives ".gif"
            // and is rejected, while a path with no dot gives "" and is uploaded.
            if (substring.equals(".gif")) {
                showMessage("暂不支持上传GIF格式图片");
                return;
            }
            // The request code selects the slot that the presenter uploads into.
            switch (requestCode) {
                case 1:
                    if (originalPath != null && !TextUtils.isEmpty(originalPath)) {
                        mPresenter.upLoadImg(originalPath,1);
                    }
                    break;
                case 2:
                    if (originalPath != null && !TextUtils.isEmpty(originalPath)) {
                        mPresenter.upLoadImg(originalPath,2);
                    }
                    break;
                case 3:
                    if (originalPath != null && !TextUtils.isEmpty(originalPath)) {
                        mPresenter.upLoadImg(originalPath,3);
                    }
                    break;
            }
        }
    }

    @Override
    public void showWorkImg(String workImg,int type) {
        // The type matches the upload slot: the path is stored for commit and the image shown in
        // that slot's view.
        switch (type){
            case 1:
                imgUrl1=workImg;
                // The stored path is relative, so the image URL is Constants.BASEURL plus that
                // path; ic_def_head is shown while loading and on error.
                Glide.with(getActivity()).applyDefaultRequestOptions(new RequestOptions().error(R.drawable.ic_def_head).placeholder(R.drawable.ic_def_head)).load(Constants.BASEURL + workImg).into(ivPositive);
                break;
            case 2:
                imgUrl2=workImg;
                Glide.with(getActivity()).applyDefaultRequestOptions(new RequestOptions().error(R.drawable.ic_def_head).placeholder(R.drawable.ic_def_head)).load(Constants.BASEURL + workImg).into(ivIdCardBack);
                break;
            case 3:
                imgUrl3=workImg;
                Glide.with(getActivity()).applyDefaultRequestOptions(new RequestOptions().error(R.drawable.ic_def_head).placeholder(R.drawable.ic_def_head)).load(Constants.BASEURL + workImg).into(ivHandheld);
                break;
        }

    }

}
