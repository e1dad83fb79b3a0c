/*
 * Wraps a Kotlin Function1 as a LiveData-style Observer so that a lambda can react to emitted
 * values. Each onChanged call sends the stored function and the value to
 * FirstActivity.handleValueChange. A string-keyed state loop drives this: it reaches the handler
 * in one branch and leaves through the return branch.
 */
package curse.waist.hunting.ui.login;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class FirstActivityValueObserver implements Observer {
    /**
     * The field is stored as a raw Function1, so its parameter and result types are checked only
     * where it is finally invoked.
     */
    public final Function1 function;

    public FirstActivityValueObserver(Function1 function1) {
        super();
        function = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        // Dispatch loop: forwards the value once, then returns.
        String str = "\u06e2\u06eb\u06eb\u06e8\u06e1\u06da\u06ec\u06e4\u06d6\u06e4\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06e1\u06db\u06e1\u06e6\u06ec\u06d8\u06d8\u06d9\u06d7\u06e8\u06e7\u06e4\u06dc\u06dc\u06d6\u06e4\u06da\u06da\u06dc\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06e2\u06e2\u06dc\u06ec\u06e5\u06d8\u06db\u06db\u06ec\u06e5\u06dc\u06e0";
        while (true) {
            // The selector is str's hashCode XORed with constants. The branches that only reassign
            // str break back to the loop without doing any work.
            switch (str.hashCode() ^ 0xca ^ 0x1ec ^ 0x331 ^ 0x88fb1c18) {
                case -1226590809:
                    return;
                case -37327091:
                    str = "\u06e8\u06db\u06e6\u06d8\u06e4\u06e1\u06e6\u06d6\u06e7\u06d7\u06e1\u06db\u06e8\u06d9\u06eb\u06d8\u06d8\u06eb\u06db\u06db\u06e6\u06df\u06ec\u06d7\u06e8\u06eb\u06dc\u06ec\u06d6\u06df\u06e6\u06dc\u06dc\u06e7\u06e0\u06e1\u06e1\u06d6\u06d8";
                    break;
                case 1611842779:
                    str = "\u06e0\u06d9\u06e0\u06db\u06e4\u06dc\u06d8\u06df\u06dc\u06e1\u06d8\u06dc\u06eb\u06e8\u06d7\u06df\u06e2\u06da\u06ec\u06e5\u06e7\u06e1\u06df\u06df\u06ec\u06d7\u06d6\u06db\u06e7\u06e0\u06e7\u06d8";
                    break;
                case 2126988105:
                    // The function is not called here. handleValueChange receives it together with
                    // the value, so any invocation happens inside that handler.
                    FirstActivity.handleValueChange(function, obj);
                    str = "\u06e4\u06eb\u06d6\u06e5\u06e7\u06e7\u06d7\u06e8\u06d7\u06ec\u06e2\u06d6\u06d8\u06e1\u06db\u06e5\u06e5\u06d7\u06df\u06db\u06db\u06d6\u06d8\u06d8\u06db\u06e0\u06e0\u06e6\u06e8\u06e7\u06db\u06dc\u06ec\u06dc\u06e5\u06e4\u06e4\u06da\u06e5\u06db\u06e8\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06d9\u06e2\u06dc";
                    break;
            }
        }
    }
}
