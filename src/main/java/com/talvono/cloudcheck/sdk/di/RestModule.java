/*
 * Builds the SDK's HTTP stack: local storage, a Context, and two Retrofit RestServiceBase
 * instances, a default one and one named for non-ASCII headers. Each service gets its own
 * OkHttpClient with certificate pinning and default timeouts, plus the same interceptor order:
 * body logging, a lambda that adds client and device headers, then CCHttpLoggingInterceptor. The
 * default lambda can swap timeouts per request from an APIHttpTimeout tag, while the named lambda
 * can add one header that skips OkHttp's ASCII check. Both services point at Keys.getBaseUrl().
 */
package com.talvono.cloudcheck.sdk.di;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.constants.Keys;
import com.talvono.cloudcheck.sdk.models.APIHttpTimeout;
import com.talvono.cloudcheck.sdk.models.NonAsciiHeader;
import com.talvono.cloudcheck.sdk.models.RetrofitTaggable;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.sdk.utils.CCHOMESDKSecurityUtils;
import com.talvono.cloudcheck.sdk.utils.CCHttpLoggingInterceptor;
import com.talvono.cloudcheck.sdk.utils.DataJsonCallAdapterFactory;
import com.talvono.cloudcheck.sdk.utils.Logging;
import com.talvono.cloudcheck.sdk.utils.NetworkHelper;
import com.example.cc_home_sdk.R;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.CertificatePinner;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class RestModule {

  @Provides
  @Singleton
  public LocalStorage provideLocalStorage(Application application) {
    return new SharedPrefStorage(application);
  }

  @Provides
  @Singleton
  RestServiceBase provideRestService(final Application context) {
    // Application interceptors run in list order, so this logger sees each request before the next
    // lambda adds its headers.
    List<Interceptor> interceptors = new ArrayList<>();
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(bodyLogLevel(context));

    interceptors.add(logging);

    String clientApp = context.getString(R.string.app_flavour);

    // Adds the client headers; a request tagged with APIHttpTimeout uses its own timeouts
    interceptors.add(chain -> {
      Locale current = Locale.getDefault();
      // The tag is looked up under the RetrofitTaggable key, and its real type then decides the
      // path. An APIHttpTimeout switches off the defaults. A NonAsciiHeader only logs an error,
      // and the request goes on with default timeouts and without that header. Null or any other
      // type keeps the defaults.
      final RetrofitTaggable timeout = (RetrofitTaggable) chain.request().tag(
          RetrofitTaggable.class);
      boolean defaultTimeout = true;
      APIHttpTimeout httpTimeout = null;
      if (timeout != null) {
        if (timeout instanceof APIHttpTimeout) {
          httpTimeout = (APIHttpTimeout) timeout;
          defaultTimeout = false;
        } else if (timeout instanceof NonAsciiHeader) {
          Logging.getLogger().error(
              "Wrong usage! Use nonAsciiHeaderRestService named retrofit clientassia version: 1.0 - 1");
        }
      }

      // addHeader appends, so a header the caller already set under one of these names is sent
      // twice rather than replaced.
      Request request = chain.request().newBuilder()
          .addHeader("language", current.getLanguage())
          .addHeader("cc_client_app", clientApp)
          .addHeader("cc_client_connect_mode", NetworkHelper.getNetworkType())
          .addHeader("cc_device_type", NetworkHelper.getDeviceManufacturerAndModel())
          .addHeader("cc_device_id", NetworkHelper.getDeviceID())
          .build();

      // The constants are narrowed to int because Chain.withConnectTimeout and its siblings take
      // an int. The write timeout is counted in minutes, e.g. a constant of 2 gives a two-minute
      // limit.
      if (defaultTimeout) {
        return chain
            .withConnectTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
            .withReadTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
            .withWriteTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES)
            .proceed(request);
      }
      // Only reached when httpTimeout was set above, so it is non-null here; each value uses its
      // own unit from the tag.
      return chain
          .withConnectTimeout(httpTimeout.getConnectTimeout(), httpTimeout.getConnectTimeoutUnit())
          .withReadTimeout(httpTimeout.getReadTimeout(), httpTimeout.getReadTimeoutUnit())
          .withWriteTimeout(httpTimeout.getWriteTimeout(), httpTimeout.getWriteTimeoutUnit())
          .proceed(request);
    });

    // Added last, so it sees the request with the headers and per-call timeouts already applied.
    interceptors.add(new CCHttpLoggingInterceptor());
    log();
    return createRestServiceBase(buildOkHttpClient(interceptors));
  }

  @Provides
  @Named("nonAsciiHeaderRestService")
  @Singleton
  RestServiceBase provideNonAsciiHeaderRestService(final Application context) {
    List<Interceptor> interceptors = new ArrayList<>();
    HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
    logging.setLevel(bodyLogLevel(context));

    interceptors.add(logging);

    String clientApp = context.getString(R.string.app_flavour);

    // Rebuilds the headers so that a NonAsciiHeader tag can be added without ASCII validation
    interceptors.add(chain -> {
      Locale current = Locale.getDefault();
      // Copying the existing headers into a fresh builder keeps whatever the caller set, before
      // the extra header and the client headers are appended.
      Headers headers = chain.request().headers();
      Headers.Builder builder = new Headers.Builder();
      builder.addAll(headers);

      // Unlike the default service, the tag is read under the NonAsciiHeader key itself.
      NonAsciiHeader nonAsciiHeader = chain.request().tag(NonAsciiHeader.class);
      if (nonAsciiHeader != null) {
        // addUnsafeNonAscii skips the ASCII check that Headers.Builder.add applies, so a value
        // such as an accented name is accepted.
        builder.addUnsafeNonAscii(nonAsciiHeader.getName(), nonAsciiHeader.getValue());
      }

      // These use add, which does validate, so a non-ASCII value from NetworkHelper or the locale
      // would throw IllegalArgumentException.
      headers = builder
          .add("language", current.getLanguage())
          .add("Accept-Language", current.getLanguage())
          .add("cc_client_app", clientApp)
          .add("cc_client_connect_mode", NetworkHelper.getNetworkType())
          .add("cc_device_type", NetworkHelper.getDeviceManufacturerAndModel())
          .add("cc_device_id", NetworkHelper.getDeviceID())
          .build();
      Request request = chain.request().newBuilder().headers(headers).build();

      // Only the connect timeout is set per call, and no APIHttpTimeout tag is read here; read and
      // write keep the client defaults from buildOkHttpClient.
      return chain
          .withConnectTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
          .proceed(request);
    });

    interceptors.add(new CCHttpLoggingInterceptor());
    log();
    return createRestServiceBase(buildOkHttpClient(interceptors));
  }

  /**
   * Sets the client-wide default timeouts and the pinner. A null list yields a client with no
   * interceptors; otherwise they are added in list order, which fixes the order they run in.
   */
  private OkHttpClient buildOkHttpClient(List<Interceptor> interceptorList) {
    CertificatePinner customCertificatePinner = CCHOMESDKSecurityUtils
        .createCertificatePinner();

    OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder()
        .connectTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
        .certificatePinner(customCertificatePinner)
        .readTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
        .writeTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES);

    if (interceptorList != null) {
      for (Interceptor interceptor : interceptorList) {
        clientBuilder.addInterceptor(interceptor);
      }
    }
    return clientBuilder.build();
  }

  private static HttpLoggingInterceptor.Level bodyLogLevel(Context context) {
    // Example: a debuggable build has FLAG_DEBUGGABLE set, so the AND is non-zero and full bodies
    // are logged; a release build gets NONE.
    boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    return debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
  }

  private RestServiceBase createRestServiceBase(OkHttpClient client) {
    // The base URL is read from Keys when the service is built, so each service keeps the endpoint
    // it saw at that moment. Responses go through Gson and calls through
    // DataJsonCallAdapterFactory.
    return new Retrofit.Builder().baseUrl(Keys.getBaseUrl()).client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new DataJsonCallAdapterFactory())
        .build()
        .create(RestServiceBase.class);
  }

  /**
   * Runs each time one of the two provide methods builds a service, logging the endpoint that
   * service was given.
   */
  private void log() {

    Logging.getLogger().info("CloudCheck with flavor: assia version: 1.0 - 1");

    Logging.getLogger().info("RestModule created with endpoint: " + Keys.getBaseUrl());
  }

  @Provides
  @Singleton
  public Context provideContext(Application application) {
    // Returns the Application itself, so the Context shares the application's lifetime and never
    // refers to an Activity.
    return application;
  }

}
