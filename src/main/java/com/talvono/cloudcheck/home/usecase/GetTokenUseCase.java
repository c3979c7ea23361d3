/*
 * Returns the token read from the base repository's local storage, synchronously and with no
 * input.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.repositories.BaseRepository;

import javax.inject.Inject;

public class GetTokenUseCase implements SynchronousUseCase<TokenResponseVO, Void> {

    private BaseRepository baseRepository;

    @Inject
    public GetTokenUseCase(BaseRepository baseRepository) {
        this.baseRepository = baseRepository;
    }

    @Override
    public TokenResponseVO execute(Void parameter) {
        // Whatever getToken() yields, null included, is passed through unchanged.
        return baseRepository.getLocalStorage().getToken();
    }
}
