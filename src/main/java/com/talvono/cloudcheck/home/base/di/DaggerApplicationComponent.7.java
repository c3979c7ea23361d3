package com.talvono.cloudcheck.home.base.di;

import androidx.lifecycle.ViewModelProvider;
import com.talvono.cloudcheck.home.base.viewmodel.ApplicationViewModelFactory;
import com.talvono.cloudcheck.home.base.viewmodel.BaseSupportFragmentViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelActivity_MembersInjector;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModelFragment_MembersInjector;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.CoverageActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.connecting.CoverageConnectingFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.failed.CoverageFailedFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.coverage.test.CoverageTestFragment;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.OnBoardingActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.addPod.AddPodActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.selectStation.SelectStationActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.standnear.StandNearActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboarding.tryManual.TryManualActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.onboardingassistant.OnBoardingAssistantActivity;
import com.talvono.cloudcheck.home.ui.main.network.accesspoints.wps.WPSActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for these screens. Each screen has a Factory that rejects a null seed and an Impl
 * whose inject fills the base-class members. All of them read applicationViewModelFactoryProvider
 * and getMessagesHelper through DaggerApplicationComponent.this, so every subcomponent draws on
 * this one component.
 */
public final class DaggerApplicationComponent implements ApplicationComponent {
/**
 * Not final and read by every inner subcomponent at inject time. It must be assigned before the
 * first inject call, or the get() below throws NullPointerException.
 */
private Provider<ApplicationViewModelFactory> applicationViewModelFactoryProvider;

private final class CoverageActivitySubcomponentImpl implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent {
private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory> coverageConnectingFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory> coverageFailedFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory> coverageTestFragmentSubcomponentFactoryProvider;

private CoverageActivitySubcomponentImpl(CoverageActivity instance)
{

// Runs before any inject call can reach getDispatchingAndroidInjectorOfFragment, so the three
// fragment factory providers are set by the time the map is read.
initialize(instance);

}
private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(){

// Builds a new dispatching injector on every call, keyed by fragment class from this
// subcomponent's map. Coverage fragments are therefore resolved through the providers set in
// initialize. The second map is empty, so no injector factory is registered under a string key.
return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),Collections.emptyMap());

}
private void initialize(final CoverageActivity instance){

// Each provider returns a new factory object on every get(), so no factory is shared between
// fragment injections. None of the three assignments reads another, so their order does not
// matter.
this.coverageTestFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory get(){
  
  return new CoverageTestFragmentSubcomponentFactory();
}
};
this.coverageFailedFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory get(){
  
  return new CoverageFailedFragmentSubcomponentFactory();
}
};
this.coverageConnectingFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory>(){

@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory get(){
  
  return new CoverageConnectingFragmentSubcomponentFactory();
}
};
}

@Override
public void inject(CoverageActivity activity)
{

injectCoverageActivity(activity);

}
/**
 * Sets the fragment injector, the view model factory and the messages helper on the passed
 * activity, then returns that same instance.
 */
private CoverageActivity injectCoverageActivity( CoverageActivity instance ) {

// CoverageActivity gets a fragment injector scoped to this subcomponent, unlike
// OnBoardingAssistantActivity and WPSActivity, which take the component-wide
// getDispatchingAndroidInjectorOfFragment2.
BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
// The provider yields ApplicationViewModelFactory, and the cast matches the injector's
// ViewModelProvider.Factory parameter. get() is called once per injection, so each screen asks the
// provider afresh.
BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

/**
 * Holds no state. Injection goes through BaseViewModelFragment_MembersInjector, so these fragments
 * receive only the view model factory and messages helper, not a dispatching injector.
 */
private final class CoverageConnectingFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent {
private CoverageConnectingFragmentSubcomponentImpl(CoverageConnectingFragment instance)
{

}
@Override
public void inject(CoverageConnectingFragment fragment)
{

injectCoverageConnectingFragment(fragment);

}
private CoverageConnectingFragment injectCoverageConnectingFragment(CoverageConnectingFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}

private final class CoverageConnectingFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageConnectingFragment.CoverageConnectingFragmentSubcomponent create(CoverageConnectingFragment seedInstance){
  // Throws NullPointerException at create time for a null fragment instead of failing later during
  // inject. The Impl does not keep the seed; the object actually filled is the one passed to
  // inject.
  Preconditions.checkNotNull(seedInstance);
  return new CoverageConnectingFragmentSubcomponentImpl(seedInstance);
}
}

private final class CoverageFailedFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent {
private CoverageFailedFragmentSubcomponentImpl(CoverageFailedFragment instance)
{

}
@Override
public void inject(CoverageFailedFragment fragment)
{

injectCoverageFailedFragment(fragment);

}
private CoverageFailedFragment injectCoverageFailedFragment(CoverageFailedFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}

private final class CoverageFailedFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageFailedFragment.CoverageFailedFragmentSubcomponent create(CoverageFailedFragment seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageFailedFragmentSubcomponentImpl(seedInstance);
}
}

private final class CoverageTestFragmentSubcomponentImpl implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent {
private CoverageTestFragmentSubcomponentImpl(CoverageTestFragment instance)
{

}
@Override
public void inject(CoverageTestFragment fragment)
{

injectCoverageTestFragment(fragment);

}
private CoverageTestFragment injectCoverageTestFragment(CoverageTestFragment instance){

BaseViewModelFragment_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelFragment_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());

return instance;}
}

private final class CoverageTestFragmentSubcomponentFactory implements ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent.Factory {
@Override
public ActivityModule_CoverageTestBuilderModule_ContributesCoverageTestFragment.CoverageTestFragmentSubcomponent create(CoverageTestFragment seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageTestFragmentSubcomponentImpl(seedInstance);
}
}

}

/**
 * Entry point for CoverageActivity injection. A null activity is rejected before the subcomponent
 * and its fragment providers are built.
 */
private final class CoverageActivitySubcomponentFactory implements ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeCoverageTestActivity.CoverageActivitySubcomponent create(CoverageActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new CoverageActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Screens using BaseViewModelActivity_MembersInjector get only the view model factory and the
 * messages helper. They receive no fragment injector, so they host no injected fragments through
 * this path.
 */
private final class StandNearActivitySubcomponentImpl implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent {
private StandNearActivitySubcomponentImpl(StandNearActivity instance)
{

}
@Override
public void inject(StandNearActivity activity)
{

injectStandNearActivity(activity);

}
private StandNearActivity injectStandNearActivity( StandNearActivity instance ) {

// get() is called per injection, so a re-created activity receives whatever the provider returns
// at that moment.
BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class StandNearActivitySubcomponentFactory implements ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeStandNearActivity.StandNearActivitySubcomponent create(StandNearActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new StandNearActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Same shape as StandNearActivitySubcomponentImpl: a stateless Impl that sets the view model
 * factory and messages helper.
 */
private final class SelectStationActivitySubcomponentImpl implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent {
private SelectStationActivitySubcomponentImpl(SelectStationActivity instance)
{

}
@Override
public void inject(SelectStationActivity activity)
{

injectSelectStationActivity(activity);

}
private SelectStationActivity injectSelectStationActivity( SelectStationActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class SelectStationActivitySubcomponentFactory implements ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeSelectStationActivity.SelectStationActivitySubcomponent create(SelectStationActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new SelectStationActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Same shape as StandNearActivitySubcomponentImpl: a stateless Impl that sets the view model
 * factory and messages helper.
 */
private final class TryManualActivitySubcomponentImpl implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent {
private TryManualActivitySubcomponentImpl(TryManualActivity instance)
{

}
@Override
public void inject(TryManualActivity activity)
{

injectTryManualActivity(activity);

}
private TryManualActivity injectTryManualActivity( TryManualActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class TryManualActivitySubcomponentFactory implements ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeTryManualActivity.TryManualActivitySubcomponent create(TryManualActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new TryManualActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Same shape as StandNearActivitySubcomponentImpl: a stateless Impl that sets the view model
 * factory and messages helper.
 */
private final class AddPodActivitySubcomponentImpl implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent {
private AddPodActivitySubcomponentImpl(AddPodActivity instance)
{

}
@Override
public void inject(AddPodActivity activity)
{

injectAddPodActivity(activity);

}
private AddPodActivity injectAddPodActivity( AddPodActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class AddPodActivitySubcomponentFactory implements ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeAddPodActivity.AddPodActivitySubcomponent create(AddPodActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new AddPodActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Same shape as StandNearActivitySubcomponentImpl: a stateless Impl that sets the view model
 * factory and messages helper.
 */
private final class OnBoardingActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent {
private OnBoardingActivitySubcomponentImpl(OnBoardingActivity instance)
{

}
@Override
public void inject(OnBoardingActivity activity)
{

injectOnBoardingActivity(activity);

}
private OnBoardingActivity injectOnBoardingActivity( OnBoardingActivity instance ) {

BaseViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class OnBoardingActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeOnBoardingActivity.OnBoardingActivitySubcomponent create(OnBoardingActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new OnBoardingActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Stateless, but its activity extends the support-fragment base, so it also receives a fragment
 * injector.
 */
private final class OnBoardingAssistantActivitySubcomponentImpl implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent {
private OnBoardingAssistantActivitySubcomponentImpl(OnBoardingAssistantActivity instance)
{

}
@Override
public void inject(OnBoardingAssistantActivity activity)
{

injectOnBoardingAssistantActivity(activity);

}
private OnBoardingAssistantActivity injectOnBoardingAssistantActivity( OnBoardingAssistantActivity instance ) {

// Takes the fragment injector from the outer component. Fragments hosted here are resolved against
// the component-wide map, not a map owned by this subcomponent.
BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance,DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}

private final class OnBoardingAssistantActivitySubcomponentFactory implements ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent.Factory {
@Override
public ActivityModule_ContributeOnBoardingAssistantActivity.OnBoardingAssistantActivitySubcomponent create(OnBoardingAssistantActivity seedInstance){
  Preconditions.checkNotNull(seedInstance);
  return new OnBoardingAssistantActivitySubcomponentImpl(seedInstance);
}
}

/**
 * Holds providers for four WPS fragment subcomponent factories, which initialize sets from the
 * constructor before any inject call.
 */
private final class WPSActivitySubcomponentImpl implements ActivityModule_ContributeWPSActivity.WPSActivitySubcomponent {
private Provider<ActivityModule_WPSBuildersModule_ContributePressWPSFragment.PressWPSFragmentSubcomponent.Factory> pressWPSFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_WPSBuildersModule_ContributeProcessWifiConnectFragment.ProcessWifiConnectFragmentSubcomponent.Factory> processWifiConnectFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_WPSBuildersModule_ContributeResultWiviConnectFragment.ResultWifiConnectFragmentSubcomponent.Factory> resultWifiConnectFragmentSubcomponentFactoryProvider;
private Provider<ActivityModule_WPSBuildersModule_ContributeWifiConnectFragmentt.WifiConnectFragmentSubcomponent.Factory> wifiConnectFragmentSubcomponentFactoryProvider;

private WPSActivitySubcomponentImpl(WPSActivity instance)
{

// Runs during construction, so the fragment factory providers exist once create returns.
initialize(instance);

}

@Override
public void inject(WPSActivity activity)
{

injectWPSActivity(activity);

}
private WPSActivity injectWPSActivity( WPSActivity instance ) {

// The fragment injector here also comes from the outer getDispatchingAndroidInjectorOfFragment2,
// as for OnBoardingAssistantActivity, not from the four providers held by this subcomponent.
BaseSupportFragmentViewModelActivity_MembersInjector.injectDispatchingAndroidInjector(instance,DaggerApplicationComponent.this.getDispatchingAndroidInjectorOfFragment2());
BaseSupportFragmentViewModelActivity_MembersInjector.injectViewModelFactory(instance,(ViewModelProvider.Factory) DaggerApplicationComponent.this.applicationViewModelFactoryProvider.get());
BaseSupportFragmentViewModelActivity_MembersInjector.injectMessagesHelper(instance,DaggerApplicationComponent.this.getMessagesHelper());
return instance;
}

}
}
