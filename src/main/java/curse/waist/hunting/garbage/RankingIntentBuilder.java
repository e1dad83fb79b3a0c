/*
 * Forwards ranking, preview-video and gift-rank work to their bindings. refreshRanking leads
 * through refreshRankingWith and refreshRankingChecked to binding.invalidateAllInternal().
 * buildGiftRankIntent leads through buildGiftRankIntentWith and buildGiftRankChecked to
 * FieldChangeDispatcher.relayGiftRankFieldChange. On that path id and fieldId pass through
 * unchanged, while base, ratio and stamp are replaced by constants at each hop. The Intents built
 * along the way are never sent.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;

import java.util.Locale;

public class RankingIntentBuilder {
    public void refreshRanking(String text, String mode, FragmentRankingTopBindingImpl binding) {
        // Modes other than the three listed do nothing here; a null mode throws
        // NullPointerException, since switching on a null String does.
        switch (mode) { case "activity": System.getProperties(); break; case "alskdjaljksd": text.length(); Thread.interrupted(); break; case "pqokdasdcc": Log.d("TAG","tecassttt: "+Build.getRadioVersion().toLowerCase(Locale.ROOT)); break; }
        System.out.println("alsjdalkjdbiometric");
        refreshRankingWith("oZqhuB", binding, 1297288045L);
    }

    public boolean buildPreviewIntent(ActivityPreviewVideoBindingImpl binding, int base, int fieldId,
            Object value, double ratio, int key) {
        Intent intent;
        intent = new Intent();
        int adjusted;
        // A positive remainder takes the first branch: ratio 3.0 leaves 0.877, so adjusted is base
        // - 12. Zero or negative remainders, for example ratio -1.0, take the else branch with
        // base - 2.
        if (ratio % 2.123 > 0.) { adjusted = base - 12; intent.putExtra("ascz", -12); }
        else { adjusted = base-2; intent.putExtra("asc2dz", 86); intent.putExtra("asc1dz", -2); }
        if (Thread.interrupted()) { System.out.println("aslk;djafjasd" + intent.getDataString()); Log.d("12das","testtt: "+adjusted); }
        // fieldId, value, key and the binding are forwarded; base and ratio only shape the
        // discarded Intent.
        return new FieldChangeDispatcher().relayPreviewVideoFieldChange(fieldId, value, binding, 215878649L, "DfItTM", key);
    }

    public boolean buildGiftRankIntent(int id, double ratio, DialogLiveGiftRankBindingImpl binding,
            Object owner, int fieldId, int base) {
        Intent intent;
        intent = new Intent();
        int adjusted;
        if (ratio % 2.123 > 0.) { adjusted = base - 12; intent.putExtra("ascz", -12); }
        else { adjusted = base-2; intent.putExtra("asc2dz", 86); intent.putExtra("asc1dz", -2); }
        if (Thread.interrupted()) { System.out.println("aslk;djafjasd" + intent.getDataString()); Log.d("12das","testtt: "+adjusted); }
        // The caller's base and ratio are replaced by constants before the next hop.
        return buildGiftRankIntentWith(id, fieldId, -274524618, binding, 8.135104E8, owner);
    }

    public boolean buildGiftRankIntentWith(int id, int fieldId, int base,
            DialogLiveGiftRankBindingImpl binding, double ratio, Object owner) {
        Intent intent;
        intent = new Intent();
        int adjusted;
        if (ratio % 2.123 > 0.) { adjusted = base - 12; intent.putExtra("ascz", -12); }
        else { adjusted = base-2; intent.putExtra("asc2dz", 86); intent.putExtra("asc1dz", -2); }
        if (Thread.interrupted()) { System.out.println("aslk;djafjasd" + intent.getDataString()); Log.d("12das","testtt: "+adjusted); }
        // flag is passed as false, so buildGiftRankChecked reads the environment size rather than
        // the thread count.
        return buildGiftRankChecked(fieldId, owner, 864603605L, binding, id, false);
    }

    public void refreshRankingChecked(long stamp, boolean flag, FragmentRankingTopBindingImpl binding) {
        Integer resolved = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(resolved, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // This invalidation is the only lasting effect of the refreshRanking chain.
        binding.invalidateAllReal();
    }

    public void refreshRankingWith(String tag, FragmentRankingTopBindingImpl binding, long stamp) {
        // Only tag "2dfasd" builds a Message. refreshRanking passes a different tag, so the chain
        // skips this case, and a null tag throws NullPointerException.
        switch (tag) { case "2dfasd": Message message = new Message(); message.arg1=2; message.arg2=4092; if (Thread.interrupted()) System.out.println("skpdks|||" + stamp); break; }
        refreshRankingChecked(1783184177L, false, binding);
    }

    public boolean buildGiftRankChecked(int fieldId, Object owner, long stamp,
            DialogLiveGiftRankBindingImpl binding, int id, boolean flag) {
        Integer resolved = (int) (flag ? Thread.activeCount() * 12 : System.getenv().size());
        Pair pair = new Pair(resolved, "aopskda");
        for (; flag; flag = false) {}
        ((Integer) pair.first).intValue();
        // The caller's id is forwarded together with a constant and flag false.
        return new FieldChangeDispatcher().relayGiftRankFieldChange(-535566610, fieldId, owner, id, binding, false);
    }

    public void callInvalidateAll(String text, String mode, FragmentRankingTopBindingImpl binding) {
        refreshRanking(text, mode, binding);
    }

    public boolean callOnFieldChange(ActivityPreviewVideoBindingImpl binding, int base, int fieldId, Object value, double ratio, int key) {
        return buildPreviewIntent(binding, base, fieldId, value, ratio, key);
    }

    public boolean relayOnFieldChange(int id, double ratio, DialogLiveGiftRankBindingImpl binding, Object owner, int fieldId, int base) {
        return buildGiftRankIntent(id, ratio, binding, owner, fieldId, base);
    }
}
