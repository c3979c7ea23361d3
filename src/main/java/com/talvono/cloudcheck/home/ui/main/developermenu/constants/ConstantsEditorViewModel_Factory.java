/*
 * Dagger factory for ConstantsEditorViewModel: create hands out one shared factory object, and get
 * or newInstance builds a fresh view model through its no-argument constructor every time.
 */
package com.talvono.cloudcheck.home.ui.main.developermenu.constants;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConstantsEditorViewModel_Factory implements Factory<ConstantsEditorViewModel> {
  // The factory holds no state of its own, so one object serves every caller.
  private static final ConstantsEditorViewModel_Factory INSTANCE = new ConstantsEditorViewModel_Factory();

  @Override
  public ConstantsEditorViewModel get() {
    return newInstance();
  }

  public static ConstantsEditorViewModel_Factory create() {
    return INSTANCE;
  }

  public static ConstantsEditorViewModel newInstance() {
    return new ConstantsEditorViewModel();
  }
}
