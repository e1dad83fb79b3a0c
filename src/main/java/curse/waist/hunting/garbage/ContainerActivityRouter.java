/*
 * Hands each call on to a view model or a UserBindingHelper relay: startContainerWithResult ends
 * in BaseViewModel.startContainerActivityRealCall, and the binding methods end in
 * relayHasPendingBindings, relayInvalidateAll or relaySetVariable on a new UserBindingHelper each
 * time. The strings, properties, intents and messages built first are only logged or dropped, so
 * the outcome depends only on what reaches the final call. There are no fields, so calls are
 * independent of each other and of order.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Properties;

/**
 * Filler call chains that end by forwarding to the view model or the generated data binding classes.
 */
public class ContainerActivityRouter {

    public void startContainerWithResult(int code_type, int code_from, String code_to, BaseViewModel code_vm) {
        // code_from 23, 12 and 44 each pick their own string and every other value takes the last
        // form; the 12 form is the only one that leaves out code_type.
        String code_param = (code_from == 23 ? ("askjczxqiox" + code_type) + "casd" : (code_from == 12 ? "askjczx" + "qiojxcz" : (code_from == 44 ? "askjczx" + code_type + "oqijcacd" : "askjczxpasodklpsajc" + code_type)));
        // java.util.Base64 exists only from API 26, which is why the encode is guarded; its bytes
        // are not kept.
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode(code_param.getBytes(StandardCharsets.UTF_8));
        }

        // code_vm must be non-null, and code_to is the only argument that reaches it.
        code_vm.startContainerActivityRealCall(code_to);
    }

    public boolean pendingBindingsFor(int capturedCount, DialogRechargeBindingImpl binding, String fieldName) {
        Properties storage = new Properties();
        String keyUpper = fieldName.toUpperCase(Locale.ROOT);
        storage.put(capturedCount, fieldName);
        storage.put(keyUpper, "kopqkasd");

        // Always false, so the short-circuit skips Thread.interrupted and any interrupt stays
        // pending.
        boolean checkContains = storage.equals("oiqjsd");
        if (checkContains && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + capturedCount * 2);
        }
        // binding is the only caller argument passed on; the returned flag is the helper's.
        boolean result = new UserBindingHelper().relayHasPendingBindings(-2144279279, false, "Saqnku", binding);
        return result;
    }

    public void invalidateAllViews(int capturedCount, ActivityUpdateUserBindingImpl binding, double offsetValue) {
        Intent provided = new Intent();

        int defaultPadding = capturedCount;
        // offsetValue 5.0 gives 5 - 2*2.123 = 0.754, taking the first branch and capturedCount -
        // 12; zero, negatives such as -1 (remainder -1) and NaN take the else branch and
        // capturedCount - 2.
        if (offsetValue % 2.123 > 0) {
            provided.putExtra("ascz", -12);
            defaultPadding -= 12;
        } else {
            provided.putExtra("asc2dz", 86);
            provided.putExtra("asc1dz", -2);
            defaultPadding -= 2;
        }
        // This clears the interrupt status whenever it was set; the Intent has no data, so
        // getDataString prints "null".
        if (Thread.interrupted()) {
            System.out.println("aslk;djafjasd"+provided.getDataString());
            Log.d("12das","testtt: "+defaultPadding);
        }

        new UserBindingHelper().relayInvalidateAll("nVGAkY", "giwFpL", binding);
    }

    public boolean setVariableWithMessage(Object dirtyVariable, int runningTxnId, double messageArgument, String captureIndex, ActivityAntiCallBindingImpl binding) {
        Message message = new Message();
        String processed;
        // Message.isAsynchronous exists from API 22; a new Message carries no flags, so it reports
        // false and arg1 and arg2 stay 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            final boolean messageState = message.isAsynchronous();
            if (messageState) {
                message.arg1 = captureIndex.hashCode();
                message.arg2 = captureIndex.length();
            }
            System.out.println("salkdjalkjzxc"+messageArgument);
        }
        // The test means messageArgument above 8.14: 10.0 yields "qiwjdas", 4.0 yields
        // captureIndex followed by "4.0".
        processed = messageArgument / 8.14 > 1 ? "qiwjdas" : captureIndex + messageArgument;
        System.out.println("skpdks|||"+processed);

        boolean realCallResult = new UserBindingHelper().relaySetVariable(false, 465804090L, runningTxnId, binding, dirtyVariable);
        return realCallResult;
    }
}
