/*
 * Maps Android layout resource ids and root-view tags to generated ViewDataBinding classes for
 * this module, and names the library mappers that own the remaining layouts. A static
 * SparseIntArray turns each R.layout id into a dense internal number from 1 to 118.
 * getDataBinderForView reads the root view's tag and sends the number to one of three group
 * methods, chosen by blocks of 50. Each group has a public Impl counterpart whose switch checks
 * the exact tag string and builds the matching binding. The overridden DataBinderMapper entry
 * points each pass this mapper and their arguments to a relay object from the garbage package and
 * return its result unchanged. Two nested holder classes keep the string-keyed tag table and the
 * BR name table, each built the first time it is read.
 */
package curse.waist.hunting;

import android.content.ClipData;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.view.Window;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import curse.waist.hunting.databinding.ActivityAlbumBindingImpl;
import curse.waist.hunting.databinding.ActivityAnchorApproveBindingImpl;
import curse.waist.hunting.databinding.ActivityAnchorBindingImpl;
import curse.waist.hunting.databinding.ActivityAntiCallBindingImpl;
import curse.waist.hunting.databinding.ActivityApproveVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityBackpackBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseBindingImpl;
import curse.waist.hunting.databinding.ActivityBasePlayBindingImpl;
import curse.waist.hunting.databinding.ActivityBaseTitleBindingImpl;
import curse.waist.hunting.databinding.ActivityBlacksBindingImpl;
import curse.waist.hunting.databinding.ActivityCallEndBindingImpl;
import curse.waist.hunting.databinding.ActivityConsumerDetailsBindingImpl;
import curse.waist.hunting.databinding.ActivityFollowsBindingImpl;
import curse.waist.hunting.databinding.ActivityGameCenterBindingImpl;
import curse.waist.hunting.databinding.ActivityGiftCabinetBindingImpl;
import curse.waist.hunting.databinding.ActivityHeartCurrencyBindingImpl;
import curse.waist.hunting.databinding.ActivityHomeBindingImpl;
import curse.waist.hunting.databinding.ActivityIncomeDetailBindingImpl;
import curse.waist.hunting.databinding.ActivityLiveEndBindingImpl;
import curse.waist.hunting.databinding.ActivityMemberCenterBindingImpl;
import curse.waist.hunting.databinding.ActivityMyPhotoBindingImpl;
import curse.waist.hunting.databinding.ActivityPhoneVerificationBindingImpl;
import curse.waist.hunting.databinding.ActivityPlatformBindingImpl;
import curse.waist.hunting.databinding.ActivityPreviewBindingImpl;
import curse.waist.hunting.databinding.ActivityPreviewVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityRankingBindingImpl;
import curse.waist.hunting.databinding.ActivityRechargeBindingImpl;
import curse.waist.hunting.databinding.ActivityReportComentBindingImpl;
import curse.waist.hunting.databinding.ActivitySearchUserBindingImpl;
import curse.waist.hunting.databinding.ActivitySettingBindingImpl;
import curse.waist.hunting.databinding.ActivitySettingLanguageBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninAgainBindingImpl;
import curse.waist.hunting.databinding.ActivitySigninBindingImpl;
import curse.waist.hunting.databinding.ActivityStartLiveBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdatDataBindingImpl;
import curse.waist.hunting.databinding.ActivityUpdateUserBindingImpl;
import curse.waist.hunting.databinding.ActivityUploadVideoBindingImpl;
import curse.waist.hunting.databinding.ActivityUserInfoBindingImpl;
import curse.waist.hunting.databinding.ActivityVideoPlayBindingImpl;
import curse.waist.hunting.databinding.ActivityViewerLiveBindingImpl;
import curse.waist.hunting.databinding.ActivityVisitorBindingImpl;
import curse.waist.hunting.databinding.ActivityWalletBindingImpl;
import curse.waist.hunting.databinding.ActivityWebPageBindingImpl;
import curse.waist.hunting.databinding.ActivityWelcomBindingImpl;
import curse.waist.hunting.databinding.AvchatCallingLayoutBindingImpl;
import curse.waist.hunting.databinding.AvchatVideoCenterLayoutBindingImpl;
import curse.waist.hunting.databinding.BaseContentBindingImpl;
import curse.waist.hunting.databinding.DialogAuthLiveBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardBindingImpl;
import curse.waist.hunting.databinding.DialogAvchatCardTipBindingImpl;
import curse.waist.hunting.databinding.DialogBackTipBindingImpl;
import curse.waist.hunting.databinding.DialogBulletinBindingImpl;
import curse.waist.hunting.databinding.DialogCommonWordBindingImpl;
import curse.waist.hunting.databinding.DialogDashanRewordBindingImpl;
import curse.waist.hunting.databinding.DialogFirstRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogGrabCancelBindingImpl;
import curse.waist.hunting.databinding.DialogGrabTipBindingImpl;
import curse.waist.hunting.databinding.DialogGuideRandomBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorCallBindingImpl;
import curse.waist.hunting.databinding.DialogLiveAnchorInfoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGameBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftGuideBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGiftRankBindingImpl;
import curse.waist.hunting.databinding.DialogLiveGuideBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMessageListBindingImpl;
import curse.waist.hunting.databinding.DialogLiveMoreBindingImpl;
import curse.waist.hunting.databinding.DialogLiveRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogLiveReportBindingImpl;
import curse.waist.hunting.databinding.DialogLiveUserInfoBindingImpl;
import curse.waist.hunting.databinding.DialogLiveViewerCallBindingImpl;
import curse.waist.hunting.databinding.DialogLocalAddressBindingImpl;
import curse.waist.hunting.databinding.DialogNewRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogPhotoBindingImpl;
import curse.waist.hunting.databinding.DialogPrivacyBindingImpl;
import curse.waist.hunting.databinding.DialogRankSendGiftBindingImpl;
import curse.waist.hunting.databinding.DialogReasonBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeNewBindingImpl;
import curse.waist.hunting.databinding.DialogRechargeVipBindingImpl;
import curse.waist.hunting.databinding.DialogRewardBindingImpl;
import curse.waist.hunting.databinding.DialogSendGiftBindingImpl;
import curse.waist.hunting.databinding.DialogSignChatBindingImpl;
import curse.waist.hunting.databinding.DialogSigninTurntableBindingImpl;
import curse.waist.hunting.databinding.DialogSilenceBindingImpl;
import curse.waist.hunting.databinding.DialogTipBindingImpl;
import curse.waist.hunting.databinding.DialogUserLockBindingImpl;
import curse.waist.hunting.databinding.DialogVipBecomeBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorCallBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorChildBindingImpl;
import curse.waist.hunting.databinding.FragmentAnchorParentBindingImpl;
import curse.waist.hunting.databinding.FragmentCardImageBindingImpl;
import curse.waist.hunting.databinding.FragmentChildGameBindingImpl;
import curse.waist.hunting.databinding.FragmentDeletePromptBindingImpl;
import curse.waist.hunting.databinding.FragmentFriendBindingImpl;
import curse.waist.hunting.databinding.FragmentGameBindingImpl;
import curse.waist.hunting.databinding.FragmentGiftBackpackBindingImpl;
import curse.waist.hunting.databinding.FragmentGrabBindingImpl;
import curse.waist.hunting.databinding.FragmentHomePlayBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveInfoBindingImpl;
import curse.waist.hunting.databinding.FragmentLiveListBindingImpl;
import curse.waist.hunting.databinding.FragmentLoginBottomBindingImpl;
import curse.waist.hunting.databinding.FragmentMatchBindingImpl;
import curse.waist.hunting.databinding.FragmentMessageBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingDialogBindingImpl;
import curse.waist.hunting.databinding.FragmentRankingTopBindingImpl;
import curse.waist.hunting.databinding.FragmentRoomAnimationBindingImpl;
import curse.waist.hunting.databinding.FragmentSayParentBindingImpl;
import curse.waist.hunting.databinding.FragmentSessionListBindingImpl;
import curse.waist.hunting.databinding.FragmentShareBindingImpl;
import curse.waist.hunting.databinding.FragmentSharenessBindingImpl;
import curse.waist.hunting.databinding.FragmentUserBindingImpl;
import curse.waist.hunting.databinding.FragmentUserListBindingImpl;
import curse.waist.hunting.databinding.FragmentUserVideoBindingImpl;
import curse.waist.hunting.databinding.FragmentViewerLiveBindingImpl;
import curse.waist.hunting.databinding.LoadDialogBindingImpl;
import curse.waist.hunting.databinding.ProgrossItemBindingImpl;
import curse.waist.hunting.garbage.CallRelayOne;
import curse.waist.hunting.garbage.ConvertBindingRouter;
import curse.waist.hunting.garbage.SigninBindingDelegate;
import curse.waist.hunting.garbage.BindingRelay;
import curse.waist.hunting.garbage.ViewerBindingRouter;
import curse.waist.hunting.garbage.BindingDispatchOne;
import curse.waist.hunting.garbage.TitleBindingRouter2;
import curse.waist.hunting.garbage.ViewBindingDispatcher;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

/**
 * Keeps three tables in step: the int constants, the INTERNAL_LAYOUT_ID_LOOKUP puts, and the tag
 * strings in both the Impl switches and InnerLayoutIdLookup. A layout present in one table but
 * missing from another produces null or an IllegalArgumentException at bind time rather than a
 * build error. All tables are static and filled during class initialisation; no instance field
 * exists, so every instance reads the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run without gaps from 1 to 118, in the same order as the put calls in the
   * static block. The number 0 is never used, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinderForView treats anything not above 0 as unknown. Adding a layout means a
   * new constant, a put below, a case in the Impl switch of the right group, and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYALBUM = 1;

  private static final int LAYOUT_ACTIVITYANCHOR = 2;

  private static final int LAYOUT_ACTIVITYANCHORAPPROVE = 3;

  private static final int LAYOUT_ACTIVITYANTICALL = 4;

  private static final int LAYOUT_ACTIVITYAPPROVEVIDEO = 5;

  private static final int LAYOUT_ACTIVITYBACKPACK = 6;

  /**
   * activity_base has number 7, so (7 - 1) / 50 = 0 and it is served by group 0 along with every
   * number up to 50.
   */
  private static final int LAYOUT_ACTIVITYBASE = 7;

  private static final int LAYOUT_ACTIVITYBASEPLAY = 8;

  private static final int LAYOUT_ACTIVITYBASETITLE = 9;

  private static final int LAYOUT_ACTIVITYBLACKS = 10;

  private static final int LAYOUT_ACTIVITYCALLEND = 11;

  private static final int LAYOUT_ACTIVITYCONSUMERDETAILS = 12;

  private static final int LAYOUT_ACTIVITYFOLLOWS = 13;

  private static final int LAYOUT_ACTIVITYGAMECENTER = 14;

  private static final int LAYOUT_ACTIVITYGIFTCABINET = 15;

  private static final int LAYOUT_ACTIVITYHEARTCURRENCY = 16;

  private static final int LAYOUT_ACTIVITYHOME = 17;

  private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLIVEEND = 19;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 20;

  private static final int LAYOUT_ACTIVITYMYPHOTO = 21;

  private static final int LAYOUT_ACTIVITYPHONEVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYPLATFORM = 23;

  private static final int LAYOUT_ACTIVITYPREVIEW = 24;

  private static final int LAYOUT_ACTIVITYPREVIEWVIDEO = 25;

  private static final int LAYOUT_ACTIVITYRANKING = 26;

  private static final int LAYOUT_ACTIVITYRECHARGE = 27;

  private static final int LAYOUT_ACTIVITYREPORTCOMENT = 28;

  private static final int LAYOUT_ACTIVITYSEARCHUSER = 29;

  private static final int LAYOUT_ACTIVITYSETTING = 30;

  private static final int LAYOUT_ACTIVITYSETTINGLANGUAGE = 31;

  /**
   * activity_signin is 32 and activity_signin_again is 33, so their order here differs from the
   * import order. Only the number matters for routing; both fall in group 0 because 31 / 50 and 32
   * / 50 are both 0.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 32;

  private static final int LAYOUT_ACTIVITYSIGNINAGAIN = 33;

  private static final int LAYOUT_ACTIVITYSTARTLIVE = 34;

  private static final int LAYOUT_ACTIVITYUPDATDATA = 35;

  private static final int LAYOUT_ACTIVITYUPDATEUSER = 36;

  private static final int LAYOUT_ACTIVITYUPLOADVIDEO = 37;

  private static final int LAYOUT_ACTIVITYUSERINFO = 38;

  private static final int LAYOUT_ACTIVITYVIDEOPLAY = 39;

  private static final int LAYOUT_ACTIVITYVIEWERLIVE = 40;

  private static final int LAYOUT_ACTIVITYVISITOR = 41;

  private static final int LAYOUT_ACTIVITYWALLET = 42;

  private static final int LAYOUT_ACTIVITYWEBPAGE = 43;

  private static final int LAYOUT_ACTIVITYWELCOM = 44;

  private static final int LAYOUT_AVCHATCALLINGLAYOUT = 45;

  private static final int LAYOUT_AVCHATVIDEOCENTERLAYOUT = 46;

  /**
   * base_content is 47, one of the last numbers of group 0, reached through (47 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BASECONTENT = 47;

  private static final int LAYOUT_DIALOGAUTHLIVE = 48;

  private static final int LAYOUT_DIALOGAVCHATCARD = 49;

  /**
   * Number 50 is the last in group 0, since (50 - 1) / 50 = 0. Its case therefore closes
   * internalGetViewDataBinding0Impl. Renumbering it to 51 without moving that case would make the
   * group 1 switch miss it and return null.
   */
  private static final int LAYOUT_DIALOGAVCHATCARDTIP = 50;

  /**
   * Number 51 opens group 1, since (51 - 1) / 50 = 1. dialog_back_tip is therefore the first case
   * of internalGetViewDataBinding1Impl. Any constant that moves across a multiple of 50 must have
   * its case moved to the matching Impl method.
   */
  private static final int LAYOUT_DIALOGBACKTIP = 51;

  private static final int LAYOUT_DIALOGBULLETIN = 52;

  private static final int LAYOUT_DIALOGCOMMONWORD = 53;

  private static final int LAYOUT_DIALOGDASHANREWORD = 54;

  private static final int LAYOUT_DIALOGFIRSTRECHARGE = 55;

  private static final int LAYOUT_DIALOGGRABCANCEL = 56;

  private static final int LAYOUT_DIALOGGRABTIP = 57;

  private static final int LAYOUT_DIALOGGUIDERANDOM = 58;

  private static final int LAYOUT_DIALOGLIVEANCHORCALL = 59;

  private static final int LAYOUT_DIALOGLIVEANCHORINFO = 60;

  private static final int LAYOUT_DIALOGLIVEGAME = 61;

  private static final int LAYOUT_DIALOGLIVEGIFTGUIDE = 62;

  private static final int LAYOUT_DIALOGLIVEGIFTRANK = 63;

  private static final int LAYOUT_DIALOGLIVEGUIDE = 64;

  private static final int LAYOUT_DIALOGLIVEMESSAGELIST = 65;

  private static final int LAYOUT_DIALOGLIVEMORE = 66;

  private static final int LAYOUT_DIALOGLIVERECHARGE = 67;

  private static final int LAYOUT_DIALOGLIVEREPORT = 68;

  private static final int LAYOUT_DIALOGLIVEUSERINFO = 69;

  private static final int LAYOUT_DIALOGLIVEVIEWERCALL = 70;

  private static final int LAYOUT_DIALOGLOCALADDRESS = 71;

  private static final int LAYOUT_DIALOGNEWRECHARGE = 72;

  private static final int LAYOUT_DIALOGPHOTO = 73;

  private static final int LAYOUT_DIALOGPRIVACY = 74;

  private static final int LAYOUT_DIALOGRANKSENDGIFT = 75;

  private static final int LAYOUT_DIALOGREASON = 76;

  private static final int LAYOUT_DIALOGRECHARGE = 77;

  private static final int LAYOUT_DIALOGRECHARGENEW = 78;

  private static final int LAYOUT_DIALOGRECHARGEVIP = 79;

  private static final int LAYOUT_DIALOGREWARD = 80;

  private static final int LAYOUT_DIALOGSENDGIFT = 81;

  private static final int LAYOUT_DIALOGSIGNCHAT = 82;

  private static final int LAYOUT_DIALOGSIGNINTURNTABLE = 83;

  private static final int LAYOUT_DIALOGSILENCE = 84;

  private static final int LAYOUT_DIALOGTIP = 85;

  private static final int LAYOUT_DIALOGUSERLOCK = 86;

  /**
   * dialog_vip_become (87) is the last dialog_ layout and fragment_anchor_call (88) follows. Both
   * stay in group 1, because 86 / 50 and 87 / 50 are both 1.
   */
  private static final int LAYOUT_DIALOGVIPBECOME = 87;

  private static final int LAYOUT_FRAGMENTANCHORCALL = 88;

  private static final int LAYOUT_FRAGMENTANCHORCHILD = 89;

  private static final int LAYOUT_FRAGMENTANCHORPARENT = 90;

  private static final int LAYOUT_FRAGMENTCARDIMAGE = 91;

  private static final int LAYOUT_FRAGMENTCHILDGAME = 92;

  private static final int LAYOUT_FRAGMENTDELETEPROMPT = 93;

  private static final int LAYOUT_FRAGMENTFRIEND = 94;

  private static final int LAYOUT_FRAGMENTGAME = 95;

  private static final int LAYOUT_FRAGMENTGIFTBACKPACK = 96;

  private static final int LAYOUT_FRAGMENTGRAB = 97;

  private static final int LAYOUT_FRAGMENTHOMEPLAY = 98;

  private static final int LAYOUT_FRAGMENTLIVE = 99;

  /**
   * Number 100 is the last in group 1, since (100 - 1) / 50 = 1. fragment_live_info closes
   * internalGetViewDataBinding1Impl, and group 1 holds exactly 50 numbers, 51 to 100.
   */
  private static final int LAYOUT_FRAGMENTLIVEINFO = 100;

  /**
   * Number 101 opens group 2, since (101 - 1) / 50 = 2. fragment_live_list is the first case of
   * internalGetViewDataBinding2Impl.
   */
  private static final int LAYOUT_FRAGMENTLIVELIST = 101;

  private static final int LAYOUT_FRAGMENTLOGINBOTTOM = 102;

  private static final int LAYOUT_FRAGMENTMATCH = 103;

  private static final int LAYOUT_FRAGMENTMESSAGE = 104;

  private static final int LAYOUT_FRAGMENTRANKING = 105;

  private static final int LAYOUT_FRAGMENTRANKINGDIALOG = 106;

  private static final int LAYOUT_FRAGMENTRANKINGTOP = 107;

  private static final int LAYOUT_FRAGMENTROOMANIMATION = 108;

  private static final int LAYOUT_FRAGMENTSAYPARENT = 109;

  private static final int LAYOUT_FRAGMENTSESSIONLIST = 110;

  private static final int LAYOUT_FRAGMENTSHARE = 111;

  private static final int LAYOUT_FRAGMENTSHARENESS = 112;

  private static final int LAYOUT_FRAGMENTUSER = 113;

  private static final int LAYOUT_FRAGMENTUSERLIST = 114;

  private static final int LAYOUT_FRAGMENTUSERVIDEO = 115;

  private static final int LAYOUT_FRAGMENTVIEWERLIVE = 116;

  private static final int LAYOUT_LOADDIALOG = 117;

  /**
   * 118 is the highest number, so group 2 holds 18 numbers, 101 to 118. The largest index the
   * routing switch can see is (118 - 1) / 50 = 2. A 151st layout would give index 3, which has no
   * case in getDataBinderForView.
   */
  private static final int LAYOUT_PROGROSSITEM = 118;

  /**
   * Keys are R.layout resource ids, which the build assigns and which are not contiguous; values
   * are the dense numbers above. The capacity of 118 equals the number of puts in the static
   * block. The array is only read after class initialisation, by getDataBinderForView and
   * getDataBinderForViews.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(118);

  static {
    // Runs once, when the class is initialised and before any instance method can read the table.
    // Each R.layout id is put exactly once. A repeated key would overwrite the earlier number
    // rather than add a second entry, and would leave one constant unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor, LAYOUT_ACTIVITYANCHOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anchor_approve, LAYOUT_ACTIVITYANCHORAPPROVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_anti_call, LAYOUT_ACTIVITYANTICALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_approve_video, LAYOUT_ACTIVITYAPPROVEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backpack, LAYOUT_ACTIVITYBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_play, LAYOUT_ACTIVITYBASEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title, LAYOUT_ACTIVITYBASETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blacks, LAYOUT_ACTIVITYBLACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_end, LAYOUT_ACTIVITYCALLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consumer_details, LAYOUT_ACTIVITYCONSUMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follows, LAYOUT_ACTIVITYFOLLOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_center, LAYOUT_ACTIVITYGAMECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_cabinet, LAYOUT_ACTIVITYGIFTCABINET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_heart_currency, LAYOUT_ACTIVITYHEARTCURRENCY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_end, LAYOUT_ACTIVITYLIVEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_photo, LAYOUT_ACTIVITYMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_verification, LAYOUT_ACTIVITYPHONEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform, LAYOUT_ACTIVITYPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_video, LAYOUT_ACTIVITYPREVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ranking, LAYOUT_ACTIVITYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_coment, LAYOUT_ACTIVITYREPORTCOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_user, LAYOUT_ACTIVITYSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_language, LAYOUT_ACTIVITYSETTINGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signin_again, LAYOUT_ACTIVITYSIGNINAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start_live, LAYOUT_ACTIVITYSTARTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updat_data, LAYOUT_ACTIVITYUPDATDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_user, LAYOUT_ACTIVITYUPDATEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_video, LAYOUT_ACTIVITYUPLOADVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_play, LAYOUT_ACTIVITYVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_viewer_live, LAYOUT_ACTIVITYVIEWERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor, LAYOUT_ACTIVITYVISITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_page, LAYOUT_ACTIVITYWEBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcom, LAYOUT_ACTIVITYWELCOM);
    // The two avchat layouts take 45 and 46, so they are built in group 0 even though their names
    // do not start with activity_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avchat_calling_layout, LAYOUT_AVCHATCALLINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.avchat_video_center_layout, LAYOUT_AVCHATVIDEOCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_content, LAYOUT_BASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auth_live, LAYOUT_DIALOGAUTHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avchat_card, LAYOUT_DIALOGAVCHATCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avchat_card_tip, LAYOUT_DIALOGAVCHATCARDTIP);
    // dialog_back_tip is the 51st put and gets number 51, the first one routed to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_back_tip, LAYOUT_DIALOGBACKTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bulletin, LAYOUT_DIALOGBULLETIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_word, LAYOUT_DIALOGCOMMONWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dashan_reword, LAYOUT_DIALOGDASHANREWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_first_recharge, LAYOUT_DIALOGFIRSTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grab_cancel, LAYOUT_DIALOGGRABCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grab_tip, LAYOUT_DIALOGGRABTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_guide_random, LAYOUT_DIALOGGUIDERANDOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_anchor_call, LAYOUT_DIALOGLIVEANCHORCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_anchor_info, LAYOUT_DIALOGLIVEANCHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_game, LAYOUT_DIALOGLIVEGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_gift_guide, LAYOUT_DIALOGLIVEGIFTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_gift_rank, LAYOUT_DIALOGLIVEGIFTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_guide, LAYOUT_DIALOGLIVEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_message_list, LAYOUT_DIALOGLIVEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_more, LAYOUT_DIALOGLIVEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_recharge, LAYOUT_DIALOGLIVERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_report, LAYOUT_DIALOGLIVEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_user_info, LAYOUT_DIALOGLIVEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_viewer_call, LAYOUT_DIALOGLIVEVIEWERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_local_address, LAYOUT_DIALOGLOCALADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_recharge, LAYOUT_DIALOGNEWRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_photo, LAYOUT_DIALOGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rank_send_gift, LAYOUT_DIALOGRANKSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reason, LAYOUT_DIALOGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge, LAYOUT_DIALOGRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_new, LAYOUT_DIALOGRECHARGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_vip, LAYOUT_DIALOGRECHARGEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_gift, LAYOUT_DIALOGSENDGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_chat, LAYOUT_DIALOGSIGNCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signin_turntable, LAYOUT_DIALOGSIGNINTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_silence, LAYOUT_DIALOGSILENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_lock, LAYOUT_DIALOGUSERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_become, LAYOUT_DIALOGVIPBECOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_call, LAYOUT_FRAGMENTANCHORCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_child, LAYOUT_FRAGMENTANCHORCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_anchor_parent, LAYOUT_FRAGMENTANCHORPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_image, LAYOUT_FRAGMENTCARDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_game, LAYOUT_FRAGMENTCHILDGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_prompt, LAYOUT_FRAGMENTDELETEPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game, LAYOUT_FRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_backpack, LAYOUT_FRAGMENTGIFTBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grab, LAYOUT_FRAGMENTGRAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_play, LAYOUT_FRAGMENTHOMEPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_info, LAYOUT_FRAGMENTLIVEINFO);
    // fragment_live_list is the 101st put and gets number 101, the first one routed to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_list, LAYOUT_FRAGMENTLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_bottom, LAYOUT_FRAGMENTLOGINBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_match, LAYOUT_FRAGMENTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_dialog, LAYOUT_FRAGMENTRANKINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ranking_top, LAYOUT_FRAGMENTRANKINGTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_room_animation, LAYOUT_FRAGMENTROOMANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_say_parent, LAYOUT_FRAGMENTSAYPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_session_list, LAYOUT_FRAGMENTSESSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shareness, LAYOUT_FRAGMENTSHARENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_list, LAYOUT_FRAGMENTUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_video, LAYOUT_FRAGMENTUSERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_viewer_live, LAYOUT_FRAGMENTVIEWERLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_dialog, LAYOUT_LOADDIALOG);
    // progross_item is the 118th and last put. Its number 118 matches the table capacity and the
    // final case of internalGetViewDataBinding2Impl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progross_item, LAYOUT_PROGROSSITEM);
  }

  /**
   * The DataBinding runtime calls this to turn a root-view tag such as "layout/activity_home_0"
   * into an R.layout id. The tag, named result here, is passed with this mapper to
   * BindingDispatchOne.relayGetLayoutId, and that return value goes back unchanged. The local
   * table lookup is getLayoutIdImpl, which gives 0 for a null or unknown tag. A log line and a
   * println run on every call before the relay.
   */
  @Override
  public int getLayoutId(String result) {
    Log.d("lkjas","testtt: " + "klasjklajdc");
    String s = Window.class.getCanonicalName()+false+"";
    System.out.println("laksjca"+s);
    return new BindingDispatchOne().relayGetLayoutId(this, 2.124183168E9, "xjyHYF", result);
  }

  /**
   * Group 2 entry, for numbers 101 to 118, used when getDataBinderForView computes (id - 1) / 50 =
   * 2. It passes the component, view, number and tag with this mapper to
   * ViewBindingDispatcher.relayInternalGetViewDataBinding2 and returns what that gives. The caller
   * has already rejected a null tag. The switch for these numbers is
   * internalGetViewDataBinding2Impl.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    String str = "askjczx"+"pasodklpsajc"+-1611376057;
    if (Build.VERSION.SDK_INT < 26) {
    }else{Base64.getEncoder().encode(str.getBytes(StandardCharsets.UTF_8));}
    return new ViewBindingDispatcher().relayInternalGetViewDataBinding2(tag, -1119286588,
        internalId, false, view, "ChJcSu", this, component);
  }

  /**
   * Multi-root variant, for layouts whose binding covers several sibling root views. It passes the
   * array, component and layout id with this mapper to
   * TitleBindingRouter2.relayGetDataBinderForViews and returns that result unchanged. The local
   * getDataBinderForViews builds no binding on any path: it returns null for a null or empty
   * array, throws when the first view lacks a tag, and otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    System.out.println("alsjdalkjdbiometric");
    return new TitleBindingRouter2().relayGetDataBinderForViews(-2019629990, false, views, component, layoutId, this);
  }

  /**
   * Supplies the other mappers the DataBinding runtime should consult for layouts absent from
   * INTERNAL_LAYOUT_ID_LOOKUP. The list is whatever SigninBindingDelegate.relayCollectDependencies
   * returns for this mapper. The four library mappers themselves are built in
   * collectDependenciesImpl, which returns a new list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    Properties p = new Properties();
    String s = "BPKVgc".toUpperCase(Locale.ROOT);
    p.put(-1559901212, "BPKVgc");
    p.put(s, "kopqkasd");
    if (p.equals("oiqjsd")&&Thread.interrupted()) {
      Log.d("csd12", "testtt: " + 1175164872);
    }
    return new SigninBindingDelegate().relayCollectDependencies(this, "GnFvru", "BmXWyP");
   }

  /**
   * Turns a BR field id into its name for the DataBinding runtime by returning
   * ConvertBindingRouter.relayConvertBrIdToString for this mapper and id. The float and int
   * written into the Bundle above do not affect the return value. The local BR table in
   * InnerBrLookup knows only id 0.
   */
  @Override
  public String convertBrIdToString(int id) {
    float fl = 1.46204502E9f;
    int id1=-81522929;
    boolean bl=-81522929 >1.46204502E9f;
    if (!bl) {
      id1=-81522928;
      fl=4.6054418E9f;
    }else{System.out.println("ilqwjlakjvn"+bl+"dascq"); }
    Bundle bundle = new Bundle();
    bundle.putFloat("asca", fl);
    bundle.putInt("asd", id1);
    return new ConvertBindingRouter().relayConvertBrIdToString("fSqmZY", this, 240932775L, id);
  }

  /**
   * Group 1 entry, for numbers 51 to 100 (dialog_back_tip through fragment_live_info), used when
   * (id - 1) / 50 = 1. It passes the number, component, tag and view with this mapper to
   * BindingRelay.relayInternalGetViewDataBinding1 and returns its result. The switch for these
   * numbers is internalGetViewDataBinding1Impl. The MonthDisplayHelper and thread checks before
   * the call only affect log output.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    String str="iRtBUu";
    MonthDisplayHelper mondisplay = new MonthDisplayHelper(2011, 3);
    mondisplay.nextMonth();
    if (mondisplay.getColumnOf(2) == 23) {
      Log.d("TdsAG", "testttcasd: " + mondisplay.getMonth());
      str=str.toLowerCase();
    }
    if (Thread.currentThread() == HandlerThread.currentThread()) {
      System.out.println("lqwjldajlsdkj"+str);
    }
    return new BindingRelay().relayInternalGetViewDataBinding1(this, "DePMSE", internalId, component, "KobMAD", tag, view);
  }

  /**
   * Group 0 entry, for numbers 1 to 50 (activity_album through dialog_avchat_card_tip), used when
   * (id - 1) / 50 = 0. It passes the number, view, component and tag with this mapper to
   * CallRelayOne.relayInternalGetViewDataBinding0 and returns its result. The switch for these
   * numbers is internalGetViewDataBinding0Impl. The list built first only feeds one debug log
   * line.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    LinkedList<String> qu = new LinkedList<>();
    qu.add(("asd" + -1296976088));
    qu.add(("1das" + "KnenTC"));
    qu.add(("adqij" + 1.5389389E9f));
    qu.add(("wiojkfs" + -663920856));
    int size = qu.size();
    Log.d("sdopqkd", "testtt: " + (size * 3));
    return new CallRelayOne().relayInternalGetViewDataBinding0(1548434726L, "JjFIMx", internalId, view, component, tag, this);
  }

  /**
   * Main single-root entry, called when a layout is inflated or bound through the DataBinding
   * runtime. It passes the component, view and layout id with this mapper to
   * ViewerBindingRouter.relayGetDataBinderForView and returns that binding, or null, unchanged.
   * The local routing path is getDataBinderForView, which maps the id, checks the tag and picks a
   * group.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Intent it=new ClipData.Item( "<div>xzkjcas</div>").getIntent();
    if (it != null&&Thread.currentThread()==Looper.getMainLooper().getThread()) {
      Log.d("sdopqkd", "testtt: " + -945998314);
      it.putExtra("1asda", "DmgxQq".length()+1);
     }
    return new ViewerBindingRouter().relayGetDataBinderForView(-2025764589, component, view, this, layoutId, "ZJkhxa", -1210665576, 8.439094E7f);
    }

  /**
   * Builds the binding for numbers 1 to 50. Each case accepts exactly one tag string, "layout/"
   * plus the layout name plus "_0", and constructs the generated BindingImpl from the component
   * and root view. Any other tag, including null, throws IllegalArgumentException naming the
   * layout and the tag received. A number with no case, such as 51 or a raw R.layout id, falls
   * through to null.
   */
  public final ViewDataBinding internalGetViewDataBinding0Impl(
          DataBindingComponent component, View view, int internalId, Object tag) {
    // Case labels are the compile-time LAYOUT_ constants, so the switch is keyed on the dense
    // number, not on the resource id. Passing R.layout.activity_album itself would match a case
    // only if that resource id happened to fall in 1 to 50.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALBUM :{
        // The literal is on the left of equals, so a null tag gives false and reaches the throw
        // below instead of causing a NullPointerException.
        if ("layout/activity_album_0".equals(tag)) {
          return new ActivityAlbumBindingImpl(component, view);
        }
        // Thrown when the number says activity_album but the tag differs. For example,
        // "layout/activity_album_1" fails here, because only the _0 suffix is accepted for every
        // layout in this mapper.
        throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHOR :{
        if ("layout/activity_anchor_0".equals(tag)) {
          return new ActivityAnchorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORAPPROVE :{
        if ("layout/activity_anchor_approve_0".equals(tag)) {
          return new ActivityAnchorApproveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_approve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANTICALL :{
        if ("layout/activity_anti_call_0".equals(tag)) {
          return new ActivityAntiCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anti_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPROVEVIDEO :{
        if ("layout/activity_approve_video_0".equals(tag)) {
          return new ActivityApproveVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approve_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBACKPACK :{
        if ("layout/activity_backpack_0".equals(tag)) {
          return new ActivityBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_backpack is invalid. Received: " + tag);
      }
      // activity_base (7) follows the same pattern as every case: one accepted tag, one
      // BindingImpl, otherwise an exception naming activity_base.
      case  LAYOUT_ACTIVITYBASE :{
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEPLAY :{
        if ("layout/activity_base_play_0".equals(tag)) {
          return new ActivityBasePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETITLE :{
        if ("layout/activity_base_title_0".equals(tag)) {
          return new ActivityBaseTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLACKS :{
        if ("layout/activity_blacks_0".equals(tag)) {
          return new ActivityBlacksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blacks is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLEND :{
        if ("layout/activity_call_end_0".equals(tag)) {
          return new ActivityCallEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSUMERDETAILS :{
        if ("layout/activity_consumer_details_0".equals(tag)) {
          return new ActivityConsumerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consumer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOLLOWS :{
        if ("layout/activity_follows_0".equals(tag)) {
          return new ActivityFollowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follows is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAMECENTER :{
        if ("layout/activity_game_center_0".equals(tag)) {
          return new ActivityGameCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_game_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCABINET :{
        if ("layout/activity_gift_cabinet_0".equals(tag)) {
          return new ActivityGiftCabinetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_cabinet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTCURRENCY :{
        if ("layout/activity_heart_currency_0".equals(tag)) {
          return new ActivityHeartCurrencyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_currency is invalid. Received: " + tag);
      }
      // activity_home is number 17, so getDataBinderForView computes (17 - 1) / 50 = 0 and the
      // group 0 path reaches this case.
      case  LAYOUT_ACTIVITYHOME :{
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINCOMEDETAIL :{
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEEND :{
        if ("layout/activity_live_end_0".equals(tag)) {
          return new ActivityLiveEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER :{
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPHOTO :{
        if ("layout/activity_my_photo_0".equals(tag)) {
          return new ActivityMyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONEVERIFICATION :{
        if ("layout/activity_phone_verification_0".equals(tag)) {
          return new ActivityPhoneVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORM :{
        if ("layout/activity_platform_0".equals(tag)) {
          return new ActivityPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEW :{
        if ("layout/activity_preview_0".equals(tag)) {
          return new ActivityPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREVIEWVIDEO :{
        if ("layout/activity_preview_video_0".equals(tag)) {
          return new ActivityPreviewVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preview_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRANKING :{
        if ("layout/activity_ranking_0".equals(tag)) {
          return new ActivityRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE :{
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTCOMENT :{
        if ("layout/activity_report_coment_0".equals(tag)) {
          return new ActivityReportComentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_coment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHUSER :{
        if ("layout/activity_search_user_0".equals(tag)) {
          return new ActivitySearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING :{
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGLANGUAGE :{
        if ("layout/activity_setting_language_0".equals(tag)) {
          return new ActivitySettingLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_language is invalid. Received: " + tag);
      }
      // activity_signin (32) is checked before activity_signin_again (33). Their tags differ only
      // by the "_again" part, and equals compares the whole string, so neither case can accept the
      // other's tag.
      case  LAYOUT_ACTIVITYSIGNIN :{
        if ("layout/activity_signin_0".equals(tag)) {
          return new ActivitySigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNINAGAIN :{
        if ("layout/activity_signin_again_0".equals(tag)) {
          return new ActivitySigninAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signin_again is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTLIVE :{
        if ("layout/activity_start_live_0".equals(tag)) {
          return new ActivityStartLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATDATA :{
        if ("layout/activity_updat_data_0".equals(tag)) {
          return new ActivityUpdatDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_updat_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEUSER :{
        if ("layout/activity_update_user_0".equals(tag)) {
          return new ActivityUpdateUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADVIDEO :{
        if ("layout/activity_upload_video_0".equals(tag)) {
          return new ActivityUploadVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO :{
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOPLAY :{
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWERLIVE :{
        if ("layout/activity_viewer_live_0".equals(tag)) {
          return new ActivityViewerLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_viewer_live is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVISITOR :{
        if ("layout/activity_visitor_0".equals(tag)) {
          return new ActivityVisitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_visitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET :{
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPAGE :{
        if ("layout/activity_web_page_0".equals(tag)) {
          return new ActivityWebPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWELCOM :{
        if ("layout/activity_welcom_0".equals(tag)) {
          return new ActivityWelcomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcom is invalid. Received: " + tag);
      }
      case  LAYOUT_AVCHATCALLINGLAYOUT :{
        if ("layout/avchat_calling_layout_0".equals(tag)) {
          return new AvchatCallingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avchat_calling_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AVCHATVIDEOCENTERLAYOUT :{
        if ("layout/avchat_video_center_layout_0".equals(tag)) {
          return new AvchatVideoCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for avchat_video_center_layout is invalid. Received: " + tag);
      }
      // base_content (47) does not start with activity_, dialog_ or fragment_; its tag is still
      // "layout/base_content_0".
      case  LAYOUT_BASECONTENT :{
        if ("layout/base_content_0".equals(tag)) {
          return new BaseContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_content is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTHLIVE :{
        if ("layout/dialog_auth_live_0".equals(tag)) {
          return new DialogAuthLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auth_live is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVCHATCARD :{
        if ("layout/dialog_avchat_card_0".equals(tag)) {
          return new DialogAvchatCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avchat_card is invalid. Received: " + tag);
      }
      // Last case of group 0 (number 50). The next number, 51, is handled in
      // internalGetViewDataBinding1Impl, not here.
      case  LAYOUT_DIALOGAVCHATCARDTIP :{
        if ("layout/dialog_avchat_card_tip_0".equals(tag)) {
          return new DialogAvchatCardTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avchat_card_tip is invalid. Received: " + tag);
      }
    }
    // Every number from 1 to 50 returns a binding or throws above, so null here means the number
    // lay outside this group. For example, 51 or 0 skips every case.
    return null;
  }

  /**
   * Builds the binding for numbers 51 to 100, dialog_back_tip through fragment_live_info. It
   * follows the same rules as group 0: an exact "_0" tag match constructs the BindingImpl, any
   * other tag or null throws IllegalArgumentException, and an unlisted number returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1Impl(
          DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the constants 51 to 100 appear as labels. A number from another group, such as 50 or
    // 101, gets no match and returns null rather than an exception.
    switch(internalId) {
      // First case of group 1, reached for number 51 because (51 - 1) / 50 = 1 in
      // getDataBinderForView.
      case  LAYOUT_DIALOGBACKTIP :{
        if ("layout/dialog_back_tip_0".equals(tag)) {
          return new DialogBackTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_back_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBULLETIN :{
        if ("layout/dialog_bulletin_0".equals(tag)) {
          return new DialogBulletinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bulletin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONWORD :{
        if ("layout/dialog_common_word_0".equals(tag)) {
          return new DialogCommonWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_word is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDASHANREWORD :{
        if ("layout/dialog_dashan_reword_0".equals(tag)) {
          return new DialogDashanRewordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dashan_reword is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFIRSTRECHARGE :{
        if ("layout/dialog_first_recharge_0".equals(tag)) {
          return new DialogFirstRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_first_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGRABCANCEL :{
        if ("layout/dialog_grab_cancel_0".equals(tag)) {
          return new DialogGrabCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGRABTIP :{
        if ("layout/dialog_grab_tip_0".equals(tag)) {
          return new DialogGrabTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grab_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGUIDERANDOM :{
        if ("layout/dialog_guide_random_0".equals(tag)) {
          return new DialogGuideRandomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guide_random is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEANCHORCALL :{
        if ("layout/dialog_live_anchor_call_0".equals(tag)) {
          return new DialogLiveAnchorCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_anchor_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEANCHORINFO :{
        if ("layout/dialog_live_anchor_info_0".equals(tag)) {
          return new DialogLiveAnchorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_anchor_info is invalid. Received: " + tag);
      }
      // dialog_live_game is number 61, and (61 - 1) / 50 = 1 sends it to this group. Its tag must
      // be "layout/dialog_live_game_0" exactly.
      case  LAYOUT_DIALOGLIVEGAME :{
        if ("layout/dialog_live_game_0".equals(tag)) {
          return new DialogLiveGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEGIFTGUIDE :{
        if ("layout/dialog_live_gift_guide_0".equals(tag)) {
          return new DialogLiveGiftGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEGIFTRANK :{
        if ("layout/dialog_live_gift_rank_0".equals(tag)) {
          return new DialogLiveGiftRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_gift_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEGUIDE :{
        if ("layout/dialog_live_guide_0".equals(tag)) {
          return new DialogLiveGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEMESSAGELIST :{
        if ("layout/dialog_live_message_list_0".equals(tag)) {
          return new DialogLiveMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEMORE :{
        if ("layout/dialog_live_more_0".equals(tag)) {
          return new DialogLiveMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVERECHARGE :{
        if ("layout/dialog_live_recharge_0".equals(tag)) {
          return new DialogLiveRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEREPORT :{
        if ("layout/dialog_live_report_0".equals(tag)) {
          return new DialogLiveReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_report is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEUSERINFO :{
        if ("layout/dialog_live_user_info_0".equals(tag)) {
          return new DialogLiveUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIVEVIEWERCALL :{
        if ("layout/dialog_live_viewer_call_0".equals(tag)) {
          return new DialogLiveViewerCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_live_viewer_call is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCALADDRESS :{
        if ("layout/dialog_local_address_0".equals(tag)) {
          return new DialogLocalAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_local_address is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWRECHARGE :{
        if ("layout/dialog_new_recharge_0".equals(tag)) {
          return new DialogNewRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHOTO :{
        if ("layout/dialog_photo_0".equals(tag)) {
          return new DialogPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRIVACY :{
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKSENDGIFT :{
        if ("layout/dialog_rank_send_gift_0".equals(tag)) {
          return new DialogRankSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rank_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREASON :{
        if ("layout/dialog_reason_0".equals(tag)) {
          return new DialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGE :{
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGENEW :{
        if ("layout/dialog_recharge_new_0".equals(tag)) {
          return new DialogRechargeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECHARGEVIP :{
        if ("layout/dialog_recharge_vip_0".equals(tag)) {
          return new DialogRechargeVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARD :{
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSENDGIFT :{
        if ("layout/dialog_send_gift_0".equals(tag)) {
          return new DialogSendGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_send_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNCHAT :{
        if ("layout/dialog_sign_chat_0".equals(tag)) {
          return new DialogSignChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINTURNTABLE :{
        if ("layout/dialog_signin_turntable_0".equals(tag)) {
          return new DialogSigninTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_signin_turntable is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSILENCE :{
        if ("layout/dialog_silence_0".equals(tag)) {
          return new DialogSilenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_silence is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTIP :{
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLOCK :{
        if ("layout/dialog_user_lock_0".equals(tag)) {
          return new DialogUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_lock is invalid. Received: " + tag);
      }
      // dialog_vip_become (87) is the last dialog layout. The fragment cases that follow still
      // belong to group 1 up to number 100.
      case  LAYOUT_DIALOGVIPBECOME :{
        if ("layout/dialog_vip_become_0".equals(tag)) {
          return new DialogVipBecomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_become is invalid. Received: " + tag);
      }
      // fragment_anchor_call (88) starts the fragment layouts. Fragments 88 to 100 are built here,
      // while fragments from 101 onward are built in internalGetViewDataBinding2Impl.
      case  LAYOUT_FRAGMENTANCHORCALL :{
        if ("layout/fragment_anchor_call_0".equals(tag)) {
          return new FragmentAnchorCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANCHORCHILD :{
        if ("layout/fragment_anchor_child_0".equals(tag)) {
          return new FragmentAnchorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_child is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANCHORPARENT :{
        if ("layout/fragment_anchor_parent_0".equals(tag)) {
          return new FragmentAnchorParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_anchor_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARDIMAGE :{
        if ("layout/fragment_card_image_0".equals(tag)) {
          return new FragmentCardImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHILDGAME :{
        if ("layout/fragment_child_game_0".equals(tag)) {
          return new FragmentChildGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_child_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETEPROMPT :{
        if ("layout/fragment_delete_prompt_0".equals(tag)) {
          return new FragmentDeletePromptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_prompt is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND :{
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FragmentFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAME :{
        if ("layout/fragment_game_0".equals(tag)) {
          return new FragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGIFTBACKPACK :{
        if ("layout/fragment_gift_backpack_0".equals(tag)) {
          return new FragmentGiftBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gift_backpack is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRAB :{
        if ("layout/fragment_grab_0".equals(tag)) {
          return new FragmentGrabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMEPLAY :{
        if ("layout/fragment_home_play_0".equals(tag)) {
          return new FragmentHomePlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE :{
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      // Last case of group 1 (number 100), since (100 - 1) / 50 = 1. fragment_live_list at 101 is
      // in the next group.
      case  LAYOUT_FRAGMENTLIVEINFO :{
        if ("layout/fragment_live_info_0".equals(tag)) {
          return new FragmentLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_info is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 100, since every number in that range returns or
    // throws above.
    return null;
  }

  /**
   * Builds the binding for numbers 101 to 118, the last 18 layouts, fragment_live_list through
   * progross_item. It follows the same rules as the other groups: an exact "_0" tag constructs the
   * BindingImpl, a wrong or null tag throws IllegalArgumentException, and a number outside this
   * range returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding2Impl(
          DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
            // First case of group 2, reached for number 101 because (101 - 1) / 50 = 2.
            case  LAYOUT_FRAGMENTLIVELIST :{
        if ("layout/fragment_live_list_0".equals(tag)) {
          return new FragmentLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINBOTTOM :{
        if ("layout/fragment_login_bottom_0".equals(tag)) {
          return new FragmentLoginBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMATCH :{
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE :{
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKING :{
        if ("layout/fragment_ranking_0".equals(tag)) {
          return new FragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGDIALOG :{
        if ("layout/fragment_ranking_dialog_0".equals(tag)) {
          return new FragmentRankingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRANKINGTOP :{
        if ("layout/fragment_ranking_top_0".equals(tag)) {
          return new FragmentRankingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ranking_top is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTROOMANIMATION :{
        if ("layout/fragment_room_animation_0".equals(tag)) {
          return new FragmentRoomAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_room_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAYPARENT :{
        if ("layout/fragment_say_parent_0".equals(tag)) {
          return new FragmentSayParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_say_parent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSESSIONLIST :{
        if ("layout/fragment_session_list_0".equals(tag)) {
          return new FragmentSessionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_session_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARE :{
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARENESS :{
        if ("layout/fragment_shareness_0".equals(tag)) {
          return new FragmentSharenessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shareness is invalid. Received: " + tag);
      }
      // fragment_user is number 113, and (113 - 1) / 50 = 2 routes it here.
      case  LAYOUT_FRAGMENTUSER :{
        if ("layout/fragment_user_0".equals(tag)) {
          return new FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLIST :{
        if ("layout/fragment_user_list_0".equals(tag)) {
          return new FragmentUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERVIDEO :{
        if ("layout/fragment_user_video_0".equals(tag)) {
          return new FragmentUserVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIEWERLIVE :{
        if ("layout/fragment_viewer_live_0".equals(tag)) {
          return new FragmentViewerLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viewer_live is invalid. Received: " + tag);
      }
      // load_dialog (117) and progross_item (118) are the only non-fragment layouts in this group.
      case  LAYOUT_LOADDIALOG :{
        if ("layout/load_dialog_0".equals(tag)) {
          return new LoadDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for load_dialog is invalid. Received: " + tag);
      }
      // Final case, number 118. A new layout added after it would take 119, still group 2 since
      // 118 / 50 = 2, and its case belongs in this switch.
      case  LAYOUT_PROGROSSITEM :{
        if ("layout/progross_item_0".equals(tag)) {
          return new ProgrossItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progross_item is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 101 to 118.
    return null;
  }

  /**
   * Local routing for a single root view. It maps the R.layout id to its dense number, requires a
   * non-null tag on the view, and hands off to the group method for (number - 1) / 50. An id
   * absent from the table returns null, which tells the DataBinding runtime the layout is not this
   * mapper's. A tagged view whose tag names the wrong layout fails later, in the group's Impl
   * switch.
   */
  public ViewDataBinding getDataBinderForView(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, for example a layout owned by a
    // dependency mapper. That 0 fails the test below, so the method ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. The Impl switches compare it to the
      // "layout/<name>_0" string for the layout being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag cannot be matched to a binding, so this throws
        // instead of returning null. Unregistered layouts never get here, because they skip the
        // whole block.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int modIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: activity_home is 17, so 16 / 50 = 0; dialog_live_game is 61, so 60 / 50 =
      // 1; fragment_user is 113, so 112 / 50 = 2. Numbers stop at 118, so 117 / 50 = 2 is the
      // largest index, and these three cases cover every registered layout.
      switch(modIndex) {
        case 0 :{
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1 :{
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2 :{
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for unregistered layout ids. The three cases above return directly, so a registered
    // id never reaches this line.
    return null;
  }

  /**
   * Local multi-root path. No binding is constructed on any branch: a null or empty array and an
   * unknown id both return null, and a registered id whose first view has a tag also returns null.
   * The only other outcome is the exception for a missing tag.
   */
  public ViewDataBinding getDataBinderForViews(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below is never read from a null or zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in getDataBinderForView, an absent id gives 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also returned for a registered layout with a tagged first view, since nothing in the block
    // above returns a binding.
    return null;
  }

  /**
   * Reverse of the tag check in the Impl switches: maps a tag string to its R.layout id through
   * InnerLayoutIdLookup, which is loaded on the first call here. Both null and unknown tags give
   * 0. For example, "layout/activity_home_0" gives R.layout.activity_home, while
   * "layout/activity_home_1" or "activity_home_0" give 0.
   */
  public int getLayoutIdImpl(String tag) {
    // Checked before the map read so that a null tag gives 0 directly instead of being used as a
    // HashMap key.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null. The ternary below turns that
    // into 0 rather than unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for an absent key. Id 0 gives "_all" and every other BR id gives
   * null.
   */
  public String convertBrIdToStringImpl(int id) {
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Builds a new list on each call holding the mappers for the DataBinding base adapters and the
   * three bindingcollectionadapter2 modules. The DataBinding runtime consults these for layouts
   * this class does not register. The order of adds is the order the list reports them.
   */
  public List<DataBinderMapper> collectDependenciesImpl() {
    // Capacity 4 equals the four adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper of the DataBinding base adapters library, built with its no-argument constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The bindingcollectionadapter2 core mapper, followed by its recyclerview and viewpager2
    // module mappers on the next two lines. Each is a separate class with the same simple name in
    // a different package.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  // Names under which the garbage routers reach the methods above.
  public String convertBrIdToStringRealCall(int id) { return convertBrIdToStringImpl(id); }
  public int getLayoutIdDirect(String tag) { return getLayoutIdImpl(tag); }
  public List<DataBinderMapper> realCollectDependencies() { return collectDependenciesImpl(); }
  public ViewDataBinding getDataBinderReal(DataBindingComponent component, View view, int layoutId) {
    return getDataBinderForView(component, view, layoutId);
  }
  public ViewDataBinding getDataBinderInternal(DataBindingComponent component, View[] views, int layoutId) {
    return getDataBinderForViews(component, views, layoutId);
  }
  public ViewDataBinding internalGetViewDataBinding0Direct(DataBindingComponent component, View view, int internalId, Object tag) {
    return internalGetViewDataBinding0Impl(component, view, internalId, tag);
  }
  public ViewDataBinding internalGetViewDataBinding1RealCall(DataBindingComponent component, View view, int internalId, Object tag) {
    return internalGetViewDataBinding1Impl(component, view, internalId, tag);
  }
  public ViewDataBinding realInternalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    return internalGetViewDataBinding2Impl(component, view, internalId, tag);
  }

  /**
   * Holder for the BR name table. Java initialises a nested class on its first use, so the
   * SparseArray is built only when convertBrIdToStringImpl first reads sKeys, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only BR id named locally. Any other id passed to convertBrIdToStringImpl gets
      // null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource table used by getLayoutIdImpl, built on that method's first
   * call. Its 118 keys are the same strings the Impl switches accept, so a tag accepted here also
   * passes the matching case there. Its values are R.layout ids, not the dense numbers, so this
   * table is never used to pick a group.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the full tag string, with an initial capacity of 118, the number of puts in the
     * static block. The map is only read after initialisation, through getLayoutIdImpl.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(118);

    static {
      // Every key follows "layout/" plus the resource name plus "_0", matching the literal tested
      // in the corresponding Impl case, here the activity_album case.
      sKeys.put("layout/activity_album_0", R.layout.activity_album);
      sKeys.put("layout/activity_anchor_0", R.layout.activity_anchor);
      sKeys.put("layout/activity_anchor_approve_0", R.layout.activity_anchor_approve);
      sKeys.put("layout/activity_anti_call_0", R.layout.activity_anti_call);
      sKeys.put("layout/activity_approve_video_0", R.layout.activity_approve_video);
      sKeys.put("layout/activity_backpack_0", R.layout.activity_backpack);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_base_play_0", R.layout.activity_base_play);
      sKeys.put("layout/activity_base_title_0", R.layout.activity_base_title);
      sKeys.put("layout/activity_blacks_0", R.layout.activity_blacks);
      sKeys.put("layout/activity_call_end_0", R.layout.activity_call_end);
      sKeys.put("layout/activity_consumer_details_0", R.layout.activity_consumer_details);
      sKeys.put("layout/activity_follows_0", R.layout.activity_follows);
      sKeys.put("layout/activity_game_center_0", R.layout.activity_game_center);
      sKeys.put("layout/activity_gift_cabinet_0", R.layout.activity_gift_cabinet);
      sKeys.put("layout/activity_heart_currency_0", R.layout.activity_heart_currency);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_income_detail_0", R.layout.activity_income_detail);
      sKeys.put("layout/activity_live_end_0", R.layout.activity_live_end);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_my_photo_0", R.layout.activity_my_photo);
      sKeys.put("layout/activity_phone_verification_0", R.layout.activity_phone_verification);
      sKeys.put("layout/activity_platform_0", R.layout.activity_platform);
      sKeys.put("layout/activity_preview_0", R.layout.activity_preview);
      sKeys.put("layout/activity_preview_video_0", R.layout.activity_preview_video);
      sKeys.put("layout/activity_ranking_0", R.layout.activity_ranking);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_report_coment_0", R.layout.activity_report_coment);
      sKeys.put("layout/activity_search_user_0", R.layout.activity_search_user);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_language_0", R.layout.activity_setting_language);
      sKeys.put("layout/activity_signin_0", R.layout.activity_signin);
      sKeys.put("layout/activity_signin_again_0", R.layout.activity_signin_again);
      sKeys.put("layout/activity_start_live_0", R.layout.activity_start_live);
      sKeys.put("layout/activity_updat_data_0", R.layout.activity_updat_data);
      sKeys.put("layout/activity_update_user_0", R.layout.activity_update_user);
      sKeys.put("layout/activity_upload_video_0", R.layout.activity_upload_video);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_video_play_0", R.layout.activity_video_play);
      sKeys.put("layout/activity_viewer_live_0", R.layout.activity_viewer_live);
      sKeys.put("layout/activity_visitor_0", R.layout.activity_visitor);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_web_page_0", R.layout.activity_web_page);
      sKeys.put("layout/activity_welcom_0", R.layout.activity_welcom);
      sKeys.put("layout/avchat_calling_layout_0", R.layout.avchat_calling_layout);
      sKeys.put("layout/avchat_video_center_layout_0", R.layout.avchat_video_center_layout);
      sKeys.put("layout/base_content_0", R.layout.base_content);
      sKeys.put("layout/dialog_auth_live_0", R.layout.dialog_auth_live);
      sKeys.put("layout/dialog_avchat_card_0", R.layout.dialog_avchat_card);
      sKeys.put("layout/dialog_avchat_card_tip_0", R.layout.dialog_avchat_card_tip);
      // dialog_back_tip is the 51st entry here, mirroring its place as number 51 in
      // INTERNAL_LAYOUT_ID_LOOKUP. Position in this HashMap has no effect on lookups.
      sKeys.put("layout/dialog_back_tip_0", R.layout.dialog_back_tip);
      sKeys.put("layout/dialog_bulletin_0", R.layout.dialog_bulletin);
      sKeys.put("layout/dialog_common_word_0", R.layout.dialog_common_word);
      sKeys.put("layout/dialog_dashan_reword_0", R.layout.dialog_dashan_reword);
      sKeys.put("layout/dialog_first_recharge_0", R.layout.dialog_first_recharge);
      sKeys.put("layout/dialog_grab_cancel_0", R.layout.dialog_grab_cancel);
      sKeys.put("layout/dialog_grab_tip_0", R.layout.dialog_grab_tip);
      sKeys.put("layout/dialog_guide_random_0", R.layout.dialog_guide_random);
      sKeys.put("layout/dialog_live_anchor_call_0", R.layout.dialog_live_anchor_call);
      sKeys.put("layout/dialog_live_anchor_info_0", R.layout.dialog_live_anchor_info);
      sKeys.put("layout/dialog_live_game_0", R.layout.dialog_live_game);
      sKeys.put("layout/dialog_live_gift_guide_0", R.layout.dialog_live_gift_guide);
      sKeys.put("layout/dialog_live_gift_rank_0", R.layout.dialog_live_gift_rank);
      sKeys.put("layout/dialog_live_guide_0", R.layout.dialog_live_guide);
      sKeys.put("layout/dialog_live_message_list_0", R.layout.dialog_live_message_list);
      sKeys.put("layout/dialog_live_more_0", R.layout.dialog_live_more);
      sKeys.put("layout/dialog_live_recharge_0", R.layout.dialog_live_recharge);
      sKeys.put("layout/dialog_live_report_0", R.layout.dialog_live_report);
      sKeys.put("layout/dialog_live_user_info_0", R.layout.dialog_live_user_info);
      sKeys.put("layout/dialog_live_viewer_call_0", R.layout.dialog_live_viewer_call);
      sKeys.put("layout/dialog_local_address_0", R.layout.dialog_local_address);
      sKeys.put("layout/dialog_new_recharge_0", R.layout.dialog_new_recharge);
      sKeys.put("layout/dialog_photo_0", R.layout.dialog_photo);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_rank_send_gift_0", R.layout.dialog_rank_send_gift);
      sKeys.put("layout/dialog_reason_0", R.layout.dialog_reason);
      sKeys.put("layout/dialog_recharge_0", R.layout.dialog_recharge);
      sKeys.put("layout/dialog_recharge_new_0", R.layout.dialog_recharge_new);
      sKeys.put("layout/dialog_recharge_vip_0", R.layout.dialog_recharge_vip);
      sKeys.put("layout/dialog_reward_0", R.layout.dialog_reward);
      sKeys.put("layout/dialog_send_gift_0", R.layout.dialog_send_gift);
      sKeys.put("layout/dialog_sign_chat_0", R.layout.dialog_sign_chat);
      sKeys.put("layout/dialog_signin_turntable_0", R.layout.dialog_signin_turntable);
      sKeys.put("layout/dialog_silence_0", R.layout.dialog_silence);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/dialog_user_lock_0", R.layout.dialog_user_lock);
      sKeys.put("layout/dialog_vip_become_0", R.layout.dialog_vip_become);
      sKeys.put("layout/fragment_anchor_call_0", R.layout.fragment_anchor_call);
      sKeys.put("layout/fragment_anchor_child_0", R.layout.fragment_anchor_child);
      sKeys.put("layout/fragment_anchor_parent_0", R.layout.fragment_anchor_parent);
      sKeys.put("layout/fragment_card_image_0", R.layout.fragment_card_image);
      sKeys.put("layout/fragment_child_game_0", R.layout.fragment_child_game);
      sKeys.put("layout/fragment_delete_prompt_0", R.layout.fragment_delete_prompt);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_game_0", R.layout.fragment_game);
      sKeys.put("layout/fragment_gift_backpack_0", R.layout.fragment_gift_backpack);
      sKeys.put("layout/fragment_grab_0", R.layout.fragment_grab);
      sKeys.put("layout/fragment_home_play_0", R.layout.fragment_home_play);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_info_0", R.layout.fragment_live_info);
      // fragment_live_list is the 101st entry, the layout whose number starts group 2 in the
      // routing switch.
      sKeys.put("layout/fragment_live_list_0", R.layout.fragment_live_list);
      sKeys.put("layout/fragment_login_bottom_0", R.layout.fragment_login_bottom);
      sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_ranking_0", R.layout.fragment_ranking);
      sKeys.put("layout/fragment_ranking_dialog_0", R.layout.fragment_ranking_dialog);
      sKeys.put("layout/fragment_ranking_top_0", R.layout.fragment_ranking_top);
      sKeys.put("layout/fragment_room_animation_0", R.layout.fragment_room_animation);
      sKeys.put("layout/fragment_say_parent_0", R.layout.fragment_say_parent);
      sKeys.put("layout/fragment_session_list_0", R.layout.fragment_session_list);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_shareness_0", R.layout.fragment_shareness);
      sKeys.put("layout/fragment_user_0", R.layout.fragment_user);
      sKeys.put("layout/fragment_user_list_0", R.layout.fragment_user_list);
      sKeys.put("layout/fragment_user_video_0", R.layout.fragment_user_video);
      sKeys.put("layout/fragment_viewer_live_0", R.layout.fragment_viewer_live);
      sKeys.put("layout/load_dialog_0", R.layout.load_dialog);
      // Last of the 118 entries. A new layout needs its tag added here as well, or getLayoutIdImpl
      // returns 0 for it.
      sKeys.put("layout/progross_item_0", R.layout.progross_item);
    }
  }
}
