// Stand-in for DSBridge's wendu.dsbridge.DWebView, over android.webkit.WebView. As in the library,
// the page reaches the native objects through one interface, _dsbridge: _dsbridge.call(method, args),
// method "namespace.name" (just "name" for an object added without a namespace) and args the JSON
// {"data": argument, "_dscbstub": callback name}. The call goes to the @JavascriptInterface method
// name(Object, CompletionHandler) of the object added under that namespace, whose handler answers by
// calling the page's callback with the value, or else to name(Object), whose result is answered at
// once as {"code": 0, "data": result}; {"code": -1} when there is no such method.
// callHandler runs window[method](args...) in the page and passes the returned JSON value (as a
// string) to OnReturnValue on the main thread.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DWebView extends WebView {
    /** The native objects by namespace ("" for those added without one). */
    private final Map<String, Object> objects = new HashMap<>();

    @SuppressLint("SetJavaScriptEnabled")
    public DWebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        objects.put(namespace == null ? "" : namespace, object);
    }

    /** The object the page calls as _dsbridge. */
    public final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                int dot = methodName.lastIndexOf('.');
                Object object = objects.get(dot < 0 ? "" : methodName.substring(0, dot));
                if (object == null) return ret.toString();
                String name = methodName.substring(dot + 1);
                JSONObject args = new JSONObject(argStr);
                Object data = args.opt("data");
                Method method;
                boolean async = true;
                try {
                    method = object.getClass().getMethod(name, Object.class, CompletionHandler.class);
                } catch (NoSuchMethodException e) {
                    async = false;
                    method = object.getClass().getMethod(name, Object.class);
                }
                if (method.getAnnotation(JavascriptInterface.class) == null) return ret.toString();
                Object result = async ? method.invoke(object, data, new Answer(args.optString("_dscbstub", null)))
                        : method.invoke(object, data);
                ret.put("code", 0);
                if (!async) ret.put("data", result);
            } catch (ReflectiveOperationException | JSONException e) {
                e.printStackTrace();
            }
            return ret.toString();
        }
    }

    /** Answers an asynchronous call: the page's callback gets the value; complete also drops the callback. */
    private final class Answer implements CompletionHandler<Object> {
        private final String callback;

        Answer(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(retValue, true);
        }

        @Override
        public void complete() {
            answer(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(value, false);
        }

        private void answer(Object value, boolean done) {
            if (callback == null) return;
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", 0);
                ret.put("data", value);
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            String script = callback + "(" + ret + ".data);" + (done ? "delete window." + callback + ";" : "");
            post(() -> evaluateJavascript(script, null));
        }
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
