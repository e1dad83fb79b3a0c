/*
 * One file download: its id, source URL, target path, state and the listener HttpDownManager
 * reports to.
 */
package rxretrofit.downlaod;

import rxretrofit.listener.HttpDownOnNextListener;

public class DownInfo {
    /**
     * The id stays 0 until setId is called.
     */
    private long id;
    private final String url;
    /**
     * Must be set before HttpDownManager.startDown, which builds a File from this path.
     */
    private String savePath;
    /**
     * A new record starts as START. HttpDownManager never changes the state itself, so the stored
     * state is whatever the listener sets.
     */
    private DownState state = DownState.START;
    /**
     * May be null; HttpDownManager checks it before each callback.
     */
    private HttpDownOnNextListener<DownInfo> listener;

    public DownInfo(String url) {
        this.url = url;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public String getSavePath() {
        return savePath;
    }

    public void setSavePath(String savePath) {
        this.savePath = savePath;
    }

    public DownState getState() {
        return state;
    }

    public void setState(DownState state) {
        this.state = state;
    }

    public HttpDownOnNextListener<DownInfo> getListener() {
        return listener;
    }

    public void setListener(HttpDownOnNextListener<DownInfo> listener) {
        this.listener = listener;
    }
}
