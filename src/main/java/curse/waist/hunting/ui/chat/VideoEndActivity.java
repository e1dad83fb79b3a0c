/*
 * Shows the summary screen after a call, built from the intent extras that start writes. initParam
 * reads the other party, the account and the role; initData then fills the views and wires the
 * buttons. On the anchor side it shows the user panel. On the caller side it shows an anchor list
 * and asks the view model for anchors. initViewObservable routes the view model's evaluation and
 * anchor-list results back here. Rating, follow and call-again clicks pass through small listener
 * classes into static helpers, which call the instance methods below.
 */
package curse.waist.hunting.ui.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import curse.waist.hunting.R;
import curse.waist.hunting.databinding.ActivityCallEndBinding;
import curse.waist.hunting.entity.NewUserListEntity;
import curse.waist.hunting.entity.UserParentEntity;
import curse.waist.hunting.http.data.LoadDataApi;
import curse.waist.hunting.http.Injection;
import curse.waist.hunting.ui.base.BaseModelActivity;
import curse.waist.hunting.utils.avchat.UserModel;
import curse.waist.hunting.utils.function.Utils;
import curse.waist.hunting.utils.liveChat.VideoChatUtils;
import rxretrofit.api.BaseReson;
import rxretrofit.http.HttpManager;
import wk.common.imageloader.ImageLoaderUtil;

/**
 * The screen after a call (activity_call_end): the other party, the minutes and coins of the call,
 * a good/bad rating (video/evaluate), follow, call again. A user who called an anchor gets a list
 * of online anchors to call next (view_anchor); an anchor sees the user (view_user).
 */
public class VideoEndActivity extends BaseModelActivity<ActivityCallEndBinding, LiveChatModel> {
    /**
     * These keys are written in start and read back in initParam and initData, so a key renamed in
     * one place must be renamed in the others.
     */
    public static final String EXTRA_USER_MODEL = "userModel";
    public static final String EXTRA_ACCOUNT = "account";
    public static final String EXTRA_MINUTES = "minutes";
    public static final String EXTRA_COINS = "coins";
    public static final String EXTRA_IS_ANCHOR = "is_anchor";

    private UserModel userModel;
    private String account;
    private boolean isAnchor;
    /**
     * Makes rating one-shot. It is set before the request is sent, so if the user switches from
     * good to bad after a first rating, nothing more is sent.
     */
    private boolean evaluated;
    /**
     * Final and only cleared and refilled in place. The adapter is constructed with this same list
     * object.
     */
    private final List<NewUserListEntity> anchors = new ArrayList<>();
    /**
     * Created only on the caller side, in initData.
     */
    private CallUserAdapter adapter;

    /** A row of the recommended list: the view's tag is its position; that anchor is called. */
    public View.OnClickListener itemClick = view -> callAnchor((Integer) view.getTag());

    public static void start(Context context, UserModel userModel, String account, int minutes, String coins, boolean isAnchor) {
        Intent intent = new Intent(context, VideoEndActivity.class);
        intent.putExtra(EXTRA_USER_MODEL, userModel);
        intent.putExtra(EXTRA_ACCOUNT, account);
        intent.putExtra(EXTRA_MINUTES, minutes);
        intent.putExtra(EXTRA_COINS, coins);
        intent.putExtra(EXTRA_IS_ANCHOR, isAnchor);
        // Starting an activity from a context that is not an Activity, such as a service or
        // application context, requires the new-task flag on Android.
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_call_end;
    }

    @Override
    public int initVariableId() {
        return 0;
    }

    @Override
    public void initParam() {
        Intent intent = getIntent();
        // This can be null when the extra is missing, which is why initData, evaluation and
        // callAgain all check it.
        userModel = (UserModel) intent.getSerializableExtra(EXTRA_USER_MODEL);
        account = intent.getStringExtra(EXTRA_ACCOUNT);
        isAnchor = intent.getBooleanExtra(EXTRA_IS_ANCHOR, false);
    }

    @Override
    public void initData() {
        // A missing model yields null here rather than an exception, so the screen still opens.
        String nickname = userModel != null ? userModel.getNickname() : null;
        String avatar = userModel != null ? userModel.getAvatar() : null;
        binding.tvNickName.setText(nickname);
        ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, avatar, R.drawable.icon_default_anchor);
        // Minutes default to 0 when the extra is absent. Coins stay a string and may be null.
        binding.tvMin.setText(String.valueOf(getIntent().getIntExtra(EXTRA_MINUTES, 0)));
        String coins = getIntent().getStringExtra(EXTRA_COINS);
        binding.tvCoin.setText(coins);

        binding.ivBack.setOnClickListener(v -> finish());
        binding.ivClose.setOnClickListener(v -> finish());
        binding.btnBack.setOnClickListener(v -> finish());
        binding.btnFollow.setOnClickListener(new VideoEndActivityClickListener(this));
        binding.btnAgain.setOnClickListener(new VideoEndActivitySecondClickListener(this));
        // Both radio buttons get the same listener type. onRatingChecked tells them apart by
        // comparing the button with radioGood.
        binding.radioGood.setOnCheckedChangeListener(new VideoEndActivityCheckedListener(this));
        binding.radioBad.setOnCheckedChangeListener(new VideoEndActivityCheckedListener(this));

        // An anchor sees the caller's panel. Its "call next" button just closes the screen, and
        // call-again is hidden.
        if (isAnchor) {
            binding.viewAnchor.getRoot().setVisibility(View.GONE);
            binding.viewUser.getRoot().setVisibility(View.VISIBLE);
            binding.viewUser.tvNickName.setText(nickname);
            binding.viewUser.tvCoin.setText(coins);
            ImageLoaderUtil.getInstance().setImgView(binding.viewUser.ivUserAvatar, avatar, R.drawable.icon_default_anchor);
            binding.viewUser.btnCallNext.setOnClickListener(v -> finish());
            binding.btnAgain.setVisibility(View.GONE);
        } else {
            binding.viewUser.getRoot().setVisibility(View.GONE);
            binding.viewAnchor.getRoot().setVisibility(View.VISIBLE);
            adapter = new CallUserAdapter(this, anchors);
            binding.viewAnchor.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            binding.viewAnchor.mRecyclerView.setAdapter(adapter);
            // Asks for anchors with index 0 and count 10, wrapped by LoadDataApi before it reaches
            // the view model.
            JsonObject request = new JsonObject();
            request.addProperty("index", 0);
            request.addProperty("count", 10);
            viewModel.loadAnchors(new LoadDataApi(request).data);
        }
    }

    @Override
    public void initViewObservable() {
        // Evaluation results go to a shared handler object, while anchor results come back into
        // loadAnchorSuccess.
        viewModel.getEvaluationSuccess().observe(this, new VideoEndActivityObserver(EvaluationResultHandler.INSTANCE));
        viewModel.getLoadAnchor().observe(this, new VideoEndActivityObserver(value -> {
            loadAnchorSuccess((BaseReson<?>) value);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public void loadAnchorSuccess(BaseReson<?> reson) {
        // A null response, or a result that is not a UserParentEntity, leaves the current list
        // unchanged.
        if (reson == null || !(reson.getResult() instanceof UserParentEntity)) return;
        anchors.clear();
        anchors.addAll(((UserParentEntity) reson.getResult()).findList());
        adapter.notifyDataSetChanged();
    }

    /** The stars of a row: one star image per level. */
    public void addImageView(LinearLayout layout, int level) {
        // Clearing first keeps repeated calls on the same layout from piling up stars. For
        // example, level 3 gives three images, and 0 or less leaves the layout empty.
        layout.removeAllViews();
        for (int i = 0; i < level; i++) {
            ImageView star = new ImageView(this);
            star.setImageResource(R.drawable.star);
            layout.addView(star);
        }
    }

    /** Rates the call once: good 1, bad 2. */
    public void evaluation(boolean good) {
        // Returns early after the first rating or without a model. For example, choosing good and
        // then bad sends only evaluate 1.
        if (evaluated || userModel == null) return;
        evaluated = true;
        JsonObject request = new JsonObject();
        request.addProperty("chat_id", userModel.getChat_id());
        request.addProperty("evaluate", good ? 1 : 2);
        viewModel.evaluation(new LoadDataApi(request).data);
    }

    public void follow() {
        JsonObject request = new JsonObject();
        request.addProperty("account", account);
        // The button is hidden right after the request is handed to HttpManager, without waiting
        // for its result.
        HttpManager.getInstance().setShowToast(true).doHttpDeal(
                Injection.Repository.provideDemoRepository().followUser(Utils.getAccessToken(), new LoadDataApi(request).data));
        binding.btnFollow.setVisibility(View.GONE);
    }

    /** Calls the same party again. */
    public void callAgain() {
        if (userModel == null) return;
        call(account, userModel.getImAccid(), userModel.getNickname(), userModel.getAvatar());
    }

    public void callAnchor(int position) {
        // The index comes from a row's view tag. With four anchors, a tag of 4 or -1 is ignored.
        if (position < 0 || position >= anchors.size()) return;
        NewUserListEntity anchor = anchors.get(position);
        call(anchor.getAccount(), anchor.getWyAccount(), anchor.getNickname(), anchor.getAvatar());
    }

    /**
     * Only the target account goes into the request body. The other details are set on the shared
     * VideoChatUtils singleton, together with this activity, before videoBefore starts the call.
     */
    private void call(String toAccount, String toWyAccount, String nickname, String avatar) {
        JsonObject request = new JsonObject();
        request.addProperty("account", toAccount);
        VideoChatUtils.getSingleton().setmActivity(this).setToAccount(toAccount).setToWyAccount(toWyAccount)
                .setNickName(nickname).setAvatar(avatar).setRequestBefor(request).videoBefore();
    }

    public static void onRatingChecked(VideoEndActivity activity, CompoundButton button, boolean isChecked) {
        // Checking one radio unchecks the other, which fires with isChecked false. That event is
        // ignored, so each choice is handled once.
        if (isChecked) activity.evaluation(button == activity.binding.radioGood);
    }

    public static void onFollowClick(VideoEndActivity activity, View view) {
        activity.follow();
    }

    public static void onCallAgainClick(VideoEndActivity activity, View view) {
        activity.callAgain();
    }

    public static void deliverObservedValue(Function1 function, Object value) {
        // The function's return value is discarded. The observers above return Unit only to
        // satisfy Function1.
        function.invoke(value);
    }

    public View.OnClickListener getItemClick() {
        return itemClick;
    }
}
