/*
 * Runs as a foreground service that listens for incoming signaling invitations and turns each one
 * into an incoming-call screen or notification. start stores the UIService statically and launches
 * the service; onCreate enters the foreground and registers callingDelegate with NERTCVideoCall,
 * and onDestroy removes it and posts RestartServiceEvent. When an invite arrives, onInvited
 * rejects it as busy if the phone is not idle. Otherwise it builds an activity Intent from the
 * invite, posts a high-priority notification while the app is in the background, and either starts
 * the call activity or hands the Intent to EventBus during a live session. A cancel callback
 * closes the screen and the notification.
 */
package com.netease.signaling.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.netease.nimlib.app.AppForegroundWatcherCompat;
import com.netease.nimlib.sdk.avsignalling.builder.InviteParamBuilder;
import com.netease.nimlib.sdk.avsignalling.constant.ChannelType;
import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.signaling.R;
import com.netease.signaling.event.CallEvent;
import com.netease.signaling.event.CloseEvent;
import com.netease.signaling.event.InviteEvent;
import com.netease.signaling.event.RestartServiceEvent;
import com.netease.signaling.model.NERTCCallingDelegate;
import com.netease.signaling.model.NERTCVideoCall;
import com.netease.signaling.model.UIService;
import com.netease.signaling.model.impl.NERTCVideoCallImpl;
import com.netease.signaling.utils.LiveStatus;
import com.netease.signaling.utils.ServiceUtils;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class CallService extends Service {

  /**
   * Id of the foreground-service notification; incoming-call notifications use 1025 plus a random
   * offset.
   */
  public static final int NOTIFICATION_ID = 1024;
  public static final int INCOMING_CALL_NOTIFY_ID = 1025;
  public static final int MESSAGE_NOTIFY_ID = 1026;
  /**
   * These are static so that the static helpers cancelNotification, start and save can reach them.
   * notificationManager is assigned in onCreate and incomingCallNotification in
   * buildIncomingCallingNotification, so both stay null until then.
   */
  private static NotificationManager notificationManager;
  private static Notification incomingCallNotification;
  private static UIService uiService;
  /**
   * Used to drop repeat deliveries for the same channel name. It is replaced by each new invite, so
   * every later invite is compared with the most recent one recorded.
   */
  private InvitedEvent lastInvite;
  private static int incomingCallNotifyId = INCOMING_CALL_NOTIFY_ID;

  private NERTCVideoCall nertcVideoCall;

  /**
   * Channel ids that isNotificationChannel checks after a background notification is posted, so
   * the first one the user has switched off gets logged.
   */
  private final String[] chilannel_data = new String[]{
      "nim_message_channel_001",
      "nim_message_channel_002",
      "nim_message_channel_003",
      "notification_channel_id_01",
      "nim_message_channel_004"
  };

  /**
   * Registered with NERTCVideoCall in onCreate. Only onInvited and onCancelByUserId act; the other
   * callbacks are left empty.
   */
  private final NERTCCallingDelegate callingDelegate = new NERTCCallingDelegate() {
    @Override
    public void joinChannelSuccess() {

    }

    @Override
    public void onInvited(InvitedEvent invitedEvent) {
      // Locks on the anonymous delegate instance, so overlapping invite deliveries are handled one
      // at a time.
      synchronized (this) {
        save("CallService信令:" + new Gson().toJson(invitedEvent));
        // An invite whose channel name equals the stored one is treated as a repeat and ignored;
        // logging the stored invite lets the two be compared.
        if (lastInvite!=null && lastInvite.getChannelBaseInfo().getChannelName().equals(invitedEvent.getChannelBaseInfo().getChannelName())){
          save("收到邀请但此时是同一条数据不进行处理");
          save("lastInvite:" + new Gson().toJson(lastInvite));
          return;
        }
        lastInvite = invitedEvent;
        // Any phone state other than IDLE means a system call is in progress, so the invite is
        // rejected with custom info i_am_busy instead of showing any UI.
        if (PhoneCallState.getInstance().getPhoneCallState() != PhoneCallState.PhoneCallStateEnum.IDLE) {
          InviteParamBuilder inviteParamBuilder = new InviteParamBuilder(
              invitedEvent.getChannelBaseInfo().getChannelId(), invitedEvent.getFromAccountId(),
              invitedEvent.getRequestId());
          inviteParamBuilder.customInfo("i_am_busy");
          //当在接听电话时则拒绝当前来电
          NERTCVideoCallImpl.sharedInstance().reject(
              inviteParamBuilder,
              false, null);
          save("收到邀请,此时系统电话不在空闲状态");
        } else {
          String customInfo = invitedEvent.getCustomInfo();
          JsonParser parser = new JsonParser();  //创建JSON解析器
          // The invite's custom info is parsed as a JSON object. An invite_type of 2 ends handling
          // here, before any screen, notification or status log.
          JsonObject object = (JsonObject) parser.parse(customInfo);
          if (object.has("invite_type") && object.get("invite_type").getAsInt() == 2){
            return;
          }

          Intent intent = initIntent(invitedEvent);
          //应用是否处于后台
          boolean isFront = AppForegroundWatcherCompat.isBackground();

          // isFront holds the result of isBackground, so this branch runs only while the app is in
          // the background and the invite has a call screen.
          if (isFront && intent != null) {
            buildIncomingCallingNotification(invitedEvent, intent);
            save(customInfo);

            // The id is 1025 plus nextInt(10), giving 1025 to 1034; it is kept so that
            // cancelNotification cancels the same id.
            incomingCallNotifyId = new Random().nextInt(10) + INCOMING_CALL_NOTIFY_ID;
            notificationManager
                .notify(incomingCallNotifyId,
                    incomingCallNotification);
            save("收到邀请,但此时主播推在后台弹起通知");
            boolean manager = NotificationManagerCompat.from(CallService.this)
                .areNotificationsEnabled();
            String channelName = isNotificationChannel(chilannel_data);
            save("当前是否开启通知权限:" + manager);
            // isNotificationChannel returns null when every listed channel is enabled, and also on
            // versions before Android 8.0, so this logs only a blocked channel.
            if (!TextUtils.isEmpty(channelName)) {
              save("当前用户未开启通知渠道:" + channelName);
            }

          }
          int status =
              NERTCVideoCallImpl.sharedInstance().getStatus();
          uiService.saveLog("status:" + status);

          // initIntent returns null for channel types other than video and audio; in that case no
          // screen is opened and no notification is built.
          if (intent != null) {

            // 关闭之前的页面
            EventBus.getDefault().post(new CloseEvent());

            // While the user is streaming live or watching a stream, the Intent is passed over
            // EventBus for a subscriber to handle instead of starting the activity directly.
            if (LiveStatus.getSingleton().isLive() || LiveStatus.getSingleton().isEnterLive()) {
              save("收到邀请,但此时正在直播或者观看直播，发送通知");
              EventBus.getDefault()
                  .post(new CallEvent(intent));
            } else {
              save("收到邀请,开始启动通话界面");
              //如果是视频或者音频通话则弹出
              CallService.this.startActivity(intent);
            }
          }
        }
      }
    }

    @Override
    public void onUserEnter(long uid, String accId) {
    }

    @Override
    public void onCallEnd(String userId) {
    }

    @Override
    public void onRejectByUserId(String userId) {
    }

    @Override
    public void onUserBusy(String userId) {
    }

    @Override
    public void onCancelByUserId(String userId, String request_id) {

      //关闭当前收到邀请的界面
      EventBus.getDefault().post(new InviteEvent(null, request_id));
      //关闭当前的通知栏(仅在收到通知栏消息的时候有效果)
      cancelNotification();

    }

    @Override
    public void timeOut() {
    }

    @Override
    public void joinChannelError(int code) {
    }

    @Override
    public void signalingCustom(int im_code) {
    }

    @Override
    public void saveLog(String data) {

    }
  };

  /**
   * Logs through the UIService given to start; messages sent before start has run are dropped.
   */
  private static void save(String data) {
    if (uiService != null) {
      uiService.saveLog(data);
    }
  }

  /**
   * The null check only tells whether a notification was ever built. The cancel targets the id
   * last used to post an incoming-call notification.
   */
  public static void cancelNotification() {

     if (incomingCallNotification != null){
       notificationManager.cancel(incomingCallNotifyId);
     }
  }

  /**
   * Picks the target activity class name from UIService by channel type and packs the invite
   * fields under the invent_ keys for the call screen.
   */
  private Intent initIntent(InvitedEvent invitedEvent) {
    Intent intent = new Intent();
    if (invitedEvent.getChannelBaseInfo().getType() == ChannelType.VIDEO) {

      intent.setClassName(CallService.this,
          uiService.getOneToOneVideoChat());

    } else if (invitedEvent.getChannelBaseInfo().getType() == ChannelType.AUDIO) {

      intent.setClassName(CallService.this,
          uiService.getOneToOneAudioChat());

    } else {
      return null;
    }

    // A unique action per call makes each Intent differ under Intent.filterEquals.
    // PendingIntent.getActivity then creates a new PendingIntent instead of updating the extras of
    // an earlier invite's one.
    intent.setAction(System.currentTimeMillis() + "");
    intent.putExtra("invent_requestId", invitedEvent.getRequestId());
    intent.putExtra("invent_channelId", invitedEvent.getChannelBaseInfo().getChannelId());
    intent.putExtra("invent_channelName", invitedEvent.getChannelBaseInfo().getChannelName());
    intent.putExtra("invent_fromAccountId", invitedEvent.getFromAccountId());
    intent.putExtra("invent_call_received", true);
    intent.putExtra("invent_ext_date", invitedEvent.getCustomInfo());
    intent.putExtra("invent_call_type", invitedEvent.getChannelBaseInfo().getType().getValue());
    // Needed because the activity is started from a Service context, which has no task of its own.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

    return intent;
  }

  /**
   * Builds a broadcast to NotificationBroadcastReceiver that carries the invite ids. The fixed
   * request code 0 combined with FLAG_UPDATE_CURRENT means each call rewrites the extras of one
   * shared PendingIntent. Returns null when no UIService has been set.
   */
  private PendingIntent getDeleteIntent(InvitedEvent invitedEvent) {
    if (uiService != null) {
      Intent intent = new Intent(this, NotificationBroadcastReceiver.class);
      intent.setAction("notification_cancelled");
      intent.putExtra("invent_requestId", invitedEvent.getRequestId());
      intent.putExtra("invent_channelId", invitedEvent.getChannelBaseInfo().getChannelId());
      intent.putExtra("invent_fromAccountId", invitedEvent.getFromAccountId());
      return PendingIntent.getBroadcast(this, 0, intent,
          PendingIntent.FLAG_UPDATE_CURRENT);
    } else {
      return null;
    }
  }

  /**
   * Stores the result in the static field that onInvited then posts and cancelNotification checks;
   * a null Intent leaves that field as it was.
   */
  private void buildIncomingCallingNotification(InvitedEvent invitedEvent, Intent intent) {
    if (intent == null) {
      return;
    }

    PendingIntent pendingIntent = PendingIntent.getActivity(this, CallService.INCOMING_CALL_NOTIFY_ID,
        intent, PendingIntent.FLAG_UPDATE_CURRENT);

    int icon = R.drawable.logo;
    if (uiService != null) {
      icon = uiService.logo();
    }

    String desc = "【Internet call】";
    String noTitleDesc = "You have a new call";
    NotificationCompat.Builder builder = makeIncomingCallNotificationBuilder(pendingIntent, desc,
        noTitleDesc, "You have a new call", icon);
    builder.setPriority(Notification.PRIORITY_HIGH);
    builder.setCategory(Notification.CATEGORY_CALL);
    // The full-screen intent lets the system open the call screen directly where it allows this,
    // rather than only showing a heads-up entry.
    builder.setFullScreenIntent(pendingIntent, true);
    builder.setAutoCancel(true);
    incomingCallNotification = builder.build();

  }

  private NotificationCompat.Builder makeIncomingCallNotificationBuilder(
      PendingIntent pendingIntent, String content, String title, String tickerText, int icon) {

    // On Android 8.0 and later a notification's channel must exist. Creating a channel with an id
    // that already exists is allowed and does not reset user settings such as importance.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel notificationChannel = new NotificationChannel(
          AVChatNotificationChannelCompat26.getInstance()
              .getNIMChannelId(getApplicationContext()), "Audio and video chat notifications",
          NotificationManager.IMPORTANCE_HIGH
      );

      notificationChannel.setDescription("Channel description");
      // notificationManager is the static field set in onCreate, so the channel is not created if
      // this runs before then.
      if (notificationManager != null) {
        notificationManager.createNotificationChannel(notificationChannel);
      }
    }
    NotificationCompat.Builder builder = new NotificationCompat.Builder(this,
        AVChatNotificationChannelCompat26.getInstance().getNIMChannelId(getApplicationContext()));
    builder.setContentTitle(title)
        .setContentText(content)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setTicker(tickerText)
        .setSmallIcon(icon);
    builder.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_VIBRATE
        | Notification.DEFAULT_SOUND);
    return builder;
  }

  /**
   * uiService is stored before the service starts, so onCreate can already use its icon. When
   * ServiceUtils reports the service as running, nothing is started, but the stored UIService is
   * still replaced.
   */
  public static void start(Context context, UIService uiService) {
    CallService.uiService = uiService;

    if (!ServiceUtils.isServiceRunning(CallService.class, context)) {
      Intent intent = new Intent(context, CallService.class);
      //兼容8.0
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        //前台服务
        context.startForegroundService(intent);
        save("初始化前台监听服务");
      } else {
        context.startService(intent);
        save("初始化监听服务");
      }
    }
  }

  /**
   * Stopping leads to onDestroy, which unregisters the delegate and posts RestartServiceEvent.
   */
  public static void stop(Context context) {

    context.stopService(new Intent(context, CallService.class));

  }


  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // startForeground comes first because a service launched with startForegroundService must call
    // it promptly. The static notificationManager is assigned only afterwards, which is why
    // createForegroundNotification fetches its own.
    startForeground(NOTIFICATION_ID, createForegroundNotification());
    notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    initNERTCCall();
  }

  /**
   * Builds the persistent notification on channel notification_channel_id_01, which is also one of
   * the ids isNotificationChannel checks.
   */
  private Notification createForegroundNotification() {
    NotificationManager notificationManager = (NotificationManager) getSystemService(
        NOTIFICATION_SERVICE);
    String CHANNEL_ONE_ID = "notification_channel_id_01";
    String CHANNEL_ONE_NAME = "NERTC Foreground Service Notification";

    //android 8.0以上需要特殊处理
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ONE_ID,
          CHANNEL_ONE_NAME, NotificationManager.IMPORTANCE_HIGH);
      notificationChannel.setDescription("Channel description");
      if (notificationManager != null) {
        notificationManager.createNotificationChannel(notificationChannel);
      }
    }
    NotificationCompat.Builder notification = new NotificationCompat.Builder(this, CHANNEL_ONE_ID);
    int icon = R.drawable.logo;
    if (uiService != null) {
      icon = uiService.logo();
    }
    notification.setSmallIcon(icon);
    notification.setContentTitle(getString(R.string.app_name));
    notification.setContentText("running");
    notification.setWhen(System.currentTimeMillis());

    return notification.build();
  }

  /**
   * Registers through addServiceDelegate; onDestroy undoes this with removeDelegate on the same
   * instance.
   */
  private void initNERTCCall() {
    nertcVideoCall = NERTCVideoCall.sharedInstance();
    nertcVideoCall.addServiceDelegate(callingDelegate);
  }

  @Override
  public void onDestroy() {
    // Posts RestartServiceEvent on every destruction, whether it comes from stop or from the
    // system, then unregisters the delegate if onCreate registered it.
    super.onDestroy();
    // 发送关闭服务的通知
    EventBus.getDefault().post(new RestartServiceEvent());
    if (nertcVideoCall != null) {
      nertcVideoCall.removeDelegate(callingDelegate);
    }
  }

  /**
   * Returns the first non-empty id whose channel exists with IMPORTANCE_NONE, meaning
   * notifications on it are blocked. Missing channels, versions before Android 8.0 and empty input
   * all give null.
   */
  public String isNotificationChannel(String... channelIds) {
    if (channelIds != null && channelIds.length >= 1) {
      NotificationManager notificationManager = (NotificationManager) getSystemService(
          NOTIFICATION_SERVICE);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager != null) {
        for (String channelId : channelIds) {
          if (!TextUtils.isEmpty(channelId)) {
            NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
            if (channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
              return channelId;
            }
          }
        }
      }

    }

    return null;
  }

}
