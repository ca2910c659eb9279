package app.main.core.data.api;

import android.text.TextUtils;

import app.data.remote.UserRepository;
import app.net.api.MedicalBeautyApi;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one MedicalBeautyApi the repository calls. Every path in MedicalBeautyApi is absolute,
 * so the base URL is scheme, host and port only. It is read once from the system property
 * {@link #BASE_URL_PROPERTY}; without it the app talks to a backend on this machine.
 */
public class ApiClient {

    /** System property that points the app at its backend, e.g. -Dmedicalbeauty.baseUrl=http://127.0.0.1:8080/ */
    public static final String BASE_URL_PROPERTY = "medicalbeauty.baseUrl";

    public static final String BASE_URL = System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/");

    /** Header that carries LoginResponseBean.authorization_token of the logged-in user. */
    public static final String HEADER_TOKEN = "Authorization";

    /** Header that carries UserRepository's device id. */
    public static final String HEADER_DEVICE_ID = "device_id";

    private static volatile MedicalBeautyApi service;

    public static MedicalBeautyApi getService() {
        if (service == null) {
            synchronized (ApiClient.class) {
                if (service == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .addInterceptor(new HeaderInterceptor())
                            .build();
                    service = new Retrofit.Builder()
                            .baseUrl(BASE_URL)
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(RxJava3CallAdapterFactory.createSynchronous())
                            .build()
                            .create(MedicalBeautyApi.class);
                }
            }
        }
        return service;
    }

    /**
     * Adds the token (when a user is logged in) and the device id to every request.
     */
    static class HeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            UserRepository repository = UserRepository.getInstance();
            if (TextUtils.isEmpty(repository.getDeviceId())) {
                repository.loadDeviceId();
            }
            Request.Builder builder = chain.request().newBuilder();
            String token = repository.getAuthorizationToken();
            if (!TextUtils.isEmpty(token)) {
                builder.header(HEADER_TOKEN, token);
            }
            String deviceId = repository.getDeviceId();
            if (!TextUtils.isEmpty(deviceId)) {
                builder.header(HEADER_DEVICE_ID, deviceId);
            }
            return chain.proceed(builder.build());
        }
    }
}
