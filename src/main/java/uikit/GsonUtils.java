/*
 * Wraps one Gson made when the class loads, reached through getInstance, for reading JSON into a
 * class or a Type and writing objects as JSON.
 */
package uikit;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** One shared Gson. */
public class GsonUtils {

    private static final GsonUtils INSTANCE = new GsonUtils();

    private final Gson gson = new Gson();

    public static GsonUtils getInstance() {
        return INSTANCE;
    }

    public <T> T formJson(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /**
     * The Type overload handles generic targets such as a List of beans, which a Class cannot
     * express.
     */
    public <T> T formJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object o) {
        return gson.toJson(o);
    }
}
