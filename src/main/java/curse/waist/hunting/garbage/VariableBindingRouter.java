/*
 * Routes setVariable and executeBindings calls through chains of overloads before they reach
 * generated bindings. For DialogLiveMoreBindingImpl, the field/code overload forwards field as
 * variableId to the text-first overload, which calls setVariableRealCall. For
 * ActivityReportComentBindingImpl, response travels through two overloads as per into
 * ReportVariableRouter.setVariable along with pay. For FragmentSessionListBindingImpl, two
 * executeBindings overloads end in executeBindingsRealCall. Nothing is stored between calls.
 */
package curse.waist.hunting.garbage;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

public class VariableBindingRouter {

    /**
     * Only field and value affect the binding call; code and variable only pick the address text,
     * for example code 12 gives "askjczxqiojxcz".
     */
    public boolean setVariable(int field,int code, DialogLiveMoreBindingImpl dialogLiveMoreBinding,Object value,int variable){
      String address = null;
        if( code == 23) {
             address = "askjczxqiox";
             address += variable;
            address += "casd";
        }else if(code == 12) {
            address = "askjczx";
            address +="qiojxcz";
        }
      else  if (code == 44) {
            address = "askjczx";
            address+=variable;
            address+="oqijcacd";
        }else{
          address = "askjczx"+ "pasodklpsajc" + variable;
      }
       // java.util.Base64 is available only from API 26, hence the O check.
       if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
           Base64.getEncoder().encode(address.getBytes(StandardCharsets.UTF_8));
       }

        // field becomes variableId here and flag is false, so the interrupt check downstream is
        // skipped.
        return this.setVariable("ZfpYly",field,dialogLiveMoreBinding,-416594941,false,value);
    }

    public boolean setVariable(ActivityReportComentBindingImpl activityReportComentBinding,Object pay,int response,int connect,
                               String cancelled){
        Properties properties = new Properties();
        String upper = cancelled.toUpperCase(Locale.ROOT);
        properties.put(connect, cancelled);
        properties.put(upper,"kopqkasd");
        if (properties.equals("oiqjsd") && Thread.interrupted()){
            Log.d("csd12","testtt: "+ (connect * 2));
        }
        // response becomes variableId and pay the value; the fixed 313872768 becomes ratio.
        return this.setVariable(
                -1700979199
                ,pay,activityReportComentBinding,313872768,response
        );
    }

    public boolean setVariable(Object fragmentValue,int count,float ratio,
                                      int fieldId,
                                      DialogLiveMoreBindingImpl dialogLiveMoreBinding){
        int total = count;
        boolean above = count > ratio;
        // A fractional ratio or count above ratio prints; otherwise ratio is scaled by 3.15 and
        // total rises by one, neither of which is forwarded.
        if ((ratio  % 1) > 0 || above){
            System.out.println("ilqwjlakjvn" + above + "dascq");
        }else{
            ratio  = ratio * 3.15F;
            total++;
        }
        Bundle paySuccess = new Bundle();
        paySuccess.putFloat("asca", ratio);
        paySuccess.putInt("asd", total);
        // The fixed code -1360498305 matches none of 23, 12 or 44, so the first overload takes its
        // else branch.
        return  this.setVariable(fieldId,-1360498305,dialogLiveMoreBinding,fragmentValue,-5886458);
    }


    public boolean setVariable(int fieldId
            ,Object fragmentValue,
                               ActivityReportComentBindingImpl activityReportComentBinding,
                               double ratio ,int variableId){
        Intent intent = new Intent();
        // Either branch changes only the local fieldId and intent extras; neither is forwarded.
        if ((ratio % 2.123) > 0){
            fieldId -= 12;
            intent.putExtra("ascz",-12);
        }else{
            fieldId -= 2;
            intent.putExtra("asc2dz",86);
            intent.putExtra("asc1dz",-2);
        }
        if(Thread.interrupted()){
            System.out.println("aslk;djafjasd" + intent.getDataString() );
            Log.d("12das","testtt: "+ fieldId);
        }
        // variableId lands in the per parameter, which is the value ReportVariableRouter receives.
        return this.setVariable(fragmentValue,"dysyWw",variableId,7.175347E7F,activityReportComentBinding,-68966041,-955821660);
    }


    public boolean setVariable(Object fragmentValue, String label ,int per,float factor,
                                   ActivityReportComentBindingImpl activityReportComentBinding,int threshold,
                                   int count){
        // The caller passes threshold -68966041 and factor 7.175e7, so count is unchanged and four
        // entries give a log of 12.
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
        Log.d("sdopqkd","testtt: "+ (list.size() *3));
        return new ReportVariableRouter().setVariable(1.918306E9F,-1820715198,-1872312674,activityReportComentBinding,per,fragmentValue,"bLpkro");
    }

    public boolean setVariable(String text,int variableId, DialogLiveMoreBindingImpl dialogLiveMoreBinding,
                                   int count,boolean flag,Object value

    ){
        if (flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        // The branch runs only when the item carries an Intent and the call is on the main
        // looper's thread.
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+ (offset * 2));
            intent.putExtra("1asda",text.length()+1);
        }
        // Terminal overload: variableId and value go straight to the binding.
        return dialogLiveMoreBinding.setVariableStub(variableId,value) ;
    }

    public void executeBindings(FragmentSessionListBindingImpl fragmentSessionListBinding,int count,String text
            ,boolean flag){
        if (flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+ (offset * 2));
            intent.putExtra("1asda",text.length()+1);
        }
        // flag is false, so the next overload never checks the interrupt status.
        this.executeBindings("JiNspH",-840454290,false,fragmentSessionListBinding);
    }

    public void executeBindings(String text,int count,boolean flag,
                                   FragmentSessionListBindingImpl fragmentSessionListBinding){
        if (flag && Thread.interrupted()){
            text = "qioajsd" + count;
        }
        int offset = count + 23;
        Intent intent = new ClipData.Item("<div>xzkjcas</div>").getIntent();
        if (intent != null && Thread.currentThread() == Looper.getMainLooper().getThread()){
            Log.d("sdopqkd","testtt: "+ (offset * 2));
            intent.putExtra("1asda",text.length()+1);
        }
        // Both executeBindings overloads end here; the text and count arguments do not reach the
        // binding.
        fragmentSessionListBinding.executeBindingsImpl();
    }

    public boolean routeVariable(Object fragmentValue, int count, float ratio, int fieldId, DialogLiveMoreBindingImpl dialogLiveMoreBinding) {
        return setVariable(fragmentValue, count, ratio, fieldId, dialogLiveMoreBinding);
    }
}
