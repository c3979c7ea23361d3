/*
 * Runs login, account reading with token renewal, and station renaming end to end through real
 * repositories and use cases. setUp builds these by hand from the generated Dagger provider
 * methods. Each test runs a use case through outcome, which subscribes an observer and waits until
 * a success or an error is recorded; result and error then assert which of the two it was.
 * LocalStorage carries the token and line id from one call to the next within a test. Order
 * matters: a login must come before getAccount, and getAccount must come before renaming.
 */
package com.talvono.cloudcheck.sdk.repositories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.talvono.cloudcheck.home.AppDriver;
import com.talvono.cloudcheck.home.TestApplication;
import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.usecase.AssignUserStationNameUseCase;
import com.talvono.cloudcheck.home.usecase.GetAccountUseCase;
import com.talvono.cloudcheck.home.usecase.LoginUseCase;
import com.talvono.cloudcheck.sdk.RestServiceBase;
import com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDbFactory;
import com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideDeviceColorDaoFactory;
import com.talvono.cloudcheck.sdk.di.DatabaseModule_ProvideProfileColorDaoFactory;
import com.talvono.cloudcheck.sdk.di.RestModule;
import com.talvono.cloudcheck.sdk.di.RestModule_ProvideLocalStorageFactory;
import com.talvono.cloudcheck.sdk.di.RestModule_ProvideNonAsciiHeaderRestServiceFactory;
import com.talvono.cloudcheck.sdk.di.RestModule_ProvideRestServiceFactory;
import com.talvono.cloudcheck.sdk.exception.InvalidGrantException;
import com.talvono.cloudcheck.sdk.exception.RefreshTokenException;
import com.talvono.cloudcheck.sdk.models.vo.AccountVO;
import com.talvono.cloudcheck.sdk.models.vo.AssignUserStationNameVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LoginDataVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.storage.db.ApplicationDatabase;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.observers.DisposableSingleObserver;

/**
 * The SDK's repositories and the app's use cases over them, wired as the app's Dagger component
 * wires them, against the backend stand-in that TestApplication started on loopback, while the app
 * shows its login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApplication.class)
public class BackendRepositoriesTest {

    /**
     * The line id that reading the account is expected to store, and the MAC of the station the
     * rename test looks up.
     */
    private static final String LINE_ID = "100200300";
    private static final String TV_MAC = "a4:5e:60:00:00:04";

    /**
     * The same LocalStorage instance the repositories write to, so the tests can read back the
     * token and line id they stored.
     */
    private LocalStorage localStorage;
    private LoginUseCase login;
    private GetAccountUseCase getAccount;
    private AssignUserStationNameUseCase assignUserStationName;
    /**
     * Kept so the rename test can reload the AP information and read it back from the cache.
     */
    private LineInfoRepository lineInfoRepository;

    @Before
    public void setUp() {
        // Use cases run from a screen: the app's own start up to its login screen.
        AppDriver.launch();
        Application app = RuntimeEnvironment.getApplication();
        RestModule restModule = new RestModule();
        // Two REST services: DeviceRepository receives the non-ASCII-header one as well as the
        // ordinary one, and the rename test sends an accented station name.
        RestServiceBase restService = RestModule_ProvideRestServiceFactory.provideRestService(restModule, app);
        RestServiceBase nonAsciiRestService = RestModule_ProvideNonAsciiHeaderRestServiceFactory.provideNonAsciiHeaderRestService(restModule, app);
        localStorage = RestModule_ProvideLocalStorageFactory.provideLocalStorage(restModule, app);
        AppEndpointRepository appEndpointRepository = new AppEndpointRepository(localStorage);
        // The app's database provider supplies the DAOs the two colour repositories need inside
        // LineInfoRepository.
        ApplicationDatabase db = DatabaseModule_ProvideDbFactory.provideDb(app);
        AccountRepository accountRepository = new AccountRepository(restService, localStorage, appEndpointRepository);
        lineInfoRepository = new LineInfoRepository(restService, localStorage, appEndpointRepository, accountRepository,
                new ProfileColorRepository(DatabaseModule_ProvideProfileColorDaoFactory.provideProfileColorDao(db)),
                new DeviceColorRepository(DatabaseModule_ProvideDeviceColorDaoFactory.provideDeviceColorDao(db)));
        // The account and line caches are static: each test starts with them empty, as a new process does.
        accountRepository.emptyCache();
        lineInfoRepository.emptyCache();
        // One executor set is shared by all three use cases.
        ApplicationExecutors executors = new ApplicationExecutors();
        login = new LoginUseCase(executors, new UserRepository(restService, localStorage, appEndpointRepository));
        getAccount = new GetAccountUseCase(executors, accountRepository);
        assignUserStationName = new AssignUserStationNameUseCase(executors,
                new DeviceRepository(nonAsciiRestService, restService, localStorage, appEndpointRepository), lineInfoRepository);
    }

    @After
    public void tearDown() {
        // Stops the backend after each test; setUp's AppDriver.launch brings it up again before
        // the next one.
        AppDriver.backend().stop();
    }

    @Test
    public void logInStoresATokenOnlyForTheRightPassword() {
        // The wrong password is tried first. It must fail with invalid_grant, and the null token
        // assertion shows that a failed login stores nothing.
        Throwable wrong = error(login, credentials(AppDriver.USER, "wrong-password"));
        assertTrue(String.valueOf(wrong), wrong instanceof InvalidGrantException);
        assertEquals("invalid_grant", ((InvalidGrantException) wrong).getDataErrorVO().getErrorCode());
        assertNull(localStorage.getToken());

        // With the right password, the token the use case returns is the one now held in storage.
        TokenResponseVO token = result(login, credentials(AppDriver.USER, AppDriver.PASSWORD));
        assertNotNull(token.getAccessToken());
        assertEquals(token.getAccessToken(), localStorage.getToken().getAccessToken());
    }

    @Test
    public void theAccountIsReadWithTheTokenAndARejectedOneIsRenewed() {
        // With no stored token, getAccount fails with RefreshTokenException instead of calling the
        // backend with nothing.
        Throwable noToken = error(getAccount, null);
        assertTrue(String.valueOf(noToken), noToken instanceof RefreshTokenException);

        TokenResponseVO token = result(login, credentials(AppDriver.USER, AppDriver.PASSWORD));
        // Replaces the access token with one the backend does not know but keeps the real refresh
        // token. The account read still succeeds, and afterwards the stored access token is no
        // longer the rejected one.
        localStorage.saveToken(new Gson().fromJson("{\"access_token\":\"no-longer-known\",\"refresh_token\":\""
                + token.getRefreshToken() + "\",\"expires_in\":3600}", TokenResponseVO.class));
        AccountVO account = result(getAccount, null);
        assertEquals(AppDriver.USER, account.getEmailId());
        // Reading the account also stores its line id, which the rename test relies on.
        assertEquals(LINE_ID, localStorage.getLineId());
        assertNotEquals("no-longer-known", localStorage.getToken().getAccessToken());
    }

    @Test
    public void aRenamedStationReadsRenamedFromTheBackend() {
        // Both steps are preconditions: the login supplies the token, and the account read
        // supplies the line id.
        result(login, credentials(AppDriver.USER, AppDriver.PASSWORD));
        result(getAccount, null);

        assertEquals("Télé du salon", result(assignUserStationName, new AssignUserStationNameVO("Télé du salon", TV_MAC)).getUserDefinedName());
        // Reloads the AP information from the backend into the cache, so the name checked next is
        // what the backend now reports.
        assertTrue(lineInfoRepository.getAPInformation().isSuccessful());
        assertEquals("Télé du salon", station(lineInfoRepository.getAPInformationFromCache(), TV_MAC).getUserDefinedName());
    }

    private static LoginDataVO credentials(String user, String password) {
        LoginDataVO loginData = new LoginDataVO();
        loginData.setName(user);
        loginData.setPassword(password);
        return loginData;
    }

    /**
     * A linear search by exact MAC string. If no station matches, it throws AssertionError, so the
     * test fails naming the missing MAC.
     */
    private static StationVO station(LineInfoVO lineInfo, String mac) {
        for (StationVO station : lineInfo.getStations()) {
            if (mac.equals(station.getStationMac())) {
                return station;
            }
        }
        throw new AssertionError("no station " + mac);
    }

    /** Runs the use case as a view model does and waits for its outcome on the main thread. */
    private static <R, P> Object outcome(SingleUseCase<R, P> useCase, P params) {
        // Null means no outcome yet. The callbacks may run on another thread, and the
        // AtomicReference makes their write visible to the polling below.
        AtomicReference<Object> outcome = new AtomicReference<>();
        useCase.execute(new DisposableSingleObserver<R>() {
            @Override
            public void onSuccess(R r) {
                outcome.set(r);
            }

            @Override
            public void onError(Throwable e) {
                outcome.set(e);
            }
        }, params);
        // Polls until either callback has stored its value; the use case's simple class name
        // identifies what is being awaited.
        AppDriver.waitFor(useCase.getClass().getSimpleName(), () -> outcome.get() != null);
        return outcome.get();
    }

    @SuppressWarnings("unchecked")
    private static <R, P> R result(SingleUseCase<R, P> useCase, P params) {
        Object outcome = outcome(useCase, params);
        if (outcome instanceof Throwable) {
            throw new AssertionError(useCase.getClass().getSimpleName() + " failed", (Throwable) outcome);
        }
        return (R) outcome;
    }

    /**
     * The opposite of result: it asserts that the use case failed and returns its error for
     * further checks.
     */
    private static <R, P> Throwable error(SingleUseCase<R, P> useCase, P params) {
        Object outcome = outcome(useCase, params);
        assertTrue(useCase.getClass().getSimpleName() + " succeeded", outcome instanceof Throwable);
        return (Throwable) outcome;
    }
}
