/*
 * Checks LineInfoRepository's in-memory copy of the line information. The REST service is a
 * dynamic Proxy that answers every call with the next queued reply: first a success holding one
 * line, then a 500 error. The test loads the line and edits a network in the cache, then checks
 * that a failed reload leaves the cache alone. Finally it empties the cache.
 */
package com.talvono.cloudcheck.sdk.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.vo.DataErrorVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Queue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineInfoCacheTest {

    @Test
    public void theCacheHoldsTheLastSuccessfulReplyUntilItIsEmptied() {
        SDKApplication.setContext(RuntimeEnvironment.getApplication());
        // The line L1 has one root AP with one enabled network, whose SSID is "Home".
        DataJsonVO<LineInfoVO> line = new Gson().fromJson("{\"code\":\"1000\",\"data\":{\"lineId\":\"L1\",\"apInfos\":"
                        + "[{\"rootAp\":true,\"networks\":[{\"ssid\":\"Home\",\"enabled\":true}]}]}}",
                new TypeToken<DataJsonVO<LineInfoVO>>() {}.getType());
        Queue<ResponseServiceVO<?>> replies = new ArrayDeque<>();
        replies.add(ResponseServiceVO.success(200, line));
        replies.add(ResponseServiceVO.error(500, new DataErrorVO("500", "down")));
        // The proxy ignores which method is called and with what arguments; each call just takes
        // the next reply. An extra call would find the queue empty, and ArrayDeque.remove would
        // then throw NoSuchElementException.
        RestServiceBase rest = (RestServiceBase) Proxy.newProxyInstance(RestServiceBase.class.getClassLoader(),
                new Class<?>[]{RestServiceBase.class}, (proxy, method, args) -> replies.remove());
        SharedPrefStorage storage = new SharedPrefStorage(RuntimeEnvironment.getApplication());
        // The account and colour repositories are null, so the path under test must not need them.
        LineInfoRepository repository = new LineInfoRepository(rest, storage, new AppEndpointRepository(storage, rest), null, null, null);

        repository.getAPInformation();
        // The call names the network in lower case, yet the assertion expects the cached "Home"
        // network to become disabled.
        repository.setNetworkEnabled("home", false);
        assertFalse(repository.getAPInformationFromCache().getApInfos().get(0).getNetworks().get(0).isEnabled());

        // This call takes the queued 500 reply.
        repository.getAPInformation();
        assertEquals("a failed refresh keeps the cache", "L1", repository.getAPInformationFromCache().getLineId());

        repository.emptyCache();
        assertNull(repository.getAPInformationFromCache());
        // setNetworkEnabled on an empty cache must return without throwing, or the test fails.
        repository.setNetworkEnabled("home", true);
    }
}
