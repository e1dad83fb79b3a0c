/*
 * Settings of one request API: base URL, time-out (seconds) and the values CommonInterceptor
 * sends as headers (api version, language, device type, app id, request type, user agent, host).
 * Subclasses fill the fields; T is the reply type of the API.
 */
package rxretrofit.api;

public class BaseApi<T> {
    private String baseUrl;
    private boolean showProgress;
    private boolean cancel;
    private int retryNum;
    protected int connectionTime = 15;
    protected String api_version = "";
    protected String language = "";
    protected String device_type = "";
    protected int app_id;
    protected int request_type;
    protected String user_agent;
    protected String host;

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setShowProgress(boolean showProgress) {
        this.showProgress = showProgress;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }

    public void setRetryNum(int retryNum) {
        this.retryNum = retryNum;
    }

    public int getConnectionTime() {
        return connectionTime;
    }

    public String getApi_version() {
        return api_version;
    }

    public String getLanguage() {
        return language;
    }

    public String getDevice_type() {
        return device_type;
    }

    public int getApp_id() {
        return app_id;
    }

    public int getRequest_type() {
        return request_type;
    }

    public String getUser_agent() {
        return user_agent;
    }

    public String getHost() {
        return host;
    }
}
