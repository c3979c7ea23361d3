/*
 * Adapts Retrofit calls so that each call runs at once on the calling thread and its outcome comes
 * back as a ResponseServiceVO instead of a Call. A request that carries an Authorization header is
 * first checked against CCHOMESDKDateUtils.isTokenValid. If the token is not valid, a
 * TokenRefreshNeedResponse is returned and the request is never sent. A response that does arrive
 * is passed to ResponseHandler.handleRetrofitResponse. Network exceptions become error responses
 * coded -1 for a timeout, -3 for the no-connection group and -2 for any other IOException. Each of
 * these is logged, written to the service call log through LocalStorage and reported through the
 * application callback.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.error.ResponseHandler;
import com.talvono.cloudcheck.sdk.models.CustomLogModel;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.NoConnectionResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenRefreshNeedResponse;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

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

    /**
     * Body type handed back to Retrofit through responseType(), so Retrofit knows what to convert
     * the response body into.
     */
    private final Type responseType;

    public DataJsonCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

   @Override
    public ResponseServiceVO<R> adapt(Call<R> call) {
        try {
            Response<R> response;
            // Only requests that already carry an Authorization header are gated on token
            // validity; requests without one go straight to execute().
            if(call.request().headers().get("Authorization")!=null) {
                if (CCHOMESDKDateUtils.isTokenValid()) {
                    response = call.execute();
                    return ResponseHandler.handleRetrofitResponse(call, response);
                }
                else {
                    // The call is never executed on this path, so the caller gets a refresh-needed
                    // result instead of a server error.
                    TokenRefreshNeedResponse tokenRefreshNeedResponse = new TokenRefreshNeedResponse();
                    Logging.getLogger().warn("Token refresh needed response is generated and returned without making service call!!");
                    return tokenRefreshNeedResponse;


                }

            }
            else {
                response = call.execute();
                return ResponseHandler.handleRetrofitResponse(call, response);
            }

        } catch (SocketTimeoutException ste) {
            // This branch must stay ahead of the multi-catch below because SocketTimeoutException
            // is a subclass of InterruptedIOException; if moved after it, timeouts would be
            // reported as -3 instead of -1.
            ste.printStackTrace();
            ResponseServiceVO responseServiceVO = ResponseServiceVO.error(-1, new DataErrorVO("server_connection_error", ste.getMessage()));
            // When the exception has no message, the code itself is logged, so a message-less
            // timeout logs "-1".
            Logging.getLogger().info("Service call timeout - SocketTimeoutException " + (ste.getMessage() != null ? ste.getMessage() : String.valueOf(-1)));
            Logging.getLogger().printStackTrace(ste);
            // The log entry stores the stack trace, the failed request and the current time, and
            // repeats the same code that the returned response uses.
            LocalStorage.updateServiceCallLog(new CustomLogModel(CCHOMESDKExceptionUtils.getStackTraceAsTrace(ste), call.request(),System.currentTimeMillis(), Long.MAX_VALUE, -1, -1));
            SDKApplication.getApplicationCallback().logToFirebase("minus1", null);
            return responseServiceVO;
        } catch (HttpRetryException | InterruptedIOException | ProtocolException | UnknownHostException | UnknownServiceException ioe) {
            ioe.printStackTrace();
            // Unlike the other two branches, the result is built from the exception itself; the -3
            // appears only in the log line, the call log and the reported event.
            ResponseServiceVO responseServiceVO = new NoConnectionResponseVO(ioe);
            Logging.getLogger().info("Error occurred during service call: " + (ioe.getMessage() != null ? ioe.getMessage() : String.valueOf(-3)));
            Logging.getLogger().printStackTrace(ioe);
            LocalStorage.updateServiceCallLog(new CustomLogModel(CCHOMESDKExceptionUtils.getStackTraceAsTrace(ioe), call.request(),System.currentTimeMillis(), Long.MAX_VALUE, -3, -3));
            SDKApplication.getApplicationCallback().logToFirebase("minus3", null);
            return responseServiceVO;
        }
        catch (IOException ioe) {
            // Catch-all for IOException subclasses not matched above, for example a connection
            // reset while reading.
            ioe.printStackTrace();
            ResponseServiceVO responseServiceVO = ResponseServiceVO.error(-2, new DataErrorVO("server_connection_error", ioe.getMessage()));
            Logging.getLogger().info("Problem occurred talking to the server. - IOException " + (ioe.getMessage() != null ? ioe.getMessage() : String.valueOf(-2)));
            Logging.getLogger().printStackTrace(ioe);
            LocalStorage.updateServiceCallLog(new CustomLogModel(CCHOMESDKExceptionUtils.getStackTraceAsTrace(ioe), call.request(),System.currentTimeMillis(), Long.MAX_VALUE, -2, -2));
            SDKApplication.getApplicationCallback().logToFirebase("minus2", null);
            return responseServiceVO;
        }

    }
}
