/*
 * Builds request signing parameters. "times" holds a millisecond timestamp, and "key" holds the
 * MD5 hex of that timestamp followed by a fixed string. One lazily created shared instance serves
 * all callers.
 */
package com.app.basecore.utils;

import java.util.HashMap;
import java.util.Map;

public class SignManager {
    private static SignManager instance;

    public static SignManager getInstance(){
        if(instance == null){
            synchronized (SignManager.class){
                if(instance == null){
                    instance = new SignManager();
                }
            }
        }
        return instance;
    }

    public Map<String, Object> getSignedParams(String params){
        return buildSignedParams(params);
    }

    public Map<String, Object> buildSignedParams(String params) {
        Map<String, Object> urlParams = new HashMap<String, Object>();
        // Read on each call, so two calls in different milliseconds give different keys.
        long times = System.currentTimeMillis();
        String signStr = times + "SIGN_SECRET_PLACEHOLDER";
        urlParams.put("times", times);
        urlParams.put("key", ObjectCodec.md5(signStr));
        return urlParams;
    }
}
