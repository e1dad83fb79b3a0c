/*
 * Holds one shared OnReturnValue callback that dsbridge calls with the value returned from the
 * page side, and passes that value on to WebPageApi.handleReturnValue. A static initializer
 * creates the single instance, and the private constructor keeps other classes from making more.
 * Both the initializer and onValue step through a loop keyed on a state string. In that loop the
 * selected case does the work, assigns the next state, or leaves.
 */
package curse.waist.hunting.ui.web;

import wendu.dsbridge.OnReturnValue;

/**
 * WebView与H5页面交互数据返回
 */
public final class WebPageApiReturnValue implements OnReturnValue {

    /**
     * 交互实体静态变量
     */
    public static WebPageApiReturnValue INSTANCE;

    static {

        // In this static loop, continue re-dispatches on the state, while break in a case leaves
        // only the switch and reaches the outer break that ends initialization.
        String state = "\u06d8\u06e5\u06db\u06e2\u06d7\u06ec\u06dc\u06db\u06d9\u06d8\u06e7\u06d8\u06d8\u06df\u06e5\u06d7\u06e0\u06e4\u06e5\u06d6\u06dc\u06e0\u06db\u06eb\u06e8\u06e5\u06e0\u06e2\u06e4\u06e1\u06df\u06ec\u06ec\u06e0\u06e5\u06e6\u06e6\u06d8\u06df\u06d9\u06df\u06db\u06dc\u06e5\u06d8";

        while (true) {

            switch (state.hashCode() ^ 0x240 ^ 0x3af ^ 0x183 ^ 0x114fe045) {

                case -1873576410:

                    INSTANCE = new WebPageApiReturnValue();

                    state = "\u06e5\u06d7\u06e5\u06e4\u06e7\u06e5\u06da\u06d9\u06eb\u06d9\u06e7\u06d8\u06e4\u06dc\u06e0\u06e8\u06d8\u06d9\u06d9\u06e2\u06e7\u06e8\u06e6\u06d8\u06d8\u06e0\u06db\u06e2\u06e8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06df\u06e6\u06e2\u06d7\u06e2\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8";

                    continue;

                case -1566988656:

                    break;

                // A hash with no case label continues the loop with the state left unchanged.
                default:

                    continue;

            }

            break;

        }

    }

    /**
     * Private, so the INSTANCE made in the static block is the only object of this type.
     */
    private WebPageApiReturnValue() {
    }

    @Override
    public final void onValue(Object returnValue) {

        String state = "\u06d6\u06d6\u06e5\u06dc\u06e2\u06e0\u06eb\u06e0\u06e1\u06e4\u06e4\u06d9\u06da\u06ec\u06e4\u06eb\u06d6\u06e7\u06e2\u06d8\u06ec\u06db\u06e8\u06e4\u06ec\u06eb\u06e5\u06d8\u06e0\u06df\u06d6\u06d8\u06e1\u06d7\u06e7\u06eb\u06e0\u06e8\u06ec\u06e4\u06e5\u06e4\u06e6\u06d8";

        while (true) {

            // Same hash-and-XOR dispatch as the static block; each break leaves the switch and the
            // while loop re-evaluates the new state.
            switch (state.hashCode() ^ 0x4f ^ 0x3f3 ^ 0x193 ^ 0x427a9c5e) {

                case -2062822674:

                    // Casting to Void accepts only null; any other non-null returned object makes
                    // this line throw ClassCastException before the handler runs.
                    WebPageApi.handleReturnValue((Void) returnValue);

                    state = "\u06e6\u06eb\u06e8\u06d7\u06e4\u06df\u06db\u06eb\u06db\u06e6\u06e2\u06e7\u06e6\u06dc\u06d9\u06d7\u06d9\u06e8\u06d8\u06d6\u06e6\u06e6\u06dc\u06ec\u06d7\u06d7\u06e2\u06e2\u06dc";

                    break;

                case -618170982:

                    state = "\u06e0\u06e4\u06e1\u06d8\u06e5\u06dc\u06e6\u06e6\u06db\u06e2\u06e7\u06e2\u06ec\u06d7\u06e0\u06d6\u06d8\u06dc\u06e5\u06e6\u06d8\u06db\u06e0\u06e0\u06e1\u06e7\u06da\u06e0\u06e6\u06e7\u06e5\u06dc\u06e2\u06eb\u06e8\u06e2\u06d8\u06e5\u06e2\u06e6\u06db\u06eb\u06d7\u06e0\u06db\u06d8\u06e4\u06e7\u06e6\u06e2\u06e1\u06d8\u06d6\u06db\u06da\u06e1\u06e5\u06e6";

                    break;

                case 795429101:

                    // The only exit from onValue.
                    return;

                case 2100665663:

                    state = "\u06db\u06e0\u06e8\u06da\u06e5\u06df\u06d9\u06df\u06ec\u06d7\u06e6\u06eb\u06d7\u06db\u06dc\u06e5\u06e6\u06e2\u06e2\u06e2\u06db\u06e0\u06da\u06d8\u06df\u06e4\u06db\u06e2";

                    break;

            }

        }

    }

}
