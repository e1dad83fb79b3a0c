// Stand-in for DSBridge's wendu.dsbridge.DWebView, over android.webkit.WebView. Native objects are
// exposed to the page with addJavascriptInterface under their namespace; callHandler runs
// window[method](args...) in the page and passes the returned JSON value (as a string) to
// OnReturnValue on the main thread.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

public class DWebView extends WebView {
    @SuppressLint("SetJavaScriptEnabled")
    public DWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptObject(Object object, String namespace) {
        addJavascriptInterface(object, namespace == null || namespace.isEmpty() ? "_dsbridge" : namespace);
    }

    public void callHandler(String method, Object[] args) {
        callHandler(method, args, null);
    }

    public <T> void callHandler(String method, Object[] args, OnReturnValue<T> handler) {
        JSONArray array = new JSONArray();
        if (args != null) {
            for (Object a : args) array.put(JSONObject.wrap(a));
        }
        String script = "(function(){var f=window[" + JSONObject.quote(method) + "];"
                + "return typeof f==='function'?f.apply(window," + array + "):undefined;})()";
        post(() -> evaluateJavascript(script, value -> {
            if (handler != null) {
                @SuppressWarnings("unchecked") T v = (T) value;
                handler.onValue(v);
            }
        }));
    }
}
