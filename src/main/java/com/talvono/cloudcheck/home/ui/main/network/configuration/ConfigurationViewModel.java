/*
 * Holds the state for the network configuration screen: the main and guest Wi-Fi networks of the
 * selected line, that line's capabilities, a unified-network check result, and a
 * loading/success/error status inherited from BaseViewModel. getAPInformation runs a timeout check
 * and then the AP information use case, picks the line whose id matches the stored line id, and
 * splits that line's networks into main and guest by name. The credential, unify and
 * enable/disable methods write the edited network into its LiveData first, call a use case, and
 * put back the earlier value if that call fails. Results the screen must act on go to the
 * IConfigurationViewModel listener or, for a reboot, to the inherited command LiveData.
 */
package com.talvono.cloudcheck.home.ui.main.network.configuration;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.talvono.cloudcheck.home.base.model.Status;
import com.talvono.cloudcheck.home.base.viewmodel.BaseViewModel;
import com.talvono.cloudcheck.home.usecase.CheckConfigurationTimeoutUseCase;
import com.talvono.cloudcheck.home.usecase.CheckNetworksUnifiedUseCase;
import com.talvono.cloudcheck.home.usecase.DisableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.EnableNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.GetAPInformationUseCase;
import com.talvono.cloudcheck.home.usecase.GetLineIdUseCase;
import com.talvono.cloudcheck.home.usecase.HardResetNetworkUseCase;
import com.talvono.cloudcheck.home.usecase.SetNetworkCredentialsUseCase;
import com.talvono.cloudcheck.sdk.exception.RestServiceException;
import com.talvono.cloudcheck.sdk.models.CheckNetworkUnifiedResult;
import com.talvono.cloudcheck.sdk.models.Refreshable;
import com.talvono.cloudcheck.sdk.models.vo.CapabilityVO;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LineVO;
import com.talvono.cloudcheck.sdk.models.vo.NetworkVO;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class ConfigurationViewModel extends BaseViewModel implements Refreshable {

    /**
     * Receives the offline and error callbacks from getAPInformation; it must be set through
     * setListener before those results arrive, since the callbacks call it directly.
     */
    private IConfigurationViewModel listener;
    /**
     * Main network as last reported by getAPInformation or as changed by the edit methods;
     * rebootNetwork and the edit methods read this value to build their requests, and the guest
     * field below plays the same role for the guest network.
     */
    private MutableLiveData<NetworkVO> mainNetwork = new MutableLiveData<>();
    private MutableLiveData<NetworkVO> guestNetwork = new MutableLiveData<>();
    /**
     * Capabilities of the selected line; a load that returns none leaves the previous list in
     * place.
     */
    private MutableLiveData<List<CapabilityVO>> lineCapabilities = new MutableLiveData<>();
    /**
     * Starts with an empty CheckNetworkUnifiedResult so getValue() is non-null before the first
     * load publishes a real one.
     */
    private final MutableLiveData<CheckNetworkUnifiedResult> checkNetworkUnifiedResult = new MutableLiveData<>(new CheckNetworkUnifiedResult());

    private final GetLineIdUseCase getLineIdUseCase;
    private final GetAPInformationUseCase getAPInformationUseCase;
    private final EnableNetworkUseCase enableNetworkUseCase;
    private final DisableNetworkUseCase disableNetworkUseCase;
    private final HardResetNetworkUseCase hardResetNetworkUseCase;
    private final SetNetworkCredentialsUseCase setNetworkCredentialsUseCase;
    private final CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase;
    private final CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase;


    @Inject
    public ConfigurationViewModel(
            GetLineIdUseCase getLineIdUseCase,
            GetAPInformationUseCase getAPInformationUseCase,
            EnableNetworkUseCase enableNetworkUseCase,
            DisableNetworkUseCase disableNetworkUseCase,
            HardResetNetworkUseCase hardResetNetworkUseCase,
            SetNetworkCredentialsUseCase setNetworkCredentialsUseCase,
            CheckConfigurationTimeoutUseCase checkConfigurationTimeoutUseCase,
            CheckNetworksUnifiedUseCase checkNetworksUnifiedUseCase) {
        this.getLineIdUseCase = getLineIdUseCase;
        this.getAPInformationUseCase = getAPInformationUseCase;
        this.enableNetworkUseCase = enableNetworkUseCase;
        this.disableNetworkUseCase = disableNetworkUseCase;
        this.hardResetNetworkUseCase = hardResetNetworkUseCase;
        this.setNetworkCredentialsUseCase = setNetworkCredentialsUseCase;
        this.checkConfigurationTimeoutUseCase = checkConfigurationTimeoutUseCase;
        this.checkNetworksUnifiedUseCase = checkNetworksUnifiedUseCase;
    }

    public MutableLiveData<CheckNetworkUnifiedResult> getCheckNetworkUnifiedResult() {
        return checkNetworkUnifiedResult;
    }

    public void setListener(IConfigurationViewModel listener) {
        this.listener = listener;
    }

    public MutableLiveData<NetworkVO> getMainNetwork() {
        return mainNetwork;
    }

    /**
     * This setter and the guest and capability setters replace the whole LiveData object, so
     * observers already attached to the old instance get no further updates; swap it before the
     * screen starts observing.
     */
    public void setMainNetwork(MutableLiveData<NetworkVO> mainNetwork) {
        this.mainNetwork = mainNetwork;
    }

    public MutableLiveData<NetworkVO> getGuestNetwork() {
        return guestNetwork;
    }

    public void setGuestNetwork(MutableLiveData<NetworkVO> guestNetwork) {
        this.guestNetwork = guestNetwork;
    }

    public MutableLiveData<List<CapabilityVO>> getLineCapabilities() {
        return lineCapabilities;
    }

    public void setLineCapabilities(MutableLiveData<List<CapabilityVO>> lineCapabilities) {
        this.lineCapabilities = lineCapabilities;
    }

    /**
     * When the ViewModel is cleared, dispose is called on each use case that this class runs with
     * an observer; the line id and unified check use cases are only called for a direct return
     * value.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        checkConfigurationTimeoutUseCase.dispose();
        getAPInformationUseCase.dispose();
        enableNetworkUseCase.dispose();
        disableNetworkUseCase.dispose();
        hardResetNetworkUseCase.dispose();
        setNetworkCredentialsUseCase.dispose();
    }

    /**
     * refreshMandatory reaches the AP information request only when the timeout check succeeds; if
     * the check fails the request still runs, but with false, so a failed check never stops the
     * load.
     */
    public void getAPInformation(boolean refreshMandatory) {
        // LOADING is set once before the timeout check and covers both requests until one of the
        // callbacks sets SUCCESS or ERROR.
        status.setValue(Status.LOADING);

        // The Boolean the timeout check yields is not read; success or failure only chooses which
        // refresh flag the following request gets.
        checkConfigurationTimeoutUseCase.execute(new DisposableSingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean refresh) {
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(LineInfoVO lineInfoVO) {

                        List<LineVO> apInfos = lineInfoVO.getApInfos();
                        LineVO lineSelected = getApInfoSelected(apInfos);

                        // A line that is missing or not alive makes the listener report the
                        // network offline instead of publishing networks; status still becomes
                        // SUCCESS afterwards because the request itself worked.
                        if (lineSelected != null && lineSelected.isAlive()) {
                            // The unified check is called with a null argument and its return
                            // value is published at once, before the networks are split into main
                            // and guest.
                            checkNetworkUnifiedResult.setValue(checkNetworksUnifiedUseCase.execute(null));
                            setNetworks(lineSelected.getNetworks());
                            setCapabilities(lineInfoVO.getCapabilities());
                        } else {
                            listener.networkOffline();
                        }
                        status.setValue(Status.SUCCESS);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Only a RestServiceException reaches the listener; any other error just
                        // sets ERROR. The code sent prefers the error code in the response data
                        // and falls back to the HTTP status, e.g. a 404 with no data error sends
                        // "404".
                        status.setValue(Status.ERROR);
                        if (e instanceof RestServiceException) {
                            RestServiceException restServiceException = (RestServiceException) e;
                            if (restServiceException.getDataErrorVO() != null && restServiceException.getDataErrorVO().getErrorCode() != null) {
                                listener.unexpectedError(String.valueOf(restServiceException.getDataErrorVO().getErrorCode()));
                            } else {
                                listener.unexpectedError(String.valueOf(restServiceException.getCodeHttp()));
                            }
                        }
                    }
                }, refreshMandatory);
            }

            @Override
            public void onError(Throwable e) {
                // Path taken when the timeout check fails: the same load runs with the refresh not
                // forced, and here SUCCESS is set before the line is inspected rather than after.
                getAPInformationUseCase.execute(new DisposableSingleObserver<LineInfoVO>() {
                    @Override
                    public void onSuccess(LineInfoVO lineInfoVO) {
                        status.setValue(Status.SUCCESS);
                        List<LineVO> apInfos = lineInfoVO.getApInfos();
                        LineVO lineSelected = getApInfoSelected(apInfos);

                        if (lineSelected != null && lineSelected.isAlive()) {
                            checkNetworkUnifiedResult.setValue(checkNetworksUnifiedUseCase.execute(null));
                            setNetworks(lineSelected.getNetworks());
                            setCapabilities(lineInfoVO.getCapabilities());
                        } else {
                            listener.networkOffline();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        status.setValue(Status.ERROR);
                        if (e instanceof RestServiceException) {
                            RestServiceException restServiceException = (RestServiceException) e;
                            if (restServiceException.getDataErrorVO() != null && restServiceException.getDataErrorVO().getErrorCode() != null) {
                                listener.unexpectedError(String.valueOf(restServiceException.getDataErrorVO().getErrorCode()));
                            } else {
                                listener.unexpectedError(String.valueOf(restServiceException.getCodeHttp()));
                            }
                        }
                    }
                }, false);
            }
        }, null);
    }

    /**
     * A null list keeps the previous capabilities instead of clearing them.
     */
    private void setCapabilities(List<CapabilityVO> capabilities) {
        if (capabilities != null) {
            lineCapabilities.setValue(capabilities);
        }
    }

    /**
     * Looks up the stored line id and returns the first entry of apInfos whose line id equals it,
     * or null when the stored id is null or empty or nothing matches; e.g. stored id "L2" with
     * lines L1 and L2 returns the second entry.
     */
    private LineVO getApInfoSelected(final List<LineVO> apInfos) {
        String apSelected = getLineIdUseCase.execute(null);
        LineVO result = null;
        if (!TextUtils.isEmpty(apSelected)) {
            for (LineVO ap : apInfos) {
                if (apSelected.equals(ap.getLineId())) {
                    result = ap;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sorts networks by lowercase name: a name containing "main" goes to mainNetwork, otherwise
     * one containing "guest" goes to guestNetwork, and any other name is ignored; "Main_Guest"
     * counts as main because main is tested first. A null list changes nothing.
     */
    private void setNetworks(List<NetworkVO> networks) {
        if (networks != null) {
            for (NetworkVO item : networks) {
                if (item.getName().toLowerCase().contains("main")){
                    // postValue applies the value later on the main thread, so if two networks
                    // match the same key before that runs, only the last one is delivered, and a
                    // getValue() right after this call can still return the old network.
                    mainNetwork.postValue(item);
                } else if (item.getName().toLowerCase().contains("guest")){
                    guestNetwork.postValue(item);
                }
            }
        }
    }

    /**
     * Sends the current main network to the hard reset use case; on success it emits a
     * REBOOT_NETWORK_REQUEST command for the screen to handle, on failure only the status changes
     * to ERROR, and no LOADING status is shown meanwhile.
     */
    public void rebootNetwork() {
        hardResetNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(NetworkVO networkVO) {
                getCommand().setValue(new ConfigurationCommands(ConfigurationCommands.REBOOT_NETWORK_REQUEST));
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
            }
        }, mainNetwork.getValue());
    }

    /**
     * Refreshable entry point; reloads the line data without forcing a refresh.
     */
    @Override
    public void refresh() {
        getAPInformation(false);
    }

    /**
     * Shows the new SSID and password in mainNetwork at once, sends them with the enable option
     * set to false, and hands the result to the caller's observer; on failure mainNetwork gets
     * back the value captured before the edit.
     */
    public void unifyMainNetwork(String newSSID, String newPassword, DisposableSingleObserver<NetworkVO> observer) {
        status.setValue(Status.LOADING);
        final NetworkVO nInfo = new NetworkVO(mainNetwork.getValue());
        // A separate object from nInfo, so the SSID and password set below do not alter this
        // rollback value.
        NetworkVO previousNetworkConfiguration = new NetworkVO(mainNetwork.getValue());
        nInfo.setSsid(newSSID);
        nInfo.setPassword(newPassword);
        mainNetwork.setValue(nInfo);
        status.setValue(Status.LOADING);

        // The enable option is set on the use case itself before execute, so it must be set ahead
        // of each call that depends on it.
        this.setNetworkCredentialsUseCase.setEnable(false);
        this.setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(NetworkVO network) {
                status.setValue(Status.SUCCESS);
                observer.onSuccess(network);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                mainNetwork.setValue(previousNetworkConfiguration);
                observer.onError(e);
            }
        }, nInfo);
    }

    /**
     * Same immediate update, call and rollback as unifyMainNetwork, applied to guestNetwork;
     * before executing it sets the use case's bypass-counter option to true instead of the enable
     * option.
     */
    public void unifyGuestNetwork(String newSSID, String newPassword, DisposableSingleObserver<NetworkVO> observer) {
        status.setValue(Status.LOADING);
        final NetworkVO nInfo = new NetworkVO(guestNetwork.getValue());
        NetworkVO previousNetworkConfiguration = new NetworkVO(guestNetwork.getValue());
        nInfo.setSsid(newSSID);
        nInfo.setPassword(newPassword);
        guestNetwork.setValue(nInfo);
        status.setValue(Status.LOADING);

        this.setNetworkCredentialsUseCase.setBypassCounter(true);
        this.setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
            @Override
            public void onSuccess(NetworkVO network) {
                status.setValue(Status.SUCCESS);
                observer.onSuccess(network);
            }

            @Override
            public void onError(Throwable e) {
                status.setValue(Status.ERROR);
                guestNetwork.setValue(previousNetworkConfiguration);
                observer.onError(e);
            }
        }, nInfo);
    }

    /**
     * Does nothing when the chosen network has no value yet. Otherwise it shows the new SSID and
     * password at once, marks the network enabled when enableNow is true (false leaves the flag as
     * it was), passes enableNow to the use case, and on failure restores the earlier value;
     * success only sets the status.
     */
    public void changeNetworkCredentials(String newSSID, String newPassword, boolean isGuest, boolean enableNow) {
        NetworkVO nInfo = null;
        NetworkVO previousNetworkConfiguration = null;

        if (isGuest) {
            if (guestNetwork.getValue() != null) {
                nInfo = new NetworkVO(guestNetwork.getValue());
                previousNetworkConfiguration = new NetworkVO(guestNetwork.getValue());
            }
        } else {
            if (mainNetwork.getValue() != null) {
                nInfo = new NetworkVO(mainNetwork.getValue());
                previousNetworkConfiguration = new NetworkVO(mainNetwork.getValue());
            }
        }

        if (nInfo != null) {
            status.setValue(Status.LOADING);
            // Final locals so the anonymous observer can read which network to roll back and to
            // what.
            final boolean finalIsGuest = isGuest;
            final NetworkVO finalPreviousNetworkConfiguration = previousNetworkConfiguration;
            nInfo.setSsid(newSSID);
            nInfo.setPassword(newPassword);
            if (enableNow) {
                nInfo.setEnabled(true);
            }

            if (isGuest) {
                guestNetwork.setValue(nInfo);
            } else {
                mainNetwork.setValue(nInfo);
            }

            this.setNetworkCredentialsUseCase.setEnable(enableNow);
            this.setNetworkCredentialsUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                @Override
                public void onSuccess(NetworkVO network) {
                    status.setValue(Status.SUCCESS);
                }

                @Override
                public void onError(Throwable e) {
                    status.setValue(Status.ERROR);
                    if (finalIsGuest) {
                        guestNetwork.setValue(finalPreviousNetworkConfiguration);
                    } else {
                        mainNetwork.setValue(finalPreviousNetworkConfiguration);
                    }
                }
            }, nInfo);
        }
    }

    /**
     * Acts only when the chosen network's current flag is the opposite of enable: with enable true
     * it runs only for a disabled network, so enabling an already enabled network, or one with no
     * value, does nothing and leaves the status alone.
     */
    public void enableDisableNetwork(boolean isGuest, boolean enable) {
        NetworkVO nInfo = null;
        NetworkVO previousNetworkConfiguration = null;

        if (isGuest) {
            if (guestNetwork.getValue() != null && guestNetwork.getValue().isEnabled() == !enable) {
                nInfo = new NetworkVO(guestNetwork.getValue());
                previousNetworkConfiguration = new NetworkVO(guestNetwork.getValue());
                // nInfo is stored before its enabled flag is flipped below, so active observers
                // are notified with the old flag and the LiveData then holds the very object that
                // gets changed.
                guestNetwork.setValue(nInfo);
            }
        } else {
            if (mainNetwork.getValue() != null && mainNetwork.getValue().isEnabled() == !enable) {
                nInfo = new NetworkVO(mainNetwork.getValue());
                previousNetworkConfiguration = new NetworkVO(mainNetwork.getValue());
                mainNetwork.setValue(nInfo);
            }
        }

        if (nInfo != null) {
            status.setValue(Status.LOADING);
            final boolean finalIsGuest = isGuest;
            final NetworkVO finalPreviousNetworkConfiguration = previousNetworkConfiguration;
            // Enabling and disabling go to different use cases; either one restores the chosen
            // network to its earlier value when the call fails.
            if (enable) {
                nInfo.setEnabled(true);
                enableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                    @Override
                    public void onSuccess(NetworkVO network) {
                        status.setValue(Status.SUCCESS);
                    }

                    @Override
                    public void onError(Throwable e) {
                        status.setValue(Status.ERROR);
                        if (finalIsGuest) {
                            guestNetwork.setValue(finalPreviousNetworkConfiguration);
                        } else {
                            mainNetwork.setValue(finalPreviousNetworkConfiguration);
                        }
                    }
                }, nInfo);
            } else {
                nInfo.setEnabled(false);
                disableNetworkUseCase.execute(new DisposableSingleObserver<NetworkVO>() {
                    @Override
                    public void onSuccess(NetworkVO network) {
                        status.setValue(Status.SUCCESS);
                    }

                    @Override
                    public void onError(Throwable e) {
                        status.setValue(Status.ERROR);
                        if (finalIsGuest) {
                            guestNetwork.setValue(finalPreviousNetworkConfiguration);
                        } else {
                            mainNetwork.setValue(finalPreviousNetworkConfiguration);
                        }
                    }
                }, nInfo);
            }
        }
    }

    /**
     * Listener interface
     */
    public interface IConfigurationViewModel {
        /**
         * Called when no line matches the stored id or the matching line is not alive.
         */
        void networkOffline();

        /**
         * Receives the response's error code, or the HTTP status when there is none, as a string.
         */
        void unexpectedError(String code);

        void shareWifiPassword(boolean isGuest);
    }
}
