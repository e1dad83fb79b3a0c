/*
 * Callbacks of one download, called on the main thread: onStart before the transfer, updateProgress
 * while bytes arrive, onNext and onComplete when the file is written, onError when it fails.
 */
package rxretrofit.listener;

public abstract class HttpDownOnNextListener<T> {
    public abstract void onNext(T t);

    public abstract void onStart(T t);

    public abstract void onComplete(T t);

    public abstract void updateProgress(long readLength, long countLength);

    public void onError(Throwable e, T t) {
    }
}
