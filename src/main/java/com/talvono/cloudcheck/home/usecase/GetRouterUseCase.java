/*
 * Returns the router line that LineInfoRepository finds; the Void input is ignored.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import javax.inject.Inject;

public class GetRouterUseCase implements SynchronousUseCase<LineVO, Void> {


    private LineInfoRepository lineInfoRepository;

    @Inject
    public GetRouterUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public LineVO execute(Void aVoid) {
        // The LineVO is passed through unchanged, so a null from findRouter reaches the caller as
        // null.
        return lineInfoRepository.findRouter();
    }
}
