/*
 * Carries the envelope with a typed data field. Code and time are boxed, so an absent key stays
 * null instead of reading as 0; unboxing a null code, as in a plain int comparison, throws
 * NullPointerException.
 */
package com.cydefen.basecore.pojo.response;

/**
 * The server's envelope: {"code": 200, "msg": "...", "time": 1600000000, "data": ...}.
 * Code 200 (or 1) means success; see RxResponseTransformer.
 */
public class Response<T> {

    private Integer code;
    private String msg;
    private Integer time;
    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getTime() {
        return time;
    }

    public void setTime(Integer time) {
        this.time = time;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
