package com.cydefen.basecore.utils.rx;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.converter.ResultException;

import h.a.b0;
import h.a.d0;
import h.a.e0;
import h.a.g0;
import h.a.h0;
import h.a.x0.o_2;

public class RxResponseTransformer {
    
    //将服务器请求的状况来解析
    private static <T> g0<T> unwrapResponse(Response response) {

        if(response.getCode().intValue()==200||response.getCode().intValue()==1)
            return  justObservable((T)response);
        else
            return b0.error(new ResultException( response.getCode().intValue(),response.getMsg(),response.getTime().intValue()));
    }
    
    
    public static <T> h0<T, T> responseTransformer() {
        return new h0<T, T>() {
            @Override
            public g0<T> a(b0<T> upstream) {
                return upstream.flatMap(new o_2<T, g0<T>>() {
                    @Override
                    public g0<T> apply(T tResponse) throws Exception {
                        if (tResponse instanceof Response)
                            return unwrapResponse((Response) tResponse);
                        else return null;
                    }
                });
            }
        };
    }
    
    private static <T> g0<T> justObservable(final T object) {

        return  b0.create(new e0<T>() {
            @Override
            public void a(d0<T> e) throws Exception {
                try {
                    e.onNext(object);
                    e.onComplete();
                } catch (Exception ex) {
                    e.onError(ex);
                }
            }
        });

    }
    
}
