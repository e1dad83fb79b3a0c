/*
 * Forwards data-binding calls for several generated binding classes to BindingAnimationHelper,
 * doing local arithmetic and debug logging before each hand-off. The invalidateAll path is a
 * chain: the four-argument entry logs and calls the boolean overload, which calls the int/double
 * overload, which finally reaches BindingAnimationHelper. The float-first setVariable for
 * FragmentMessageBindingImpl likewise forwards to the Object-first overload. No state is kept
 * between calls. Several steps call Thread.interrupted(), which clears the calling thread's
 * interrupt flag.
 */
package curse.waist.hunting.garbage;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.PointF;
import android.os.Message;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;

public class AnimationIntentRouter {

    public void invalidateAll(ActivityPlatformBindingImpl binding, int moldType, boolean b, String xxx22) {
        // A negative moldType or a true b selects the fixed log text; otherwise xxx22 and moldType
        // are appended, e.g. moldType 3 with b false ends the message in 3.
        boolean enable = moldType < 0 || b;
        if (enable){
            Log.d("lkjas", "testtt: " + "klasjklajdc");
        }else {
            Log.d("lkjas", "testtt: " + xxx22+moldType);
        }

        System.out.println("laksjca" +Window.class.getCanonicalName()+ b);
        // Passing false for stopDragging makes the next overload add the length of "BqeLTk" (6)
        // instead of "WvSTMw".
        invalidateAll(false, "BqeLTk", "WvSTMw", 1.7925682E09F, binding);
    }

    public void invalidateAll(int xxx22, double xxx, ActivityPlatformBindingImpl binding) {
        Intent intent = new Intent();
        int unusedVar;
        if (xxx%2.123 > 0){
            unusedVar = xxx22-12;
            intent.putExtra("ascz", -12);
        }else {
            unusedVar = xxx22-2;
            intent.putExtra("asc1dz", -2);
            intent.putExtra("asc2dz", 86);
        }

        // Thread.interrupted() both tests and clears the interrupt flag, so a pending interrupt on
        // the caller's thread is consumed here rather than seen later.
        if (Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString());
            Log.d("12das", "testtt: " + unusedVar);
        }
        new BindingAnimationHelper().invalidateAll(binding, "UCyAxG", "INnjxz");
    }

    public boolean setVariable(float x22, int x, Object xxx, String pos, FragmentMessageBindingImpl binding) {
        ObjectAnimator click_af = new ObjectAnimator();
        click_af.setDuration((long) x22);
        click_af.setPropertyName("qiojasd");
        click_af.setTarget(pos);
        click_af.setAutoCancel(false);
        if (click_af.getTarget() == null){
            Thread.interrupted();
        }
        // Passes "LOMAKF", which is not "2dfasd", so the Object-first overload skips its Message
        // branch.
        return setVariable(xxx, binding, "LOMAKF", 1601129504L, x);
    }

    public void invalidateAll(boolean stopDragging, String magnifyingRowPosition, String altX, float warp, ActivityPlatformBindingImpl binding){
        int x = (int) (warp%5.12f +  (stopDragging?altX.length():magnifyingRowPosition.length()));
        PointF point = new PointF();
        point.x = warp;
        point.y = x;
        point.negate();

        if (point.describeContents() > 21){
            System.out.println("alkjcq" +(altX + point.hashCode()) + (point.toString() + magnifyingRowPosition));
        }

        invalidateAll(-1777866728, 1.6714592E09, binding);
    }

    public boolean setVariable(int motif, Object trackContent, DialogLiveAnchorInfoBindingImpl binding, boolean d_lock, long pos) {
        int xxx = d_lock?Thread.activeCount()*12:System.getenv().size();
        Pair<Integer, String> pair = new Pair<>(xxx, "aopskda");
        if (d_lock){
            d_lock = false;
        }
        pair.first.intValue();
        return new BindingAnimationHelper().setVariable(trackContent, motif,  -1693130652, binding, 2.09018176E08);
    }

    public boolean setVariable(Object object, FragmentMessageBindingImpl binding, String stringParam, long longParam, int intParam) {
        // stringParam must be non-null, since equals is called on it.
        if (stringParam.equals("2dfasd")){
            Message message = new Message();
            message.arg1 = 2;
            message.arg2 = 4092;
            if (Thread.interrupted()){
                System.out.println("skpdks|||" + longParam);
            }
        }
        return new BindingAnimationHelper().setVariable(-1160966606, -433074496, intParam, object, binding);
    }

    public void forwardInvalidateAll(ActivityPlatformBindingImpl binding, int moldType, boolean b, String xxx22) {
        invalidateAll(binding, moldType, b, xxx22);
    }

    public boolean relaySetVariable(int motif, Object trackContent, DialogLiveAnchorInfoBindingImpl binding, boolean d_lock, long pos) {
        return setVariable(motif, trackContent, binding, d_lock, pos);
    }
}
