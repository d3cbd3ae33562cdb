package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.util2.AesCrypto;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Encrypts a request's body with {@link AesCrypto#encryptWithPrimaryKey}. Where the key does not
 * encrypt (the call gives null), the body goes out as it is.
 */
public class EncryptInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null || body.contentLength() == 0) {
            return chain.proceed(request);
        }
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String encrypted = AesCrypto.encryptWithPrimaryKey(buffer.readUtf8());
        if (encrypted == null) {
            return chain.proceed(request);
        }
        MediaType type = body.contentType();
        RequestBody sealed = RequestBody.create(encrypted, type);
        return chain.proceed(request.newBuilder().method(request.method(), sealed).build());
    }
}
