/*
 * Forwards each Volley request failure to the callback held by its sender.
 */
package m3;

import app.auth.AuthRequestSender;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AuthErrorListener implements Response.ErrorListener {

    public AuthRequestSender sender;

    public AuthErrorListener(AuthRequestSender sender) {
        this.sender = sender;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // The callback is read when the error arrives, not at construction.
        this.sender.callback.onError(error);
    }
}
