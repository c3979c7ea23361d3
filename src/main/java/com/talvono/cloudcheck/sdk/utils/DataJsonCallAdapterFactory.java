/*
 * Plugged into Retrofit as a call adapter factory, it claims only the parameterized
 * ResponseServiceVO return type and leaves every other one to the next factory.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.ResponseServiceVO;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/**
 * Adapts every service method that returns ResponseServiceVO<T> through DataJsonCallAdapter,
 * which reads the body as T.
 */
public class DataJsonCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != ResponseServiceVO.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        // Type argument 0 is T, so ResponseServiceVO<List<StationVO>> yields an adapter that reads
        // List<StationVO>.
        return new DataJsonCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
    }
}
