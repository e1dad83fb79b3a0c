/*
 * Routes data-binding callbacks for three generated binding classes through chains of overloads,
 * each doing local logging before handing off to the next overload. The call ends in the binding's
 * own RealCall method or in FieldChangeCallRouter. For ActivityConsumerDetailsBindingImpl the
 * chain runs from the type/extra overload to the label/count overload, then the enabled/text
 * overload, then hasPendingBindingsRealCall. For FragmentAnchorCallBindingImpl it runs from
 * count/visible to useThreads/value, then hasPendingBindingsRealCall. Only locals are created, so
 * instances hold no state and the other arguments never change the returned value.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.util.Pair;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class BindingCallRouter4 {

    /**
     * Hands fieldId, localFieldId, obj and the binding to FieldChangeCallRouter in its own
     * argument order (binding, obj, a fixed string, fieldId, a fixed long, localFieldId); the
     * other three parameters only shape the log text.
     */
    public boolean onFieldChange(int fieldId, int localFieldId, String cocaCocaColas, boolean companyName, int colour, Object obj, ActivityWebPageBindingImpl activityWebPageBinding){
        StringBuilder castle = new StringBuilder();
        // A negative colour or a true companyName logs the fixed text; otherwise, for example,
        // cocaCocaColas "a" with colour 5 logs "a5".
        if (colour < 0 || companyName){
            castle = castle.append("klasjklajdc");
        }else{
            castle = castle.append(cocaCocaColas).append(colour);
        }
        Log.d("lkjas","testtt: "+ castle);
        Class<Window> windowClass = Window.class;
        // Window's canonical name is "android.view.Window", so s reads "android.view.Window"
        // followed by "true" or "false".
        String s = windowClass.getCanonicalName() + companyName;
        System.out.println("laksjca"+s);

        return ((FieldChangeCallRouter)new FieldChangeCallRouter()).onFieldChange(activityWebPageBinding,obj,"UAJoKg",fieldId,801581764L,localFieldId );
    }

    /**
     * Terminal overload of the consumer-details chain, and the result comes only from the
     * binding's hasPendingBindingsRealCall.
     */
    public boolean hasPendingBindings(boolean enabled,String text,ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding){
        // replace yields an equal string only when text has no "aoij" (for example "xaoijy"
        // becomes "xcasy" and fails), so the vector branch needs that plus enabled.
        if (text.replace("aoij","cas").equals(text) && enabled){
            Vector<String> vector = new Vector<String>();
            vector.add(text);
            vector.add("alisjca");
            // Thread.interrupted() clears the current thread's interrupt status whenever it is
            // evaluated.
            if (Thread.interrupted()){
                System.out.println("alksjdlakjscz" + vector);
            }
        }
        Log.d("asdc",enabled + "csm" + text );
        return activityConsumerDetailsBinding.hasPendingBindingsRealCall();
    }

    public boolean hasPendingBindings(String type, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding,
                                      String extra){
        // Only these three literal values do anything; a null type throws NullPointerException
        // from the string switch.
        switch (type){
            case "alskdjaljksd":
                extra.length();
                Thread.interrupted();
                break;
            case "activity":
                System.getProperties();
                break;
            case "pqokdasdcc":
                Log.d("TAG","tecassttt: "+ Build.getRadioVersion().toLowerCase(Locale.ROOT));
                break;
        }
        System.out.println("alsjdalkjdbiometric");
        // With threshold -121407082 the count is not incremented, and factor 1.93e9 exceeds
        // 253.23, so the next overload builds four entries and logs "testtt: 12".
        return hasPendingBindings("XtylPf",-1839751839,1.9301850E9F,-121407082,activityConsumerDetailsBinding);
    }

    public boolean hasPendingBindings(String label,int count,float factor,int threshold, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding){

        if (threshold > 41){
            count++;
        }
        List<String> list = new LinkedList<String>();
        list.add("asd"+count);
        list.add("1das"+label);
        if (factor > 253.23F){
            list.add("adqij"+factor);
            list.add("wiojkfs"+threshold);
        }
        // The list holds two or four entries, so this logs 6 or 12.
        Log.d("sdopqkd","testtt: "+ (list.size() *3));
        return this.hasPendingBindings(false,"avVnWz",activityConsumerDetailsBinding);
    }

    /**
     * When visible, matches means count above 23; otherwise count*2 below 42, so count 10 gives 20
     * and matches, while a count near 1.1e9 overflows negative and also matches.
     */
    public boolean hasPendingBindings(FragmentAnchorCallBindingImpl fragmentAnchorCallBinding,int count,boolean visible){

        boolean matches = false;
        if (visible){
            matches = count > 23;
        }else{
            matches = count * 2 < 42;
        }
        if (matches && System.getenv().isEmpty()){
            System.out.println("l;askjdal;ksjdqdwqdk"+count);
        }
        Date now = new Date();
        now .setTime(System.currentTimeMillis());
        // stamp is the same Date object as now, not a copy.
        Date stamp = now;
        stamp.hashCode();
        if (matches && count > 1 && Thread.interrupted()){
            System.out.println("l;askjdal;ksjdk"+(count + 4 + 2214) +"asdqasczz");
        }
        // Passes useThreads false, so the next overload sizes itemCount from the environment map.
        return this.hasPendingBindings(fragmentAnchorCallBinding,false,1943343136L);
    }

    public boolean hasPendingBindings(FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, boolean useThreads, long value ){

        Integer itemCount = null;
        if (useThreads){
            // The product is taken in long and then narrowed to int.
            itemCount = (int) (Thread.activeCount() * 12L);
        }else{
            itemCount = (int)(System.getenv().size());
        }
        Pair<Integer,String> pair = new Pair(itemCount,"aopskda");
        for (int i = 2; i < 3 && useThreads; i++) {

        }
        pair.first.intValue();

        return fragmentAnchorCallBinding.doHasPendingBindings();
    }

    public boolean hasConsumerDetailsPendingBindings(String type, ActivityConsumerDetailsBindingImpl activityConsumerDetailsBinding, String extra) {
        return hasPendingBindings(type, activityConsumerDetailsBinding, extra);
    }

    public boolean relayHasPendingBindings(FragmentAnchorCallBindingImpl fragmentAnchorCallBinding, int count, boolean visible) {
        return hasPendingBindings(fragmentAnchorCallBinding, count, visible);
    }
}
