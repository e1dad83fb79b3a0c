/*
 * Concrete binding for the ranking top layout. A static table gives each of 26 view ids a slot
 * from 1 to 26, mapBindings fills an Object[27] with the root in slot 0, and the private
 * constructor casts every slot into the superclass fields. The framework hooks pass this binding
 * to helper objects, while the ...Real methods keep a dirty-flag long under the object lock. The
 * layout has no variables and no observed fields, so binding only clears that flag and never
 * writes to a view.
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.FieldChangeDispatcher;
import curse.waist.hunting.garbage.BindingExecutionHelper;
import curse.waist.hunting.garbage.RankingIntentBuilder;
import curse.waist.hunting.garbage.RankingBindingProbe;
import curse.waist.hunting.garbage.RankingBindingHelper2;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedList;

public class FragmentRankingTopBindingImpl extends FragmentRankingTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 1);
        sViewsWithIds.put(R.id.iv_one, 2);
        sViewsWithIds.put(R.id.iv_avatar_one, 3);
        sViewsWithIds.put(R.id.iv_one_status, 4);
        sViewsWithIds.put(R.id.iv_no_one, 5);
        sViewsWithIds.put(R.id.tv_one_nick_name, 6);
        sViewsWithIds.put(R.id.linear_one_level, 7);
        sViewsWithIds.put(R.id.tv_one_gold, 8);
        sViewsWithIds.put(R.id.tv_one_reward, 9);
        sViewsWithIds.put(R.id.iv_two, 10);
        sViewsWithIds.put(R.id.iv_avatar_two, 11);
        sViewsWithIds.put(R.id.iv_two_status, 12);
        sViewsWithIds.put(R.id.iv_no_two, 13);
        sViewsWithIds.put(R.id.tv_two_nick_name, 14);
        sViewsWithIds.put(R.id.linear_two_level, 15);
        sViewsWithIds.put(R.id.tv_two_gold, 16);
        sViewsWithIds.put(R.id.tv_two_reward, 17);
        sViewsWithIds.put(R.id.iv_three, 18);
        sViewsWithIds.put(R.id.iv_avatar_three, 19);
        sViewsWithIds.put(R.id.iv_three_status, 20);
        sViewsWithIds.put(R.id.iv_no_three, 21);
        sViewsWithIds.put(R.id.tv_three_nick_name, 22);
        sViewsWithIds.put(R.id.linear_three_level, 23);
        sViewsWithIds.put(R.id.tv_three_gold, 24);
        sViewsWithIds.put(R.id.tv_three_reward, 25);
        sViewsWithIds.put(R.id.iv_help, 26);
    }

    public FragmentRankingTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 id slots plus slot 0, which holds the root view that has no table entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRankingTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters, which are sorted by name, so the indices
        // jump. For example, ivAvatarOne is bindings[3], ivAvatarThree is bindings[19] and
        // ivAvatarTwo is bindings[11]. A mismatch here would fail at the cast or put a view in the
        // wrong field.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[3]
            , (ShapeableImageView) bindings[19]
            , (ShapeableImageView) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[26]
            , (ImageView) bindings[5]
            , (ImageView) bindings[21]
            , (ImageView) bindings[13]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[18]
            , (ImageView) bindings[20]
            , (ImageView) bindings[10]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[24]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            );
        // constraintBack is the root from slot 0; its tag is cleared before setRootTag ties the
        // root view to this binding.
        this.constraintBack.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first bind is scheduled for a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Passes this binding to RankingIntentBuilder; the flag-setting path is invalidateAllReal.
        new RankingIntentBuilder().callInvalidateAll("uploKj", "uyfKuK", this);
    }

    /**
     * Sets the one flag bit under the lock shared with hasPendingBindingsReal and
     * executeBindingsReal, then requestRebind schedules executeBindings.
     */
    public void invalidateAllReal() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        Message msg = new Message();
        if(Build.VERSION.SDK_INT>=22) {
        if (msg.isAsynchronous()){
            msg.arg1 = -1655178482;
            msg.arg2 = 6;
        }
        System.out.println(("salkdjalkjzxc")+1.62389248E9d);}
        System.out.println(("skpdks|||")+"qiwjdas");
        return new FieldChangeDispatcher().callHasPendingBindings(this,-1804549049,false,"GaBnjs");
    }

    /**
     * Any set bit counts as pending. For example, from -1 at construction it stays true until
     * executeBindingsReal stores 0.
     */
    public boolean hasPendingBindingsReal() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        LinkedList list = new LinkedList();
        list.add("asd" + -223242999);
        list.add("1das"+"wOiMgI");
        list.add("adqij" + 6.480116E8f);
        list.add("wiojkfs" + -267040851);

        Log.d("sdopqkd", "testtt: " + list.size() * 3);
        return new BindingExecutionHelper().callSetVariable(-889423719,variableId,false,variable,this,"GZsYYM");
    }

    /**
     * Accepts every variable id and value without storing anything, and always returns true.
     */
    public boolean setVariableReal(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        String str = "askjczx" + "pasodklpsajc" + -682334424;
        if (Build.VERSION.SDK_INT >= 26) {
            byte[] dx = str.getBytes(StandardCharsets.UTF_8);
            Base64.getEncoder().encode(dx);
        }
        return new RankingBindingHelper2().callOnFieldChange(false,this,localFieldId,object,"qKJeIk",fieldId);
    }


    /**
     * With no observed local fields the switch is empty, so a field change always returns false
     * and never marks the binding dirty.
     */
    public boolean onFieldChangeReal(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        new RankingBindingProbe().callExecuteBindings(this,-494747424,4.0314256E8d);
    }

    /**
     * Only resets the flags; with no binding expressions there is nothing to write to the views.
     */
    public void executeBindingsReal() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set at start (-1), so a bind counts as pending before any invalidation;
     * invalidateAllReal later stores just 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
