/*
 * Methods here build local values that are then dropped, and pass the binding object on, each
 * chain ending in a generated binding method or another relay class. logCompute leads to logUsage,
 * then refreshProperties and executeBindingsReal; checkProperties leads to adjustBundle, then
 * routeTitle and TitleRouter's checkLiveListBindings; applyVariable calls setVariableReal
 * directly. Only bindingContext, plus propertyId and value in applyVariable, reach the final call;
 * other arguments are replaced by constants on each hop.
 */
package curse.waist.hunting.garbage;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Properties;

// Forwards binding calls to the real implementations after side-effect-free padding work.
public class GrabTipBindingRelay {
    public void refreshProperties(int variant, ActivityMemberCenterBindingImpl bindingContext, String label) {
        Properties properties = new Properties();
        String propertiesKey = label.toUpperCase(Locale.ROOT);
        properties.put(variant, label);
        properties.put(propertiesKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + variant * 2);
        }
        bindingContext.executeBindingsInternal();
    }

    public boolean checkProperties(int variant, FragmentLiveListBindingImpl bindingContext, String label) {
        Properties properties = new Properties();
        String propertiesKey = label.toUpperCase(Locale.ROOT);
        properties.put(variant, label);
        properties.put(propertiesKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + variant * 2);
        }
        return adjustBundle(-432008280, 491914800f, bindingContext);
    }

    public boolean routeTitle(String label, int variant, FragmentLiveListBindingImpl bindingContext) {
        Properties properties = new Properties();
        String propertiesKey = label.toUpperCase(Locale.ROOT);
        properties.put(variant, label);
        properties.put(propertiesKey, "kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()) {
            Log.d("csd12", "testtt: " + variant * 2);
        }
        return new TitleRouter().checkLiveListBindings("xJcNJb", bindingContext, 1876833275L);
    }

    public boolean adjustBundle(int count, float amount, FragmentLiveListBindingImpl bindingContext) {
        // A negative amount with a fraction, such as -0.5f, leaves a remainder of -0.5, so
        // hasFraction is false for it.
        boolean hasFraction = amount % 1f > 0;
        boolean bigger = count > amount;
        // With the constants from checkProperties, amount is a whole number and count -432008280
        // is below it, so the else branch scales amount by 3.15 and increments count.
        if (hasFraction || bigger) {
            System.out.println("ilqwjlakjvn" + bigger + "dascq");
        } else {
            amount *= 3.15f;
            count++;
        }
        // The Bundle is built and dropped, so routeTitle sees none of these values.
        Bundle bundle = new Bundle();
        bundle.putFloat("asca", amount);
        bundle.putInt("asd", count);
        return routeTitle("fyhLwW", -310061061, bindingContext);
    }

    public void logUsage(ActivityMemberCenterBindingImpl bindingContext, int count, boolean reversed) {
        // count * 2 can overflow: logCompute passes -1966203385 with reversed false, and doubling
        // wraps to 362560526, so suspicious is false.
        boolean suspicious = reversed ? count > 23 : count * 2 < 42;
        if (suspicious && System.getenv().isEmpty()) {
            System.out.println("l;askjdal;ksjdqdwqdk" + count);
        }
        Date date = new Date();
        date.setTime(System.currentTimeMillis());
        date.hashCode();
        // Thread.interrupted() clears the interrupt flag, but && reaches it only when suspicious
        // is true and count is above 1.
        if (suspicious && count > 1 && Thread.interrupted()) {
            System.out.println("l;askjdal;ksjdk" + (count + 4 + 2214) + "asdqasczz");
        }
        refreshProperties(-781571606, bindingContext, "WBpRsc");
    }

    public boolean applyVariable(int propertyId, String label, float amount, Object value, int variant, DialogGrabTipBindingImpl bindingContext, int count) {
        if (variant > 41) {
            count++;
        }
        LinkedList items = new LinkedList();
        items.add("asd" + count);
        items.add("1das" + label);
        // items holds two entries, or four when amount exceeds 253.23f, so the logged value is 6
        // or 12.
        if (amount > 253.23f) {
            items.add("adqij" + amount);
            items.add("wiojkfs" + variant);
        }
        Log.d("sdopqkd", "testtt: " + items.size() * 3);
        // Only propertyId and value reach realSetVariable, and its boolean is returned as is.
        return bindingContext.realSetVariable(propertyId, value);
    }

    public void logCompute(String firstTag, float amount, ActivityMemberCenterBindingImpl bindingContext, String secondTag, boolean firstMode) {
        int count = (int) ((firstMode ? firstTag.length() : secondTag.length()) + amount % 5.12f);
        PointF point = new PointF();
        point.x = amount;
        point.y = count;
        point.negate();
        if (point.describeContents() > 21) {
            String key = firstTag + point.hashCode();
            String value = point.toString() + secondTag;
            System.out.println("alkjcq" + key + value);
        }
        logUsage(bindingContext, -1966203385, false);
    }

    public void runExecuteBindings(String firstTag, float amount, ActivityMemberCenterBindingImpl bindingContext, String secondTag, boolean firstMode) {
        logCompute(firstTag, amount, bindingContext, secondTag, firstMode);
    }

    public boolean setGrabTipVariable(int propertyId, String label, float amount, Object value, int variant, DialogGrabTipBindingImpl bindingContext, int count) {
        return applyVariable(propertyId, label, amount, value, variant, bindingContext, count);
    }
}
