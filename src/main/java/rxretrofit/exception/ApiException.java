/*
 * Converts any Throwable from the request pipeline into an ApiException with a numeric code and a
 * short English message. handleException checks the exception type in a fixed order, and the first
 * match wins. HTTP errors keep their HTTP status as the code, while other types map to the ERROR
 * constants. HttpManager applies it to stream errors, and HttpSubscriber applies it again to build
 * its log line.
 */
package rxretrofit.exception;

import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;

import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends Exception {

    private final int code;
    /**
     * Starts as the wrapped throwable's message and is overwritten per type by handleException;
     * getMessage returns this field instead of Exception's own message.
     */
    private String message;

    /**
     * The throwable must not be null, since its message is read here.
     */
    public ApiException(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
        this.message = throwable.getMessage();
    }

    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public static ApiException handleException(Throwable e) {
        ApiException ex;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // The code is the HTTP status, e.g. 404 for a not-found reply, rather than one of the
            // ERROR values.
            ex = new ApiException(httpException, httpException.code());
            ex.message = httpException.getMessage();
        } else if (e instanceof SocketTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "Network exception, please try again later";
        } else if (e instanceof ConnectException) {
            // ConnectException, ConnectTimeoutException and UnknownHostException all share
            // TIMEOUT_ERROR (1001) and the same text as a socket timeout, so callers cannot tell
            // them apart by code.
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "Network exception, please try again later";
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "Network exception, please try again later";
        } else if (e instanceof UnknownHostException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "Network exception, please try again later";
        } else if (e instanceof NullPointerException) {
            ex = new ApiException(e, ERROR.NULL_POINTER_EXCEPTION);
            ex.message = "Null pointer exception";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ApiException(e, ERROR.SSL_ERROR);
            ex.message = "Certificate validation failed";
        } else if (e instanceof ClassCastException) {
            ex = new ApiException(e, ERROR.CAST_ERROR);
            ex.message = "Type conversion error";
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException) {
            ex = new ApiException(e, ERROR.PARSE_ERROR);
            ex.message = "Parsing error";
        } else if (e instanceof IllegalStateException) {
            ex = new ApiException(e, ERROR.ILLEGAL_STATE_ERROR);
            ex.message = e.getMessage();
        } else {
            ex = new ApiException(e, ERROR.UNKNOWN);
        }
        return ex;
    }

    /**
     * Codes for the non-HTTP cases, 1000 to 1006; HttpException cases use the response status
     * instead.
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1005;
        /**
         * 网络错误
         */
        public static final int TIMEOUT_ERROR = 1001;
        /**
         * 空指针错误
         */
        public static final int NULL_POINTER_EXCEPTION = 1002;
        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1003;
        /**
         * 类转换错误
         */
        public static final int CAST_ERROR = 1004;
        /**
         * 状态错误
         */
        public static final int ILLEGAL_STATE_ERROR = 1006;

    }
}
