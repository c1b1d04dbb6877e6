// Stand-in for Glide's shrunk name of RequestManagerRetriever: the served retriever, making the
// request managers (o_2) of the Glide it belongs to.
package com.bumptech.glide.manager;

import com.bumptech.glide.b_2;
import com.bumptech.glide.o_2;

public class l_2 extends RequestManagerRetriever {

    public l_2(b_2 glide) {
        super((g, lifecycle, treeNode, context) -> new o_2(glide, lifecycle, treeNode, context));
    }
}
