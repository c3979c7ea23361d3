/*
 * Stores a message bundle's identifier, timestamp and contents in LocalStorage and reads each one
 * back, and fetches from the REST service the list of available locales and a single bundle by id.
 * Both server calls pass the token from getToken() and are sent at most one more time when
 * refreshTokenIsNecessary reports a refresh. Bundles fetched from the server are not stored here;
 * storing goes through saveMessageBundle.
 */
package com.talvono.cloudcheck.sdk.repositories;

import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.MessageBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import java.util.Map;

import javax.inject.Inject;

public class MessagesRepository extends BaseRepository {

    /**
     * The same RestServiceBase is also handed to the base class; the server calls in this class go
     * through this reference.
     */
    private final RestServiceBase restService;

    @Inject
    public MessagesRepository(RestServiceBase restService,
                              LocalStorage localStorage,
                              AppEndpointRepository appEndpointRepository) {
        super(restService, localStorage, appEndpointRepository);
        this.restService = restService;
    }

    public void saveMessageBundle(MessageBundleVO messageBundle) {
        // Three separate LocalStorage writes, in the order id, timestamp, contents; each getter
        // below reads back exactly one of them.
        localStorage.saveMessageBundleIdentifier(messageBundle.getId());
        localStorage.saveTsMessageBundle(messageBundle.getTs());
        localStorage.saveMessageBundle(messageBundle.getContents());
    }

    public String getMessageBundleIdentifier() {
        return localStorage.getMessageBundleIdentifier();
    }

    public Long getMessageBundleTs() {
        return localStorage.getTsMessageBundle();
    }


    public Map<String, String> getMessagesBundleLocal() {
        return localStorage.getMessageBundle();
    }

    /**
     * The request is repeated once, with getToken() read again, when refreshTokenIsNecessary
     * returns true.
     */
    public ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> getLocalesAvailable() {
        ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> responseLocales = restService.getMessageLocale(getToken());
        if (refreshTokenIsNecessary(responseLocales)) {
            responseLocales = restService.getMessageLocale(getToken());
        }
        return responseLocales;
    }

    public ResponseServiceVO<DataJsonVO<MessageBundleVO>> getMessageBundleServer(String id) {
        // The same id is sent on both attempts, and whatever the second attempt returns is passed
        // back without a further retry.
        ResponseServiceVO<DataJsonVO<MessageBundleVO>> responseMessageBundle = restService.getMessageBundle(getToken(), id);
        if (refreshTokenIsNecessary(responseMessageBundle)) {
            responseMessageBundle = restService.getMessageBundle(getToken(), id);
        }
        return responseMessageBundle;
    }

}
