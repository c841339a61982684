/*
 * Builds an RxJava transformer that checks every emitted item through flatMap. A Response whose
 * code is 200 or 1 is passed on, any other Response becomes an error carrying a ResultException
 * with its code, msg and time, and other items pass through unchanged. An error code therefore
 * ends the stream at that item.
 */
package com.cydefen.basecore.utils.rx;

import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.converter.ResultException;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

public class RxResponseTransformer {
    
    //将服务器请求的状况来解析
    private static <T> ObservableSource<T> unwrapResponse(Response response) {

        // Only these two codes pass; e.g. code 500 becomes onError with ResultException(500, msg,
        // time).
        if(response.getCode().intValue()==200||response.getCode().intValue()==1)
            return  justObservable((T)response);
        else
            return Observable.error(new ResultException( response.getCode().intValue(),response.getMsg(),response.getTime().intValue()));
    }
    
    
    public static <T> ObservableTransformer<T, T> responseTransformer() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.flatMap(new Function<T, ObservableSource<T>>() {
                    @Override
                    public ObservableSource<T> apply(T tResponse) throws Exception {
                        // The instanceof test lets the same transformer be used on streams whose
                        // items are not Response objects.
                        if (tResponse instanceof Response)
                            return unwrapResponse((Response) tResponse);
                        else return justObservable(tResponse);
                    }
                });
            }
        };
    }
    
    private static <T> ObservableSource<T> justObservable(final T object) {

        // Emits exactly one item and completes; an exception thrown while delivering goes to
        // onError.
        return  Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(ObservableEmitter<T> e) throws Exception {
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
