// Stand-in for Glide's shrunk name of RequestBuilder: the served RequestBuilder; bd() starts the
// load into a target on the main thread.
package com.bumptech.glide;

import android.content.Context;
import com.bumptech.glide.util.Executors;
import request.RequestSettings;
import target.LoadTarget;

public class m_2<T> extends RequestBuilder<T> implements RequestSettings {

    public m_2(b_2 glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide.glide, requestManager, transcodeClass, context);
    }

    @SuppressWarnings("unchecked")
    public void bd(LoadTarget target, RequestSettings options) {
        ((m_2<Object>) options).into((com.bumptech.glide.request.target.Target<Object>) (Object) target, null, Executors.mainThreadExecutor());
    }
}
