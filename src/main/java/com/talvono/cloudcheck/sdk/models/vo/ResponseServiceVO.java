package com.talvono.cloudcheck.sdk.models.vo;

/**
 * The factories set either data or an error, never both. The HTTP status is stored alongside but
 * plays no part in success.
 */
public class ResponseServiceVO<T> {

    /**
     * Http Status Code.
     */
    private int httpStatusCode;

    /**
     * Data Error.
     */
    private DataErrorVO dataErrorVO;

    /**
     * The data generics.
     */
    private T data;

    /**
     * Default Constructor.
     */
    public ResponseServiceVO() {
    }

    /**
     * Constructor.
     *
     * @param httpStatusCode HTTP Status Code
     * @param data           Data
     */
    private ResponseServiceVO(int httpStatusCode, T data) {
        this.httpStatusCode = httpStatusCode;
        this.data = data;
    }

    /**
     * Constructor.
     *
     * @param httpStatusCode HTTP Status Code
     * @param dataErrorVO    Data Error VO
     */
    private ResponseServiceVO(int httpStatusCode, DataErrorVO dataErrorVO) {
        this.httpStatusCode = httpStatusCode;
        this.dataErrorVO = dataErrorVO;
    }

    /**
     * Creates a success response.
     *
     * @param httpStatusCode HTTP Status Code
     * @param data           Data
     * @return Success response
     */
    public static <T> ResponseServiceVO<T> success(int httpStatusCode, T data) {
        // A null payload still counts as a successful response.
        return new ResponseServiceVO<T>(httpStatusCode, data);
    }

    /**
     * Creates an error response.
     *
     * @param httpStatusCode HTTP Status Code
     * @param dataErrorVO    Data Error VO
     * @return Error response
     */
    public static <T> ResponseServiceVO<T> error(int httpStatusCode, DataErrorVO dataErrorVO) {
        // The status code is stored as given and does not have to be an error code.
        return new ResponseServiceVO<T>(httpStatusCode, dataErrorVO);
    }

    /**
     * Returns if the request has finished successfully.
     *
     * @return true is the request has finished successfully, in other case false.
     */
    public boolean isSuccessful() {
        // Success depends only on the error being absent. A 500 built with success() counts as
        // successful, and so does the default constructor with null data. setDataErrorVO(null)
        // turns an error into a success.
        return dataErrorVO == null;
    }

    public int getHttpStatusCode() {
        return httpStatusCode;
    }

    public void setHttpStatusCode(int httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public DataErrorVO getDataErrorVO() {
        return dataErrorVO;
    }

    public void setDataErrorVO(DataErrorVO dataErrorVO) {
        this.dataErrorVO = dataErrorVO;
    }
}
