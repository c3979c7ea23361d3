package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.constants.Keys;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Records each answered call (request, response body, times, HTTP code and envelope code) in the
 * service call log the developer menu shows. Calls to Keys.LoggingConstants.AVOIDED_API_URLS are
 * left out.
 */
public class CCHttpLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long endTime = System.currentTimeMillis();
        if (!Arrays.asList(Keys.LoggingConstants.AVOIDED_API_URLS).contains(request.url().encodedPath())) {
            String body = response.peekBody(Long.MAX_VALUE).string();
            LocalStorage.updateServiceCallLog(new CustomLogModel(body, request, startTime, endTime, response.code(), envelopeCode(body, response.code())));
        }
        return response;
    }

    /**
     * The "code" of a JSON envelope; the HTTP code when the body has none.
     */
    private static int envelopeCode(String body, int httpCode) {
        try {
            return new JSONObject(body).optInt("code", httpCode);
        } catch (Exception notAnObject) {
            return httpCode;
        }
    }
}
