/*
 * Three chains of check methods each end in a PendingBindingChecker7 relay and return its boolean:
 * checkIntent leads into checkMapAndFlags, checkEnvironment into checkProperties and then
 * checkString, and checkMessageOrdered into checkMessage. Each step builds local objects and may
 * print or log, but only the fixed arguments it passes on reach the binding relay. The class keeps
 * no state, so its methods can be called in any order.
 */
package curse.waist.hunting.garbage;

import android.content.Intent;
import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

public class VideoRelayChecker {
   /**
    * The map only ever holds key j, so the inner branch runs only when j is 391. checkIntent
    * passes -1375370518, so it never gets there. Each Thread.interrupted() call also clears the
    * current thread's interrupt status when it reports true.
    */
   public boolean checkMapAndFlags(final int j, final boolean flag, final ActivityVideoPlayBindingImpl binding) {
       final Map map = new HashMap<>();
       map.put(j, "alskjcq");
       if (map.containsKey(391)) {
           if (Thread.interrupted()) {
               System.out.println("al;skdjakljdakldzslx" + flag + "|" + j);
           }
       }

       // With flag false the && short-circuits and gives -4 without touching the interrupt status.
       // With flag true the status is read and cleared, and the result is -24 only if it was set.
       int i = flag && Thread.interrupted() ? -24 : -4;

       System.out.println("al;skdjakljdakldzslx" + flag + "|" + i  + "qiolwjdalkn");
       return (new PendingBindingChecker7()).relayVideoPlayPendingBindings(false, "xjOjEf", binding);
   }

   public boolean checkProperties(final Object obj, final DialogSignChatBindingImpl binding, final int i, final int fieldId, final String defaultKey, final int j) {
       final Properties properties = new Properties();
       final String upperCase = defaultKey.toUpperCase(Locale.ROOT);
       properties.put(j, defaultKey);
       properties.put(upperCase, "kopqkasd");
       if (properties.equals("oiqjsd")) {
           if (Thread.interrupted()) {
               Log.d("csd12", "testtt: " + (j * 2));
           }
       }

       return this.checkString("oBVjmE", binding, obj, i, 1889519657L, fieldId);
   }

   public boolean checkIntent(final double d, final int i, final ActivityVideoPlayBindingImpl binding) {
       final Intent intent = new Intent();
       // Java's % keeps the sign of d. d = 5.0 gives 0.754 and takes the first branch (i - 12),
       // while d = -1.0 gives -1.0 and takes the second (i - 2).
       final double v = d % 2.123;
       int adjusted = i;
       if (v > 0.0d) {
           adjusted =  (i - 12);
           intent.putExtra("ascz",  -12);
       } else {
           adjusted =  (i - 2);
           intent.putExtra("asc2dz",  86);
           intent.putExtra("asc1dz",  -2);
       }
       if (Thread.interrupted()) {
           System.out.println("aslk;djafjasd" + intent.getDataString());
           Log.d("12das", "testtt: " + adjusted);
       }
       return this.checkMapAndFlags(-1375370518, false, binding);
   }

   public boolean checkEnvironment(boolean flag, final long n, final Object obj, final int i, final int fieldId, final DialogSignChatBindingImpl binding) {
       // With flag true the count is the live-thread estimate times 12, so 5 threads give 60.
       // Otherwise it is the number of environment variables. The empty loop only resets flag.
       final Integer count = (int)(long)(flag ? (long)(Thread.activeCount() * 12) : System.getenv().size());
       final Pair<Integer, String> pair = new Pair<Integer, String>(count, "aopskda");
       for (; flag; flag = false) {}
       pair.first.intValue();
       return this.checkProperties(obj, binding, i, fieldId, "JwMxYn", -156484625);
   }

   public boolean checkMessage(final String str, final ActivityBaseBindingImpl binding, final double n) {
       final Message message = new Message();
       // Message.isAsynchronous exists from API 22, hence the guard.
       if (Build.VERSION.SDK_INT >= 22) {
           if (message.isAsynchronous()) {
               message.arg1 = str.hashCode();
               message.arg2 = str.length();
           }
           System.out.println("salkdjalkjzxc" + n);
       }
       // n = 10 gives 1.23 and picks the literal, while n = 8 gives 0.98 and appends n to str.
       // checkMessageOrdered passes 1.787313792E9, so the literal is chosen.
       final String text = n / 8.14 > 1.0 ? "qiwjdas" : str + n;
       System.out.println("skpdks|||" + text);
       return (new PendingBindingChecker7()).relayBasePendingBindings(false, binding, "IPnYVr", -901634493);
   }

   public boolean checkMessageOrdered(final ActivityBaseBindingImpl binding, final double n, final String str) {
       final Message message = new Message();
       if (Build.VERSION.SDK_INT >= 22) {
           if (message.isAsynchronous()) {
               message.arg1 = str.hashCode();
               message.arg2 = str.length();
           }
           System.out.println("salkdjalkjzxc" + n);
       }
       final String text = n / 8.14 > 1.0 ? "qiwjdas" : str + n;
       System.out.println("skpdks|||" + text);
       return this.checkMessage("dUhAyR", binding, 1.787313792E9);
   }

   public boolean checkString(final String s, final DialogSignChatBindingImpl binding, final Object obj, final int i, final long n, final int fieldId) {
       // Only s equal to "2dfasd" enters this branch. checkProperties passes "oBVjmE", so on that
       // path the method goes straight to the sign-chat relay.
       if (s.equals("2dfasd")) {
           final Message message = new Message();
           message.arg1 = 2;
           message.arg2 = 4092;
           if (Thread.interrupted()) {
               System.out.println("skpdks|||" + n);
           }
       }
       return (new PendingBindingChecker7()).relaySignChatFieldChange(binding, i, "szVUPH", fieldId, obj, -1084473092);
   }

    public boolean hasPendingBindings(double d, int i, ActivityVideoPlayBindingImpl binding) {
        return checkIntent(d, i, binding);
    }

    public boolean onFieldChange(boolean flag, long n, Object obj, int i, int fieldId, DialogSignChatBindingImpl binding) {
        return checkEnvironment(flag, n, obj, i, fieldId, binding);
    }

    public boolean callHasPendingBindings(ActivityBaseBindingImpl binding, double n, String str) {
        return checkMessageOrdered(binding, n, str);
    }
}
