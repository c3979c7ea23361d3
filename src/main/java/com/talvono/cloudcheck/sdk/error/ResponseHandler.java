/*
 * Converts a Retrofit response into a success or error ResponseServiceVO, logs the outcome and
 * reports errors through the application callback. A 2xx response counts as a success unless its
 * body is a DataJsonVO whose code is not "1000". For a non-2xx response the error body is parsed
 * into a DataErrorVO, with fallbacks when parsing yields nothing or fails.
 */
package com.talvono.cloudcheck.sdk.error;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.utils.Logging;
import com.talvono.cloudcheck.sdk.utils.SDKMessagesHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Response;

public class ResponseHandler {

    public static <R> ResponseServiceVO<R> handleRetrofitResponse(Call<R> call, Response<R> response) throws IOException {
        ResponseServiceVO<R> vo = null;
        Gson gson = new GsonBuilder().setPrettyPrinting().create();

        // isSuccessful means an HTTP status from 200 to 299; within that range the body's own code
        // can still make the result an error.
        if (response.isSuccessful()) {
            if (response.body() instanceof DataJsonVO) {
                DataJsonVO<R> dataJsonVO = (DataJsonVO<R>) response.body();
                // A 200 reply whose DataJsonVO code is anything other than "1000" becomes an error
                // that keeps the HTTP code but takes its code and message from the body.
                if (dataJsonVO.getCode().equals("1000")) {
                    vo = ResponseServiceVO.success(response.code(), response.body());
                    Logging.getLogger().info(call.request().url().toString() + " is Success");
                } else {
                    vo = ResponseServiceVO.error(response.code(), new DataErrorVO(dataJsonVO.getCode(), dataJsonVO.getMessage()));
                    Logging.getLogger().infoNPESafe(call.request().url().toString(), " is Error with error code: ", dataJsonVO.getCode(), " and message: ", dataJsonVO.getMessage());
                    SDKApplication.getApplicationCallback().logToFirebase(dataJsonVO.getCode(), dataJsonVO.getMessage());
                }
            } else {
                vo = ResponseServiceVO.success(response.code(), response.body());
                Logging.getLogger().info(call.request().url().toString() + " is Success");
            }
        } else {
            // Reading the error body consumes it and can throw IOException; that call sits outside
            // the try, so the exception propagates to the caller.
            String error = response.errorBody().string();
            try {
                // The error body may come either as a DataErrorVO or as a DataJsonVO
                DataErrorVO dataErrorVO = gson.fromJson(error, DataErrorVO.class);
                // If the body gives neither a code nor a description as a DataErrorVO, it is tried
                // as a DataJsonVO; if that fails as well, the raw body text becomes the message
                // under the code server_error.
                if (dataErrorVO == null || (dataErrorVO.getErrorCode() == null && dataErrorVO.getErrorDescription() == null)) {
                    DataJsonVO dataJsonErrorVO = gson.fromJson(error, DataJsonVO.class);
                    if (dataJsonErrorVO == null || (dataJsonErrorVO.getCode() == null && dataJsonErrorVO.getMessage() == null)) {
                        dataErrorVO = new DataErrorVO("server_error", error);
                    } else {
                        dataErrorVO = new DataErrorVO(dataJsonErrorVO.getCode(), dataJsonErrorVO.getMessage());
                    }
                }
                vo = ResponseServiceVO.error(response.code(), dataErrorVO);
                // These calls report the HTTP status code and reason phrase, not the parsed error
                // code.
                Logging.getLogger().infoNPESafe(call.request().url().toString(), " is Error with error code: ", String.valueOf(response.code()), " and message: ", response.message());
                SDKApplication.getApplicationCallback().logToFirebase(String.valueOf(response.code()), response.message());
            } catch (Exception parseException) {
                // Any failure while parsing or building lands here, Gson syntax errors included;
                // the returned error then uses the HTTP code as its error code.
                parseException.printStackTrace();
                Logging.getLogger().printStackTrace(parseException);
                SDKApplication.getApplicationCallback().logToFirebase(String.valueOf(response.code()), response.message());
                // Error body could not be parsed: fall back to the common error message
                vo = ResponseServiceVO.error(response.code(), new DataErrorVO(String.valueOf(response.code()), SDKMessagesHelper.getLocalizedString("error_common")));
            }
        }
        return vo;
    }
}
