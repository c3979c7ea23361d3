/*
 * Turns a map of keys to status codes into a list of wrappers, one per map entry, with each key
 * kept beside its code. The view model passes the resulting list to the adapter, and the adapter
 * does the sorting.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.backenderrorcodes;

import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class APIStatusCodeToWrapperMapper {

    @Inject
    public APIStatusCodeToWrapperMapper() {
    }

    public APIStatusCodeWrapper toAPIStatusCodeWrapper(String key, APIStatusCode apiStatusCode) {
        return new APIStatusCodeWrapper(key, apiStatusCode);
    }

    public List<APIStatusCodeWrapper> toAPIStatusCodeWrapperList(HashMap<String, APIStatusCode> map) {
        List<APIStatusCodeWrapper> apiStatusCodeWrappers = new ArrayList<>();
        // Iterates the HashMap's key set, whose order is unspecified, so the list comes out in no
        // fixed order. An empty map gives an empty list.
        for (String key : map.keySet()) {
            apiStatusCodeWrappers.add(toAPIStatusCodeWrapper(key, map.get(key)));
        }
        return apiStatusCodeWrappers;
    }
}
