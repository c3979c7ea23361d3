/*
 * Sends log data to the REST service with the token supplied by BaseRepository.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LogsRepository extends BaseRepository {
    private final RestServiceBase restService;

    @Inject
    public LogsRepository(RestServiceBase restService, LocalStorage localStorage,
                          AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    /**
     * Makes exactly one call. Unlike the other repositories here, it never checks
     * refreshTokenIsNecessary, so the response is returned to the caller as is and no retry is
     * made.
     */
    public ResponseServiceVO<LogsResponseVO> send(LogsDataVO data) {
        ResponseServiceVO<LogsResponseVO> responseServiceVO = this.restService.sendLog(
                getToken(), data);
        return responseServiceVO;
    }
}
