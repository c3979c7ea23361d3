/*
 * Declares the backend HTTP API as a Retrofit interface: each method is one request, whose verb
 * and relative path come from its annotation, with placeholders filled from @Path arguments.
 * Except for the login and refresh calls, every method takes the caller's Authorization value as a
 * header argument, so token handling stays with the caller. Results come back as
 * ResponseServiceVO, which mostly wraps DataJsonVO for one object or DataArrayJsonVO for lists.
 * Some calls add fixed version or multi-AP headers, and two attach an object to the OkHttp request
 * as a tag rather than as a header. Methods are independent, and no call order is enforced here.
 */
package com.talvono.cloudcheck.sdk;

import com.talvono.cloudcheck.sdk.models.NonAsciiHeader;
import com.talvono.cloudcheck.sdk.models.RetrofitTaggable;
import com.talvono.cloudcheck.sdk.models.vo.APIStatusCode;
import com.talvono.cloudcheck.sdk.models.vo.AccountVO;
import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataResponseDeviceOperationVO;
import com.talvono.cloudcheck.sdk.models.vo.DeveloperEndpointVO;
import com.talvono.cloudcheck.sdk.models.vo.EndToEndTestEndpointsResponse;
import com.talvono.cloudcheck.sdk.models.vo.LineInfoVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsDataVO;
import com.talvono.cloudcheck.sdk.models.vo.LogsResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.MessageBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.NotificationResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ParentalControlsRuleVO;
import com.talvono.cloudcheck.sdk.models.vo.ProfileVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenBundleVO;
import com.talvono.cloudcheck.sdk.models.vo.PushTokenResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.RTStartResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.RealtimeDataVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.ReportVO;
import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;
import com.talvono.cloudcheck.sdk.models.vo.SpeedTestHistoryResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.StationCoverageResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.StationVO;
import com.talvono.cloudcheck.sdk.models.vo.TokenResponseVO;
import com.talvono.cloudcheck.sdk.models.vo.WPSStatusResponseVO;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Tag;

public interface RestServiceBase {

    /**
     * Requests an access token {@link TokenResponseVO}.
     *
     * @param params  query parameters of the token request
     */
    @POST("oauth/token")
    ResponseServiceVO<TokenResponseVO> login(@QueryMap Map<String, String> params);

    /**
     * Refresh Token
     *
     * @param params  query parameters of the refresh request
     */
    @POST("oauth/token")
    ResponseServiceVO<TokenResponseVO> refreshToken(@QueryMap Map<String, String> params);

    /**
     * Revokes the given token.
     */
    @FormUrlEncoded
    @POST("oauth/revoke")
    ResponseServiceVO<Void> logout(@Header("Authorization") String token, @Field("token") String refreshToken);

    /**
     * Fetches a single AccountVO wrapped in DataJsonVO. Unlike most calls here it takes no line
     * id, and the Authorization header is its only input.
     */
    @GET("api/v3/account")
    ResponseServiceVO<DataJsonVO<AccountVO>> getAccountAndLines(@Header("Authorization") String token);

    /**
     * Inserts languageId as one path segment. Retrofit URL-encodes it, so a slash inside the value
     * becomes an encoded character rather than an extra path level. Returns one bundle, whereas
     * getMessageLocale returns a list from the collection path.
     */
    @GET("api/v3/messages/{languageId}")
    ResponseServiceVO<DataJsonVO<MessageBundleVO>> getMessageBundle(@Header("Authorization") String token,
                                                                    @Path("languageId") String languageId);

    /**
     * Uses the same collection as getMessageBundle, but with a trailing slash and no language
     * segment, and returns every bundle as a DataArrayJsonVO. The cc_client_version header is a
     * literal fixed in the annotation, the same one the realtime calls below send.
     */
    @GET("api/v3/messages/")
    @Headers("cc_client_version: VERSION1")
    ResponseServiceVO<DataArrayJsonVO<MessageBundleVO>> getMessageLocale(@Header("Authorization") String token);

    /**
     * Sends the station MAC and assiaId as request headers and puts the line id in the path. The
     * RetrofitTaggable argument is not sent on the wire: Retrofit stores it as a tag on the OkHttp
     * Request under its declared type, where interceptors can read it with
     * request.tag(RetrofitTaggable.class). The Content-Type header is static even though a GET
     * carries no body.
     */
    @GET("api/v3/wifi/operations/line/{lineId}/extenderplacement/coverageInfo")
    @Headers("Content-Type: application/json")
    ResponseServiceVO<DataJsonVO<StationCoverageResponseVO>> getStationCoverage(@Header("Authorization") String token,
                                                                                @Header("stationMac") String stationMac,
                                                                                @Header("assiaId") String assiaId,
                                                                                @Path("lineId") String lineId,
                                                                                @Tag RetrofitTaggable tag);

    /**
     * Adds the fixed headers napiVersion 20.7 and forcePing true to every call of this method, so
     * changing them here changes them for all callers. Returns the LineInfoVO for the line named
     * in the path.
     */
    @GET("api/v3/wifi/lineinfo/{lineId}")
    @Headers({"napiVersion: 20.7", "forcePing: true"})
    ResponseServiceVO<DataJsonVO<LineInfoVO>> getAPIInformation(@Header("Authorization") String token,
                                                                @Path("lineId") String lineId);

    /**
     * Reads the WPS state from the same path that startWpsFromAp and startWpsFromDeviceId post to.
     * Only the verb separates reading from starting.
     */
    @GET("api/v3/wifi/operations/line/{lineId}/wps")
    @Headers("Content-Type: application/json")
    ResponseServiceVO<DataJsonVO<WPSStatusResponseVO>> getWpsStatus(@Header("Authorization") String token, @Path("lineId") String lineId);


    @POST("api/v3/wifi/rtactions/{lineId}")
    @Headers("multiAp: true")
    ResponseServiceVO<DataJsonVO<RTStartResponseVO>> startRealtimeRequestMultiAP(@Header("Authorization") String token,
                                                                                 @Header("rtFlagBroadBandSpeed") boolean broadBandSpeed,
                                                                                 @Header("rtFlagWifiSpeed") boolean wifiSpeed,
                                                                                 @Header("staMac") String staMac,
                                                                                 @Path("lineId") String lineId);

    /**
     * Polls a realtime request by line and numeric request id, with only the client-version header
     * fixed. The multi-AP variant below hits the same path but takes the id as a String and adds
     * multiAp: true. The id type and headers on the wire therefore depend on which variant is
     * called.
     */
    @GET("api/v3/wifi/rtactions/{lineId}/{requestId}")
    @Headers("cc_client_version: VERSION1")
    ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtimeRequest(@Header("Authorization") String token,
                                                                     @Path("lineId") String lineId,
                                                                     @Path("requestId") Long requestId);

    /**
     * Uses the same path as getRealtimeRequest. The String id is URL-encoded into the path, and
     * the extra multiAp header is the only other difference on the wire.
     */
    @GET("api/v3/wifi/rtactions/{lineId}/{requestId}")
    @Headers({"cc_client_version: VERSION1", "multiAp: true"})
    ResponseServiceVO<DataJsonVO<RealtimeDataVO>> getRealtimeRequestMultiAP(@Header("Authorization") String token,
                                                                            @Path("lineId") String lineId,
                                                                            @Path("requestId") String requestId);

    /**
     * Deletes a realtime request addressed by the same line and Long id that getRealtimeRequest
     * polls. A null id throws before any request is sent, because path values may not be null.
     */
    @DELETE("api/v3/wifi/rtactions/{lineId}/{requestId}")
    @Headers("cc_client_version: VERSION1")
    ResponseServiceVO<DataJsonVO<Void>> deleteRealtimeRequest(@Header("Authorization") String token,
                                                              @Path("lineId") String lineId,
                                                              @Path("requestId") Long requestId);

    /**
     * Multi-AP counterpart of deleteRealtimeRequest: same path and client-version header, but a
     * String id and multiAp: true added.
     */
    @DELETE("api/v3/wifi/rtactions/{lineId}/{requestId}")
    @Headers({"cc_client_version: VERSION1", "multiAp: true"})
    ResponseServiceVO<DataJsonVO<Void>> deleteRealtimeRequestMultiAP(@Header("Authorization") String token,
                                                                     @Path("lineId") String lineId,
                                                                     @Path("requestId") String requestId);


    /**
     * Adds or updates a Parental Controls Rule of a station.
     *
     * @param token        Authorization bearer token
     * @param rule         ParentalControlsRuleVO business object with structure needed. {@link ParentalControlsRuleVO}
     * @param pivotAddress id of the station device
     * @return ParentalControlsRuleVO object.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/parentalcontrols")
    ResponseServiceVO<DataJsonVO<ParentalControlsRuleVO>> addUpdateRuleParentalControls(@Header("Authorization") String token,
                                                                                        @Path("lineId") String line,
                                                                                        @Path("deviceId") String pivotAddress,
                                                                                        @Body ParentalControlsRuleVO rule);


    /**
     * Lists the Parental Controls Rules of a station.
     *
     * @param token        Authorization bearer token.
     * @param pivotAddress Device id where the parental controls apply.
     * @return ParentalControlsRuleVO objects.
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @GET("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/parentalcontrols")
    ResponseServiceVO<DataArrayJsonVO<ParentalControlsRuleVO>> getAllRulesParentalControls(@Header("Authorization") String token,
                                                                                           @Path("lineId") String line,
                                                                                           @Path("deviceId") String pivotAddress);


    /**
     * Remove a Parental Controls Rule from the AP.
     *
     * @param token         Authorization bearer token.
     * @param pivotAddress  Device id.
     * @param hashRuleValue Parental Controls Rule Unique Identifier.
     * @return Boolean value indicating if the operation was successful.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/parentalcontrols/{ruleId}")
    ResponseServiceVO<DataJsonVO<Boolean>> removeRuleParentalControls(@Header("Authorization") String token,
                                                                      @Path("lineId") String line,
                                                                      @Path("deviceId") String pivotAddress,
                                                                      @Path("ruleId") Long hashRuleValue);

    /**
     * Enable or Disable a Parental Controls Rule from the AP.
     *
     * @param token         Authorization bearer token.
     * @param pivotAddress  Device id.
     * @param hashRuleValue Parental Controls Rule Unique Identifier.
     * @return Boolean value indicating if the operation was successful.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/parentalcontrols/{ruleId}")
    ResponseServiceVO<DataJsonVO<Boolean>> enableDisableRule(@Header("Authorization") String token,
                                                             @Path("lineId") String line,
                                                             @Path("deviceId") String pivotAddress,
                                                             @Path("ruleId") Long hashRuleValue,
                                                             @Body HashMap<String, Boolean> paused);

    /**
     * Declared exactly like startWpsFromDeviceId, with the same verb, path, headers and body type.
     * Both therefore produce the same kind of request, and only the entries the caller puts in the
     * map differ. The map becomes the request body through the converter the Retrofit instance was
     * built with.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v3/wifi/operations/line/{lineId}/wps")
    ResponseServiceVO<DataJsonVO<Object>> startWpsFromAp(@Header("Authorization") String token,
                                                         @Path("lineId") String lineId,
                                                         @Body HashMap<String, String> map);

    /**
     * No annotation here differs from startWpsFromAp, so any change to the endpoint or its headers
     * has to be made in both declarations.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v3/wifi/operations/line/{lineId}/wps")
    ResponseServiceVO<DataJsonVO<Object>> startWpsFromDeviceId(@Header("Authorization") String token,
                                                               @Path("lineId") String lineId,
                                                               @Body HashMap<String, String> map);

    /**
     * Invokes PUT /line/{lineId}/station/{deviceId}/userstationname to set an user defined device
     * name.
     *
     * @param lineId          Line where device is connected.
     * @param pivotAddress    Device id.
     * @param userStationName User defined name.
     */
    @PUT("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/userstationname")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserStationName(@Header("Authorization") String token,
                                                                                       @Tag NonAsciiHeader userStationName,
                                                                                       @Path("lineId") String lineId,
                                                                                       @Path("deviceId") String pivotAddress);

    /**
     * Invokes PUT /line/{lineId}/station/{deviceId}/member to set an user profile to the
     * device.
     *
     * @param lineId            Line where device is connected.
     * @param pivotAddress      Device id.
     * @param userStationMember Assigned member id.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/member")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignMemberToStation(@Header("Authorization") String token,
                                                                                       @Path("lineId") String lineId,
                                                                                       @Path("deviceId") String pivotAddress,
                                                                                       @Header("member_id") String userStationMember);

    /**
     * Invokes DELETE /line/{lineId}/station/{deviceId}/member to remove assigned profile from
     * device.
     *
     * @param lineId         Line where device is connected.
     * @param pivotAddress   Device id.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/member")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignMemberFromStation(@Header("Authorization") String token,
                                                                                           @Path("lineId") String lineId,
                                                                                           @Path("deviceId") String pivotAddress);

    /**
     * Invokes PUT /line/{lineId}/station/{deviceId}/userstationtype to set an user station type.
     *
     * @param lineId          Line where device is connected.
     * @param pivotAddress    Device id.
     * @param userStationType user station type.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/userstationtype")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> assignUserTypeToStation(@Header("Authorization") String token,
                                                                                         @Path("lineId") String lineId,
                                                                                         @Path("deviceId") String pivotAddress,
                                                                                         @Header("user_station_type") String userStationType);

    /**
     * Invokes DELETE /line/{lineId}/station/{deviceId}/userstationtype to remove assigned user
     * station type from device.
     *
     * @param lineId         Line where device is connected.
     * @param pivotAddress   Device id.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/wifi/operations/line/{lineId}/station/{deviceId}/userstationtype")
    ResponseServiceVO<DataJsonVO<DataResponseDeviceOperationVO>> unassignUserTypeFromStation(@Header("Authorization") String token,
                                                                                             @Path("lineId") String lineId,
                                                                                             @Path("deviceId") String pivotAddress);

    /**
     * Looks up the stations of the line with the given IP.
     *
     * @param token          Authorization token
     * @param stationByStaIP IP of the station
     * @param lineId         id needed to identify
     * @return StationVO objects
     */
    @Headers({"Content-Type: application/json", "isMobileDevice: true", "isConnectedByWifi: true"})
    @GET("api/v3/wifi/lineinfo/{lineId}/stations")
    ResponseServiceVO<DataArrayJsonVO<StationVO>> getStationByIP(@Header("Authorization") String token,
                                                                 @Header("stationIp") String stationByStaIP,
                                                                 @Path("lineId") String lineId);

    /**
     * Enables a network of the line.
     *
     * @param token       Authorization token.
     * @param lineId      id needed to identify.
     * @param networkType type of network to enable/disable
     */
    @Headers("Content-Type: application/json")
    @POST("api/v3/wifi/operations/line/{lineId}/networks/{netType}/status")
    ResponseServiceVO<DataJsonVO<String>> enableNetwork(@Header("Authorization") String token,
                                                        @Path("lineId") String lineId,
                                                        @Path("netType") String networkType);

    /**
     * Mirror of enableNetwork: same path with netType as a segment, but DELETE instead of POST.
     * The verb is the only thing that selects disabling over enabling, and the result type is the
     * same DataJsonVO of String.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/wifi/operations/line/{lineId}/networks/{netType}/status")
    ResponseServiceVO<DataJsonVO<String>> disableNetwork(@Header("Authorization") String token,
                                                        @Path("lineId") String lineId,
                                                         @Path("netType") String networkType);
    /**
     * Reboots the AP of the line.
     *
     * @param token    Authorization token.
     * @param lineId   id needed to identify.
     */
    @Headers("Content-Type: application/json")
    @POST("api/v3/wifi/operations/line/{lineId}/reboot")
    ResponseServiceVO<DataJsonVO<Boolean>> networkHardReset(@Header("Authorization") String token,
                                                            @Path("lineId") String lineId);

    /**
     * Sets the credentials of a network of the line.
     *
     * @param token          Authorization token.
     * @param lineId         id needed to identify.
     * @param type           type of network
     * @param credentials    new credentials
     */
    @PUT("api/v3/wifi/operations/line/{lineId}/networks/{netType}/credentials")
    ResponseServiceVO<DataJsonVO<Boolean>> setCredentials(@Header("Authorization") String token,
                                                          @Path("lineId") String lineId,
                                                          @Path("netType") String type,
                                                          @Body HashMap<String, String> credentials);


    @Headers("Content-Type: application/json")
    @POST("api/v2/diagnostics/checkup")
    ResponseServiceVO<DataJsonVO<EndToEndTestEndpointsResponse>> getEndToEndSpeedTestEndpoints(@Header("Authorization") String token);

    /**
     * Plain GET of the line's speed-test history, where only the Authorization header and the line
     * id vary.
     */
    @GET("api/v3/wifi/diagnostics/line/{lineId}/speedtesthistory")
    ResponseServiceVO<DataJsonVO<SpeedTestHistoryResponseVO>> getSpeedTestHistory(@Header("Authorization") String token,
                                                                                  @Path("lineId") String lineId);

    /**
     * Writes the ReportVO as the request body through the Retrofit converter. No Content-Type
     * header is declared, so the media type comes from the RequestBody that the converter
     * produces.
     */
    @POST("api/v3/feedback/userdevicereport")
    ResponseServiceVO<DataJsonVO<ReportResponseVO>> deviceReport(@Header("Authorization") String token,
                                                                 @Body ReportVO reportVO);

    /**
     * Registers the push token described in the body. deletePushToken uses the same path with
     * DELETE.
     */
    @POST("api/v3/notifications/token")
    ResponseServiceVO<DataJsonVO<PushTokenResponseVO>> updatePushToken(@Header("Authorization") String token,
                                                                       @Body PushTokenBundleVO vo);

    /**
     * Sends no body and no token value, so the Authorization header is the only input to the
     * removal.
     */
    @DELETE("api/v3/notifications/token")
    ResponseServiceVO<DataJsonVO<Void>> deletePushToken(@Header("Authorization") String token);

    /**
     * Takes only the Authorization header and returns the developer endpoints as a list in a
     * DataArrayJsonVO.
     */
    @GET("api/v3/misc/endpoints")
    ResponseServiceVO<DataArrayJsonVO<DeveloperEndpointVO>> getDevEndpoints(@Header("Authorization") String token);

    /**
     * Returns the status codes as a map from code string to APIStatusCode inside DataJsonVO, the
     * same map type that ReadErrorCodesUseCase emits.
     */
    @GET("api/v3/wifi/meta/developer/statuscodes")
    ResponseServiceVO<DataJsonVO<HashMap<String, APIStatusCode>>> getStatusCodes(@Header("Authorization") String token);

    /**
     * Like the OAuth calls, it returns LogsResponseVO directly rather than wrapped in DataJsonVO,
     * so callers read it without the extra getData step.
     */
    @POST("api/v3/misc/log")
    ResponseServiceVO<LogsResponseVO> sendLog(@Header("Authorization") String token,
                                              @Body LogsDataVO vo);

    // Reactivate Muted Notification

    @GET("api/v3/feedback/recommendation/visibility")
    @Headers("last_action: HIDE")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> listMutedNotifications(@Header("Authorization") String token);

    /**
     * Posts ratings for the recommendation code given in the path, with the map as the request
     * body. Returns the same map of NotificationResponseVO as the other visibility calls.
     */
    @POST("api/v3/feedback/recommendation/visibility/{code}")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> rateNotification(@Header("Authorization") String token,
                                                                                            @Path("code") String code,
                                                                                            @Body HashMap<String, String> ratings);

    @HTTP(method = "DELETE", path = "api/v3/feedback/recommendation/visibility", hasBody = true)
    @Headers("last_action: HIDE")
    ResponseServiceVO<DataJsonVO<HashMap<String, NotificationResponseVO>>> reenableAllMutedNotifications(@Header("Authorization") String token,
                                                                                                          @Body HashMap<String, String> hiddenIds);

    // Family Profile
    @POST("api/v3/account/family/members/")
    @Headers("Content-Type: application/json")
    ResponseServiceVO<DataJsonVO<ProfileVO>> addProfile(@Header("Authorization") String token,
                                                        @Header("member_name") String member_name);


    /**
     * This method uploads the given avatar image to respective member
     *
     * @param token      Authorization token.
     * @param fileFormat extension of the image file.
     * @param memberId   around which avatar will be assigned.
     * @param filename   multipart body with the image.
     */
    @POST("api/v3/account/family/members/{memberId}/avatarURL")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfileAvatar(@Header("Authorization") String token,
                                                                 @Header("extension") String fileFormat,
                                                                 @Path("memberId") String memberId,
                                                                 @Body MultipartBody filename);

    /**
     * This method assigns given predefined avatarID to respective member
     *
     * @param token      Authorization token.
     * @param fileFormat extension header.
     * @param memberId   around which predefined set avatarId will be assigned.
     * @param body       request body with the predefined avatar.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v3/account/family/members/{memberId}/avatarId")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updatePredefinedAvatar(@Header("Authorization") String token,
                                                                     @Header("extension") String fileFormat,
                                                                     @Path("memberId") String memberId,
                                                                     @Body HashMap<String, String> body);

    /**
     * Removes the uploaded avatar at the avatarURL path that updateProfileAvatar posts to.
     * deletePredefinedProfileAvatar removes the avatarId instead.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/account/family/members/{memberId}/avatarURL")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfileAvatar(@Header("Authorization") String token,
                                                                 @Path("memberId") String memberId);

    /**
     * Clears the predefined avatar that updatePredefinedAvatar sets, addressed through the
     * avatarId path segment.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/account/family/members/{memberId}/avatarId")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deletePredefinedProfileAvatar(@Header("Authorization") String token,
                                                                           @Path("memberId") String memberId);

    /**
     * Sends the new name as the member_name header rather than in a body, as addProfile does.
     * Retrofit passes header values to OkHttp, whose default check rejects characters outside
     * printable ASCII, so such a name fails before the request is sent.
     */
    @Headers("Content-Type: application/json")
    @PUT("api/v3/account/family/members/{memberId}/name")
    ResponseServiceVO<DataJsonVO<ProfileVO>> updateProfile(@Header("Authorization") String token,
                                                           @Header("member_name") String member_name,
                                                           @Path("memberId") String memberId);

    /**
     * Deletes the family member given by memberId and still returns a ProfileVO wrapped in
     * DataJsonVO.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/account/family/members/{memberId}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> deleteProfile(@Header("Authorization") String token,
                                                           @Path("memberId") String memberId);

    @Headers("Content-Type: application/json")
    @POST("api/v3/account/family/members/{member_id}/pause/{line_id}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> pauseProfile(@Header("Authorization") String token,
                                                          @Header("extension") String ip,
                                                          @Header("force") boolean isCloseApp,
                                                          @Path("member_id") String member_id,
                                                          @Path("line_id") String line_id);

    /**
     * Undoes pauseProfile on the same path with DELETE, and sends neither the extension nor the
     * force header.
     */
    @Headers("Content-Type: application/json")
    @DELETE("api/v3/account/family/members/{member_id}/pause/{line_id}")
    ResponseServiceVO<DataJsonVO<ProfileVO>> unpauseProfile(@Header("Authorization") String token,
                                                            @Path("member_id") String member_id,
                                                            @Path("line_id") String line_id);

}
