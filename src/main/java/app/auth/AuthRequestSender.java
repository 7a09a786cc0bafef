/*
 * Builds a Basic-authenticated JSON request from the given credentials and body, then queues it
 * with Volley inside the constructor, so creating a sender is what sends the request. The request
 * and both listeners receive the sender itself, which carries the callback and activity they may
 * need when the server answers or fails.
 */
package app.auth;

import android.app.Activity;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import m3.AuthErrorListener;

import org.json.JSONObject;

import v3.AuthResponseListener;

/*
 * Sends a request to the server, authorized with the given username and password
 * */
public final class AuthRequestSender {

    public Activity activity;
    public Map<String, String> body;
    public AuthCallback callback;
    public String username;
    public String password;
    public String url;

    public AuthRequestSender(
            Activity activity, AuthCallback callback, String url, Map body,
            String username, String password) {
        this.activity = activity;
        this.callback = callback;
        this.url = url;
        this.body = body;
        this.username = username;
        this.password = password;

        // Basic auth header built from the given username and password
        final Map<String, String> headers = new HashMap<>();
        // The pair is joined as "username:password" and Base64-encoded with NO_WRAP, because a
        // line break inside the header value would corrupt it.
        final String creds = String.format("%s:%s", this.username, password);
        final String auth = "Basic " + Base64.encodeToString(creds.getBytes(), Base64.NO_WRAP);
        headers.put("Authorization", auth);

        // Method 0 is Volley's GET; the body map is still converted into a JSON object and handed
        // to the request.
        Request rq = new AuthJsonRequest(
                this,
                0,
                this.url,
                new JSONObject(this.body),
                new AuthResponseListener(this),
                new AuthErrorListener(this),
                headers
        );
        // This sets a 50-second timeout, zero retries and a backoff multiplier of 1, so a slow or
        // failed request is not sent again.
        rq.setRetryPolicy(new DefaultRetryPolicy(
                50000,
                0,
                1f
        ));

        // A fresh queue is created from the activity for every sender rather than shared between
        // them.
        RequestQueue queue = Volley.newRequestQueue(this.activity);
        queue.add(rq);
    }
}
