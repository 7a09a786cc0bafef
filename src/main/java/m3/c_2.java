package m3;

import app.auth.AuthRequestSender;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class c_2 implements Response.ErrorListener {

    public AuthRequestSender sender;

    public c_2(AuthRequestSender sender, int id) {
        this.sender = sender;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.sender.callback.onError(error);
    }
}
