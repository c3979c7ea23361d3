/*
 * Synchronously toggles a parental-controls rule in the cached line data and notifies listeners.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import javax.inject.Inject;

public class EnableDisableRuleParentalControlsInCacheUseCase implements SynchronousUseCase<Void, ParentalControlsRuleVO> {

    private LineInfoRepository lineInfoRepository;

    @Inject
    public EnableDisableRuleParentalControlsInCacheUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public Void execute(ParentalControlsRuleVO parentalControlsRuleVO) {
        this.lineInfoRepository.enableDisableRuleInCache(parentalControlsRuleVO);
        this.lineInfoRepository.sendRefreshCallback();
        return null;
    }
}
