/*
 * Builds ConfigurationViewModel instances for Dagger. It keeps one javax.inject Provider per use
 * case the ViewModel needs, and each get() call asks every provider for an instance and passes
 * them to the ViewModel's constructor. create wraps a set of providers in a new factory, and
 * newInstance builds the ViewModel from use cases the caller already has, without any provider.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import com.talvono.cloudcheck.home.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.home.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.SetNetworkCredentialsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigurationViewModel_Factory implements Factory<ConfigurationViewModel> {
  /**
   * Each provider is asked again on every get(), so whether use cases are shared between
   * ViewModels depends on how these providers are bound.
   */
  private final Provider<GetLineIdUseCase> getLineIdUseCaseProvider;

  private final Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider;

  private final Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider;

  private final Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider;

  private final Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider;

  private final Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider;

  private final Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider;

  private final Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public ConfigurationViewModel_Factory(Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider,
      Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider,
      Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider,
      Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider) {
    this.getLineIdUseCaseProvider = getLineIdUseCaseProvider;
    this.getAPInformationUseCaseProvider = getAPInformationUseCaseProvider;
    this.enableNetworkUseCaseProvider = enableNetworkUseCaseProvider;
    this.disableNetworkUseCaseProvider = disableNetworkUseCaseProvider;
    this.hardResetNetworkUseCaseProvider = hardResetNetworkUseCaseProvider;
    this.setNetworkCredentialsUseCaseProvider = setNetworkCredentialsUseCaseProvider;
    this.checkConfigurationTimeoutUseCaseProvider = checkConfigurationTimeoutUseCaseProvider;
    this.checkNetworksUnifiedUseCaseProvider = checkNetworksUnifiedUseCaseProvider;
  }

  @Override
  public ConfigurationViewModel get() {
    // Returns a new ViewModel on every call; the providers are read in the order of the
    // ViewModel's constructor parameters, and since all eight parameter types differ, a swapped
    // argument would fail to compile.
    return newInstance(getLineIdUseCaseProvider.get(), getAPInformationUseCaseProvider.get(), enableNetworkUseCaseProvider.get(), disableNetworkUseCaseProvider.get(), hardResetNetworkUseCaseProvider.get(), setNetworkCredentialsUseCaseProvider.get(), checkConfigurationTimeoutUseCaseProvider.get(), checkNetworksUnifiedUseCaseProvider.get());
  }

  /**
   * Static entry point with the same effect as calling the constructor with these eight providers.
   */
  public static ConfigurationViewModel_Factory create(
      Provider<GetLineIdUseCase> getLineIdUseCaseProvider,
      Provider<GetAPInformationUseCase> getAPInformationUseCaseProvider,
      Provider<EnableNetworkUseCase> enableNetworkUseCaseProvider,
      Provider<DisableNetworkUseCase> disableNetworkUseCaseProvider,
      Provider<HardResetNetworkUseCase> hardResetNetworkUseCaseProvider,
      Provider<SetNetworkCredentialsUseCase> setNetworkCredentialsUseCaseProvider,
      Provider<CheckConfigurationTimeoutUseCase> checkConfigurationTimeoutUseCaseProvider,
      Provider<CheckNetworksUnifiedUseCase> checkNetworksUnifiedUseCaseProvider) {
    return new ConfigurationViewModel_Factory(getLineIdUseCaseProvider, getAPInformationUseCaseProvider, enableNetworkUseCaseProvider, disableNetworkUseCaseProvider, hardResetNetworkUseCaseProvider, setNetworkCredentialsUseCaseProvider, checkConfigurationTimeoutUseCaseProvider, checkNetworksUnifiedUseCaseProvider);
  }

  /**
   * Lets callers that already hold built use cases create the ViewModel directly; get() also goes
   * through here, so any change to the constructor's parameters must be mirrored in this
   * signature.
   */
  public static ConfigurationViewModel newInstance(GetLineIdUseCase getLineIdUseCase,
      GetAPInformationUseCase getAPInformationUseCase, EnableNetworkUseCase enableNetworkUseCase,
      DisableNetworkUseCase disableNetworkUseCase,
      HardResetNetworkUseCase hardResetNetworkUseCase,
      SetNetworkCredentialsUseCase setNetworkCredentialsUseCase,
      CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase,
      CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase) {
    return new ConfigurationViewModel(getLineIdUseCase, getAPInformationUseCase, enableNetworkUseCase, disableNetworkUseCase, hardResetNetworkUseCase, setNetworkCredentialsUseCase, checkConfigurationTimeoutUseCase, checkNetworksUnifiedUseCase);
  }
}
