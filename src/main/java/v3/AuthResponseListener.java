/*
 * Forwards each successful Volley JSON reply to the sender's callback, the success counterpart of
 * the error listener.
 */
package v3;

import app.auth.AuthRequestSender;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AuthResponseListener implements Response.Listener<JSONObject> {

    public AuthRequestSender sender;

    public AuthResponseListener(AuthRequestSender sender) {
        this.sender = sender;
    }

    @Override
    public void onResponse(JSONObject response) {
        // The callback is looked up at delivery time.
        this.sender.callback.onSuccess(response);
    }
}
