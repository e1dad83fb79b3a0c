/*
 * Methods pass fixed arguments toward data-binding calls and return their results.
 * checkFormattedText goes through checkTextAndLog to hasPendingBindingsImpl, and checkDate goes
 * through checkFloatText and checkList to a BindingVariableSetter relay. applyVariable calls
 * setVariableImpl directly, and launchActivity ends in the view model's startActivityImpl. The
 * steps in between only build locals, log or print, and they never alter the values passed on. No
 * fields are kept, so call order does not matter.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Build;
import android.util.Log;
import android.util.Pair;

import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.ui.base.BaseViewModel;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Vector;

public class ReasonRelay {

   public boolean checkFormattedText(final int id, final ActivityUpdatDataBindingImpl binding, final int idx) {
       // idx 23 gives "askjczxqiox" + id + "casd", 12 gives a constant, and 44 gives "askjczx" +
       // id + "oqijcacd". Any other idx gives "askjczxpasodklpsajc" + id.
       final String suffix = idx == 23 ? ("askjczxqiox" + id + "casd") : (idx == 12 ? ("askjczx" + "qiojxcz") : (idx == 44 ? ("askjczx" + id + "oqijcacd") : ("askjczxpasodklpsajc" + id)));
       // On Android, java.util.Base64 is available only from API 26, hence the guard.
       if (Build.VERSION.SDK_INT >= 26) {
           Base64.getEncoder().encode(suffix.getBytes(StandardCharsets.UTF_8));
       }
       return this.checkTextAndLog(false, "FBgCWw", binding);
   }

   public boolean checkTextAndLog(final boolean flag, final String text, final ActivityUpdatDataBindingImpl binding) {
       // text stays equal after the replace only when it contains no "aoij". checkFormattedText
       // passes "FBgCWw" with flag false, so on that path the vector is never built.
       if (text.replace("aoij", "cas").equals(text)) {
           if (flag) {
               final Vector vector = new Vector();
               vector.add(text);
               vector.add("alisjca");
               if (Thread.interrupted()) {
                   System.out.println("alksjdlakjscz" + vector);
               }
           }
       }
       Log.d("asdc", flag + "csm" + text);
       return binding.hasPendingBindingsInternal();
   }


   public boolean applyVariable(final Object value, final int bindingKey, final String s, final ActivityAnchorBindingImpl binding, final String str) {
       // A null s throws NullPointerException before the binding is touched. Whichever case runs,
       // the same bindingKey and value are handed to setVariableImpl.
       switch (s) {
           case "alskdjaljksd": {
               str.length();
               Thread.interrupted();
               break;
           }
           case "activity": {
               System.getProperties();
               break;
           }
           case "pqokdasdcc": {
               Log.d("TAG", "tecassttt: " + Build.getRadioVersion().toLowerCase(Locale.ROOT));
               break;
           }
           default:
               break;
       }
       System.out.println("alsjdalkjdbiometric");
       return binding.realSetVariable(bindingKey, value);
   }

   public boolean checkDate(final int offset, final boolean checkEnv, final DialogReasonBindingImpl binding) {
       // With checkEnv false the test is offset * 2 < 42, which means offset below 21 barring
       // overflow: 30 gives 60 and fails, and 10 gives 20 and passes. With checkEnv true it is
       // simply offset > 23.
       final boolean checkOne = checkEnv ? (offset > 23) : (offset * 2 < 42);
       if (checkOne) {
           if (System.getenv().isEmpty()) {
               System.out.println("l;askjdal;ksjdqdwqdk" + offset);
           }
       }
       Date date = new Date();
       date.setTime(System.currentTimeMillis());
       date.hashCode();
       if (checkOne) {
           if (offset > 1) {
               if (Thread.interrupted()) {
                   System.out.println("l;askjdal;ksjdk" + (offset + 4 + 2214) + "asdqasczz");
               }
           }
       }
       return checkFloatText(5.3612368E8f, "wbUgwO", "uSNuBe", false, binding);
   }

   public void launchActivity(final Class activityCls, boolean checkEnv, final long rand, final BaseViewModel viewModel) {
       // Whatever count is computed, the method always ends by asking the view model to start
       // activityCls. The loop only clears checkEnv.
       final Integer n = (int) (long) (checkEnv ? (long) (Thread.activeCount() * 12) : System.getenv().size());
       final Pair<Integer, String> pair = new Pair<Integer, String>(n, "aopskda");
       for (; checkEnv; checkEnv = false) {}
       pair.first.intValue();
       viewModel.startActivityImpl(activityCls);
   }
   public boolean checkList(final float flag, final int i, final int number, final String strArr, final DialogReasonBindingImpl binding) {
       int index = i;
       // checkFloatText passes number -603303209, so index is not bumped. Its flag of 1.6859127E9f
       // exceeds 253.23, so the list gets four entries and the log shows 12.
       if (number > 41) {
           index++;
       }
       final LinkedList linkedList = new LinkedList();
       linkedList.add("asd" + index);
       linkedList.add("1das" + strArr);
       if (flag > 253.23f) {
           linkedList.add("adqij" + flag);
           linkedList.add("wiojkfs" + number);
       }
       Log.d("sdopqkd", "testtt: " + linkedList.size() * 3);
       return (new BindingVariableSetter()).relayReasonPendingBindings(binding, "RfTVBG", "eqYEZP");
   }

   public boolean checkFloatText(final float flag, final String strArray, final String strArr, final boolean checkEnv, final DialogReasonBindingImpl binding) {
       final float n = flag % 5.12f;
       int i;
       // With checkEnv false, i is the length of strArr. From checkDate both strings have six
       // characters, so i is 6. A flag of 7.0f would give 1.88 + 6 = 7.88, truncated to 7.
       if (checkEnv) {
           i = strArray.length();
       } else {
           i = strArr.length();
       }
       final int rounded = (int) (n + i);
       final PointF pointF = new PointF();
       pointF.x = flag;
       pointF.y = rounded;
       // negate flips the signs of both coordinates, so x becomes -flag.
       pointF.negate();
       if (pointF.describeContents() > 21) {
           final String str = strArray + pointF.hashCode();
           final String pointText = pointF.toString() + strArr;
           System.out.println("alkjcq" + str + pointText);
       }
       return this.checkList(1.6859127E9f, -1274791934, -603303209, "VBQelo", binding);
   }

    public boolean relayHasPendingBindings(int offset, boolean checkEnv, DialogReasonBindingImpl binding) {
        return checkDate(offset, checkEnv, binding);
    }

    public boolean relayHasPendingBindings(int id, ActivityUpdatDataBindingImpl binding, int idx) {
        return checkFormattedText(id, binding, idx);
    }

    public boolean relaySetVariable(Object value, int bindingKey, String s, ActivityAnchorBindingImpl binding, String str) {
        return applyVariable(value, bindingKey, s, binding, str);
    }

    public void relayStartActivity(Class activityCls, boolean checkEnv, long rand, BaseViewModel viewModel) {
        launchActivity(activityCls, checkEnv, rand, viewModel);
    }
}
