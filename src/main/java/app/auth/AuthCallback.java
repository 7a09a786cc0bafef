/*
 * Contract through which a request's JSON reply or Volley failure is delivered.
 */
package app.auth;

import com.android.volley.VolleyError;

import org.json.JSONObject;

/*
 * Receives the server's answer or error
 * */
public interface AuthCallback {

    void onSuccess(JSONObject response);

    void onError(VolleyError error);
}
