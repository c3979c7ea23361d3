/*
 * Dagger factory for DownloadMessagesUseCase with one MessagesRepository provider. get() resolves
 * it on each call and builds a new use case through newInstance.
 */
package com.talvono.cloudcheck.home.usecase;

import com.talvono.cloudcheck.sdk.repositories.MessagesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * No instance is cached by the factory itself.
 */
public final class DownloadMessagesUseCase_Factory implements Factory<DownloadMessagesUseCase> {
  private final Provider<MessagesRepository> messagesRepositoryProvider;

  public DownloadMessagesUseCase_Factory(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    this.messagesRepositoryProvider = messagesRepositoryProvider;
  }

  @Override
  public DownloadMessagesUseCase get() {
    return newInstance(messagesRepositoryProvider.get());
  }

  public static DownloadMessagesUseCase_Factory create(
      Provider<MessagesRepository> messagesRepositoryProvider) {
    return new DownloadMessagesUseCase_Factory(messagesRepositoryProvider);
  }

  /**
   * Direct constructor call shared by get() and callers holding a ready repository.
   */
  public static DownloadMessagesUseCase newInstance(MessagesRepository messagesRepository) {
    return new DownloadMessagesUseCase(messagesRepository);
  }
}
