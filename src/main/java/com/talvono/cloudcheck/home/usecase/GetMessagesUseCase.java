/*
 * Returns the locally stored messages bundle from MessagesRepository as a key-to-text map; the
 * Void input is ignored.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.home.base.usecase.SynchronousUseCase;
import com.talvono.cloudcheck.sdk.repositories.MessagesRepository;

import java.util.Map;

import javax.inject.Inject;

public class GetMessagesUseCase implements SynchronousUseCase<Map<String, String>, Void> {

    private MessagesRepository messagesRepository;

    @Inject
    public GetMessagesUseCase(MessagesRepository messagesRepository) {
        this.messagesRepository = messagesRepository;
    }

    @Override
    public Map<String, String> execute(Void aVoid) {
        // The map is passed through unchanged, so a null or empty bundle from the repository
        // reaches the caller as is.
        return messagesRepository.getMessagesBundleLocal();

    }
}
