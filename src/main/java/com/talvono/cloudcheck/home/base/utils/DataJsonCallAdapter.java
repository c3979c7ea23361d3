/*
 * Retrofit call adapter that executes each call synchronously and wraps the outcome in a
 * ResponseServiceVO, so I/O errors do not escape. A response goes through ResponseHandler. Each
 * caught I/O failure becomes an error result with a sentinel code, and before that result is
 * returned the failure is logged, saved to local storage as a CustomLogModel and reported to
 * analytics.
 */
package com.talvono.cloudcheck.home.base.utils;

import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.sdk.error.ResponseHandler;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.NoConnectionResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.HttpRetryException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;

public class DataJsonCallAdapter<R> implements CallAdapter<R, ResponseServiceVO<R>> {
    private final Type responseType;

    public DataJsonCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public ResponseServiceVO<R> adapt(final Call<R> call) {
        ResponseServiceVO<R> result;
        try {
            // execute() blocks the calling thread until the server answers or the call fails.
            Response<R> response = call.execute();
            result = ResponseHandler.handleRetrofitResponse(call, response);
        } catch (SocketTimeoutException e) {
            e.printStackTrace();
            result =  ResponseServiceVO.<R>error(-1, new DataErrorVO("server_connection_error", e.getMessage()));
            Logging.getLogger().info("Service call timeout - SocketTimeoutException "+ (e.getMessage()!=null?e.getMessage():-1));
            Logging.getLogger().printStackTrace(e);
            // The log entry holds the stack trace, the request, the current time, Long.MAX_VALUE
            // and the sentinel code twice, in the same layout in every branch.
            CustomLogModel logModel = new CustomLogModel(ExportUtils.getStackTraceAsTrace(e), call.request(), System.currentTimeMillis(), Long.MAX_VALUE, -1, -1);
            LocalStorage.updateServiceCallLog(logModel);
            FirebaseAnalyticsLogger.logError("minus1", null);
        } catch (HttpRetryException | InterruptedIOException | ProtocolException | UnknownHostException | UnknownServiceException e) {
            e.printStackTrace();
            result = new NoConnectionResponseVO<>(e);
            Logging.getLogger().info("Error occurred during service call: "+(e.getMessage()!=null?e.getMessage():-3));
            Logging.getLogger().printStackTrace(e);
            CustomLogModel logModel = new CustomLogModel(ExportUtils.getStackTraceAsTrace(e), call.request(), System.currentTimeMillis(), Long.MAX_VALUE, -3, -3);
            LocalStorage.updateServiceCallLog(logModel);
            FirebaseAnalyticsLogger.logError("minus3", null);
        } catch (IOException e) {
            e.printStackTrace();
            result =  ResponseServiceVO.<R>error(-2, new DataErrorVO("server_connection_error", e.getMessage()));
            Logging.getLogger().info("Problem occurred talking to the server. - IOException "+(e.getMessage()!=null?e.getMessage():-2));
            Logging.getLogger().printStackTrace(e);
            CustomLogModel logModel = new CustomLogModel(ExportUtils.getStackTraceAsTrace(e), call.request(), System.currentTimeMillis(), Long.MAX_VALUE, -2, -2);
            LocalStorage.updateServiceCallLog(logModel);
            FirebaseAnalyticsLogger.logError("minus2", null);
        }


        return result;
    }
}
