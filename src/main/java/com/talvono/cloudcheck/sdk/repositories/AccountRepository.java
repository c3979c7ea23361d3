/*
 * Fetches the account and its lines with the stored bearer token, and retries once after the base
 * class refreshes that token. A successful result goes into a static cache shared by every
 * instance. The user mail and line id are read from and written straight to local storage.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.AccountVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AccountRepository extends BaseRepository {
    /**
     * The cache is static, so it is shared by all instances. It holds the last successful account
     * until emptyCache runs, and a failed fetch leaves it unchanged.
     */
    private static AccountVO cache;
    private final RestServiceBase restService;

    @Inject
    public AccountRepository(RestServiceBase restService, LocalStorage localStorage, AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    public ResponseServiceVO<DataJsonVO<AccountVO>> getAccount() {
        // getToken returns null when no token is stored. A 401 in that case makes
        // refreshTokenIsNecessary throw.
        ResponseServiceVO<DataJsonVO<AccountVO>> response = this.restService.getAccountAndLines(getToken());

        // Retries only once, with the token that has just been saved. A failed refresh throws
        // rather than returning false.
        if (refreshTokenIsNecessary(response)) {
            response = this.restService.getAccountAndLines(getToken());
        }

        if (response.isSuccessful()) {
            // Assumes a successful response carries a non-null wrapper.
            cache = response.getData().getData();
        }

        return response;
    }

    public String getUserMail() {
        return localStorage.getUserMail();
    }

    public void setUserMail(String userMail) {
        localStorage.setUserMail(userMail);
    }

    public void setLineId(String lineId) {
        localStorage.saveLineId(lineId);
    }

    public String getLineId() {
        return localStorage.getLineId();
    }

    public AccountVO getAccountFromCache() {
        return cache;
    }

    public void emptyCache() {
        cache = null;
    }
}
