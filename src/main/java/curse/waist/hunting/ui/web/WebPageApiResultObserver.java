/*
 * Observes a lifecycle-aware source of results and passes each new value, cast to BaseReson, to
 * WebPageApi.handleResult together with the api given at construction. onChanged walks a loop
 * keyed on the hash of a state string, and each selected case sets the next state, makes that
 * call, or returns.
 */
package curse.waist.hunting.ui.web;

import androidx.lifecycle.Observer;

import rxretrofit.api.BaseReson;

/**
 * 当交互结果发生变化回调
 */
public final class WebPageApiResultObserver implements Observer {

    /**
     * Target handed to the static result handler on every change; fixed at construction.
     */
    public final WebPageApi api;

    public WebPageApiResultObserver(WebPageApi api) {
        this.api = api;
    }

    @Override
    public final void onChanged(Object baseReson) {

        String state = "\u06e2\u06db\u06db\u06e4\u06df\u06db\u06e4\u06eb\u06e2\u06d7\u06d6\u06df\u06e7\u06e1\u06da\u06d8\u06df\u06e8\u06e0\u06d7\u06d8\u06e1\u06ec\u06e5\u06d8\u06dc\u06d7\u06e5\u06d8\u06d6\u06e5\u06dc\u06ec\u06e6\u06d6\u06db\u06da\u06d6\u06e0\u06e1\u06eb\u06d9\u06e1\u06e1";

        while (true) {

            // Each state string maps to one label through its hashCode and the fixed XOR
            // constants; break leaves only the switch, so the new state takes effect on the next
            // pass.
            switch (state.hashCode() ^ 0x224 ^ 0x2f5 ^ 0x235 ^ 0xc959fea6) {

                case -1518923142:

                    // The only exit from onChanged.
                    return;

                case -1266346458:

                    // The raw Observer type delivers Object. The cast throws ClassCastException if
                    // the value is not a BaseReson, while null passes straight through to the
                    // handler.
                    WebPageApi.handleResult(api, (BaseReson) baseReson);

                    state = "\u06e7\u06df\u06db\u06d7\u06dc\u06dc\u06e7\u06e8\u06db\u06d7\u06d8\u06e1\u06e0\u06df\u06e0\u06eb\u06e8\u06e8\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06e8\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06e7\u06e8\u06da\u06e5\u06df\u06e4\u06e7\u06e1\u06dc\u06e8\u06e0\u06d8\u06e8\u06d9\u06e6\u06e1\u06db\u06d9\u06e7\u06ec\u06e1";

                    break;

                case 4491982:

                    state = "\u06db\u06e1\u06e6\u06d8\u06e1\u06da\u06db\u06da\u06d6\u06e6\u06e5\u06dc\u06d9\u06e7\u06e5\u06e8\u06d7\u06df\u06d6\u06e7\u06e5\u06da\u06e0\u06e4\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8\u06e4\u06d9\u06ec\u06e6\u06ec\u06e8\u06d8\u06e5\u06dc\u06da\u06df\u06d7\u06e6\u06d8\u06e1\u06e7\u06d7";

                    break;

                case 1067188524:

                    state = "\u06e4\u06d7\u06db\u06e8\u06db\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06db\u06e6\u06ec\u06dc\u06d6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d9\u06db\u06db\u06e0\u06e1\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06e5\u06e1\u06dc\u06e4\u06e6\u06e0\u06d6\u06d8\u06da\u06d9\u06df\u06e7\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06df\u06e5\u06e8\u06d8";

                    break;

            }

        }

    }

}
