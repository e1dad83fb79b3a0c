/*
 * Hands ranking, gift-rank and preview-video bindings over to BindingScheduler2, each method first
 * doing local logging, list, intent or point work. executeBySwitch leads to executeWithPointF and
 * then executePreviewVideoBindings; executeWithList leads to executeWithIntent and then
 * executeGiftRankBindings; setVariableWithFragment goes straight to setRankingTopVariable. No
 * state is shared between calls.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class BindingExecutionHelper {

    public boolean setVariableWithFragment(int offset, int Bundle, boolean posbak, Object streaming, FragmentRankingTopBindingImpl binding, String charset) {
        // Logs charset and offset together only for a non-negative offset with posbak false.
        Log.d("lkjas", "testtt: " + (offset >= 0 && !posbak ? charset + offset : "klasjklajdc"));
        String foo = Window.class.getCanonicalName();
        foo = foo + posbak;
        System.out.println("laksjca"+foo);

        // The result is whatever BindingScheduler2.setRankingTopVariable returns; of the caller's
        // values, only binding, streaming and Bundle are passed on.
        return new BindingScheduler2().setRankingTopVariable("dZXPaN", binding, 587420736.0f, streaming, -833013878,-349857586, Bundle);
    }

    public void executeBySwitch(String numberMap, String audio, ActivityPreviewVideoBindingImpl binding) {
        // A null numberMap throws; the audio dereference happens only in the "alskdjaljksd" case.
        switch (numberMap) {
            case "pqokdasdcc":
                Locale locale = Locale.ROOT;
                String radioVersion = Build.getRadioVersion();
                String lowerCaseRadioVersion = radioVersion.toLowerCase(locale);
                Log.d("TAG", "tecassttt: " + lowerCaseRadioVersion);
                break;
            case "activity":
                Properties systemProperties = System.getProperties();
                break;
            case "alskdjaljksd":
                audio.length();
                boolean interrupted = Thread.interrupted();
                break;
        }
        String numberMap2 = "alsjdalkjdbiometric";
        System.out.println(numberMap2);
        // insertionPoint is false, so executeWithPointF measures "UoLahu", six characters.
        executeWithPointF(binding, "LroYcx", "UoLahu" , false, 1139477504.0f);
    }

    public void executeWithIntent(DialogLiveGiftRankBindingImpl binding, int searchSliceCount, double pos) {
        Intent intent = new Intent();
        // pos 1.0 takes this branch and subtracts 12; 0.0 or any negative remainder subtracts 2.
        if (pos % 2.123 > 0) {
            searchSliceCount = searchSliceCount - 12;
            intent.putExtra("ascz", -12);
        } else {
            searchSliceCount = searchSliceCount -2;
            intent.putExtra("asc2dz", 86);
            intent.putExtra("asc1dz", -2);
        }
        boolean interrupted = Thread.interrupted();
        if (interrupted) {
            String string = "aslk;djafjasd" + intent.getDataString();
            System.out.println(string);
            Log.d("12das", "testtt: " + searchSliceCount);
        }

        // Every argument except binding is fixed, so the gift-rank execution does not depend on
        // searchSliceCount or pos.
        new BindingScheduler2().executeGiftRankBindings("EWrfyO", false, "QHtmva", binding, 581700736.0f);
    }

    public void executeWithList(DialogLiveGiftRankBindingImpl binding, String drawable, int handleBufferSize, int remaining, float index) {
        List<String> semanticsPropertyReceiver = new LinkedList<>();
        int foo = handleBufferSize;
        // remaining above 41 bumps the first entry's number, e.g. handleBufferSize 3 with
        // remaining 42 gives "asd4".
        if (remaining > 41) {
            foo = foo+1;
        }
        semanticsPropertyReceiver.add("asd" + foo);
        semanticsPropertyReceiver.add("1das"+drawable);
        // The list holds two entries, or four when index exceeds 253.23, so the log shows 6 or 12.
        if (index > 253.23f) {
            semanticsPropertyReceiver.add("adqij"+index);
            semanticsPropertyReceiver.add("wiojkfs"+remaining);
        }
        int foo2 = semanticsPropertyReceiver.size();
        Log.d("sdopqkd", "testtt: "+ (foo2*3));
        // The int 1659057408 widens to a double for pos.
        executeWithIntent(binding, -1751374313, 1659057408);
    }

    public void executeWithPointF(ActivityPreviewVideoBindingImpl binding, String str, String body, boolean insertionPoint, float searchSliceCount) {
        // Example: searchSliceCount 7.0 gives pos 1.88; with body "UoLahu", sum is 7.88, which
        // truncates to y 7.
        float pos = searchSliceCount % 5.12f;
        float sum;
        if (insertionPoint) {
            sum = str.length() + pos;
        } else {
            sum = body.length() + pos;
        }
        int y = (int) sum;
        PointF point = new PointF();
        point.x = searchSliceCount;
        point.y = y;
        point.negate();
        int i = point.describeContents();
        if (i > 21) {
            String foo = str + point.hashCode();
            body = point.toString() + body;
            System.out.println("alkjcq"+foo+body);
        }
        // The binding is handed on with fixed other arguments after the point work.
        new BindingScheduler2().executePreviewVideoBindings("shVnsa", 729874046L, binding);
    }

    public void callExecuteBindings(String numberMap, String audio, ActivityPreviewVideoBindingImpl binding) {
        executeBySwitch(numberMap, audio, binding);
    }

    public boolean callSetVariable(int offset, int Bundle, boolean posbak, Object streaming, FragmentRankingTopBindingImpl binding, String charset) {
        return setVariableWithFragment(offset, Bundle, posbak, streaming, binding, charset);
    }

    public void executeBindingsRelay(boolean flag, DialogLiveMoreBindingImpl binding, int number, String text) {
        binding.clearDirtyFlags();
    }

    public void relayExecuteBindings(DialogLiveGiftRankBindingImpl binding, String drawable, int handleBufferSize, int remaining, float index) {
        executeWithList(binding, drawable, handleBufferSize, remaining, index);
    }
}
