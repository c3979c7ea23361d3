package com.talvono.cloudcheck.home;

import com.talvono.backend.BackendServer;
import com.talvono.cloudcheck.home.base.AssiaApplication;
import com.talvono.cloudcheck.sdk.SDKApplication;
import com.talvono.cloudcheck.sdk.models.auth.AppEndpoint;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;
import com.talvono.cloudcheck.sdk.repositories.cache.MemoryCache;
import com.talvono.cloudcheck.sdk.storage.local.SharedPrefStorage;
import com.talvono.cloudcheck.sdk.utils.AppEndpointManager;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;
import java.lang.reflect.Field;

/**
 * Test helper: the app as it runs once the backend stand-in was picked as its endpoint (the
 * stored override that the developer menu writes, read when the app starts; the developer
 * endpoint too, as an edited constant). Each test's app gets its own stand-in on a free loopback
 * port.
 */
public class TestApplication extends AssiaApplication {

    static BackendServer backend;

    @Override
    public void onCreate() {
        try {
            backend = new BackendServer(0).start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // A new process starts with the platform's handler only (Android's ends the process)
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        forgetProcessState();
        SDKApplication.setContext(this);
        AppEndpoint local = AppEndpointManager.getDefaultEndpoint(null);
        new SharedPrefStorage(this).saveOverrideEndpoint(
                new AppEndpoint(local.getName(), backend.getBaseUrl(), local.getOauth(), local.getAppAuth()));
        new SharedPrefStorage(this).addEditedConstantValue("sdk_endpoint_developer", backend.getBaseUrl());
        super.onCreate();
    }

    /**
     * A new process starts with the SDK's in-memory caches, network cool-downs and event bus empty;
     * the test JVM keeps static fields from one test to the next.
     */
    private static void forgetProcessState() {
        try {
            for (String name : new String[]{"lastNetworkCredentialsChangeInLine", "lastNetworkRebootInLine", "lastNetworkEnableDisableInLine"}) {
                Field field = LineInfoRepository.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
            Field cache = LineInfoRepository.class.getDeclaredField("memoryCache");
            cache.setAccessible(true);
            ((MemoryCache<?>) cache.get(null)).clear();
            Field account = AccountRepository.class.getDeclaredField("cache");
            account.setAccessible(true);
            account.set(null, null);
            // Screens of earlier tests are never paused, so they would still hear this process's events.
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
