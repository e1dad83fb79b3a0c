/*
 * Gson response envelope holding code, msg and im_msg. The raw "result" string lands in
 * resultBack. The decrypted payload, which GsonResponseBodyConverter inserts under "resultInner",
 * is parsed into the generic result.
 */
package rxretrofit.api;

import com.google.gson.annotations.SerializedName;

public class BaseReson<T> {
    private String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * code : 200
     * msg : success
     * im_msg : success
     * result : 不论是object 还是List 都是字符串
     */

    private int code;

    private String im_msg;
    @SerializedName("result")
    private String resultBack;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getIm_msg() {
        return im_msg;
    }

    public void setIm_msg(String im_msg) {
        this.im_msg = im_msg;
    }

    /**
     * Null unless a resultInner key is present, which GsonResponseBodyConverter adds only after
     * decrypting a non-empty result string.
     */
    @SerializedName("resultInner")
    private T result;

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public String getResultBack() {
        return resultBack;
    }

    public void setResultBack(String resultBack) {
        this.resultBack = resultBack;
    }
}
