// Stand-in for OkGo's Response (com.lzy.okgo.model), part of the OkGo stand-in (OkGo is not served
// by Maven Central): the converted body plus the HTTP message, or the failure.
package com.lzy.okgo.model;

public class Response<T> {
    private final T body;
    private final boolean successful;
    private final String message;

    private Response(T body, boolean successful, okhttp3.Response raw, Throwable error) {
        this.body = body;
        this.successful = successful;
        String msg = raw != null ? raw.message() : null;
        if ((msg == null || msg.isEmpty()) && error != null) msg = String.valueOf(error.getMessage());
        if ((msg == null || msg.isEmpty()) && raw != null) msg = "HTTP " + raw.code();
        this.message = msg == null ? "" : msg;
    }

    public static <T> Response<T> success(T body, okhttp3.Response raw) {
        return new Response<>(body, true, raw, null);
    }

    public static <T> Response<T> error(T body, okhttp3.Response raw, Throwable error) {
        return new Response<>(body, false, raw, error);
    }

    public boolean isSuccessful() {
        return successful;
    }

    public T body() {
        return body;
    }

    /** The HTTP status message; for a failure without a response, the exception's message. */
    public String message() {
        return message;
    }

    @Override
    public String toString() {
        return "Response{successful=" + successful + ", message=" + message + ", body=" + body + "}";
    }
}
