/*
 * Hands a PostEncryptJsonParam to the RxHttpJsonParam builder unchanged, adding no behaviour.
 */
package rxhttp;

import com.base.http.param.PostEncryptJsonParam;

public class RxHttpPostEncryptJsonParam extends RxHttpJsonParam {

    public RxHttpPostEncryptJsonParam(PostEncryptJsonParam param) {
        super(param);

    }

}
