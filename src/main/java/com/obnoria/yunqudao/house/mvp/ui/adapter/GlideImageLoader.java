/*
 * Banner image loader that accepts several entity bean types as the banner's path object, reads
 * each one's image path, prefixes Constants.BASEURL and loads it with Glide as a bitmap into the
 * banner's ImageView. Each call builds fresh RequestOptions with the placeholder and error
 * drawable.
 */
package com.obnoria.yunqudao.house.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.loader.ImageLoader;
import com.obnoria.yunqudao.R;
import com.obnoria.yunqudao.app.Constants;
import com.obnoria.yunqudao.house.mvp.model.entity.AlbumEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.HouseModelDetailEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.NewHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.RentHouseBaseInfoEntity;
import com.obnoria.yunqudao.house.mvp.model.entity.SecondCommunityDetailEntity;

public class GlideImageLoader extends ImageLoader {



    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {


        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.default_2);
        options.error(R.drawable.default_2);


        // The branches test the concrete bean class because each entity defines its own
        // getImg_url; a new banner source needs its own instanceof branch placed before the final
        // else.
        if (path instanceof AlbumEntity.DataBean) {

            Glide.with(context).asBitmap().load(Constants.BASEURL+((AlbumEntity.DataBean) path).getImg_url()).apply(options).into(imageView);
        } else if (path instanceof HouseModelDetailEntity.ImgInfoBean.ListBean) {

            Glide.with(context).asBitmap().load(Constants.BASEURL+((HouseModelDetailEntity.ImgInfoBean.ListBean) path).getImg_url()).apply(options).into(imageView);
        }else if (path instanceof HouseBaseInfoEntity.ImgBean.ListBean) {

            Glide.with(context).asBitmap().load(Constants.BASEURL+((HouseBaseInfoEntity.ImgBean.ListBean) path).getImg_url()).apply(options).into(imageView);

        }else if (path instanceof NewHouseBaseInfoEntity.ProjectImgBean.UrlBean) {
            Glide.with(context).asBitmap().load(Constants.BASEURL +  ((NewHouseBaseInfoEntity.ProjectImgBean.UrlBean) path).getImg_url()).apply(options).into(imageView);

        }else if (path instanceof RentHouseBaseInfoEntity.ImgBean.ListBean) {

            Glide.with(context).asBitmap().load(Constants.BASEURL+((RentHouseBaseInfoEntity.ImgBean.ListBean) path).getImg_url()).apply(options).into(imageView);

        }
        else {
            // The final branch casts without a check, so a path of any other type than
            // SecondCommunityDetailEntity.ProjectImgBean.UrlBean, such as a plain String URL,
            // throws ClassCastException here.
            Glide.with(context).asBitmap().load(Constants.BASEURL+((SecondCommunityDetailEntity.ProjectImgBean.UrlBean) path).getImg_url()).apply(options).into(imageView);



        }





    }




}
