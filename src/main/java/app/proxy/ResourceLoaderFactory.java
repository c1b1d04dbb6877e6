package app.proxy;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import com.bumptech.glide.load.data.a_2;
import com.bumptech.glide.load.data.e_2;
import com.bumptech.glide.load.data.j_2;
import com.github.tvbox.osc.base.App;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import ag.GroupListener;
import o.ContextHolder;
import q.AssetFetcherFactory;
import q.AssetModelLoader;
import q.LiveState;
import q.ModelFactory;
import q.ModelLoader;
import q.ModelRegistry;
import q.UriFetcherFactory;
import q.UrlItemViewHolder;

public final class ResourceLoaderFactory implements ModelFactory, UriFetcherFactory, AssetFetcherFactory {
    public static App app;
    public static ResourceLoaderFactory instance;
    public final int type;
    public Object value;

    public static ResourceLoaderFactory getInstance() {
        if (instance == null) {
            synchronized (ResourceLoaderFactory.class) {
                if (instance == null) {
                    ResourceLoaderFactory factory = new ResourceLoaderFactory(0);
                    factory.value = null;
                    instance = factory;
                }
            }
        }
        return instance;
    }

    @Override
    public e_2 openUri(Uri uri) {
        return new a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public e_2 openAsset(AssetManager assetManager, String str) {
        return new j_2(assetManager, str, 1);
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 9:
                return "<" + ((String) this.value) + ">";
            default:
                return super.toString();
        }
    }

    public ResourceLoaderFactory(Context context) {
        this.type = 2;
        ContextHolder publicSuffixPatternRegex = new ContextHolder(context, 0);
        this.value = publicSuffixPatternRegex;
    }

    public ResourceLoaderFactory(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.value = new HashMap();
                new HashMap();
                return;
            case 2:
            case 3:
            case 5:
            case 8:
            default:
                return;
            case 4:
                this.value = new LiveState(500L);
                return;
            case 6:
                this.value = new ArrayList();
                return;
        }
    }

    public ResourceLoaderFactory(GroupListener started) {
        this.type = 7;
        HashMap preferenceKey = (HashMap) started.entries;
        this.value = Collections.unmodifiableMap(new HashMap<>(preferenceKey));
    }

    public ResourceLoaderFactory(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    public ResourceLoaderFactory(Field declaredField) {
        this.type = 8;
        this.value = declaredField;
        declaredField.setAccessible(true);
    }

    @Override
    public final ModelLoader build(ModelRegistry multiFactory) {
        switch (this.type) {
            case 3:
                return new AssetModelLoader((AssetManager) this.value, this);
            default:
                return new UrlItemViewHolder(this);
        }
    }
}
