package d2;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.Volley;

public final class n {

    public RequestQueue queue;

    public static n a(Context context, BaseHttpStack stack) {
        n n = new n();
        n.queue = Volley.newRequestQueue(context, stack);
        return n;
    }

    public void a(Request request) {
        this.queue.add(request);
    }
}
