/*
 * retryWhen handler: a connection error or time-out is retried up to count times, the n-th retry
 * after delay + (n - 1) * increaseDelay milliseconds; any other error, or one after the last
 * retry, is passed on.
 */
package rxretrofit.exception;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public class RetryWhenNetworkException implements Function<Observable<? extends Throwable>, ObservableSource<?>> {
    private final int count;
    private final long delay;
    private final long increaseDelay;

    public RetryWhenNetworkException(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public ObservableSource<?> apply(Observable<? extends Throwable> errors) {
        return errors.zipWith(Observable.range(1, count + 1), (e, n) -> new Object[]{e, n})
                .flatMap(pair -> {
                    Throwable e = (Throwable) pair[0];
                    int n = (Integer) pair[1];
                    boolean network = e instanceof ConnectException || e instanceof SocketTimeoutException
                            || e instanceof TimeoutException;
                    if (network && n <= count) {
                        return Observable.timer(delay + (n - 1) * increaseDelay, TimeUnit.MILLISECONDS);
                    }
                    return Observable.error(e);
                });
    }
}
