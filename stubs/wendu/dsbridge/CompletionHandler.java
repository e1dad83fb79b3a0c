// Stand-in for DSBridge's wendu.dsbridge.CompletionHandler: how a native method answers a JS call.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
