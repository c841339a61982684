/*
 * Mirrors the envelope's three scalar keys without its data, so reading it does not depend on the
 * data's shape. A missing key leaves code and time at 0 and msg null.
 */
package com.cydefen.basecore.pojo.response;

/**
 * The envelope without its data, read when the data does not fit the expected type
 * (see JsonConverterFactory): {"code": ..., "msg": "...", "time": ...}.
 */
public class ErrorResponse {

    private int code;
    private String msg;
    private int time;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
