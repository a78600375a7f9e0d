package shared;

import okhttp3.logging.HttpLoggingInterceptor;

public abstract class SharedHolder {
    /**
     * One logging interceptor, created at class load, shared through this field.
     */
    public static final HttpLoggingInterceptor safeSubscribe = new HttpLoggingInterceptor();
}
