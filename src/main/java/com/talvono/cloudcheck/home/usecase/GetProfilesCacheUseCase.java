/*
 * Returns the profile list LineInfoRepository already holds; the Void input is ignored and this
 * class makes no request of its own.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.repositories.LineInfoRepository;

import java.util.List;

import javax.inject.Inject;

public class GetProfilesCacheUseCase implements SynchronousUseCase<List<ProfileVO>, Void> {

    private LineInfoRepository lineInfoRepository;

    @Inject
    public GetProfilesCacheUseCase(LineInfoRepository lineInfoRepository) {
        this.lineInfoRepository = lineInfoRepository;
    }

    @Override
    public List<ProfileVO> execute(Void aVoid) {
        // The list is handed back exactly as the repository gives it, so a null or empty list
        // passes through.
        return lineInfoRepository.getProfiles();
    }
}
