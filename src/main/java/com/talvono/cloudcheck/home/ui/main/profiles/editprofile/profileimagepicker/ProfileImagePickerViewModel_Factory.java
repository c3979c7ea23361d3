/*
 * Supplies ProfileImagePickerViewModel instances through one shared factory object. Each get call
 * builds a fresh view model with the no-argument constructor.
 */
package com.talvono.cloudcheck.home.ui.main.profiles.editprofile.profileimagepicker;

import dagger.internal.Factory;

public final class ProfileImagePickerViewModel_Factory implements Factory<ProfileImagePickerViewModel> {
  private static final ProfileImagePickerViewModel_Factory INSTANCE = new ProfileImagePickerViewModel_Factory();

  @Override
  public ProfileImagePickerViewModel get() {
    return newInstance();
  }

  public static ProfileImagePickerViewModel_Factory create() {
    return INSTANCE;
  }

  public static ProfileImagePickerViewModel newInstance() {
    return new ProfileImagePickerViewModel();
  }
}
