/*
 * Downloads a DownInfo's URL to its save path on the IO scheduler and reports to its listener on
 * the main thread (onStart, updateProgress, then onNext and onComplete, or onError). The record's
 * final state, as the listener leaves it, is stored through DbDownUtil.
 */
package rxretrofit.downlaod;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import rxretrofit.listener.HttpDownOnNextListener;
import rxretrofit.utils.DbDownUtil;

public class HttpDownManager {
    private static final HttpDownManager INSTANCE = new HttpDownManager();
    /**
     * One OkHttpClient serves every download, so its connection pool and threads are shared.
     */
    private final OkHttpClient client = new OkHttpClient();

    public static HttpDownManager getInstance() {
        return INSTANCE;
    }

    public void startDown(final DownInfo info) {
        final HttpDownOnNextListener<DownInfo> listener = info.getListener();
        // A Retrofit instance is built for each download, with the root of the URL's host as base.
        // For a URL with path /a/file.apk, the base is the same scheme and host with path /. An
        // invalid URL makes HttpUrl.get throw here, before onStart.
        HttpDownService service = new Retrofit.Builder()
                .baseUrl(HttpUrl.get(info.getUrl()).resolve("/"))
                .client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .build()
                .create(HttpDownService.class);
        if (listener != null) {
            // onStart runs on the caller's thread, before the request is made.
            listener.onStart(info);
        }
        service.download("bytes=0-", info.getUrl())
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    // Runs on the IO thread. An IOException thrown by write ends in the error
                    // callback.
                    write(body, info, listener);
                    return info;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> {
                    if (listener != null) {
                        listener.onNext(done);
                        listener.onComplete(done);
                    }
                    // Storing after the listener callbacks means the database gets the state as
                    // the listener left it.
                    DbDownUtil.getInstance().update(done);
                }, e -> {
                    if (listener != null) {
                        listener.onError(e, info);
                    }
                    DbDownUtil.getInstance().update(info);
                });
    }

    private void write(ResponseBody body, DownInfo info, HttpDownOnNextListener<DownInfo> listener) throws IOException {
        File file = new File(info.getSavePath());
        File dir = file.getParentFile();
        // A parent folder that cannot be created fails the download before any byte is read.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // contentLength is -1 when the server gives no length, and that value is passed on to
        // updateProgress as the total.
        final long total = body.contentLength();
        // FileOutputStream truncates an existing file, so each download rewrites the file from the
        // start.
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            long read = 0;
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
                read += n;
                if (listener != null) {
                    // One progress update is posted to the main thread per read, into a buffer of
                    // 8192 bytes. A 1048576-byte body therefore posts at least 128 updates.
                    final long now = read;
                    AndroidSchedulers.mainThread().scheduleDirect(() -> listener.updateProgress(now, total));
                }
            }
        } finally {
            // The body is closed even when reading or writing fails. A partly written file stays
            // on disk.
            body.close();
        }
    }
}
