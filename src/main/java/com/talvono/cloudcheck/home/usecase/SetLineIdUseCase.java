/*
 * Forwards a line id string to AccountRepository.setLineId and returns null. The id is not checked
 * here, so null or empty ids reach the repository unchanged.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import javax.inject.Inject;

public class SetLineIdUseCase implements SynchronousUseCase<Void, String> {

    private AccountRepository accountRepository;

    @Inject
    public SetLineIdUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public Void execute(String lineId) {
        accountRepository.setLineId(lineId);

        return null;
    }
}
