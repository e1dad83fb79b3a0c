/*
 * Answers whether two binding classes have pending bindings and forwards field-change callbacks
 * for a third. Home-play checks run hasHomePlayPendingBindings → relayHomePlayPendingBindings →
 * PendingBindingsChecker.checkHomePlayPendingBindings. Income-detail checks go straight to
 * checkIncomeDetailPendingBindings, and field changes run onCommonWordFieldChange →
 * relayCommonWordFieldChange → onFieldChangeRealCall. In every chain the final call's boolean is
 * returned unchanged, and a new checker is created per call.
 */
package curse.waist.hunting.garbage;

import android.os.Build;
import android.util.Log;
import android.view.Window;

import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.Locale;

public class PendingBindingRouter {

     
     public boolean relayHomePlayPendingBindings(FragmentHomePlayBindingImpl binding,int code, boolean fla, String text) {
          // From hasHomePlayPendingBindings, code is -1347183241, which is negative, so text
          // becomes the fixed string.
          boolean xz=code>=0 && !fla;
          if(xz){
               text=text+code;
          }else {
               text="klasjklajdc";
          }
          Log.d("lkjas", "testtt: "+text);
          String cs = Window.class.getCanonicalName()+fla;
          System.out.println("laksjca"+cs);
          PendingBindingsChecker pendingBindings=new PendingBindingsChecker();
          // Only the binding reaches the checker; the key and number passed here are fixed.
          return   pendingBindings.checkHomePlayPendingBindings(binding, "vivTij", -559583769);
     }

     
     public boolean hasHomePlayPendingBindings(FragmentHomePlayBindingImpl binding,String key, String text) {
          // key must be non-null, because a switch on a null String throws.
          switch ( key){
               case    "pqokdasdcc":
                    Log.d("TAG", "tecassttt: "+  Build.getRadioVersion().toLowerCase(Locale.ROOT));
                    break;
               case "activity":
                    System.getProperties();
                    break;
               case "alskdjaljksd":
                    text.length();
                    Thread.interrupted();
                    break;
               default:
          }
          System.out.println("alsjdalkjdbiometric");
          return relayHomePlayPendingBindings( binding, -1347183241, false, "FLBSOG");
     }

     
     public boolean hasIncomeDetailPendingBindings(int limit, boolean fla, ActivityIncomeDetailBindingImpl binding) {
          // When fla is true this needs limit>23, and when false it needs limit*2<42; for example,
          // limit=21 gives 42, which fails.
          boolean cas = fla?limit >23 : limit*2<42;
          if(cas && System.getenv().isEmpty()){
               System.out.println("l;askjdal;ksjdqdwqdk"+limit);
          }
          Date date=new Date();
          date.setTime(System.currentTimeMillis());
          date.hashCode();
          if(cas && limit>1){
               // Thread.interrupted also clears the thread's interrupt status.
               if(Thread.interrupted()){
                    int b=2214;
                    System.out.println("l;askjdal;ksjdk"+(limit+4+b)+"asdqasczz");
               }
          }
          PendingBindingsChecker pendingBindings=new PendingBindingsChecker();
          // limit and fla do not influence the returned answer; only the binding is passed on.
          return   pendingBindings.checkIncomeDetailPendingBindings(6.8171712E8,binding,"sHSYDk");
     }

     
     public boolean relayCommonWordFieldChange(DialogCommonWordBindingImpl binding,int limit, int index, int fieldId, Object ob, boolean fla) {
          // From onCommonWordFieldChange, limit is -943468740 and fla is false. Doubled, limit is
          // -1886937480, still within int range and below 42, so cas is true. limit>1 then fails,
          // so the interrupt check is skipped.
          boolean cas = fla?limit>23 : limit*2<42;
          if(cas && System.getenv().isEmpty()){
               System.out.println("l;askjdal;ksjdqdwqdk"+limit);
          }
          Date date=new Date();
          date.setTime(System.currentTimeMillis());
          date.hashCode();
          if(cas && limit>1){
               if(Thread.interrupted()){
                    int b=2214;
                    System.out.println("l;askjdal;ksjdk"+(limit+4+b)+"asdqasczz");
               }
          }
          // The argument order differs from this method's: index first, then the object, then
          // fieldId.
          return binding.onFieldChangeLocal(index, ob, fieldId);
     }

     
     public boolean onCommonWordFieldChange(float size,DialogCommonWordBindingImpl binding,int index, Object ob, int fieldId, String st, int limit,int cas) {
          // v is limit+1 only when cas exceeds 41. A size above 253.23 adds two entries, so the
          // logged size*3 is 6 or 12.
          int v=cas>41?limit+1:limit;
          LinkedList<String> list=new LinkedList<>();
          list.add("asd"+v);
          list.add("1das"+st);
          if(size>253.23f){
               list.add("adqij"+size);
               list.add("wiojkfs"+cas);
          }
          Log.d("sdopqkd", "testtt: "+list.size()*3);
          // limit and fla are replaced by fixed values; index, fieldId, ob and binding pass
          // through unchanged.
          return relayCommonWordFieldChange(binding, -943468740, index,fieldId,ob,false);
     }

    public boolean checkIncomeDetailPending(int limit, boolean fla, ActivityIncomeDetailBindingImpl binding) {
        return hasIncomeDetailPendingBindings(limit, fla, binding);
    }

    public boolean routeCommonWordFieldChange(float size, DialogCommonWordBindingImpl binding, int index, Object ob, int fieldId, String st, int limit, int cas) {
        return onCommonWordFieldChange(size, binding, index, ob, fieldId, st, limit, cas);
    }

    public boolean dispatchHasPendingBindings(FragmentHomePlayBindingImpl binding, String key, String text) {
        return hasHomePlayPendingBindings(binding, key, text);
    }
}
