/*
 * Loads the line's access point information and emits it as a LineInfoVO, using the repository
 * cache unless a refresh is forced. After a successful fetch, the line info repository is driven
 * through a fixed series of configuration steps. The new extender check is then started, and the
 * result is read back from the cache. The instance field showError controls the flag passed when a
 * failed fetch becomes a REST exception.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.home.storage.local.LocalStorage;
import com.talvono.cloudcheck.home.ui.utils.general.data.DevicesAndProfilesUtils;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * The Boolean parameter is forceRefresh. True skips the cache, and false returns cached data when
 * there is any.
 */
public class GetAPInformationUseCase extends SingleUseCase<LineInfoVO, Boolean> {

    private final LineInfoRepository lineInfoRepository;
    private final ApplicationExecutors applicationExecutors;
    private final LocalStorage localStorage;
    private final AccountRepository accountRepository;
    private final NewExtenderDetectedUseCase newExtenderDetectedUseCase;
    /**
     * Mutable per-instance state, changed through setShowError. It affects every later failed
     * fetch, not just the next one.
     */
    private boolean showError = Boolean.TRUE;

    @Inject
    public GetAPInformationUseCase(final ApplicationExecutors applicationExecutors,
                                   final LineInfoRepository lineInfoRepository,
                                   final LocalStorage localStorage,
                                   final AccountRepository accountRepository,
                                   NewExtenderDetectedUseCase newExtenderDetectedUseCase) {
        super(applicationExecutors);
        this.lineInfoRepository = lineInfoRepository;
        this.applicationExecutors = applicationExecutors;
        this.localStorage = localStorage;
        this.accountRepository = accountRepository;
        this.newExtenderDetectedUseCase = newExtenderDetectedUseCase;
    }

    @Override
    protected Single<LineInfoVO> buildUseCaseSingle(final Boolean forceRefresh) {
        return Single.create(emitter -> {
            // Example: with forceRefresh false and a cached value present, that value is emitted
            // with no request. With forceRefresh true, the cache is never read here and a fetch
            // always follows.
            LineInfoVO responseAPInformation = !forceRefresh ? lineInfoRepository.getAPInformationFromCache() : null;
            // Null means either that a refresh was forced or that the cache was empty. Both cases
            // go to the provider.
            if (responseAPInformation == null) {
                //Get data from provider
                ResponseServiceVO<DataJsonVO<LineInfoVO>> responseServiceVO = lineInfoRepository.getAPInformation();
                if (responseServiceVO.isSuccessful()) {
                    //Config devices received
                    lineInfoRepository.configureDevices();
                    lineInfoRepository.assignColorsToRouterAndExtenders();
                    lineInfoRepository.configureRouterAndExtenders();
                    lineInfoRepository.configureNetworks();
                    lineInfoRepository.setStationBandwith();
                    lineInfoRepository.sortDevices();
                    lineInfoRepository.treatColorProfiles();
                    lineInfoRepository.addProfile(DevicesAndProfilesUtils.createHomeProfile());
                    lineInfoRepository.assignDevicesProfiles();
                    // Starts the new extender use case with a null parameter before the result is
                    // emitted. Its outcome does not affect this Single.
                    checkLineForNewExtenders();
                    if (!emitter.isDisposed()) {
                        // Emits the cached value after configuration, not the raw response data,
                        // so the subscriber sees the processed information.
                        emitter.onSuccess(lineInfoRepository.getAPInformationFromCache());
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        // The flag passed is whatever showError holds at the moment the fetch
                        // fails.
                        emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, showError));
                    }
                }
            } else {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(responseAPInformation);
                }
            }
        });
    }

    /**
     * Starts NewExtenderDetectedUseCase through its one-argument execute with no parameter. No
     * observer is passed from here.
     */
    private void checkLineForNewExtenders() {
        newExtenderDetectedUseCase.execute(null);
    }

    /**
     * Sets the flag used for later fetch errors. The default is true.
     */
    public void setShowError(final boolean showError) {
        this.showError = showError;
    }

}
