// Stand-in for OkGo's Response (com.lzy.okgo.model), part of the OkGo stand-in (OkGo is not served
// by Maven Central): the converted body plus the HTTP message, or the failure. a() and i() are the
// obfuscated names of body() and message() that some callers use.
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

    /** Copies another response; used by the obfuscated alias classes. */
    protected Response(Response<T> other) {
        this.body = other.body;
        this.successful = other.successful;
        this.message = other.message;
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

    public T a() {
        return body();
    }

    public String i() {
        return message();
    }

    @Override
    public String toString() {
        return "Response{successful=" + successful + ", message=" + message + ", body=" + body + "}";
    }
}
