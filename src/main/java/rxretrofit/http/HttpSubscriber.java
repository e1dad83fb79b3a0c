/*
 * Observer at the end of HttpManager's pipeline that turns each BaseReson reply or error into UI
 * side effects and forwards it. On start it shows the loading dialog, and on a reply or error it
 * dismisses the dialog when asked. It shows the reply's msg or the error text through the
 * LoginListener. It then passes the value on to the optional wrapped observer and to the success
 * or failure event. All setters must be called before subscribing, as HttpManager does.
 */
package rxretrofit.http;

import android.text.TextUtils;

import io.reactivex.rxjava3.observers.DisposableObserver;

import rxretrofit.RxRetrofitApp;
import rxretrofit.api.BaseReson;
import rxretrofit.event.SingleLiveEvent;
import rxretrofit.exception.ApiException;

public class HttpSubscriber<T extends BaseReson> extends DisposableObserver<T> {


    private DisposableObserver<T> mObserver;
    SingleLiveEvent<T> loadSuccess;
    SingleLiveEvent<T> loadFailed;
    private boolean isShowToast;
    private boolean isShowDialog;
    private boolean isDismisDialog;


    public HttpSubscriber(DisposableObserver<T> observer) {
        this.mObserver = observer;

    }


    public void setShowToast(boolean showToast) {
        this.isShowToast = showToast;
    }

    public void setLoadSuccess(SingleLiveEvent<T> loadSuccess) {
        this.loadSuccess = loadSuccess;
    }

    public void setLoadFailed(SingleLiveEvent<T> loadFailed) {
        this.loadFailed = loadFailed;
    }

    public void setShowDialog(boolean showDialog) {
        this.isShowDialog = showDialog;
    }

    public void setDismisDialog(boolean dismisDialog) {
        this.isDismisDialog = dismisDialog;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (isShowDialog) {
            DialogUtils.getSingleton().getShowDialog().call();
        }
    }

    @Override
    public void onNext(T t) {
        if (isDismisDialog) {
            DialogUtils.getSingleton().getDimisDialg().call();
        }

        // An empty msg shows no toast, even with toasts on.
        if (!TextUtils.isEmpty(t.getMsg()) && isShowToast)
            if (RxRetrofitApp.getInstance().getLoginListener() != null) {
                RxRetrofitApp.getInstance().getLoginListener().showMsg(t.getMsg());
            }
        if (mObserver != null) {
            mObserver.onNext(t);
        }
        if (loadSuccess != null) {

            loadSuccess.setValue(t);
        }

    }

    @Override
    public void onError(Throwable e) {
        if (isDismisDialog) {
            DialogUtils.getSingleton().getDimisDialg().call();
        }

        // Errors from HttpManager already arrive as ApiException, which matches no branch, so the
        // logged code is then UNKNOWN (1000) while the text keeps the earlier message.
        ApiException exception = ApiException.handleException(e);
        String bufTxt = "错误Code:\t" + exception.getCode() + "\t错误内容:" + exception.getMessage();
        if (RxRetrofitApp.getInstance().getLoginListener() != null) {
            RxRetrofitApp.getInstance().getLoginListener().savaLog(bufTxt);
            if (isShowToast) {
                RxRetrofitApp.getInstance().getLoginListener().showMsg(e.getMessage());
            }
        }

        if (mObserver != null) {

            mObserver.onError(e);
        }
        if (loadFailed != null) {
            // The failure event carries no value; observers only learn that the request failed.
            loadFailed.call();
        }
    }


    /**
     * onComplete is not forwarded to the wrapped observer; this subscriber just disposes itself.
     */
    @Override
    public void onComplete() {
        dispose();
    }
}
