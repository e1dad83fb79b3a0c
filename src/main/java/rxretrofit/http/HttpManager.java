/*
 * Runs a Retrofit observable through a fixed pipeline and reports to an HttpSubscriber configured
 * from this builder. Each getInstance call returns a fresh HttpManager, so setter values apply
 * only to requests sent through that object. doHttpDeal retries on error and maps the final error
 * to ApiException. It does the work on the IO scheduler and delivers results on the Android main
 * thread.
 */
package rxretrofit.http;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.observers.DisposableObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import rxretrofit.event.SingleLiveEvent;
import rxretrofit.exception.FactoryException;
import rxretrofit.exception.RetryWhenNetworkException;

/**
 * 基于rxjava实现的对HttpCallback更好的封装
 */

public class HttpManager {
    /**
     * Toasts default to on and both dialog flags to off; the events stay null unless set, and
     * HttpSubscriber skips null ones.
     */
    private boolean isShowToast = true;
    private SingleLiveEvent loadSuccess;
    private SingleLiveEvent loadFailed;
    private boolean isShowDialog;
    private boolean isDismisDialog;


    /**
     * Used with onErrorResumeNext, so every error that survives the retry reaches the subscriber
     * as an ApiException.
     */
    Function<Throwable, ObservableSource> funcException = e ->
            Observable.error(FactoryException.analysisExcetpion(e));


    public static HttpManager getInstance() {
        return new HttpManager();
    }

    public HttpManager setShowToast(boolean showToast) {
        this.isShowToast = showToast;
        return this;
    }

    public HttpManager setLoadSuccess(SingleLiveEvent loadSuccess) {
        this.loadSuccess = loadSuccess;
        return this;

    }

    public HttpManager setLoadFailed(SingleLiveEvent loadFailed) {
        this.loadFailed = loadFailed;
        return this;
    }

    public HttpManager setShowDialog(boolean showDialog) {
        this.isShowDialog = showDialog;
        return this;

    }

    public HttpManager setDismisDialog(boolean dismisDialog) {
        this.isDismisDialog = dismisDialog;
        return this;

    }



    public void doHttpDeal(Observable observable, DisposableObserver callback) {
        if (observable == null)
            return;
        //构建观察者
        HttpSubscriber subscriber = new HttpSubscriber(callback);
        subscriber.setLoadSuccess(loadSuccess);
        subscriber.setLoadFailed(loadFailed);
        subscriber.setShowToast(isShowToast);
        subscriber.setShowDialog(isShowDialog);
        subscriber.setDismisDialog(isDismisDialog);
        int retryCount =1;
        // The retry comes before the error mapping, so retries see the raw error. onStart, and
        // with it the show-dialog event, runs on the thread calling doHttpDeal, while onNext and
        // onError arrive on the main thread.
        observable.retryWhen(new RetryWhenNetworkException(retryCount,0L,500L))//遇到错误时重试
                .onErrorResumeNext(funcException)//异常处理
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber);

    }

    /**
     * 不带回调的网络请求
     *
     * @param observable
     */
    public void doHttpDeal(Observable observable) {
        // A null callback is allowed; HttpSubscriber then only fires the optional events, toast
        // and dialog.
        doHttpDeal(observable, null);
    }


}
