/*
 * Generic wrapper for a service response: an HTTP status plus either data or a DataErrorVO.
 * Instances come only from the success and error factories, because both constructors are private.
 * isSuccessful combines the status range, whether an error is present and, for the sdk JSON
 * wrapper types, their code string.
 */
package com.talvono.cloudcheck.home.base.model.vo;

import com.talvono.cloudcheck.sdk.models.vo.DataArrayJsonVO;
import com.talvono.cloudcheck.sdk.models.vo.DataJsonVO;

import javax.annotation.Nullable;

public class ResponseServiceVO<T> {

    private int httpStatusCode;
    private T data;
    private DataErrorVO dataErrorVO;

    private ResponseServiceVO(int httpStatusCode, T data) {
        this.httpStatusCode = httpStatusCode;
        this.data = data;
    }

    private ResponseServiceVO(int httpStatusCode, DataErrorVO dataErrorVO) {
        this.httpStatusCode = httpStatusCode;
        this.dataErrorVO = dataErrorVO;
    }

    /**
     * data may be null; isSuccessful still treats a 2xx response with no data as a success.
     */
    public static <T> ResponseServiceVO<T> success(int httpStatusCode, @Nullable T data) {
        return new ResponseServiceVO<>(httpStatusCode, data);
    }

    /**
     * data stays null; a 2xx status with an error still counts as a failure.
     */
    public static <T> ResponseServiceVO<T> error(int httpStatusCode, DataErrorVO dataErrorVO){
        return new ResponseServiceVO<>(httpStatusCode, dataErrorVO);
    }

    /**
     * 404 gives false. 200 with an error gives false. 200 with null data gives true. 200 with a
     * DataJsonVO or DataArrayJsonVO is true only when its code is exactly the string "1000", so
     * "1001" gives false. 200 with any other data type gives true.
     */
    public boolean isSuccessful(){
        if (httpStatusCode >= 200 && httpStatusCode < 300) {
            if (dataErrorVO != null) {
                return Boolean.FALSE;
            }else {
                if (this.data != null) {
                    if(this.data instanceof DataJsonVO) {
                        if (((DataJsonVO) this.data).getCode().equals("1000")) {
                            return Boolean.TRUE;
                        }else {
                            return Boolean.FALSE;
                        }
                    }else{
                        if(this.data instanceof  DataArrayJsonVO){
                            if (((DataArrayJsonVO) this.data).getCode().equals("1000")) {
                                return Boolean.TRUE;
                            }else {
                                return Boolean.FALSE;
                            }
                        }else{
                            return Boolean.TRUE;
                        }
                    }
                }else{
                    return Boolean.TRUE;
                }
            }
        }else{
            return Boolean.FALSE;
        }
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
