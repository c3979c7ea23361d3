/*
 * Fetches the table of API status codes from the REST service, keyed by string, using the token
 * handling it inherits from BaseRepository.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ErrorCodesRepository extends BaseRepository {
    private final RestServiceBase restService;

    @Inject
    public ErrorCodesRepository(RestServiceBase restService,
                                LocalStorage localStorage,
                                AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    /**
     * No line id is sent, only the token. If refreshTokenIsNecessary returns true for the first
     * response, the call is made once more with getToken() read again, and that second response is
     * returned whatever it holds.
     */
    public ResponseServiceVO<DataJsonVO<HashMap<String, APIStatusCode>>> getAPIErrorCodes() {
        ResponseServiceVO<DataJsonVO<HashMap<String, APIStatusCode>>> responseServiceVO = this.restService
                .getStatusCodes(getToken());
        if(refreshTokenIsNecessary(responseServiceVO)) {
            responseServiceVO = this.restService
                    .getStatusCodes(getToken());
        }
        return responseServiceVO;
    }
}
