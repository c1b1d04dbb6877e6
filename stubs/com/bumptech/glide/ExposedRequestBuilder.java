// The app's own RequestBuilder over the served Glide: a request that code outside Glide's package
// may build (RequestBuilder's constructor is protected).
package com.bumptech.glide;

import android.content.Context;

public class ExposedRequestBuilder<T> extends RequestBuilder<T> {

    public ExposedRequestBuilder(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
