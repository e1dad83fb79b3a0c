/*
 * Runs the chat input bar: a text box, one button that sends text or records voice, and an emoji
 * panel and an actions panel that take the soft keyboard's place. The constructor runs init, which
 * finds the views, wires the listeners, restores the saved draft for the account and gives each
 * BaseAction its index and container. Text sends either post a SendEvent for outside handling or
 * call sendMessage directly in audit mode; sendMessage is also the public entry that builds the
 * IMMessage and hands it to container.proxy or saves it locally. Voice recording starts on
 * touch-down when the text is empty and stops on release, on a long drag or when the timer runs
 * out; a successful recording is stored in audioMsg for sendMessage. The flags is_more and
 * is_emoji, the runnables posted on uiHandler and the stored keyboard height together decide which
 * panel shows and how tall the chat area is.
 */
package uikit.session.module.input;

import android.Manifest;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import uikit.FastClickUtil;
import uikit.NimUIKit;
import uikit.R;
import uikit.SoftKeyBoardListener;
import uikit.SpUtil;
import uikit.Utils;
import uikit.ait.AitTextChangeListener;
import uikit.common.util.sys.ScreenUtil;
import uikit.common.util.sys.TimeUtil;
import uikit.event.SendEvent;
import uikit.event.SendMessageEvent;
import uikit.session.SessionCustomization;
import uikit.session.actions.BaseAction;
import uikit.session.activity.P2PMessageActivity;
import uikit.session.module.Container;

import weking.lib.utils.LogUtils;

/**
 * Implements AitTextChangeListener so that @-mention edits made elsewhere are written straight
 * into messageEditText and bring the keyboard back.
 */
public class InputPanel implements AitTextChangeListener {

    protected Container container;
    protected View view;
    protected Handler uiHandler;
    private List<BaseAction> actions;
    private Context context;

    // 语音、文本、更多按钮 布局
    protected LinearLayout messageActivityBottomLayout;

    /**
     * Created once by streamerAnimator and reused for every later recording.
     */
    private ObjectAnimator trans;
    // 录音计时
    private Disposable disposable;

    /**
     * Sum of horizontal drag deltas since touch-down, in raw pixels; release resets it to 0.
     */
    private float moveCount;
    /**
     * Raw X of the last touch event, used to get each move's delta.
     */
    private float moveX;
    private TextView tv_voice_time;

    // 语音、文本、更多按钮布局中的控件
    protected ImageView iv_common_words;

    protected ImageView iv_video_gift;

    protected ImageView iv_emoji;

    protected ImageView iv_streamer;

    private Animation mAnimation;

    protected View messageInputBar;
    protected ImageView ivSend;
    protected EditText messageEditText;
    protected View actionPanelBottomLayout; // 更多布局

    private boolean cancelled = false;


    /**
     * Starts true, so the cursor jump in showInputMethod only happens after hideInputMethod has
     * set this to false.
     */
    private boolean isKeyboardShowed = true; // 软键盘是否已弹起

    /**
     * Set while the actions panel is wanted; read by showMoreFuncRunnable when it runs and by
     * keyBoardHide.
     */
    private boolean is_more = false;

    /**
     * Set while the emoji panel is wanted; it is cleared by hideEmojipanelLayout and
     * showInputMethod.
     */
    private boolean is_emoji = false;

    /**
     * Posted SHOW_LAYOUT_DELAY ms after the keyboard is hidden, so a panel appears once the
     * keyboard is gone; it reads the flags when it runs, not when it is posted.
     */
    private Runnable showMoreFuncRunnable = new Runnable() {
        @Override
        public void run() {
            if (is_emoji) {
                actionEmojiLayout.setVisibility(View.VISIBLE);
            }
            if (is_more) {
                actionPanelBottomLayout.setVisibility(View.VISIBLE);
            }
        }
    };

    /**
     * Shared by the send button, the gift button, the common-words button, the emoji icon and,
     * through EmojiPanel, by each emoji item and the delete key.
     */
    View.OnClickListener clickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int i = v.getId();
            if (i == R.id.buttonSendMessage) {
                onTextMessageSendButtonPressed();

            } else if (i == R.id.iv_video_gift) {
                hideInputMethod();
                // Posts SendEvent type 4 with the activity class name; whatever subscribes on the
                // bus does the work.
                EventBus.getDefault().post(new SendEvent(container.account, (AppCompatActivity) context, 4, context.getClass().getName()));

            } else if (i == R.id.iv_common_words) {
                // For the online-service account the button shows a photo icon (see initViews) and
                // runs the first BaseAction instead of posting event type 7.
                if (NimUIKit.getOnline_service_wy_account().equals(container.account)) {
                    if (actions != null && actions.size() > 0) {
                        actions.get(0).onClick();
                    }
                } else {
                    EventBus.getDefault().post(new SendEvent(container.account, (AppCompatActivity) container.activity, 7));
                }

            } else if (i == R.id.imgEmoji) {
                // Emoji views carry their text in the view tag; a view without a tag inserts
                // nothing.
                Object tag = v.getTag();
                if (tag != null) {
                    insertEmotion(tag.toString());
                }

            } else if (i == R.id.iv_emoji) {
                showEmojiLayout();

            } else if (i == R.id.nim_iv_delete) {
                // Sends a DEL key down and up to the EditText, so it runs its own backspace
                // handling at the cursor or selection.
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
                KeyEvent upEvent = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL);
                messageEditText.onKeyDown(KeyEvent.KEYCODE_DEL, event);
                messageEditText.onKeyUp(KeyEvent.KEYCODE_DEL, upEvent);
            }
        }
    };

    private String textHint;
    private String voiceHint;
    private boolean isRobotSession;

    private View actionEmojiLayout;
    /**
     * Ensures ActionsPanel.init runs only once for each inflated actions layout.
     */
    private boolean actionPanelBottomLayoutHasSetup = false;

    private Runnable showTextRunnable = new Runnable() {
        @Override
        public void run() {
            showInputMethod(messageEditText);
        }
    };
    /**
     * Same one-time guard as above, for the EmojiPanel setup.
     */
    private boolean is_load_emoji = false;
    private Map<String, Object> data;
    /**
     * True when the edit text is empty; it decides whether a press on ivSend records voice or
     * sends text, and which icon getResult picks.
     */
    private boolean sendvoice = true;

    /**
     * Stores each measured keyboard height under INPUT_HEIGHT for panel sizing; on hide it
     * collapses everything only when no panel is about to replace the keyboard.
     */
    SoftKeyBoardListener.OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener = new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
        @Override
        public void keyBoardShow(int height) {
            SpUtil.setIntValue("INPUT_HEIGHT", height);
        }

        @Override
        public void keyBoardHide(int height) {
            if (!is_more && !is_emoji) {
                hideAllInputLayout();
            }
        }
    };


    /**
     * 0 means released or idle, 1 means pressed and 2 means dragging; MOVE events are ignored
     * while it is 0, so a drag cancel runs once per gesture.
     */
    private int send_type;
    /**
     * Audio message built by sendAudioMessage; sendMessage sends it in place of text while it is
     * non-null.
     */
    private IMMessage audioMsg;

    private ViewGroup.MarginLayoutParams params;
    /**
     * Text taken when send is pressed, kept so a later sendMessage call can still use it.
     */
    private String sendText;

    public InputPanel() {
    }

    /**
     * Needs an Activity as context, because init casts it for SoftKeyBoardListener and ScreenUtil;
     * content_view is the chat area whose height lockContentHeight sets.
     */
    public InputPanel(Container container, View view, List<BaseAction> actions, boolean remote, Context context, View content_view) {
        this.container = container;
        this.view = view;
        this.actions = actions;
        this.uiHandler = new Handler();
        this.context = context;
        this.content_view = content_view;
        init();
    }

    /**
     * Same as the other constructor, with content_view as the second argument.
     */
    public InputPanel(Container container, View content_view, View view, List<BaseAction> actions, Context context) {
        this(container, view, actions, true, context, content_view);
        this.context = context;
    }

    /**
     * Frees the recorder and stops any running timer; call it when the host screen is destroyed.
     */
    public void onDestroy() {
        if (mAudioRecorder != null)
            mAudioRecorder.destroyAudioRecorder();

        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Hides the keyboard and both panels, and always returns false.
     */
    public boolean collapse(boolean immediately) {
        hideAllInputLayout();
        return false;
    }


    public void onPause() {
    }


    /**
     * Views must be found before the listeners and restoreText run, since those use the view
     * fields.
     */
    private void init() {
        // Slide hint text with "<" added, shown in tv_slide during recording.
        voiceHint = context.getString(R.string.slide_to_cancel) + "<";
        data = new HashMap<>();
        // Local extension put on messages that sendMessage only saves on the device.
        data.put("islocal", true);
        initViews();
        initInputBarListener();
        initTextEdit();
        restoreText(false);
        //注册监听软键盘弹起监听
        new SoftKeyBoardListener((Activity) context).setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
        // Setting the saved draft runs afterTextChanged, which sets the button icon and saves the
        // trimmed text back under the same account key.
        if (!TextUtils.isEmpty(container.account))
            messageEditText.setText(SpUtil.getStringValue(container.account, ""));
        // 为每个 action 设置序号和容器
        for (int i = 0; i < actions.size(); i++) {
            BaseAction action = actions.get(i);
            action.setIndex(i);
            action.setContainer(container);
        }
    }


    /**
     * Swaps in a new container; setCustomization currently has an empty body.
     */
    public void reload(Container container, SessionCustomization customization) {
        this.container = container;
        setCustomization(customization);
    }

    public void setCustomization(SessionCustomization customization) {

    }

    /**
     * Hides the whole bottom bar for the official account, hides the gift button for the
     * online-service account and for any account containing the official one, and shows emoji only
     * in P2PMessageActivity.
     */
    private void initViews() {

        messageActivityBottomLayout = view.findViewById(R.id.messageActivityBottomLayout);
        mAnimation = AnimationUtils.loadAnimation(context, R.anim.voice_alpha);
        iv_common_words = view.findViewById(R.id.iv_common_words);
        tv_voice_time = messageActivityBottomLayout.findViewById(R.id.tv_voice_time);
        iv_streamer = messageActivityBottomLayout.findViewById(R.id.iv_streamer);
        tv_slide = messageActivityBottomLayout.findViewById(R.id.tv_slide);
        iv_video_gift = view.findViewById(R.id.iv_video_gift);
        iv_emoji = view.findViewById(R.id.iv_emoji);

        if (NimUIKit.getOfficial_wy_account().equals(container.account)) {
            messageActivityBottomLayout.setVisibility(View.GONE);
        }

        if (NimUIKit.getOnline_service_wy_account().equals(container.account)) {
            iv_video_gift.setVisibility(View.GONE);
        }

        messageInputBar = view.findViewById(R.id.textMessageLayout);
        ivSend = view.findViewById(R.id.buttonSendMessage);
        messageEditText = view.findViewById(R.id.editTextMessage);

        iv_common_words.setOnClickListener(clickListener);
        iv_emoji.setOnClickListener(clickListener);

        if (!(context instanceof P2PMessageActivity)) iv_emoji.setVisibility(View.GONE);
        if (container.account.contains(NimUIKit.getOfficial_wy_account())) {
            iv_video_gift.setVisibility(View.GONE);
        }

        view_line = view.findViewById(R.id.view_line);
        // Content height is only known after layout, so it is read in a posted runnable; until
        // then bottom_height is 0 for lockContentHeight.
        messageActivityBottomLayout.post(() ->
                bottom_height = ScreenUtil.getContentHeight((Activity) context));
        if (Utils.isBlack()) {
            view_line.setBackgroundResource(R.color.j_line_color);
            messageActivityBottomLayout.setBackgroundResource(R.color.color_black_333333);
            messageEditText.setTextColor(Color.WHITE);
        } else {
            iv_video_gift.setImageResource(R.drawable.v_chat_icon_gift);
        }

        // This channel name gets its own icon set; getResult keeps the same choice when the text
        // changes.
        if (NimUIKit.getChnnelName().equals("tkgp1006")) {
            iv_common_words.setImageResource(R.drawable.mife_common_words);
            iv_emoji.setImageResource(R.drawable.mife_expression);
            ivSend.setImageResource(R.drawable.mife_voice);
        }

        if (NimUIKit.getOnline_service_wy_account().equals(container.account)) {
            iv_common_words.setImageResource(R.drawable.chat_icon_photo);
        }
    }

    /**
     * An empty hint keeps the current one; recod_num becomes the recording limit in seconds and
     * takes effect at the first recording, since the recorder is built only once.
     */
    public void setHintText(String chat_message, int recod_num) {
        if (!TextUtils.isEmpty(chat_message)) {
            textHint = chat_message;
            messageEditText.setHint(chat_message);
        }
        recod_time = recod_num;

    }

    private void initInputBarListener() {
        ivSend.setOnClickListener(clickListener);
        iv_video_gift.setOnClickListener(clickListener);
    }

    private void initTextEdit() {
        messageEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Returns false so the EditText still gets the touch and places the cursor after the
        // switch to text mode.
        messageEditText.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                switchToTextLayout();
            }
            return false;
        });
        // Any focus change clears the hint and makes sure the send button is visible.
        messageEditText.setOnFocusChangeListener((view, hasFocus) -> {
            messageEditText.setHint("");
            checkSendButtonEnable(messageEditText);
        });
        // The touch listener returns true, so ivSend's click listener never fires; sending happens
        // through release instead.
        ivSend.setOnTouchListener((view, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    params = (ViewGroup.MarginLayoutParams) ivSend.getLayoutParams();
                    send_type = 1;
                    moveX = event.getRawX();
                    if (sendvoice) {
                        initAudioRecord();
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (send_type == 0) return true;
                    send_type = 2;
                    // Example: raw X falls from 900 to 700 over several moves, so moveCount is
                    // -200 and rightMargin 200, moving the button 200 px left.
                    moveCount += event.getRawX() - moveX;
                    // Same as setting moveX to the current raw X.
                    moveX += event.getRawX() - moveX;
                    params.rightMargin = (int) Math.abs(moveCount);
                    ivSend.setLayoutParams(params);
                    // A drag past 350 px in either direction ends the gesture with cancel set.
                    if ((int) Math.abs(moveCount) > 350) {
                        release(true);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    release(false);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    if (sendvoice) release(true);
                    break;
            }
            return true;

        });

        messageEditText.addTextChangedListener((new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty draft is saved as ""; otherwise the trimmed text is saved under the
                // account key.
                sendvoice = TextUtils.isEmpty(s);
                String trim = "";
                if (!sendvoice) {
                    trim = s.toString().trim();
                }
                ivSend.setImageResource(getResult());
                SpUtil.setStringValue(container.account, trim);
            }
        }));
    }

    private int getResult() {
        if (NimUIKit.getChnnelName().equals("tkgp1006")) {
            return sendvoice ? R.drawable.mife_voice : R.drawable.mife_icon_send;
        }
        return sendvoice ? R.drawable.chat_icon_voice : R.drawable.chat_icon_send;
    }

    /**
     * Resets send_type first so later MOVE events are ignored; with text present it sends the
     * text, otherwise it ends the recording, kept or cancelled by is_cancel.
     */
    private void release(boolean is_cancel) {
        send_type = 0;
        if (!sendvoice) {
            onTextMessageSendButtonPressed();
        } else {
            if (mAudioRecorder != null) {
                mAudioRecorder.completeRecord(is_cancel);
            }
        }
        if (ivSend == null) return;
        // Puts the button back at its 12dp right margin after the drag moved it.
        params.rightMargin = ScreenUtil.dip2px(12);
        ivSend.setLayoutParams(params);
        moveCount = 0.0f;

        switchVoice(false);
    }

    private AnimatorSet animatorSet;

    //流动的声音动画
    private void streamerAnimator() {
        iv_streamer.setVisibility(View.VISIBLE);
        int screenWidth = ScreenUtil.getDisplayWidth();
        if (trans == null) {
            int streamer_width = 450;
            trans = ObjectAnimator.ofFloat(iv_streamer, "translationX", 0, -1 * streamer_width);
            trans.setRepeatCount(ValueAnimator.INFINITE);
            trans.setRepeatMode(ValueAnimator.RESTART);
            animatorSet = new AnimatorSet();
            animatorSet.play(trans);
        }
        animatorSet.setDuration(1000).start();
    }

    private int recod_time = 20;

    /**
     * Without record permission it asks for it with request code 332 and calls release(true) right
     * away, so nothing records on this press.
     */
    private void initAudioRecord() {
        boolean isAudioPermissionOpen = Utils.checkPermission(container.activity, Manifest.permission.RECORD_AUDIO);
        if (!isAudioPermissionOpen) {
            ActivityCompat.requestPermissions(container.activity, new String[]{Manifest.permission.RECORD_AUDIO},
                    332);
            release(true);
            return;
        }
        if (mAudioRecorder == null)
            mAudioRecorder = new AudioRecorder(container.activity, RecordType.AAC, recod_time + 1, recordCallback);
        mAudioRecorder.startRecord();
        startTime();
        switchVoice(true);
    }

    //是否显示语音动画效果
    private void switchVoice(boolean isVoice) {
        iv_video_gift.setImageResource(isVoice ? R.drawable.chat_icon_recording : R.drawable.v_chat_icon_gift);
        tv_voice_time.setVisibility(isVoice ? View.VISIBLE : View.GONE);
        iv_emoji.setVisibility(isVoice ? View.GONE : View.VISIBLE);
        if (!(context instanceof P2PMessageActivity)) iv_emoji.setVisibility(View.GONE);
        iv_common_words.setVisibility(isVoice ? View.GONE : View.VISIBLE);
        messageEditText.setVisibility(isVoice ? View.INVISIBLE : View.VISIBLE);
        tv_slide.setVisibility(isVoice ? View.VISIBLE : View.GONE);
        tv_slide.setText(voiceHint);
        if (isVoice) {
            iv_video_gift.startAnimation(mAnimation);
            streamerAnimator();
        } else {
            iv_video_gift.clearAnimation();
            iv_streamer.setVisibility(View.GONE);
            iv_streamer.clearAnimation();
            if (animatorSet != null) {
                animatorSet.cancel();
            }
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        }

    }

    /**
     * Posts SendEvent type 1 with 10, then keeps the built message in audioMsg for the next
     * sendMessage.
     */
    public void sendAudioMessage(File file, long duration) {
        EventBus.getDefault().post(new SendEvent(container.account, (AppCompatActivity) container.activity, 1, 10));
        audioMsg = MessageBuilder.createAudioMessage(container.account, container.sessionType, file, duration);
    }

    //计时，录满 recod_time 秒自动结束
    private void startTime() {
        // Emits 0 at once and then every second on the io scheduler, handled on the main thread;
        // take limits it to recod_time values.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(recod_time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // With recod_time 20 the last value is 19, so recording ends about 19 s after
                    // the press; the label shows the elapsed index from 0.
                    if (aLong == recod_time - 1) release(false);
                    if (tv_voice_time != null) {
                        tv_voice_time.setText(TimeUtil.secToTime(Math.toIntExact(aLong)));
                    }
                });


    }


    // 显示更多布局
    private void showActionPanelLayout() {
        // Inflate first, then hide the other panel and the keyboard; the hide calls cancel pending
        // runnables, so the delayed show is posted after them.
        is_more = true;
        addActionPanelLayout();
        hideEmojipanelLayout();
        hideInputMethod();
        uiHandler.postDelayed(showMoreFuncRunnable, SHOW_LAYOUT_DELAY);
        container.proxy.onInputPanelExpand();
        // Fixes the chat area height so the list does not jump while the keyboard leaves and the
        // panel arrives.
        lockContentHeight();
    }

    // 显示表情布局
    private void showEmojiLayout() {
        // Same steps as the actions panel; focus is asked for again after hideInputMethod cleared
        // it, so emoji go in at the cursor.
        is_emoji = true;
        addEmojiLayout();
        hideActionPanelLayout();
        hideInputMethod();
        uiHandler.postDelayed(showMoreFuncRunnable, SHOW_LAYOUT_DELAY);
        container.proxy.onInputPanelExpand();
        lockContentHeight();
        messageEditText.requestFocus();
    }

    private void addActionPanelLayout() {
        if (actionPanelBottomLayout == null) {
            // Inflated once into the bottom bar; its height is the last measured keyboard height,
            // or 830 px if none was stored, so it fills the keyboard's space.
            View.inflate(container.activity, R.layout.nim_message_activity_actions_layout, messageActivityBottomLayout);
            actionPanelBottomLayout = view.findViewById(R.id.actionsLayout);
            int input_height = SpUtil.getIntValue("INPUT_HEIGHT", 830);
            ViewGroup.LayoutParams layoutParams = actionPanelBottomLayout.getLayoutParams();
            layoutParams.height = input_height;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            actionPanelBottomLayout.setLayoutParams(layoutParams);
            actionPanelBottomLayoutHasSetup = false;
        }
        initActionPanelLayout();
    }

    private void addEmojiLayout() {
        if (actionEmojiLayout == null) {
            // Same one-time inflation and sizing as the actions panel.
            View.inflate(container.activity, R.layout.nim_message_activity_emoji_layout, messageActivityBottomLayout);
            actionEmojiLayout = view.findViewById(R.id.constraint_emoj_parent);
            int input_height = SpUtil.getIntValue("INPUT_HEIGHT", 830);
            ViewGroup.LayoutParams layoutParams = actionEmojiLayout.getLayoutParams();
            layoutParams.height = input_height;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            actionEmojiLayout.setLayoutParams(layoutParams);
            is_load_emoji = false;
        }
        initEmojiLayout();
    }

    private void initEmojiLayout() {
        if (is_load_emoji) return;
        // A new EmojiPanel is set up only once for each inflated emoji layout; its items report
        // through clickListener.
        EmojiPanel emojiPanel = new EmojiPanel();
        emojiPanel.init(actionEmojiLayout, context);
        emojiPanel.setOnClickListener(clickListener);
        emojiPanel.initLoad();
        is_load_emoji = true;
    }

    private View content_view;
    private int bottom_height;


    /**
     * 键盘弹起时锁定聊天区域高度
     */
    private void lockContentHeight() {
        // Example: bottom_height 2000, stored height 830, 53dp at density 3 is 159, no nav bar,
        // which gives 1011 px; weight 0 makes the LinearLayout use that fixed height.
        int input_height = SpUtil.getIntValue("INPUT_HEIGHT", 830);
        int top_height = bottom_height - input_height
                - ScreenUtil.dip2px(53) - ScreenUtil.getNavBarHeight(context);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) content_view.getLayoutParams();

        layoutParams.height = top_height;
        layoutParams.weight = 0;
        content_view.setLayoutParams(layoutParams);
    }

    /**
     * 解锁聊天区域高度
     */
    public void unlockContentHeightDelayed() {
        // Height 0 with weight 1 lets the chat area fill the space left again; it applies at once.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) content_view.getLayoutParams();
        layoutParams.height = 0;
        layoutParams.weight = 1f;
        content_view.setLayoutParams(layoutParams);
    }

    // 插入自定义表情
    private void insertEmotion(String insertEmotion) {

        try {
            // The text is used as it is for the insert; if insert or setSelection throws, the error
            // is printed and the text stays as it was.
            String trim = messageEditText.getText().toString();
            int i = Math.max(messageEditText.getSelectionStart(), 0);
            StringBuilder builder = new StringBuilder(trim);
            builder.insert(i, insertEmotion);
            // Example: "ab" with the cursor at 1 and tag ":)" gives "a:)b" with the cursor at 3.
            messageEditText.setText(builder.toString());
            messageEditText.setSelection(i + insertEmotion.length());
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    /**
     * Hides both panels and shows the text bar, then opens the keyboard SHOW_LAYOUT_DELAY ms later
     * through showTextRunnable.
     */
    private void switchToTextLayout() {
        hideActionPanelLayout();
        hideEmojipanelLayout();
        messageEditText.setVisibility(View.VISIBLE);
        messageInputBar.setVisibility(View.VISIBLE);
        uiHandler.postDelayed(showTextRunnable, SHOW_LAYOUT_DELAY);
    }

    // 隐藏更多布局
    private void hideActionPanelLayout() {
        is_more = false;
        // showMoreFuncRunnable serves both panels, so this also cancels a pending emoji show.
        uiHandler.removeCallbacks(showMoreFuncRunnable);
        if (actionPanelBottomLayout != null) {
            actionPanelBottomLayout.setVisibility(View.GONE);
        }
    }

    private void hideEmojipanelLayout() {
        is_emoji = false;
        uiHandler.removeCallbacks(showMoreFuncRunnable);
        if (actionEmojiLayout != null) {
            actionEmojiLayout.setVisibility(View.GONE);
        }
    }

    // 点击发送按钮后的处理逻辑
    private void onTextMessageSendButtonPressed() {
        // Presses within 1000 ms of the last one are dropped.
        if (FastClickUtil.isFastClick(1000)) {
            return;
        }
        sendText = InputPanel.getString(messageEditText);
        if (TextUtils.isEmpty(sendText)) {
            if (context != null) {
                Toast.makeText(context, context.getString(R.string.someth_first), Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Audit mode skips the event bus and sends right away through sendMessage with a default
        // event.
        if (NimUIKit.isAuditModeFunction()) {
            sendMessage(new SendMessageEvent());
        } else {
            // Posts SendEvent type 1 with the text; the subscriber is expected to answer through
            // sendMessage, which uses sendText.
            EventBus.getDefault().post(new SendEvent(container.account, (AppCompatActivity) context, 1, context.getClass().getName(), sendText));
        }
    }

    public static String getString(EditText editText) {
        return editText.getText().toString().trim();
    }

    public void sendMessage(SendMessageEvent event) {
        // Returns when there is no pending text, no event data and no audio message.
        if (TextUtils.isEmpty(sendText) && TextUtils.isEmpty(event.getData()) && audioMsg == null)
            return;
        // A filter event replaces the text with the event's data, or with "" when it has none.
        if (event.isFilter()) {
            sendText = TextUtils.isEmpty(event.getData()) ? "" : event.getData();
        }
        if (!TextUtils.isEmpty(event.getData())) {
            sendText = event.getData();
        }
        // A pending audio message is sent in place of any text.
        IMMessage message = audioMsg != null ? audioMsg : MessageBuilder.createTextMessage(container.account, container.sessionType, sendText);
        Map<String, Object> map = new HashMap<>();
        // The price and tran_message go into one map, set again as the remote extension each time
        // so both keys end up on the message.
        if (!TextUtils.isEmpty(event.getPrice())) {
            map.put("msgPrice", event.getPrice());
            map.put("im_code", 10108);
            message.setRemoteExtension(map);
        }
        if (!TextUtils.isEmpty(event.getTran_message())) {
            map.put("tran_message", event.getTran_message());
            message.setRemoteExtension(map);
        }

        // Local or audit sends are marked successful, kept out of the unread count and only saved
        // on the device, then the text is cleared.
        if (event.isLocal() || NimUIKit.isAuditModeFunction()) {
            message.setLocalExtension(data);
            message.setStatus(MsgStatusEnum.success);
            CustomMessageConfig config = new CustomMessageConfig();
            config.enableUnreadCount = false;
            message.setConfig(config);
            sendLocalMessage(message);
            audioMsg = null;
            restoreText(true);
        } else {
            // Only when the proxy accepts the message are audioMsg and the text cleared; otherwise
            // both stay for another try.
            if (container.proxy.sendMessage(message)) {
                audioMsg = null;
                restoreText(true);
            }
        }
    }

    /**
     * URL-encodes as UTF-8 and returns null if the encoding throws.
     */
    public static String stringToUtf8(String str) {
        String encode = null;
        try {
            encode = URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return encode;
    }


    private void sendLocalMessage(IMMessage message) {
        // Saves the message on the device with the notify flag set to true, without sending it.
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, true);
    }

    // 隐藏软键盘
    private void hideInputMethod() {
        // Cancels any pending keyboard show so it cannot reopen the keyboard after this hide.
        isKeyboardShowed = false;
        uiHandler.removeCallbacks(showTextRunnable);
        InputMethodManager imm = (InputMethodManager) container.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(messageEditText.getWindowToken(), 0);
        messageEditText.clearFocus();
    }

    // 显示软键盘
    private void showInputMethod(EditText editTextMessage) {
        // Clears both panel flags so a later keyboard hide collapses the layout again.
        is_more = false;
        is_emoji = false;
        editTextMessage.requestFocus();
        // Moves the cursor to the end only on the first show after a hide.
        if (!isKeyboardShowed) {
            editTextMessage.setSelection(editTextMessage.getText().length());
            isKeyboardShowed = true;
        }
        InputMethodManager imm = (InputMethodManager) container.activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editTextMessage, 0);
        container.proxy.onInputPanelExpand();
    }

    private void initActionPanelLayout() {
        // ActionsPanel.init runs once for each inflated actions layout.
        if (actionPanelBottomLayoutHasSetup) {
            return;
        }
        ActionsPanel.init(view, actions);
        actionPanelBottomLayoutHasSetup = true;
    }

    /**
     * With clearText false it only refreshes the send button.
     */
    private void restoreText(boolean clearText) {
        if (clearText) {
            messageEditText.setText("");

        }
        checkSendButtonEnable(messageEditText);
    }

    private void checkSendButtonEnable(EditText editTextMessage) {
        // Robot sessions leave the button as switchRobotMode set it.
        if (isRobotSession) {
            return;
        }
        ivSend.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTextAdd(String content, int start, int length) {
        // A hidden text box means a panel or recording layout is showing, so it switches to text
        // first; otherwise it only schedules the keyboard.
        if (messageEditText.getVisibility() != View.VISIBLE) {
            switchToTextLayout();
        } else {
            uiHandler.postDelayed(showTextRunnable, SHOW_LAYOUT_DELAY);
        }
        messageEditText.getEditableText().insert(start, content);
    }

    @Override
    public void onTextDelete(int start, int length) {
        if (messageEditText.getVisibility() != View.VISIBLE) {
            switchToTextLayout();
        } else {
            uiHandler.postDelayed(showTextRunnable, SHOW_LAYOUT_DELAY);
        }
        // Deletes from start to start + length - 1, end exclusive; for example start 5 and length
        // 3 removes indices 5 and 6.
        messageEditText.getEditableText().replace(start, length + start - 1, "");
    }

    public int getEditSelectionStart() {
        return messageEditText.getSelectionStart();
    }

    /**
     * 状态切换
     */

    public void hideAllInputLayout() {
        hideInputMethod();
        hideActionPanelLayout();
        hideEmojipanelLayout();
        unlockContentHeightDelayed();
    }

    /**
     * True only when mAudioRecorder is set and reports that it is recording.
     */
    public boolean isRecording() {
        return mAudioRecorder != null && mAudioRecorder.isRecording();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any request code with an OK result replaces the text with the "data" extra.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String result = data.getStringExtra("data");
            messageEditText.setText(result);
        }
    }

    public void switchRobotMode(boolean isOn) {
        isRobotSession = isOn;
        ivSend.setVisibility(View.VISIBLE);
    }

    private void cancelAudioRecord(boolean cancel) {
    }

    protected AudioRecorder audioMessageHelper;
    private static final String TAG = "MsgSendLayout";
    protected View view_line;
    /**
     * Delay in ms before a panel or the keyboard appears after the switch.
     */
    private static final int SHOW_LAYOUT_DELAY = 200;
    private AudioRecorder mAudioRecorder;
    /**
     * Only onRecordSuccess acts, passing the file and length to sendAudioMessage; the other
     * callbacks only log or do nothing.
     */
    IAudioRecordCallback recordCallback = new IAudioRecordCallback() {
        @Override
        public void onRecordReady() {
        }

        @Override
        public void onRecordStart(File audioFile, RecordType recordType) {

        }

        @Override
        public void onRecordSuccess(File audioFile, long audioLength, RecordType recordType) {
            LogUtils.d("onRecordSuccess");
            sendAudioMessage(audioFile, audioLength);
        }

        @Override
        public void onRecordFail() {

        }

        @Override
        public void onRecordCancel() {

        }

        @Override
        public void onRecordReachedMaxTime(int maxTime) {
            LogUtils.d("onRecordReachedMaxTime");
        }
    };
    /**
     * Shows voiceHint during recording and is hidden otherwise.
     */
    private TextView tv_slide;

}
