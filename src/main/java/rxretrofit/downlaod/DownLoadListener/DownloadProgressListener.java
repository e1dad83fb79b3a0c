package rxretrofit.downlaod.DownLoadListener;

/**
 * 下载进度回调类
 */
public interface DownloadProgressListener {
    /**
     * 更新下载进度
     *
     * @param bytesRead     表示当前下载进度
     * @param contentLength 文件长度
     * @param done          是否下载完全
     */
    void update(long bytesRead, long contentLength, boolean done);
}
