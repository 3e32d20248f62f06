/*
 * Retrofit endpoint that fetches any given URL and streams the response body instead of reading it
 * whole into memory.
 */
package com.obnoria.yunqudao.app.api.service;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface ApiInterface {

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String url);
}
