/*
 * Resolves which endpoint the app talks to, preferring a stored override over the default for the
 * current flavor. It can also refresh the developer endpoint list in two steps. First it logs in
 * with the developer client credentials, then it requests the developer endpoints with that bearer
 * token and hands the result to AppEndpointManager. The injected constructor builds its own
 * Retrofit client, aimed at the developer endpoint URL, rather than taking a shared service.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;
import com.talvono.cloudcheck.sdk.utils.CCHttpLoggingInterceptor;
import com.talvono.cloudcheck.sdk.utils.DataJsonCallAdapterFactory;
import com.example.cc_home_sdk.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AppEndpointRepository {
    /**
     * This is either the client built by customRestService or one supplied by the caller. Only
     * updateDeveloperEndpoints uses it.
     */
    private final RestServiceBase restService;
    private final LocalStorage localStorage;

    /**
     * Builds the HTTP client during construction, so the app context and the developer endpoint
     * must already be available.
     */
    @Inject
    public AppEndpointRepository(LocalStorage localStorage) {
        this.restService = customRestService();
        this.localStorage = localStorage;
    }

    /**
     * Uses the given service as it is and builds no client, so no app context is read.
     */
    public AppEndpointRepository(LocalStorage localStorage, RestServiceBase restServiceBase) {
        this.restService = restServiceBase;
        this.localStorage = localStorage;
    }

    /**
     * A null from storage means no override is set, and the flavor default is returned instead.
     */
    public AppEndpoint getAppEndpoint() {

        AppEndpoint endpoint = localStorage.getOverrideEndpoint();

        if (endpoint == null) {
            return AppEndpointManager.getDefaultEndpoint(SDKApplication.getFlavor());
        } else {
            return endpoint;
        }
    }

    /**
     * Unlike getAppEndpoint, this returns null when no override is stored.
     */
    public AppEndpoint getOverrideEndpoint() {
        return localStorage.getOverrideEndpoint();
    }

    public void saveAppEndpoint(AppEndpoint endpoint) {
        localStorage.saveOverrideEndpoint(endpoint);
    }

    /**
     * Failure at either step is silent: AppEndpointManager is updated only when both the login and
     * the endpoint fetch succeed and the endpoint data is non-null.
     */
    public void updateDeveloperEndpoints() {
        AppEndpoint developerEndpointAuth = AppEndpointManager.getDeveloperEndpoint();

        Map<String, String> formData = new HashMap<>();
        formData.put("client_id", developerEndpointAuth.getAppAuth().getClientId());
        formData.put("client_secret", developerEndpointAuth.getAppAuth().getClientSecret());
        // Uses the client-credentials grant, so no user token is involved.
        formData.put("grant_type", "client_credentials");
        ResponseServiceVO<TokenResponseVO> response = restService.login(formData);

        if (response.isSuccessful()) {
            // The access token gets the same "Bearer " prefix that BaseRepository.getToken adds.
            String token = "Bearer " + response.getData().getAccessToken();
            ResponseServiceVO<?> devResponse = restService.getDevEndpoints(token);
            if (devResponse.isSuccessful() && devResponse.getData() != null) {
                // The data must be a DataArrayJsonVO, or this cast throws ClassCastException.
                AppEndpointManager.updateDeveloperEndpoints(((DataArrayJsonVO) devResponse.getData()).getData());
            }
        }
    }

    /**
     * Sets connect and read timeouts in seconds and the write timeout in minutes. The base URL is
     * fixed when the client is built, so later changes to the developer endpoint do not reach it.
     */
    private RestServiceBase customRestService() {

        // The flavor is read once and sent on every request as a header.
        final String appFlavour = SDKApplication.getAppContext().getString(R.string.app_flavour);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Bodies and headers carry client secrets and tokens, so only request lines are logged
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);

        // Interceptors run in the order they are added, so both loggers see the request with the
        // two extra headers already attached.
        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .readTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
                .writeTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES)
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Interceptor.Chain chain) throws IOException {
                        // The locale is read on each request, so a locale change applies from the
                        // next call onward.
                        final Locale language = Locale.getDefault();
                        final Request newRequest = chain.request().newBuilder()
                                .addHeader("language", language.getLanguage())
                                .addHeader("cc_client_app", appFlavour)
                                .build();
                        // Sets the same connect timeout again on this chain; the cast is needed
                        // because the chain API takes an int.
                        return chain.withConnectTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS).proceed(newRequest);
                    }
                })
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new CCHttpLoggingInterceptor())
                .build();

        // Gson converts the JSON bodies, and DataJsonCallAdapterFactory adapts calls to the return
        // types RestServiceBase declares.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(AppEndpointManager.getDeveloperEndpoint().getUrl())
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new DataJsonCallAdapterFactory()).build();

        return retrofit.create(RestServiceBase.class);
    }
}
