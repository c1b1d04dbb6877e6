package app.util;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.epg.ToastUtil;

/**
 * Row inflation for the list adapters and the shared "prefix + message" error toast.
 */
public final class ErrorReporter {

    public static View inflate(View context, int layoutId, ViewGroup root, boolean attach) {
        return LayoutInflater.from(context.getContext()).inflate(layoutId, root, attach);
    }

    public static void report(Throwable e, StringBuilder prefix, int toastType) {
        prefix.append(e.getMessage());
        Log.e("ErrorReporter", prefix.toString(), e);
        ToastUtil.show(toastType, prefix.toString());
    }

    /** before + value + after, to be continued by the caller. */
    public static StringBuilder startBuilder(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }
}
