// The app's own RequestManagerRetriever over the served Glide: it makes the request managers
// (ExposedRequestManager) of the Glide it is given.
package com.bumptech.glide.manager;

import com.bumptech.glide.ExposedRequestManager;
import com.bumptech.glide.Glide;

public class ExposedRequestManagerRetriever extends RequestManagerRetriever {

    public ExposedRequestManagerRetriever(Glide glide) {
        super((g, lifecycle, treeNode, context) -> new ExposedRequestManager(glide, lifecycle, treeNode, context));
    }
}
