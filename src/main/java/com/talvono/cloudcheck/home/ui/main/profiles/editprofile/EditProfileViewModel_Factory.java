/*
 * A Dagger factory that builds EditProfileViewModel from one Provider for each of its eight
 * use-case dependencies. create stores the providers. Each get() then asks every provider for an
 * instance at that moment and passes the instances, in constructor order, to newInstance, which
 * calls the injected constructor. Whether get() returns a new or shared use case therefore depends
 * on how each provider is bound, not on this class.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile;

import com.talvono.cloudcheck.home.usecase.AddProfileUseCase;
import com.talvono.cloudcheck.home.usecase.DeletePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.DeleteProfileUseCase;
import com.talvono.cloudcheck.home.usecase.GetColorProfileUnusedUseCase;
import com.talvono.cloudcheck.home.usecase.UpdatePredefinedAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileAvatarUseCase;
import com.talvono.cloudcheck.home.usecase.UpdateProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Each provider is held unresolved, and get() is not called until a view model is built.
  private final Provider<AddProfileUseCase> addProfileUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  private final Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider;

  private final Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider;

  private final Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider;

  private final Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider;

  private final Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider;

  private final Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider;

  public EditProfileViewModel_Factory(Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider) {
    this.addProfileUseCaseProvider = addProfileUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.deleteProfileUseCaseProvider = deleteProfileUseCaseProvider;
    this.getColorProfileUnusedUseCaseProvider = getColorProfileUnusedUseCaseProvider;
    this.updateProfileAvatarUseCaseProvider = updateProfileAvatarUseCaseProvider;
    this.deleteProfileAvatarUseCaseProvider = deleteProfileAvatarUseCaseProvider;
    this.updatePredefinedAvatarUseCaseProvider = updatePredefinedAvatarUseCaseProvider;
    this.deletePredefinedAvatarUseCaseProvider = deletePredefinedAvatarUseCaseProvider;
  }

  // Resolves all eight providers on every call, so each view model receives whatever the providers
  // return at that time.
  @Override
  public EditProfileViewModel get() {
    return newInstance(addProfileUseCaseProvider.get(), updateProfileUseCaseProvider.get(), deleteProfileUseCaseProvider.get(), getColorProfileUnusedUseCaseProvider.get(), updateProfileAvatarUseCaseProvider.get(), deleteProfileAvatarUseCaseProvider.get(), updatePredefinedAvatarUseCaseProvider.get(), deletePredefinedAvatarUseCaseProvider.get());
  }

  // Static entry point that only wraps the given providers. Nothing is resolved until get() is
  // called.
  public static EditProfileViewModel_Factory create(Provider<AddProfileUseCase> addProfileUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<DeleteProfileUseCase> deleteProfileUseCaseProvider,
      Provider<GetColorProfileUnusedUseCase> getColorProfileUnusedUseCaseProvider,
      Provider<UpdateProfileAvatarUseCase> updateProfileAvatarUseCaseProvider,
      Provider<DeleteProfileAvatarUseCase> deleteProfileAvatarUseCaseProvider,
      Provider<UpdatePredefinedAvatarUseCase> updatePredefinedAvatarUseCaseProvider,
      Provider<DeletePredefinedAvatarUseCase> deletePredefinedAvatarUseCaseProvider) {
    return new EditProfileViewModel_Factory(addProfileUseCaseProvider, updateProfileUseCaseProvider, deleteProfileUseCaseProvider, getColorProfileUnusedUseCaseProvider, updateProfileAvatarUseCaseProvider, deleteProfileAvatarUseCaseProvider, updatePredefinedAvatarUseCaseProvider, deletePredefinedAvatarUseCaseProvider);
  }

  // Builds a view model from already-resolved use cases. The argument order must match the
  // EditProfileViewModel constructor, since all eight are distinct types passed by position.
  public static EditProfileViewModel newInstance(AddProfileUseCase addProfileUseCase,
      UpdateProfileUseCase updateProfileUseCase, DeleteProfileUseCase deleteProfileUseCase,
      GetColorProfileUnusedUseCase getColorProfileUnusedUseCase,
      UpdateProfileAvatarUseCase updateProfileAvatarUseCase,
      DeleteProfileAvatarUseCase deleteProfileAvatarUseCase,
      UpdatePredefinedAvatarUseCase updatePredefinedAvatarUseCase,
      DeletePredefinedAvatarUseCase deletePredefinedAvatarUseCase) {
    return new EditProfileViewModel(addProfileUseCase, updateProfileUseCase, deleteProfileUseCase, getColorProfileUnusedUseCase, updateProfileAvatarUseCase, deleteProfileAvatarUseCase, updatePredefinedAvatarUseCase, deletePredefinedAvatarUseCase);
  }
}
