/*
 * Emits the user's account, taking it from the account repository's cache when present and
 * fetching it otherwise. After a successful fetch, it stores the account's email in the
 * repository. It also stores a line id, but only when the account has exactly one service plan. A
 * failed fetch becomes a REST exception, created with FALSE where the other use cases here pass
 * TRUE.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.ApplicationExecutors;
import com.talvono.cloudcheck.home.base.usecase.SingleUseCase;
import com.talvono.cloudcheck.sdk.error.ErrorHandler;
import com.talvono.cloudcheck.sdk.models.vo.AccountVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Takes no input, so it is executed with a null Void parameter.
 */
public class GetAccountUseCase extends SingleUseCase<AccountVO, Void> {
    
    
    private AccountRepository accountRepository;
    
    @Inject
    public GetAccountUseCase(final ApplicationExecutors applicationExecutors,
                             final AccountRepository accountRepository) {
        super(applicationExecutors);
        this.accountRepository = accountRepository;
    }
    
    @Override
    protected Single<AccountVO> buildUseCaseSingle(final Void s) {
        return Single.create(emitter -> {
            AccountVO account = accountRepository.getAccountFromCache();
            // A cached account is emitted as is, with no request and no update to the stored email
            // or line id.
            if (account != null) {
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(account);
                }
            } else {
                ResponseServiceVO<DataJsonVO<AccountVO>> responseServiceVO = accountRepository.getAccount();
                if (responseServiceVO.isSuccessful()) {
                    account = responseServiceVO.getData().getData();
                    // The email is stored from every fetched account before the line id check.
                    accountRepository.setUserMail(account.getEmailId());
                    // Example: with one service plan, its line id is stored. With zero, two or
                    // more plans, or a null plan list, no line id is set here.
                    if (account.getServicePlans() != null && account.getServicePlans().size()==1) {
                        accountRepository.setLineId(account.getServicePlans().get(0).getLineId());
                    }

                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(account);
                    }
                } else {
                    if (!emitter.isDisposed()) {
                        // The FALSE flag is passed on to the REST exception created for a failed
                        // fetch.
                        emitter.onError(ErrorHandler.getInstance().generateRestException(responseServiceVO, Boolean.FALSE));
                    }
                }
            }
        });
    }
}
