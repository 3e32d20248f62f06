// Stand-in for MVPArms (com.jess.arms), written from the project's callers: the app's settings for the AppComponent.
package com.jess.arms.di.module;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

public final class GlobalConfigModule {
    private final String baseUrl;
    private final ResponseErrorListener responseErrorListener;

    private GlobalConfigModule(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.responseErrorListener = builder.responseErrorListener;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Base URL of every Retrofit service; it must end with "/". */
    public String provideBaseUrl() {
        return baseUrl;
    }

    public ResponseErrorListener provideResponseErrorListener() {
        return responseErrorListener;
    }

    public static final class Builder {
        private String baseUrl;
        private ResponseErrorListener responseErrorListener;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            // Null or empty is accepted here, while MVPArms's baseurl throws NullPointerException
            // for an empty value.
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder responseErrorListener(ResponseErrorListener listener) {
            this.responseErrorListener = listener;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
