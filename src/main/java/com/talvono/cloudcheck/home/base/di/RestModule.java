/*
 * Builds the two Retrofit RestServiceBase singletons that the app uses to call its backend, plus a
 * Context binding. Each provider puts together an interceptor list (body logging, a
 * header-and-timeout interceptor, then CCHttpLoggingInterceptor). It passes the list to
 * buildOkHttpClient for a pinned, timeout-configured OkHttp client and wraps that client with
 * createRestServiceBase against the flavour's base URL. The default service takes per-request
 * timeouts from an APIHttpTimeout tag. The named nonAsciiHeaderRestService instead copies a
 * NonAsciiHeader tag into the headers without ASCII validation.
 */
package com.talvono.cloudcheck.home.base.di;

import android.app.Application;
import android.content.Context;

import com.talvono.cloudcheck.home.R;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.home.base.model.APIHttpTimeout;
import com.talvono.cloudcheck.home.base.model.NonAsciiHeader;
import com.talvono.cloudcheck.home.base.model.RetrofitTaggable;
import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.utils.DataJsonCallAdapterFactory;
import com.talvono.cloudcheck.home.base.utils.Keys;
import com.talvono.cloudcheck.home.base.utils.Logging;
import com.talvono.cloudcheck.home.ui.utils.general.data.SecurityUtils;
import com.talvono.cloudcheck.sdk.constants.CCHOMESDKConstantsEditable;
import com.talvono.cloudcheck.sdk.utils.CCHttpLoggingInterceptor;
import com.talvono.cloudcheck.sdk.utils.NetworkHelper;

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
  RestServiceBase provideRestService(Application app) {
    // Interceptors run in list order, so the body logger sees each request before the device
    // headers below are added, and CCHttpLoggingInterceptor, added last, sees them.
    List<Interceptor> interceptors = new ArrayList<>();
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    interceptors.add(loggingInterceptor);
    // Read once from resources and captured by the lambda, so every request on this client sends
    // the same cc_client_app value.
    String appFlavour = app.getString(R.string.app_flavour);
    interceptors.add(chain -> {
      Locale loc = Locale.getDefault();

      // A request tagged with APIHttpTimeout overrides the default timeouts
      APIHttpTimeout requestedHttpTimeout = null;
      // Stays true unless the tag is an APIHttpTimeout; a NonAsciiHeader tag only logs an error,
      // and the request continues with the default timeouts and without the custom header.
      boolean noTimeoutSetYet = true;
      RetrofitTaggable taggable = chain.request().tag(RetrofitTaggable.class);
      if (taggable != null) {
        if (taggable instanceof APIHttpTimeout) {
          requestedHttpTimeout = (APIHttpTimeout) taggable;
          noTimeoutSetYet = false;
        } else if (taggable instanceof NonAsciiHeader) {
          Logging.getLogger().error("Wrong usage! Use nonAsciiHeaderRestService named retrofit clientassia version: 5.0.0 - 50002");
        }
      }

      // addHeader appends rather than replaces, so a request that already carries one of these
      // names ends up with two values.
      Request request = chain.request()
          .newBuilder()
          .addHeader("language", loc.getLanguage())
          .addHeader("cc_client_app", appFlavour)
          .addHeader("cc_client_connect_mode", NetworkHelper.getNetworkType())
          .addHeader("cc_device_type", NetworkHelper.getDeviceManufacturerAndModel())
          .addHeader("cc_device_id", NetworkHelper.getDeviceID())
          .build();
      // The casts truncate the configured values to int, and the write timeout is read in minutes,
      // unlike the seconds used for connect and read.
      if (noTimeoutSetYet) {
        return chain
            .withConnectTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
            .withReadTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
            .withWriteTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES)
            .proceed(request);
      } else {
        // Each value and its TimeUnit come from the tag; for example, a tag with a 60-second read
        // timeout lets that one call wait 60 seconds while other calls keep the defaults.
        return chain
            .withConnectTimeout(requestedHttpTimeout.getConnectTimeout(), requestedHttpTimeout.getConnectTimeoutUnit())
            .withReadTimeout(requestedHttpTimeout.getReadTimeout(), requestedHttpTimeout.getReadTimeoutUnit())
            .withWriteTimeout(requestedHttpTimeout.getWriteTimeout(), requestedHttpTimeout.getWriteTimeoutUnit())
            .proceed(request);
      }
    });

    interceptors.add(new CCHttpLoggingInterceptor());

    log();
    return createRestServiceBase(buildOkHttpClient(interceptors));
  }

  @Provides
  @Named("nonAsciiHeaderRestService")
  @Singleton
  RestServiceBase provideNonAsciiHeaderRestService(Application app) {
    List<Interceptor> interceptors = new ArrayList<>();
    HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
    loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
    interceptors.add(loggingInterceptor);
    String appFlavour = app.getString(R.string.app_flavour);
    interceptors.add(chain -> {
      Locale loc = Locale.getDefault();
      // The existing headers are copied into a builder because addUnsafeNonAscii exists on
      // Headers.Builder; the request is then rebuilt with the full header set.
      Headers oldHeaders = chain.request().headers();
      Headers.Builder headerBuilder = new Headers.Builder();
      headerBuilder.addAll(oldHeaders);
      NonAsciiHeader taggable = chain.request().tag(NonAsciiHeader.class);
      if (taggable != null) {
        // Skips the ASCII check that add applies, so the tag's value can hold characters outside
        // ASCII; the header is left out when the request has no tag.
        headerBuilder.addUnsafeNonAscii(taggable.getName(), taggable.getValue());
      }

      // Unlike the default service, this one also sends Accept-Language with the same language
      // code.
      headerBuilder.add("language", loc.getLanguage())
          .add("Accept-Language", loc.getLanguage())
          .add("cc_client_app", appFlavour)
          .add("cc_client_connect_mode", NetworkHelper.getNetworkType())
          .add("cc_device_type", NetworkHelper.getDeviceManufacturerAndModel())
          .add("cc_device_id", NetworkHelper.getDeviceID());
      Headers headers = headerBuilder.build();
      Request request = chain.request()
          .newBuilder()
          .headers(headers)
          .build();

      // Only the connect timeout is set per call; read and write fall back to the client values
      // set in buildOkHttpClient.
      return chain
          .withConnectTimeout((int) CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
          .proceed(request);
    });

    interceptors.add(new CCHttpLoggingInterceptor());

    log();
    return createRestServiceBase(buildOkHttpClient(interceptors));
  }

  private OkHttpClient buildOkHttpClient(List<Interceptor> interceptors) {
    // Both services pin certificates by the rules that SecurityUtils returns.
    CertificatePinner certificatePinner = SecurityUtils.createCertificatePinner();
    OkHttpClient.Builder httpClient = new OkHttpClient.Builder()
        .connectTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_CONNECT_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
        .certificatePinner(certificatePinner)
        .readTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_READ_TIMEOUT_SECONDS(), TimeUnit.SECONDS)
        .writeTimeout(CCHOMESDKConstantsEditable.Companion.getNETWORK_WRITE_TIMEOUT_MINUTES(), TimeUnit.MINUTES);
    // A null list yields a client with no interceptors instead of failing.
    if (interceptors != null) {
      for (Interceptor inter : interceptors) {
        httpClient.addInterceptor(inter);
      }
    }
    return httpClient.build();
  }

  private RestServiceBase createRestServiceBase(OkHttpClient okClient) {
    // The base URL depends on the app_flavour string resource, read through the static application
    // context rather than the injected Application.
    Retrofit retrofit = new Retrofit.Builder()
        .baseUrl(Keys.getBaseUrl(AssiaApplication.getAppContext()
            .getString(R.string.app_flavour)))
        .client(okClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new DataJsonCallAdapterFactory())
        .build();
    return retrofit.create(RestServiceBase.class);
  }

  private void log() {
    Logging.getLogger().info("CloudCheck with flavor: assia version: 5.0.0 - 50002");
    Logging.getLogger().info("RestModule created with endpoint: " +
        Keys.getBaseUrl(AssiaApplication.getAppContext()
            .getString(R.string.app_flavour)));
  }

  @Provides
  @Singleton
  public Context provideContext(Application application) {
    // Binds the Application as Context so that classes can inject the more general type.
    return application;
  }
}
