/*
 * Fills the abstract call-screen binding. A static table gives each ID'd view of
 * avchat_calling_layout a fixed slot, mapBindings walks the inflated tree into a 53-slot array,
 * and the private constructor hands each slot to the matching field, then clears the root's tag,
 * records the binding on the root and calls invalidateAll. The callbacks executeBindings,
 * hasPendingBindings, invalidateAll, onFieldChange and setVariable each print or log some text and
 * then pass this binding and their arguments to a helper object, returning that helper's result
 * unchanged where there is one. Every method here that reads or writes mDirtyFlags does so under
 * synchronized(this).
 */
package curse.waist.hunting.databinding;

import android.os.Build;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.R;
import curse.waist.hunting.garbage.DecoyBindingLogger;
import curse.waist.hunting.garbage.AnchorCallHelper;
import curse.waist.hunting.garbage.VariableBinder;
import curse.waist.hunting.garbage.BindingRouter2;
import curse.waist.hunting.garbage.FieldChangeDispatcher7;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class AvchatCallingLayoutBindingImpl extends AvchatCallingLayoutBinding  {

	/**
	 * Null because the table below covers every view this binding keeps; the included send-message
	 * layout is reached by its view ID at slot 1 rather than through IncludedLayouts.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps each view ID to its slot in the array that mapBindings returns; the root is not listed
	 * and takes slot 0, which is why the slots run from 1 to 52 and the array length is 53.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot 1 holds the root view of the included send-message layout; the constructor turns it
		// into an AvchatSendMessageBinding instead of storing the view.
		sViewsWithIds.put(R.id.view_avchat_send, 1);
		sViewsWithIds.put(R.id.view_top, 2);
		sViewsWithIds.put(R.id.view_back, 3);
		sViewsWithIds.put(R.id.tv_want_talk, 4);
		sViewsWithIds.put(R.id.iv_voice_back, 5);
		sViewsWithIds.put(R.id.view_user_back, 6);
		sViewsWithIds.put(R.id.iv_avatar, 7);
		sViewsWithIds.put(R.id.iv_avatar_frame, 8);
		sViewsWithIds.put(R.id.iv_vip, 9);
		sViewsWithIds.put(R.id.relative_user, 10);
		sViewsWithIds.put(R.id.tv_nick_name, 11);
		sViewsWithIds.put(R.id.tv_user_level, 12);
		sViewsWithIds.put(R.id.iv_user_level, 13);
		sViewsWithIds.put(R.id.btn_level, 14);
		sViewsWithIds.put(R.id.btn_follow, 15);
		sViewsWithIds.put(R.id.view_end, 16);
		sViewsWithIds.put(R.id.tv_current_balance, 17);
		sViewsWithIds.put(R.id.iv_anchor_level, 18);
		sViewsWithIds.put(R.id.btn_anchor_level, 19);
		sViewsWithIds.put(R.id.iv_anchor_vip, 20);
		sViewsWithIds.put(R.id.tv_anchor_network_status, 21);
		sViewsWithIds.put(R.id.tv_user_network_status, 22);
		sViewsWithIds.put(R.id.tv_remaining_time, 23);
		sViewsWithIds.put(R.id.tv_special_duration, 24);
		sViewsWithIds.put(R.id.bottom_view, 25);
		sViewsWithIds.put(R.id.avchat_video_time, 26);
		sViewsWithIds.put(R.id.iv_recharge, 27);
		sViewsWithIds.put(R.id.iv_beauty, 28);
		sViewsWithIds.put(R.id.iv_swithc, 29);
		sViewsWithIds.put(R.id.iv_read, 30);
		sViewsWithIds.put(R.id.iv_send_gift, 31);
		sViewsWithIds.put(R.id.relative_lock, 32);
		sViewsWithIds.put(R.id.iv_lock, 33);
		sViewsWithIds.put(R.id.tv_level_title, 34);
		sViewsWithIds.put(R.id.iv_hang_up, 35);
		sViewsWithIds.put(R.id.view_location, 36);
		sViewsWithIds.put(R.id.blur_switch, 37);
		sViewsWithIds.put(R.id.flipe_switch, 38);
		sViewsWithIds.put(R.id.camera_switch, 39);
		sViewsWithIds.put(R.id.avatar_line_back, 40);
		sViewsWithIds.put(R.id.iv_voice_avatar, 41);
		sViewsWithIds.put(R.id.iv_voice_avatar_frame, 42);
		sViewsWithIds.put(R.id.tv_voice_nick_name, 43);
		sViewsWithIds.put(R.id.btn_voice_call, 44);
		sViewsWithIds.put(R.id.recycler_challeng, 45);
		sViewsWithIds.put(R.id.tv_screen, 46);
		sViewsWithIds.put(R.id.btn_read, 47);
		sViewsWithIds.put(R.id.constraint_parment, 48);
		sViewsWithIds.put(R.id.tv_send, 49);
		sViewsWithIds.put(R.id.iv_gift, 50);
		sViewsWithIds.put(R.id.recycler_message, 51);
		sViewsWithIds.put(R.id.btn_video_tip, 52);
	}
	/**
	 * Starts with every bit set, so hasDirtyFlags reports true from construction until
	 * clearDirtyFlags runs; after that it changes only through the methods below, always under
	 * this object's lock.
	 */
	private long mDirtyFlags = -1L;

	public AvchatCallingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// 53 is the array length mapBindings allocates: one root slot plus the 52 listed IDs.
		// Adding a view to the table means raising this count and passing the new slot in the
		// super call.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
	}
	/**
	 * Each bindings[n] cast must match both the slot given in sViewsWithIds and the position of
	 * the super parameter. For example, R.id.iv_avatar is put at 7, so bindings[7] becomes the
	 * seventeenth view argument, ivAvatar, a HeadImageView. A slot whose view is absent stays
	 * null, and a view of the wrong type fails here with ClassCastException.
	 */
	private AvchatCallingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[40]
			, (android.widget.Chronometer) bindings[26]
			, (curse.waist.hunting.custom.text.DrawableTextView) bindings[37]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
			, (android.widget.TextView) bindings[19]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[15]
			, (android.widget.TextView) bindings[14]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[47]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[52]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[44]
			, (android.widget.CheckBox) bindings[39]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
			, (curse.waist.hunting.custom.text.DrawableTextView) bindings[38]
			, (android.widget.ImageView) bindings[18]
			, (android.widget.ImageView) bindings[20]
			, (uikit.common.ui.imageview.HeadImageView) bindings[7]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[28]
			, (android.widget.ImageView) bindings[50]
			, (android.widget.ImageView) bindings[35]
			, (android.widget.ImageView) bindings[33]
			, (android.widget.ImageView) bindings[30]
			, (android.widget.ImageView) bindings[27]
			, (android.widget.ImageView) bindings[31]
			, (android.widget.ImageView) bindings[29]
			, (android.widget.ImageView) bindings[13]
			, (android.widget.ImageView) bindings[9]
			, (uikit.common.ui.imageview.HeadImageView) bindings[41]
			, (android.widget.ImageView) bindings[42]
			, (android.widget.ImageView) bindings[5]
			, (androidx.recyclerview.widget.RecyclerView) bindings[45]
			, (curse.waist.hunting.custom.recycler.MaxHeightRecyclerView) bindings[51]
			, (android.widget.RelativeLayout) bindings[32]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[21]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[17]
			, (android.widget.TextView) bindings[34]
			, (android.widget.TextView) bindings[11]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[23]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[46]
			, (android.widget.TextView) bindings[49]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[24]
			, (android.widget.TextView) bindings[12]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[22]
			, (android.widget.TextView) bindings[43]
			, (android.widget.TextView) bindings[4]
			, bindings[1] != null ? curse.waist.hunting.databinding.AvchatSendMessageBinding.bind((android.view.View) bindings[1]) : null
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[3]
			, (android.view.View) bindings[16]
			, (android.view.View) bindings[36]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[2]
			, (com.xuexiang.xui.widget.textview.supertextview.SuperButton) bindings[6]
			);
		// constraintParent is bindings[0], the root. Its layout tag has served its purpose once
		// the slots are filled and is cleared before setRootTag stores this binding on the root,
		// so later lookups on the root find this object.
		this.constraintParent.setTag(null);
		setRootTag(root);
		// Runs last so that every field is assigned before invalidateAll's helper receives this.
		invalidateAll();
	}

	/**
	 * Writes a line to standard output on each pass, then leaves the real work to
	 * BindingRouter2.dispatchExecuteBindings, which gets this binding between two fixed strings;
	 * this method never reads the dirty flags itself.
	 */
	@Override
	protected void executeBindings() {
		Map<Integer, String> map = new HashMap<>();
		map.put(-156183420, "alskjcq");
		if (map.containsKey(391) && Thread.interrupted()) {
			System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|")
					.append(-156183420).toString());
		}
		System.out.println(new StringBuilder().append("al;skdjakljdakldzslx").append(false).append("|").append(-4)
				.append("qiolwjdalkn").toString());

		new BindingRouter2().dispatchExecuteBindings("GZbsvW", this, "vqIrvn");

	}
	/**
	 * Sets the flags to exactly 1 rather than all bits, then asks the runtime for a rebind. The
	 * request is made after the synchronized block, so the lock is not held while the runtime
	 * schedules it.
	 */
	public void markAllDirty() {
		synchronized(this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}
	/**
	 * Any nonzero value counts, so both the initial -1 and the 1 set by markAllDirty report true.
	 */
	public boolean hasDirtyFlags() {
		synchronized(this) {
			return mDirtyFlags != 0L;
		}
	}
	/**
	 * After this, hasDirtyFlags returns false until markAllDirty runs again.
	 */
	public void clearDirtyFlags() {
		synchronized(this) {
			mDirtyFlags = 0L;
		}
	}
	/**
	 * The returned value comes only from DecoyBindingLogger.dispatchHasPendingBindings. The month
	 * arithmetic and the local text before it only reach the log and standard output and do not
	 * change the result.
	 */
	@Override
	public boolean hasPendingBindings() {
		MonthDisplayHelper helper = new MonthDisplayHelper(2011, 3);
		helper.nextMonth();
		int column = helper.getColumnOf(2);
		String text = "kTHEJd";
		if(column == 23){
			Log.d("TdsAG", "testttcasd: " + helper.getMonth());
			text = "kTHEJd".toLowerCase();
		}
		if(Thread.currentThread() == HandlerThread.currentThread())
		{
			System.out.println("lqwjldajlsdkj" + text);
		}
		boolean result = new DecoyBindingLogger().dispatchHasPendingBindings("SwVOEe", "TdPqzd", this);
		return result;
	}
	/**
	 * Called from the constructor as well as by the runtime, so the helper can receive this
	 * binding with all fields assigned but before the constructor has returned to any caller.
	 */
	@Override
	public void invalidateAll() {
		long envCount = System.getenv().size();
		new Pair<>((int) envCount, "aopskda").first.intValue();
		new AnchorCallHelper().dispatchInvalidateAll(-233956808, this, 7.53647296E08);
	}
	/**
	 * Returns whatever FieldChangeDispatcher7 decides; the base class takes true to mean the
	 * change calls for a rebind.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		Message message = new Message();
		if(Build.VERSION.SDK_INT >= 22){
			if (message.isAsynchronous()) {
				message.arg1 = -1855107545;
				message.arg2 = 6;
			}
			System.out.println(new StringBuilder().append("salkdjalkjzxc").append(1.312610688E09).toString());
		}
		System.out.println(new StringBuilder().append("skpdks|||").append("qiwjdas").toString());
		// The helper receives fieldId before localFieldId, the reverse of this method's parameter
		// order.
		boolean result = (new FieldChangeDispatcher7().dispatchOnFieldChange(-930926343, -2088155377, this, fieldId, localFieldId, object)
			);
		return result;
	}
	/**
	 * Returns the helper's answer; to the data binding runtime, false means this layout did not
	 * accept a variable with that ID.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		LinkedList<String> list = new LinkedList<>();
		list.add(new StringBuilder().append("asd").append(-1769659898).toString());
		list.add(new StringBuilder().append("1das").append("diTTYF").toString());
		list.add(new StringBuilder().append("adqij").append(4.1116374E08F).toString());
		list.add(new StringBuilder().append("wiojkfs").append(-709674467).toString());

		Log.d("sdopqkd", "testtt: " + list.size() * 3);
		// The argument order differs from the parameters: variable comes before variableId.
		boolean result = (new VariableBinder().dispatchSetVariable("JnhmEp", variable, 6.169685E07F, variableId, this)
			);
		return result;
	}

	/**
	 * Returns false for every input.
	 */
	public boolean onLocalFieldChanged(int mLocalFieldId, Object object, int fieldId) {
		return false;
	}
	/**
	 * Returns true for every input and keeps nothing of value.
	 */
	public boolean applyVariable(int variableId, Object value) {
		return true;
	}
}
