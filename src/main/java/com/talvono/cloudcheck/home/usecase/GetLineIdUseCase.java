/*
 * Reads the line id from AccountRepository and returns it as a String; execute takes no real
 * input.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import javax.inject.Inject;

public class GetLineIdUseCase implements SynchronousUseCase<String, Void> {


    private AccountRepository accountRepository;

    @Inject
    public GetLineIdUseCase(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public String execute(Void aVoid) {

        String lineId = accountRepository.getLineId();

        // A null id becomes the empty string, so callers of execute never get null.
        return ((lineId != null)? lineId : "");

    }
}
