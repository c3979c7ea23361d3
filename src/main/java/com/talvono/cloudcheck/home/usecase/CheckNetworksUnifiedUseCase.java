/*
 * Reports synchronously whether the main and guest networks in the cached access point information
 * are unified. execute reads the cache without any network call. When the cache holds data, each
 * network whose key is main or guest has its network id map judged by
 * NetworkUtils.checkNetworkUnified, and the verdict is stored in the result. All other keys are
 * skipped.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.home.base.utils.NetworkUtils;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.CheckNetworkUnifiedResult;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkSecondVersionVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Use case that checks the unified state of the networks
 */
public class CheckNetworksUnifiedUseCase implements SynchronousUseCase<CheckNetworkUnifiedResult, Void> {

    private final LineInfoRepository lineInfoRepository;

    @Inject
    public CheckNetworksUnifiedUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public CheckNetworkUnifiedResult execute(Void input) {
        CheckNetworkUnifiedResult result = new CheckNetworkUnifiedResult();
        LineInfoVO lineInfoVO = lineInfoRepository.getAPInformationFromCache();
        // With no cached data, the result is returned as constructed, with neither flag set by
        // this method.
        if(lineInfoVO != null) {
            HashMap<String, NetworkSecondVersionVO> networks =
                    lineInfoVO.getNetworks();
            // Keys are matched ignoring case, so Main and MAIN both count as main. If two keys
            // differ only in case, the one visited last sets the flag.
            for(String keyNetwork : networks.keySet()) {
                if(keyNetwork.equalsIgnoreCase("main")) {
                    result.setMainNetworkUnified(NetworkUtils.checkNetworkUnified(
                            networks.get(keyNetwork).getNetworkIdsMap()));
                    ErrorHandler
                            .getInstance()
                            .generateNetworkNotUnifiedException(false);
                } else if (keyNetwork.equalsIgnoreCase("guest")){
                    result.setGuestNetworkUnified(NetworkUtils.checkNetworkUnified(networks
                            .get(keyNetwork).getNetworkIdsMap()));
                    ErrorHandler
                            .getInstance()
                            .generateNetworkNotUnifiedException(false);
                }
            }
        }
        return result;
    }
}
