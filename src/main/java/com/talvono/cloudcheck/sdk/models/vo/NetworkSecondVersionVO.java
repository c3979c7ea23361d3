/*
 * Holds the settings of one network group and is the value type of LineInfoVO's networks map: two
 * credential-sharing flags, a type string and a HashMap of NetworkVO entries keyed by string.
 * isUnifiedNetwork works out its answer from the SSID and password in those entries, through the
 * private getSsid and getPassword, rather than returning a stored flag. The other members store or
 * return fields.
 */
package com.talvono.cloudcheck.sdk.models.vo;

import com.talvono.cloudcheck.sdk.utils.Logging;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Box for network level info
 */


public class NetworkSecondVersionVO implements Serializable {

  private boolean propagateCredentialsToExtenders;
  private boolean syncCredentialsToInterfaces;
  private boolean unifiedNetwork;
  private String networkType;
  /**
   * HashMap iteration order is unspecified, so which entry getSsid and getPassword treat as first
   * depends on how the keys hash.
   */
  private HashMap<String, NetworkVO> networkIdsMap;

  public NetworkSecondVersionVO(){}

  public NetworkSecondVersionVO(HashMap<String, NetworkVO> networkIdsMap, String networkType, boolean propagateCredentialsToExtenders, boolean syncCredentialsToInterfaces) {
    this.networkIdsMap = networkIdsMap;
    this.networkType = networkType;
    this.propagateCredentialsToExtenders = propagateCredentialsToExtenders;
    this.syncCredentialsToInterfaces = syncCredentialsToInterfaces;
  }

  public HashMap<String, NetworkVO> getNetworkIdsMap() {
    return networkIdsMap;
  }

  public void setNetworkIdsMap(HashMap<String, NetworkVO> networkIdsMap) {
    this.networkIdsMap = networkIdsMap;
  }

  public String getNetworkType() {
    return networkType;
  }

  public void setNetworkType(String networkType) {
    this.networkType = networkType;
  }

  public boolean isPropagateCredentialsToExtenders() {
    return propagateCredentialsToExtenders;
  }

  public void setPropagateCredentialsToExtenders(boolean propagateCredentialsToExtenders) {
    this.propagateCredentialsToExtenders = propagateCredentialsToExtenders;
  }

  public boolean isSyncCredentialsToInterfaces() {
    return syncCredentialsToInterfaces;
  }

  public void setSyncCredentialsToInterfaces(boolean syncCredentialsToInterfaces) {
    this.syncCredentialsToInterfaces = syncCredentialsToInterfaces;
  }

  /**
   * Copies all values into a new list just to take one element; a null or empty map returns the
   * initial value unchanged.
   */
  private String getSsid(){
    String ssid = "";
    if(networkIdsMap!=null && !networkIdsMap.isEmpty()){
      List<NetworkVO> networkVoList = new ArrayList<>(networkIdsMap.values());
      NetworkVO networkVO = networkVoList.get(0);
      ssid = networkVO.getSsid();
    }
    return ssid;
  }

  /**
   * Performs the same lookup as getSsid for the password. Both helpers are private and only
   * isUnifiedNetwork reads them, calling each several times.
   */
  private String getPassword(){
    String password = "";
    if(networkIdsMap!=null && !networkIdsMap.isEmpty()){
      List<NetworkVO> networkVoList = new ArrayList<>(networkIdsMap.values());
      NetworkVO networkVO = networkVoList.get(0);
      password = networkVO.getPassword();
    }
    return password;
  }

  /**
   * Computed fresh on each call by comparing every network's credentials with the first network's; may log a warning on each
   * call. Examples: an empty map gives "" and "", matching no branch, so false. A first entry with
   * null SSID and null password gives true. One blank value alone gives false.
   */
  public boolean isUnifiedNetwork() {
    boolean networkUnified = false;
    // A null SSID with a non-null password, or the reverse, matches neither branch and returns
    // false without logging.
    if(getSsid() == null && getPassword() == null){
      Logging.getLogger().warn("Overriding unifiedNetwork to true, possible initial setup on network:");
      networkUnified = true;
    }else if(getSsid() != null && !getSsid().isEmpty() && getPassword() != null && !getPassword().isEmpty()){
      boolean sameCredentials = true;
      // The loop also checks the first entry against itself. The result does not depend on which
      // entry comes first: it is true if all entries share one pair and false if any entry
      // differs. For example, entries (Home, p1) and (Home, p2) fail on the password, so the
      // result is false and a warning is logged.
      for (NetworkVO network : networkIdsMap.values()) {
        sameCredentials = sameCredentials && getSsid().equals(network.getSsid()) && getPassword().equals(network.getPassword());
      }
      if(sameCredentials){
        networkUnified = true;
      } else {
        Logging.getLogger().warn("Network not unified");
      }
    }

    return networkUnified;
  }

  public void setUnifiedNetwork(boolean unifiedNetwork) {
    this.unifiedNetwork = unifiedNetwork;
  }

}
