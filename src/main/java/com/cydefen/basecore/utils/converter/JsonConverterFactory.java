/*
 * Gives Retrofit Gson-based converters that share the one Gson fixed at creation. Request bodies
 * go through a Gson TypeAdapter resolved for the declared parameter type. Response bodies are read
 * whole as text and parsed into the declared return type. If that parse throws
 * JsonSyntaxException, the same text is parsed as an ErrorResponse and thrown as a
 * ResultException, so callers get error payloads as an exception rather than as a bean.
 */
package com.cydefen.basecore.utils.converter;

import android.util.Log;

import com.cydefen.basecore.pojo.response.ErrorResponse;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import timber.log.Timber;

final public class JsonConverterFactory extends Converter.Factory {
    
    private final Gson gson;
    
    /**
     * Create an instance using a default {@link Gson} instance for conversion.
     */
    public static JsonConverterFactory create() {
        return create(new Gson());
    }
    
    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static JsonConverterFactory create(Gson gson) {
        return new JsonConverterFactory(gson);
    }
    
    private JsonConverterFactory(Gson gson) {
        // Rejecting null here makes a missing Gson fail when the factory is built, not on the
        // first call.
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }
    
    /**
     * 把请求数据转换为Json
     *
     * @param type               请求数据bean
     * @param parameterAnnotations 方法参数注解
     * @param methodAnnotations 方法注解
     * @param retrofit
     * @return 请求体转换器
     */
    @Override
    public Converter<?, RequestBody> requestBodyConverter
    (Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is looked up once, when Retrofit asks for a converter for this type, and is
        // reused for every body that converter writes.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new JsonRequestBodyConverter<>(gson, adapter);
    }
    
    /**
     *  把响应实体转为bean对象
     * @param type 响应数据bean
     * @param annotations 方法注解
     * @param retrofit
     * @return 响应体转换器
     */
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter
    (Type type, Annotation[] annotations, Retrofit retrofit) {
        return new JsonResponseBodyConverter<>(gson, type);
    }
    
    
    /**
     * 把响应体转换为Bean
     * @param <T>
     */
    final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        
        private final Gson gson;
        private final Type responseType;
        
        
        JsonResponseBodyConverter(Gson gson, Type responseType) {
            this.gson = gson;
            this.responseType = responseType;
        }
        
        @Override
        public T convert(ResponseBody value) throws IOException {
            // string() consumes the body, so the text is kept in a local to allow a second parse
            // as ErrorResponse.
            String data=value.string();
            try {
                Log.i("LogUtils","--->>>> data : "+data);
                Log.i("LogUtils","--->>>> data type : "+responseType.toString());

                T result=gson.fromJson(data, responseType);

                return result;
            }catch (JsonSyntaxException e){
                Timber.d("LogUtils返回err==%s",data);
                // Only a JsonSyntaxException leads here; e.g. an error object arriving where the
                // declared type expects a list is re-read as ErrorResponse.
                ErrorResponse error=gson.fromJson(data,ErrorResponse.class);
                throw new ResultException(error.getCode(),error.getMsg(), error.getTime());
            }finally {
                // Runs on success and when ResultException is thrown, so the body is released
                // either way.
                value.close();
            }
        }
    }
    
    
}
