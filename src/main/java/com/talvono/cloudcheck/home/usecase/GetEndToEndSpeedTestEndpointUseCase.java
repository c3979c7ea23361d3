/*
 * Picks a reachable end-to-end speed test server. It loads the server list from
 * RealtimeRepository, probes each URL in list order with a GET request, and emits the first URL
 * that answers HTTP 200. Servers that cannot be reached or answer with another code are logged and
 * skipped, and if none answers, or the list is empty, the Single fails with a connection error
 * built from the same response object. An unsuccessful repository response fails at once.
 */
package com.talvono.cloudcheck.home.usecase;

import android.util.Log;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.base.utils.ConstantsEditable;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.RealtimeRepository;

import io.reactivex.Single;

import java.net.HttpURLConnection;
import java.net.URL;

import javax.inject.Inject;

public class GetEndToEndSpeedTestEndpointUseCase extends SingleUseCase<String, Void>
{
    private final RealtimeRepository realtimeRepository;

    @Inject
    public GetEndToEndSpeedTestEndpointUseCase(ApplicationExecutors applicationExecutors,
                                               RealtimeRepository realtimeRepository) {
        super(applicationExecutors);
        this.realtimeRepository = realtimeRepository;
    }

    /**
     * The Void parameter is unused, so callers pass null.
     */
    @Override
    protected Single<String> buildUseCaseSingle(Void parameters)
    {
        return Single.create(emitter -> {


            // Runs synchronously inside the subscribe callback; an exception thrown here or by the
            // casts below is routed to onError by Single.create.
            ResponseServiceVO response = realtimeRepository.getEndToEndSpeedTestEndpoints();

            if (response.isSuccessful()) {
                // Emit the first test server that answers with HTTP 200
                for (int i = 0; i < ((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().size(); i++) {
                    HttpURLConnection huc = null;
                    try {
                        // The response data must be a DataJsonVO that wraps an
                        // EndToEndTestEndpointsResponse, and the query suffix is appended to each
                        // server URL as given.
                        URL url = new URL(((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().get(i).getUrl().concat("?l=0"));
                        huc = (HttpURLConnection) url.openConnection();
                        huc.setRequestMethod("GET");
                        // The connect and read timeouts are both set from ConstantsEditable.
                        huc.setConnectTimeout(ConstantsEditable.Companion.getSPEED_TEST_END_TO_END_SERVER_TIMEOUT());
                        huc.setReadTimeout(ConstantsEditable.Companion.getSPEED_TEST_END_TO_END_SERVER_TIMEOUT());
                        // getResponseCode performs the actual connect and request, so a timeout or
                        // a refused connection surfaces here as an exception caught below.
                        int code = huc.getResponseCode();
                        // For example, with three servers where the first times out and the second
                        // returns 503, both are logged and the third, which answers 200, is
                        // emitted.
                        if (code == 200) {
                            Log.d("WARNING", "connected to " + ((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                            if (!emitter.isDisposed()) {
                                emitter.onSuccess(((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                                break;
                            }
                        } else {
                            Log.d("WARNING", "could not connect to " + ((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                        }
                    } catch (Exception e) {
                        Log.d("WARNING", "could not connect to " + ((EndToEndTestEndpointsResponse) ((DataJsonVO) response.getData()).getData()).getCloudcheckTestServers().get(i).getUrl());
                    } finally {
                        // Disconnecting in finally releases the connection for every probe,
                        // whether it succeeded, failed or threw.
                        if (huc != null) {
                            huc.disconnect();
                        }
                    }
                }
                // After onSuccess the Single.create emitter reports itself disposed, so this
                // failure path is skipped once a server URL has been emitted.
                if (!emitter.isDisposed()) {
                    // The error details are written into the response object, in place of its
                    // data, before it is turned into an exception.
                    response.setData(null);
                    response.setDataErrorVO(new DataErrorVO("server_connection_error", "Could not connect to any test server!!"));
                    emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onError(ErrorHandler.getInstance().generateRestException(response, true));
                }
            }
        });
    }
}
