// Stand-in for RxHttp's rxhttp.RxHttpPlugins: the OkHttpClient every request uses, the debug flag
// and the hook run on each Param before it is sent.
package rxhttp;

import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.param.Param;

public final class RxHttpPlugins {
    private static final RxHttpPlugins INSTANCE = new RxHttpPlugins();
    private OkHttpClient client;
    private boolean debug;
    private Consumer<Param<?>> onParamAssembly;

    private RxHttpPlugins() {
    }

    public static RxHttpPlugins init(OkHttpClient client) {
        INSTANCE.client = client;
        return INSTANCE;
    }

    /**
     * segmentPrint and indentSpaces are ignored and nothing is logged, while the real plugins log
     * requests and responses in debug mode.
     */
    public RxHttpPlugins setDebug(boolean debug, boolean segmentPrint, int indentSpaces) {
        this.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Consumer<Param<?>> onParamAssembly) {
        this.onParamAssembly = onParamAssembly;
        return this;
    }

    public static boolean isDebug() {
        return INSTANCE.debug;
    }

    public static OkHttpClient getOkHttpClient() {
        if (INSTANCE.client == null) INSTANCE.client = new OkHttpClient();
        return INSTANCE.client;
    }

    static void onParamAssembly(Param<?> param) {
        if (INSTANCE.onParamAssembly != null) INSTANCE.onParamAssembly.accept(param);
    }
}
