// Stand-in for RxHttp's rxhttp.wrapper.utils.GsonUtil, over Gson.
package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public final class GsonUtil {
    /**
     * A default Gson, which escapes HTML characters, unlike RxHttp's own tuned instance.
     */
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
