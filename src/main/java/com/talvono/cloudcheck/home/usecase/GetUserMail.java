/*
 * Reads the user's e-mail from the account repository, synchronously.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.repositories.AccountRepository;

import javax.inject.Inject;

public class GetUserMail implements SynchronousUseCase<String, Void> {

    private AccountRepository accountRepository;

    @Inject
    public GetUserMail(AccountRepository accountRepository) {
        this.accountRepository = accountRepository;
    }

    @Override
    public String execute(Void parameter) {
        String email = accountRepository.getUserMail();

        // Maps a missing address (null) to an empty string so callers never receive null; any
        // other value, including an empty one, passes through.
        return email == null ? "" : email;
    }

}
