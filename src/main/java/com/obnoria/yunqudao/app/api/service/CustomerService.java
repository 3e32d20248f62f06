/*
 * Retrofit endpoints for client records. They list and page clients and read one client's details,
 * matches, follow-ups and recommendation history. Others create and update clients and their
 * needs, manage client images, browse stores and recommend a client to one, and handle the
 * separate foreign-customer records under agent/client/other/buy. Four create methods post to
 * agent/client/addClientAndNeed, each with the field set for a new-house, residence, office or
 * store need. addCustomer posts to agent/client/add without a need. Every argument travels in the
 * query string, including on POST calls.
 */
package com.obnoria.yunqudao.app.api.service;

import com.obnoria.yunqudao.app.api.BaseResponse;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerHomeListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.CustomerListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForeignDetailBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.ForignCustomerListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.HouseCustomerDetailUserInfoBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.Img;
import com.obnoria.yunqudao.customer.mvp.model.entity.MatchShopDetailBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerFollowInfoListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.NewHouseCustomerMatchedListBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.RecommendHisBean;
import com.obnoria.yunqudao.customer.mvp.model.entity.TakeRecommendShopBean;
import com.obnoria.yunqudao.work.mvp.model.entity.MatchShopListBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CustomerService {


    /**
     * Takes no filters or page and returns the whole home list in one CustomerHomeListBean.
     */
    @GET("agent/client/list")
    Observable<BaseResponse<CustomerHomeListBean>> getClientList();

    /**
     * The paged, filtered client list on the v2.7 path. Each String filter left null is dropped
     * from the query, so the server receives only the filters actually set. page is an int and is
     * therefore always sent, for example page=1 for the first request.
     */
    @GET("agent/client/list/v2.7")
    Observable<BaseResponse<CustomerListBean>> getHouseCustomerList(@Query("client_type") String clientType, @Query("search") String search,
                                                                    @Query("property_type") String propertyType, @Query("district") String district,
                                                                    @Query("sort_type") String sort_type, @Query("sort") String sort,
                                                                    @Query("page") int page);

    /**
     * Reads one client's personal details on the v2.7 path, keyed by client_id.
     */
    @GET("agent/client/getInfo/v2.7")
    Observable<BaseResponse<HouseCustomerDetailUserInfoBean>> getHouseCustomerDetailUserInfo(@Query("client_id") String clientId);

    /**
     * Fetches the matched list for one client, keyed by the same client_id as the detail call
     * above.
     */
    @GET("agent/matching/client")
    Observable<BaseResponse<NewHouseCustomerMatchedListBean>> getHouseCustomerMatchedList(@Query("client_id") String clientId);


    /**
     * 获取客户跟进列表
     */
    @GET("agent/client/getFollowList")
    Observable<BaseResponse<NewHouseCustomerFollowInfoListBean>> getFollowInfoList(@Query("client_id") String clientId);

    /**
     * 添加一条客户跟进
     */
    @POST("agent/client/addFollow")
    Observable<BaseResponse> addFollowInfo(@Query("client_id") String clientId, @Query("follow_time") String followTime, @Query("follow_type") int followType,
                                           @Query("intent") String intent, @Query("urgency") String urgency,
                                           @Query("pay_way") String pay_way, @Query("comment") String comment,
                                           @Query("next_follow_time") String next_follow_time);


    /**
     * 修改客户信息
     */
    @POST("agent/client/update")
    Observable<BaseResponse> changeNewHouseCustomerUserInfo(@Query("client_id") String clientId, @Query("name") String name,
                                                            @Query("tel") String tel, @Query("sex") String sex,
                                                            @Query("birth") String personBirth, @Query("card_type") String cardType,
                                                            @Query("card_id") String cardId, @Query("province") String province,
                                                            @Query("city") String city, @Query("district") String district,
                                                            @Query("address") String address, @Query("client_type") String clientType,
                                                            @Query("property_type") String propertyType,
                                                            @Query("client_property_type") String clientPropertyType,
                                                            @Query("is_hide_tel") String is_hide_tel);

    /**
     * Overload of the update above that differs only in is_hide_tel being an int. The int is
     * always sent, while the String form is dropped when null.
     */
    @POST("agent/client/update")
    Observable<BaseResponse> changeNewHouseCustomerUserInfo(@Query("client_id") String clientId, @Query("name") String name,
                                                            @Query("tel") String tel, @Query("sex") String sex,
                                                            @Query("birth") String personBirth, @Query("card_type") String cardType,
                                                            @Query("card_id") String cardId, @Query("province") String province,
                                                            @Query("city") String city, @Query("district") String district,
                                                            @Query("address") String address, @Query("client_type") String clientType,
                                                            @Query("property_type") String propertyType,
                                                            @Query("client_property_type") String clientPropertyType,
                                                            @Query("is_hide_tel") int is_hide_tel);

    /**
     * Updates a need, keyed by need_id rather than client_id. It carries the fields of every
     * property kind in one call: floors and orientation, office_level, shop_type and used_years.
     * Because Retrofit drops null Strings, a caller can send only the fields that apply, and each
     * omitted field is absent from the query rather than sent empty. All 22 values are Strings,
     * including numbers such as floor_min and floor_max.
     */
    @POST("agent/client/updateNeed")
    Observable<BaseResponse> changeNewHouseCustomerNeedInfo(@Query("need_id") String needId, @Query("region") String region, @Query("property_type") String propertyType,
                                                            @Query("total_price") String totalPrice, @Query("area") String area,
                                                            @Query("house_type") String houseType, @Query("orientation") String orientation,
                                                            @Query("floor_min") String floor_min, @Query("floor_max") String floor_max,
                                                            @Query("ladder_ratio") String ladder_ratio, @Query("decorate") String decorate,
                                                            @Query("buy_purpose") String buyPurpose, @Query("pay_type") String payType,
                                                            @Query("intent") String intent, @Query("urgency") String urgency,
                                                            @Query("need_tags") String needTags, @Query("comment") String comment, @Query("used_years") String used_years,
                                                            @Query("office_level") String office_level, @Query("buy_use") String buy_use,
                                                            @Query("shop_type") String shop_type, @Query("match_tags") String match_tags);

    /**
     * 新增用户 or 找房客户
     */
    @POST("agent/client/addClientAndNeed")
    Observable<BaseResponse> addNewHouseCustomer(@Query("client_type") String clientType, @Query("name") String name, @Query("sex") String sex,
                                                 @Query("tel") String tel, @Query("card_type") String cardType,
                                                 @Query("card_id") String cardId, @Query("province") String province,
                                                 @Query("city") String city, @Query("district") String district,
                                                 @Query("birth") String birth, @Query("address") String address,
                                                 @Query("region") String region,
                                                 @Query("property_type") String propertyType, @Query("total_price") String totalPrice,
                                                 @Query("area") String area, @Query("house_type") String houseType,
                                                 @Query("orientation") String orientation, @Query("floor_min") String floor_min,
                                                 @Query("floor_max") String floor_max, @Query("ladder_ratio") String ladder_ratio,
                                                 @Query("decorate") String decorate, @Query("buy_purpose") String buyPurpose,
                                                 @Query("pay_type") String payType, @Query("intent") String intent,
                                                 @Query("urgency") String urgency, @Query("need_tags") String needTags,
                                                 @Query("comment") String comment, @Query("is_hide_tel") int is_hide_tel);


    /**
     * Several query names differ from the parameter names. prisMin and prisMax go as price_min and
     * price_max.
     */
    @POST("agent/client/other/buy/add")
    Observable<BaseResponse> addForeignCustomer(@Query("recommend_city") String recommend_city, @Query("recommend_district") String recommend_district,
                                                @Query("name") String userName, @Query("tel") String userTel,
                                                @Query("sex") String userSex, @Query("card_type") String cardType,
                                                @Query("card_id") String cardId, @Query("birth") String userBirth,
                                                @Query("province") String province, @Query("city") String city,
                                                @Query("district") String district, @Query("address") String address,
                                                @Query("card_img") String card_img, @Query("type") String type,
                                                @Query("property_type") String propertyType, @Query("need_city") String need_city,
                                                @Query("need_district") String need_district, @Query("price_min") String prisMin,
                                                @Query("price_max") String prisMax, @Query("area_min") String areaMin,
                                                @Query("area_max") String areaMax, @Query("house_type") String houseType,
                                                @Query("comment") String comment);

    /**
     * image Service
     */
    @GET("agent/client/img/list")
    Observable<BaseResponse<ArrayList<Img>>> getImgList(@Query("project_client_id") String projectClientId, @Query("type") String type);


    /**
     * Deletes one image by img_id. It also takes a type value, as do the list and add image calls,
     * so the same type must be passed alongside the id.
     */
    @POST("agent/client/img/delete")
    Observable<BaseResponse> deleteImg(@Query("img_id") String imgId, @Query("type") String type);


    /**
     * Attaches an image to a client by its img_url, so the image must already be reachable at that
     * URL. This call carries no file bytes. The id used here is project_client_id, the same key
     * getImgList reads by.
     */
    @POST("agent/client/img/add")
    Observable<BaseResponse> addImg(@Query("project_client_id") String projectClientId, @Query("type") String type,
                                    @Query("img_url") String imgUrl);


    /**
     * add SecondHouse Customer
     */
    @POST("agent/client/addClientAndNeed")
    Observable<BaseResponse> addSecondHouseCustomerRecidense(@Query("client_type") String clientType, @Query("client_property_type") String clientPropertyType,
                                                             @Query("name") String name, @Query("sex") String sex, @Query("tel") String tel, @Query("card_type") String cardType,
                                                             @Query("card_id") String cardId, @Query("province") String province, @Query("city") String city,
                                                             @Query("district") String district, @Query("birth") String birth, @Query("address") String address,
                                                             @Query("region") String region, @Query("total_price") String totalPrice,
                                                             @Query("area") String area, @Query("house_type") String houseType,
                                                             @Query("orientation") String orientation, @Query("floor_min") String floor_min,
                                                             @Query("floor_max") String floor_max, @Query("ladder_ratio") String ladder_ratio,
                                                             @Query("decorate") String decorate, @Query("buy_purpose") String buyPurpose,
                                                             @Query("pay_type") String payType, @Query("intent") String intent,
                                                             @Query("urgency") String urgency, @Query("need_tags") String needTags,
                                                             @Query("comment") String comment, @Query("rent_type") String rent_type, @Query("match_tags") String match_tags
    );

    /**
     * add SecondHouse Customer
     */
    @POST("agent/client/addClientAndNeed")
    Observable<BaseResponse> addSecondHouseCustomerOffice(@Query("client_type") String clientType, @Query("client_property_type") String clientPropertyType,
                                                          @Query("name") String name, @Query("sex") String sex, @Query("tel") String tel, @Query("card_type") String cardType,
                                                          @Query("card_id") String cardId, @Query("province") String province, @Query("city") String city,
                                                          @Query("district") String district, @Query("birth") String birth, @Query("address") String address,
                                                          @Query("region") String region, @Query("total_price") String totalPrice,
                                                          @Query("area") String area, @Query("office_level") String office_level,
                                                          @Query("buy_use") String buy_use, @Query("pay_type") String payType,
                                                          @Query("intent") String intent, @Query("urgency") String urgency,
                                                          @Query("comment") String comment);

    /**
     * add SecondHouse Customer
     */
    @POST("agent/client/addClientAndNeed")
    Observable<BaseResponse> addSecondHouseCustomerStore(@Query("client_type") String clientType, @Query("client_property_type") String clientPropertyType,
                                                         @Query("name") String name, @Query("sex") String sex, @Query("tel") String tel, @Query("card_type") String cardType,
                                                         @Query("card_id") String cardId, @Query("province") String province, @Query("city") String city,
                                                         @Query("district") String district, @Query("birth") String birth, @Query("address") String address,
                                                         @Query("region") String region, @Query("total_price") String totalPrice,
                                                         @Query("area") String area, @Query("shop_type") String shop_type,
                                                         @Query("buy_use") String buy_use, @Query("pay_type") String payType,
                                                         @Query("intent") String intent, @Query("urgency") String urgency,
                                                         @Query("comment") String comment, @Query("match_tags") String match_tags
    );


    /**
     * MatcherInformation
     **/
    @GET("agent/store/list")
    Observable<BaseResponse<MatchShopListBean>> getShopListInfo(@Query("type") String type, @Query("province") String province,
                                                                @Query("city") String city, @Query("district") String district,
                                                                @Query("store_name") String store_name);

    /**
     * Reads one store's details by store_id together with the same type value the store list
     * filters on.
     */
    @GET("agent/store/detail")
    Observable<BaseResponse<MatchShopDetailBean>> getStoreDetail(@Query("store_id") String storeId, @Query("type") String type);

    /**
     * Recommends a client to a store and returns the result as a TakeRecommendShopBean. The
     * contact name, tel, sex and comment are sent as separate fields next to client_id, and
     * is_other is passed through as a String.
     */
    @POST("agent/take/recommend")
    Observable<BaseResponse<TakeRecommendShopBean>> takeRecommend(@Query("client_id") String clientId, @Query("store_id") String storeId,
                                                                  @Query("type") String type, @Query("name") String name,
                                                                  @Query("tel") String tel, @Query("sex") String sex,
                                                                  @Query("comment") String comment, @Query("is_other") String is_other);

    /**
     * Returns a client's past recommendations as a plain list, with no paging parameter.
     */
    @GET("agent/take/recommend/his")
    Observable<BaseResponse<List<RecommendHisBean>>> getRecommendHis(@Query("client_id") String clientId);


    /**
     * The foreign-customer list is paged by an int page only and has no filter fields. The page
     * value is therefore always sent.
     */
    @GET("agent/client/other/buy/list")
    Observable<BaseResponse<ForignCustomerListBean>> getForeignCustomer(@Query("page") int page);

    /**
     * The parameter named id is sent as recommend_id, so the value passed must be the
     * recommendation id from the list above, not a client id.
     */
    @GET("agent/client/other/buy/detail")
    Observable<BaseResponse<ForeignDetailBean>> getForeignDetail(@Query("recommend_id") String id);

    /**
     * Adds a client without a need; the reply carries the new client id.
     */
    @POST("agent/client/add")
    Observable<BaseResponse<Integer>> addCustomer(@Query("client_type") String clientType, @Query("name") String name,
                                                  @Query("sex") String sex, @Query("tel") String tel,
                                                  @Query("card_type") String cardType, @Query("card_id") String cardId,
                                                  @Query("province") String province, @Query("city") String city,
                                                  @Query("district") String district, @Query("address") String address,
                                                  @Query("birth") String birth, @Query("client_property_type") String clientPropertyType,
                                                  @Query("card_img") String cardImg);


}
