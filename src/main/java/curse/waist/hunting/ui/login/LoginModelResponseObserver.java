/*
 * Connects a LiveData-style response stream to LoginModel. Each emitted value is cast to BaseReson
 * and handed, together with the model captured at construction, to LoginModel.handleResponse. A
 * string-keyed state loop drives the call and ends on its return branch.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

public final class LoginModelResponseObserver implements Observer {
    public final LoginModel model;

    public LoginModelResponseObserver(LoginModel loginModel) {
        super();
        model = loginModel;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: forwards the response once, then returns.
        String str = "\u06e1\u06e2\u06e5\u06d8\u06db\u06e0\u06dc\u06dc\u06e6\u06dc\u06e1\u06db\u06e7\u06e5\u06dc\u06dc\u06e6\u06e2\u06df\u06e7\u06e5\u06d8\u06d8\u06ec\u06eb\u06ec\u06ec\u06df\u06e5\u06e6\u06d6\u06d8";
        while (true) {
            // The selector is recomputed from str on every pass. Only the branch that calls
            // handleResponse and the return branch have any effect beyond moving str to its next
            // value.
            switch (str.hashCode() ^ 0x389 ^ 0xb0 ^ 0x3b ^ 0xbce83a22) {
                case -291229247:
                    str = "\u06d7\u06d6\u06d6\u06e1\u06d7\u06d6\u06e1\u06ec\u06da\u06e1\u06e5\u06d8\u06ec\u06e4\u06e5\u06df\u06e2\u06e5\u06d8\u06e0\u06e0\u06dc\u06da\u06e8\u06dc\u06d7\u06e5\u06d7\u06e4\u06dc\u06da";
                    break;
                case -75543168:
                    // The cast is checked only at runtime. An emitted object of another type
                    // throws ClassCastException here, before the handler runs, while null passes
                    // the cast and reaches handleResponse.
                    LoginModel.handleResponse(model, (BaseReson) obj);
                    str = "\u06e6\u06e6\u06eb\u06ec\u06e7\u06e4\u06e2\u06e1\u06e2\u06e1\u06e7\u06d6\u06d8\u06eb\u06df\u06d7\u06df\u06ec\u06df\u06e4\u06e5\u06e6\u06e4\u06e1\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e0\u06df\u06d9\u06e4\u06e0\u06e5\u06d8\u06df\u06eb\u06e5\u06d8";
                    break;
                case 1156423081:
                    str = "\u06dc\u06e6\u06ec\u06da\u06e7\u06d7\u06eb\u06d8\u06d8\u06eb\u06d6\u06ec\u06e7\u06dc\u06db\u06e6\u06ec\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06e6\u06e1\u06db\u06d7\u06e8\u06e1\u06e1\u06e5\u06e5\u06e7\u06e5\u06df\u06e8\u06d7\u06e2\u06d6\u06df\u06e6\u06e7";
                    break;
                case 1642485378:
                    return;
            }
        }
    }
}
