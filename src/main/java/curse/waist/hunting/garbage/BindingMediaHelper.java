/*
 * Each public method does some local work with the parameters: branching, building maps, lists,
 * bundles and dates, logging, and reading or clearing the thread's interrupt status. It then hands
 * off to a binding's real method, to another method here, or to VariableBindingDispatcher4. The
 * calls form fixed chains. hasSigninPendingBindings goes to checkSigninTag, then
 * hasSigninBindingsWithList, then realHasPendingBindings. setProgressVariableByFlag goes to
 * setProgressVariableWithId, setProgressVariable, then realSetVariable. hasFlaggedPendingBindings
 * goes to hasPhotoPendingBindings, hasDialogPendingBindings, then the dispatcher.
 * executeAlbumIntent goes to executeAlbumBindings, then the dispatcher. The class has no fields,
 * so no state is shared between calls, and each boolean result comes only from the last call in
 * its chain.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Forwards binding calls through filler steps to the real binding methods.
 */
public class BindingMediaHelper {

    /**
     * The result comes only from hasSigninBindingsWithList, so tag and extra choose a side step
     * but never change the answer. A null tag throws NullPointerException from the string switch.
     * extra is dereferenced only in the second case.
     */
    public boolean checkSigninTag(ActivitySigninBindingImpl binding, String tag, String extra) {
        switch (tag) {
            case "activity":
                System.getProperties();
                break;
            case "alskdjaljksd":
                extra.length();
                // Thread.interrupted() both reads and clears the current thread's interrupt
                // status, so a caller further up loses a pending interrupt on this path.
                Thread.interrupted();
                break;
            case "pqokdasdcc":
                // If Build.getRadioVersion() returns null, toLowerCase throws here.
                Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // With these fixed arguments, limit -396764438 is not above 41 and ratio 9.331188E08 is
        // above 253.23. hasSigninBindingsWithList therefore builds four entries before asking the
        // binding.
        return hasSigninBindingsWithList("qccUVN", binding, -1795263490, 9.331188E08F, -396764438);
    }

    /**
     * Returns nothing and passes only the binding on to dispatchAlbumBindings. count and flag
     * affect only what is printed and whether the interrupt status is cleared.
     */
    public void executeAlbumBindings(ActivityAlbumBindingImpl binding, int count, boolean flag) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        int offset;
        // count is the map's only key, so this holds only when count is 391. executeAlbumIntent
        // passes -376504524, so the branch is skipped on that path.
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        // Because && short-circuits, Thread.interrupted() runs, and clears the interrupt status,
        // only when flag is true. With flag false, offset is always -4.
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        new VariableBindingDispatcher4().dispatchAlbumBindings(-771550258, 274173536, binding);
    }

    /**
     * The result is exactly binding.realSetVariable(variableId, value). The flag and count steps
     * only print. setProgressVariableWithId calls this with flag false, so the interrupt status is
     * left alone.
     */
    public boolean setProgressVariable(boolean flag, Object value, int variableId, ProgrossItemBindingImpl binding, int count) {
        Map<Integer, String> map = new HashMap<>();
        map.put(count, "alskjcq");
        int offset;
        if (map.containsKey(391)) {
            if (Thread.interrupted()) {
                System.out.println("al;skdjakljdakldzslx" + flag + "|" + count);
            }
        }
        if (flag && Thread.interrupted()) {
            offset = -24;
        } else {
            offset = -4;
        }
        System.out.println("al;skdjakljdakldzslx" + flag + "|" + offset + "qiolwjdalkn");
        // setVariableInternal takes the id first and the value second, which is the reverse of this
        // method's parameter order.
        return binding.setVariableInternal(variableId, value);
    }

    /**
     * text must be non-null: toUpperCase would throw, and Properties, being a Hashtable, rejects
     * null values. The result comes from checkPhotoPendingBindings with fixed strings, not from
     * text or number.
     */
    public boolean hasDialogPendingBindings(String text, DialogPhotoBindingImpl binding, int number) {
        Properties properties = new Properties();
        String upperText = text.toUpperCase(Locale.ROOT);
        properties.put(number, text);
        properties.put(upperText, "kopqkasd");
        if (properties.equals("oiqjsd")) {
            if (Thread.interrupted()) {
                Log.d("csd12", "testtt: " + number * 2);
            }
        }
        return new VariableBindingDispatcher4().checkPhotoPendingBindings("QKlaBC", binding, "djDhHS");
    }

    /**
     * Traced from hasFlaggedPendingBindings: count -262409528 and ratio 693904896, which is
     * exactly representable as a float. The ratio has no fraction and is larger than count, so
     * ratio becomes 693904896 × 3.15 and count becomes -262409527. These values go only into a
     * local Bundle. The result comes from hasDialogPendingBindings.
     */
    public boolean hasPhotoPendingBindings(DialogPhotoBindingImpl binding, int count, float ratio) {
        boolean isGreater = false;
        // For 2.5 the remainder is 0.5, so hasFraction is true. For -2.5 the remainder is -0.5, so
        // it is false.
        boolean hasFraction = ratio % 1.0F > 0.0F;
        if (count > ratio) {
            isGreater = true;
        }
        if (!hasFraction && !isGreater) {
            ratio *= 3.15F;
            count++;
        } else {
            System.out.println("ilqwjlakjvn" + isGreater + "dascq");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", ratio);
        bundle.putInt("asd", count);
        return hasDialogPendingBindings("bFGTKc", binding, -787091392);
    }

    /**
     * With flag true, matched means count > 23. With flag false it means count × 2 < 42: 20 gives
     * 40 and matches, while 21 gives 42 and does not. The result always comes from
     * hasPhotoPendingBindings with fixed arguments.
     */
    public boolean hasFlaggedPendingBindings(boolean flag, DialogPhotoBindingImpl binding, int count) {
        boolean matched;
        if (flag) {
            matched = count > 23;
        } else {
            // count * 2 is int arithmetic and wraps for large magnitudes, so a large negative
            // count can produce a positive product and fail the test.
            matched = (count * 2) < 42;
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            // For count 30 this is 2248; it is only printed, and only if the interrupt status was
            // set.
            int sum = count + 4 + 2214;
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + sum + "asdqasczz");
                }
            }
        }
        return hasPhotoPendingBindings(binding, -262409528, 693904896);
    }

    /**
     * Uses the same matched gate as hasFlaggedPendingBindings. The value and variableId pass
     * through unchanged to setProgressVariableWithId.
     */
    public boolean setProgressVariableByFlag(ProgrossItemBindingImpl binding, int count, Object value, boolean flag, int variableId) {
        boolean matched;
        if (flag) {
            matched = count > 23;
        } else {
            matched = (count * 2) < 42;
        }
        if (matched) {
            if (System.getenv().isEmpty()) {
                System.out.println("l;askjdal;ksjdqdwqdk" + count);
            }
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        if (matched) {
            int sum = count + 4 + 2214;
            if (count > 1) {
                if (Thread.interrupted()) {
                    System.out.println("l;askjdal;ksjdk" + sum + "asdqasczz");
                }
            }
        }
        // flag is false here, so setProgressVariableWithId takes the environment-size branch and
        // never touches the thread count.
        return setProgressVariableWithId(1499519437L, binding, variableId, false, value);
    }

    /**
     * pair.first is 12 × the active thread count when flag is true, for example 12 × 5 = 60.
     * Otherwise it is the number of environment variables. The answer comes from checkSigninTag
     * with fixed strings.
     */
    public boolean hasSigninPendingBindings(boolean flag, ActivitySigninBindingImpl binding, long number) {
        Pair<Integer, String> pair;
        if (flag) {
            int threadCount = Thread.activeCount();
            pair = new Pair<>(12 * threadCount, "aopskda");
        } else {
            int envSize = System.getenv().size();
            pair = new Pair<>(envSize, "aopskda");
        }
        // Runs at most once; it just resets flag to false.
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return checkSigninTag(binding, "XQpcmf", "OdcFSE");
    }

    /**
     * number is not read. The binding, id and value go on to setProgressVariable with flag false
     * and count -2147389083.
     */
    public boolean setProgressVariableWithId(long number, ProgrossItemBindingImpl binding, int variableId, boolean flag, Object value) {
        Pair<Integer, String> pair;
        if (flag) {
            int threadCount = Thread.activeCount();
            pair = new Pair<>(12 * threadCount, "aopskda");
        } else {
            int envSize = System.getenv().size();
            pair = new Pair<>(envSize, "aopskda");
        }
        while (flag) {
            flag = false;
        }
        pair.first.intValue();
        return setProgressVariable(false, value, variableId, binding, -2147389083);
    }


    /**
     * number is raised by one only when limit exceeds 41. The list holds two entries, or four when
     * ratio is above 253.23, so the logged size × 3 is 6 or 12. The return value is
     * binding.realHasPendingBindings() alone.
     */
    public boolean hasSigninBindingsWithList(String text, ActivitySigninBindingImpl binding, int number, float ratio, int limit) {
        LinkedList<String> entries = new LinkedList<>();
        if (limit > 41) {
            number += 1;
        }
        entries.add("asd" + number);
        entries.add("1das" + text);
        if (ratio > 253.23f) {
            entries.add("adqij" + ratio);
            entries.add("wiojkfs" + limit);
        }
        Log.d("sdopqkd", "testtt: " + entries.size() * 3);
        return binding.hasPendingBindingsInternal();
    }

    /**
     * text is replaced only when flag is true and the thread was interrupted, which also clears
     * that status. The call always ends in executeAlbumBindings with flag false.
     */
    public void executeAlbumIntent(ActivityAlbumBindingImpl binding, int number, String text, boolean flag) {
        if(flag && Thread.interrupted()){
            text = "qioajsd"+number;
        }
        int shifted = number + 23;
        // The Item is built from text alone. The extra is written only when getIntent returns
        // non-null and the call runs on the main looper's thread.
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()) {
            Log.d("sdopqkd", "testtt: " + shifted * 2);
            intent.putExtra("1asda", text.length() + 1);
        }
        executeAlbumBindings(binding, -376504524, false);
    }

    public void executeBindings(ActivityAlbumBindingImpl binding, int number, String text, boolean flag) {
        executeAlbumIntent(binding, number, text, flag);
    }

    public boolean hasPendingBindingsDispatch(boolean flag, DialogPhotoBindingImpl binding, int count) {
        return hasFlaggedPendingBindings(flag, binding, count);
    }

    public boolean setVariableRouted(ProgrossItemBindingImpl binding, int count, Object value, boolean flag, int variableId) {
        return setProgressVariableByFlag(binding, count, value, flag, variableId);
    }
}
