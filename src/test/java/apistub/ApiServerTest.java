package apistub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.util.Base64;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import wk.rtc.comm.WkUtils;

/** Talks to the API stand-in the way the app's client does: encrypted JSON bodies, encrypted results. */
public class ApiServerTest {
    private ApiServer server;
    private final OkHttpClient http = new OkHttpClient();

    @Before
    public void start() throws Exception {
        server = new ApiServer(0, new File("stubs/server/apistub/data.json"));
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Returns the envelope with the decrypted result put under "resultInner", as GsonResponseBodyConverter does. */
    private JsonObject post(String path, String token, String json) throws Exception {
        String body = Base64.getEncoder().encodeToString(WkUtils.encryString2(json));
        Request.Builder rb = new Request.Builder().url("http://localhost:" + server.port() + "/" + path)
                .post(RequestBody.create(body, MediaType.get("text/plain")));
        if (token != null) rb.header("Authorizations", token);
        try (Response r = http.newCall(rb.build()).execute()) {
            JsonObject env = JsonParser.parseString(r.body().string()).getAsJsonObject();
            if (env.has("result")) {
                String plain = WkUtils.decryptString(Base64.getDecoder().decode(env.get("result").getAsString()));
                env.add("resultInner", JsonParser.parseString(plain));
            }
            return env;
        }
    }

    private JsonObject login(String device) throws Exception {
        return post("auth/login", null, "{\"login_type\":\"quick\",\"device_id\":\"" + device + "\"}").getAsJsonObject("resultInner");
    }

    private static boolean listsAccount(JsonElement list, String account) {
        for (JsonElement e : list.getAsJsonArray()) if (e.getAsJsonObject().get("account").getAsString().equals(account)) return true;
        return false;
    }

    @Test
    public void twoAccountsSeeEachOtherAndFollowShows() throws Exception {
        JsonObject a = login("device-a"), b = login("device-b");
        String tb = b.get("access_token").getAsString();
        String idA = a.get("account").getAsString(), idB = b.get("account").getAsString();
        JsonObject again = login("device-a");
        assertEquals(idA, again.get("account").getAsString());
        String ta = again.get("access_token").getAsString();

        assertTrue(listsAccount(post("xliao/account/users-v2", ta, "{}").getAsJsonObject("resultInner").get("list"), idB));
        assertTrue(listsAccount(post("xliao/account/users-v2", tb, "{}").getAsJsonObject("resultInner").get("list"), idA));

        post("account/edit-my-info", tb, "{\"nickname\":\"Bea\"}");
        assertEquals("Bea", post("account/user-info", ta, "{\"account\":\"" + idB + "\"}").getAsJsonObject("resultInner").get("nickname").getAsString());

        post("account/follow", ta, "{\"account\":\"" + idB + "\"}");
        assertTrue(listsAccount(post("account/follows", ta, "{}").get("resultInner"), idB));
        post("account/unfollow", ta, "{\"account\":\"" + idB + "\"}");
        assertEquals(0, post("account/follows", ta, "{}").getAsJsonArray("resultInner").size());
    }

    @Test
    public void giftNeedsBalance() throws Exception {
        String ta = login("device-a").get("access_token").getAsString();
        String idB = login("device-b").get("account").getAsString();
        String gift = "{\"account\":\"" + idB + "\",\"gift_id\":1,\"num\":1}";
        assertEquals(2003, post("gift/send", ta, gift).get("code").getAsInt());

        post("task/signin", ta, "{}");
        assertEquals("10", post("wallet/pocket", ta, "{}").getAsJsonObject("resultInner").get("diamond_str").getAsString());
        assertEquals(0, post("gift/send", ta, gift).get("code").getAsInt());
        assertEquals("0", post("wallet/pocket", ta, "{}").getAsJsonObject("resultInner").get("diamond_str").getAsString());
        assertTrue(post("pay/googlePay", ta, "{}").get("code").getAsInt() != 0);
        assertEquals(1, post("wallet/pocket", "stale", "{}").get("code").getAsInt());
    }
}
