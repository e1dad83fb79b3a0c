/*
 * Retrofit body converter that turns a JSON envelope into type T, decrypting the "result" field
 * first when it holds a string. The body is read fully and closed, and its top level is parsed as
 * an object. A non-empty result is Base64-decoded, decrypted, checked for dialog codes and
 * re-inserted as "resultInner" for BaseReson. Any failure along the way falls back to plain Gson
 * parsing of the text as it then stands.
 */
package rxretrofit.http;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

import rxretrofit.RxRetrofitApp;
import rxretrofit.misc.BASE64Decoder;

import weking.lib.utils.LogUtils;

import wk.rtc.comm.WkUtils;

class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private final Type type;

    GsonResponseBodyConverter(Gson gson, Type type) {
        this.gson = gson;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        value.close();
        try {
            JsonParser parser = new JsonParser();
            JsonObject json = (JsonObject) parser.parse(response);
            // A missing "result" key or an empty result string also ends at the plain parse below,
            // leaving resultInner absent.
            if (json.has("result")) {
                if (json.get("result").isJsonNull()) {
                    return gson.fromJson(response, type);
                }
                // A result that is a JSON object makes getAsString throw, so such replies take the
                // fallback path.
                String resultNode = json.get("result").getAsString();
                if (!TextUtils.isEmpty(resultNode)) {
                    //result 为Base64编码的密文，解密后写入 resultInner
                    response = WkUtils.decryptString(new BASE64Decoder().decodeBuffer(resultNode));
                    LogUtils.d("response:" + response);
                    showDialog(json, response);


                    JsonElement result = parser.parse(response);

                    json.add("resultInner", result);
                    return gson.fromJson(json, type);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // If decryption succeeded but the decrypted text is not valid JSON, response already holds
        // that text, so Gson parses it here instead of the original body.
        return gson.fromJson(response, type);
    }

    private void showDialog(JsonObject json, String response) {

        // The listener receives the decrypted text, not the raw envelope, and is called only for
        // the RxRetrofitApp codes listed.
        if (json.has("code")) {
            int code = json.get("code").getAsInt();
            if (code == RxRetrofitApp.RESULT_BUSY_VIP_CODE ||
                    code == RxRetrofitApp.RESULT_RECHARGE_CODE ||
                    code == RxRetrofitApp.FORCIBLY_VIP_LESS ||
                    code == RxRetrofitApp.CLOSE_SCREEN_CODE ||
                    code == RxRetrofitApp.RESULT_AVCHAT_CARD
                    || code == RxRetrofitApp.GUIDE_VIP_LESS
                    || code == RxRetrofitApp.GUIDE_GAME_VIP
                    || code == RxRetrofitApp.RESULT_SEND_MESSAGE_CODE) {
                if (RxRetrofitApp.getInstance().getLoginListener() != null) {
                    RxRetrofitApp.getInstance().getLoginListener().showDialog(code, response);
                }

            }

        }
    }


}
