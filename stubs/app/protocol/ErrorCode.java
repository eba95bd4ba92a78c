// Plain stand-in for okhttp3.internal.http2.ErrorCode (SwitchTask kind 8) (internal to OkHttp): declarations only, so the copied code compiles; not reached by the app.
package app.protocol;

public enum ErrorCode {
    PROTOCOL_ERROR
}
