/*
 * Captures one HTTP exchange for logging. The constructor reads an OkHttp Request plus the
 * response text, timestamps and codes, and turns them into strings once. The getters for headers
 * and response body re-format those strings as indented JSON when they parse as a JSON object, and
 * toString joins every field into a multi-line report. Setters change only their own field, so
 * totalTime and the date strings are not recomputed from them.
 */
package com.talvono.cloudcheck.sdk.models;

import com.talvono.cloudcheck.sdk.utils.CCHOMESDKDateUtils;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Serializable;

import okhttp3.Request;
import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomLogModel implements Serializable {
    private String requestMethod;
    private String requestUrl;
    private String requestHeaders;
    private String requestBody;
    private String requestDate;
    private String responseBody;
    private long requestTime;
    private long responseTime;
    private String responseDate;
    private int httpCode;
    private int code;
    private long totalTime;

    /**
     * startTime and endTime are used in the same unit for both the date strings and totalTime,
     * while httpCode and code are stored as given.
     */
    public CustomLogModel(String response, Request request, long startTime, long endTime, int httpCode, int code) {
        this.responseBody = response;
        this.requestMethod = request.method();
        // Keeps only the encoded path, so scheme, host and query string are not logged; a request
        // to /api/v1/lines?id=5 is stored as /api/v1/lines.
        this.requestUrl = request.url().encodedPath();
        // Headers are serialized with Gson into a string that getRequestHeaders later tries to
        // parse back as JSON.
        this.requestHeaders = new GsonBuilder().create().toJson(request.headers());
        this.requestTime = startTime;
        // The pattern letter Z yields a numeric zone offset, so both dates carry their offset from
        // UTC.
        this.requestDate = CCHOMESDKDateUtils.formatTimeToPattern(startTime, "yyyy-MM-dd'T'HH:mm:ssZ");
        this.responseTime = endTime;
        this.responseDate = CCHOMESDKDateUtils.formatTimeToPattern(endTime, "yyyy-MM-dd'T'HH:mm:ssZ");
        this.httpCode = httpCode;
        this.code = code;
        // A body is logged as the text it sends. A null body, or one that cannot be read, is
        // logged in Gson's form, which for null is the string "null" rather than a null field.
        if (request.body() != null) {
            try {
                Buffer buffer = new Buffer();
                // Copies the body's bytes into an in-memory buffer, and readUtf8 then decodes them
                // as UTF-8 text.
                request.body().writeTo(buffer);
                this.requestBody = buffer.readUtf8();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (this.requestBody == null) {
            this.requestBody = new GsonBuilder().create().toJson(request.body());
        }
        // Plain subtraction of the two inputs: start 1000 and end 1450 give 450, and an end
        // earlier than the start gives a negative value.
        this.totalTime = endTime - startTime;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    /**
     * Parses the stored header string as a JSON object and re-serializes it with a two-space
     * indent. Text that is not a JSON object is returned as stored, after the parse error is
     * printed.
     */
    public String getRequestHeaders() {
        StringBuilder responseContent = new StringBuilder();
        try {
            JSONObject json = new JSONObject(requestHeaders);
            String jsonIndentString = json.toString(2);
            responseContent.append(jsonIndentString);
        } catch (JSONException e) {
            e.printStackTrace();
            responseContent.append(requestHeaders);
        }
        return responseContent.toString();
    }

    public void setRequestHeaders(String requestHeaders) {
        this.requestHeaders = requestHeaders;
    }

    /**
     * Same formatting as getRequestHeaders, applied to the response text. {"a":1} comes back as an
     * opening brace, a line indented two spaces holding "a": 1, and a closing brace. A JSON array
     * or plain text is not an object, so it is returned unchanged.
     */
    public String getResponseBody() {
        StringBuilder responseContent = new StringBuilder();
        try {
            JSONObject json = new JSONObject(responseBody);
            String jsonIndentString = json.toString(2);
            responseContent.append(jsonIndentString);
        } catch (JSONException e) {
            e.printStackTrace();
            responseContent.append(responseBody);
        }
        return responseContent.toString();
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public long getRequestTime() {
        return requestTime;
    }

    /**
     * Does not update requestDate or totalTime, so set those separately when the time changes.
     */
    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(String requestBody) {
        this.requestBody = requestBody;
    }

    public String getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(String requestDate) {
        this.requestDate = requestDate;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public String toString() {
        // Headers and response body go through their formatting getters, while the request body is
        // printed as stored. Sections are separated by the platform line separator, so the output
        // differs between Windows and Unix.
        return "Summary" +
                System.lineSeparator() +
                "code: " + code +
                System.lineSeparator() +
                "httpCode: " + httpCode +
                System.lineSeparator() +
                "requestDate: " + requestDate +
                System.lineSeparator() +
                "requestTime: " + requestTime +
                System.lineSeparator() +
                "requestMethod: " + requestMethod +
                System.lineSeparator() +
                "requestUrl: " + requestUrl +
                System.lineSeparator() +
                "responseDate: " + responseDate +
                System.lineSeparator() +
                "responseTime: " + responseTime +
                System.lineSeparator() +
                "totalTime: " + totalTime +
                System.lineSeparator() +
                System.lineSeparator() +
                "Request Headers " +
                System.lineSeparator() +
                getRequestHeaders() +
                System.lineSeparator() +
                System.lineSeparator() +
                "Request Body " +
                System.lineSeparator() +
                requestBody +
                System.lineSeparator() +
                System.lineSeparator() +
                "Response Body " +
                System.lineSeparator() +
                getResponseBody() +
                System.lineSeparator();
    }
}
