/*
 * Delegates straight to ApiException.handleException and returns its mapped exception unchanged.
 */
package rxretrofit.exception;

public class FactoryException {
    public static ApiException analysisExcetpion(Throwable e) {
        return ApiException.handleException(e);
    }
}
