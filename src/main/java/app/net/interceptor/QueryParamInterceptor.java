/*
 * Rebuilds each outgoing OkHttp request with extra query parameters. intercept copies the URL into
 * a builder and routes every parameter through addIfAbsent, then proceeds with the rebuilt
 * request. Package and version depend on AppContext.context being set, while the timestamp is
 * added regardless.
 */
package app.net.interceptor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.io.IOException;

import mineno.pqxrn8.yewkslqoi1.AppContext;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the common query parameters to every request: the app's package name, its version name
 * and the time of the request in milliseconds. A parameter the request already has is kept.
 */
public class QueryParamInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        HttpUrl.Builder builder = url.newBuilder();
        Context context = AppContext.context;
        if (context != null) {
            addIfAbsent(url, builder, "pkg", context.getPackageName());
            addIfAbsent(url, builder, "version", versionName(context));
        }
        // Added even when no context is available, so a request can carry ts alone.
        addIfAbsent(url, builder, "ts", String.valueOf(System.currentTimeMillis()));
        return chain.proceed(request.newBuilder().url(builder.build()).build());
    }

    private static void addIfAbsent(HttpUrl url, HttpUrl.Builder builder, String name, String value) {
        // Presence is checked on the original url, not the builder: "?ts=5" keeps 5 and no second
        // ts is appended.
        if (value != null && url.queryParameter(name) == null) {
            builder.addQueryParameter(name, value);
        }
    }

    private static String versionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The null makes addIfAbsent skip the version parameter.
            return null;
        }
    }
}
