/*
 * Volley JSON request that sends a caller-supplied header map, with replies and failures going to
 * the given listener objects.
 */
package app.auth;

import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import m3.AuthErrorListener;

import org.json.JSONObject;

import v3.AuthResponseListener;

public final class AuthJsonRequest extends JsonObjectRequest {

    public Map<String, String> headers;

    public AuthJsonRequest(
            AuthRequestSender sender, int method, String url, JSONObject body,
            AuthResponseListener listener, AuthErrorListener errorListener,
            Map<String, String> headers) {
        super(method, url, body, listener, errorListener);
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the public field as it stands when Volley asks, so reassigning it beforehand
        // changes the headers.
        return headers;
    }
}
