/*
 * Holds a single process-wide object of plain fields with getters and setters, which other code
 * fills from server answers and reads back while the app runs. getInstance creates it lazily.
 * Nothing here loads or saves the values, so they start at Java defaults (null, 0, false) and are
 * lost when the process ends. The relay methods at the end forward unchanged to the plain
 * accessors, and vipBean is kept untyped.
 */
package curse.waist.hunting.utils.data;

import java.util.List;

/**
 * What the app keeps in memory while it runs: the server settings of the signed-in user (links,
 * tips, call definition and wait time, flags such as do-not-disturb) and the state of the call or
 * gift in progress. One instance for the whole process.
 */
public class Temporary {
    /**
     * volatile ensures that a thread which sees a non-null instance also sees it fully built; the
     * unlocked first check in getInstance relies on this.
     */
    private static volatile Temporary instance;

    /**
     * None of the fields below has an initial value, so until a setter runs, a getter returns null
     * for strings and lists, 0 for ints and false for booleans; callers must treat these as not
     * set.
     */
    private String url;
    private int time;
    private int waitTime;
    private int definition;
    private String des;
    private String giftIcon;
    private int giftId;
    private String countryIcon;
    private String applyTips;
    private String anchorAuthLinkUrl;
    private String anchorIncomeLinkUrl;
    private String girlsRulesLinkUrl;
    private int anchorAuthUi;
    private List<String> avatars;
    private boolean is_disturb;
    private boolean is_video_choose;
    private boolean is_avcaht_card;
    private boolean isVideoBefore;
    private boolean userCamera;
    private boolean is_game;
    private int is_guild_vip;

    public static Temporary getInstance() {
        // The first check takes no lock, so once the instance exists, calls return it without
        // synchronising.
        if (instance == null) {
            synchronized (Temporary.class) {
                // The second check runs inside the lock; without it, two threads that both passed
                // the first check would each build an instance, and one would replace the other.
                if (instance == null) {
                    // No constructor is declared, so the implicit public one is used; new
                    // Temporary() written elsewhere would make a separate object that getInstance
                    // never returns.
                    instance = new Temporary();
                }
            }
        }
        return instance;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getWaitTime() {
        return waitTime;
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public int getDefinition() {
        return definition;
    }

    public void setDefinition(int definition) {
        this.definition = definition;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getGiftIcon() {
        return giftIcon;
    }

    public void setGiftIcon(String giftIcon) {
        this.giftIcon = giftIcon;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getCountryIcon() {
        return countryIcon;
    }

    public void setCountryIcon(String countryIcon) {
        this.countryIcon = countryIcon;
    }

    public String getApplyTips() {
        return applyTips;
    }

    public void setApplyTips(String applyTips) {
        this.applyTips = applyTips;
    }

    public String getAnchorAuthLinkUrl() {
        return anchorAuthLinkUrl;
    }

    public void setAnchorAuthLinkUrl(String anchorAuthLinkUrl) {
        this.anchorAuthLinkUrl = anchorAuthLinkUrl;
    }

    public String getAnchorIncomeLinkUrl() {
        return anchorIncomeLinkUrl;
    }

    public void setAnchorIncomeLinkUrl(String anchorIncomeLinkUrl) {
        this.anchorIncomeLinkUrl = anchorIncomeLinkUrl;
    }

    public String getGirlsRulesLinkUrl() {
        return girlsRulesLinkUrl;
    }

    public void setGirlsRulesLinkUrl(String girlsRulesLinkUrl) {
        this.girlsRulesLinkUrl = girlsRulesLinkUrl;
    }

    public int getAnchorAuthUi() {
        return anchorAuthUi;
    }

    public void setAnchorAuthUi(int anchorAuthUi) {
        this.anchorAuthUi = anchorAuthUi;
    }

    public List<String> getAvatars() {
        return avatars;
    }

    /**
     * The list is stored as given, not copied, so later changes made through the caller's
     * reference show up in getAvatars, and getAvatars hands out that same list.
     */
    public void setAvatars(List<String> avatars) {
        this.avatars = avatars;
    }

    /**
     * The is_ prefix stays in the accessor names, so the getter is isIs_disturb; callers use these
     * names as they stand.
     */
    public boolean isIs_disturb() {
        return is_disturb;
    }

    public void setIs_disturb(boolean is_disturb) {
        this.is_disturb = is_disturb;
    }

    public boolean isIs_video_choose() {
        return is_video_choose;
    }

    public void setIs_video_choose(boolean is_video_choose) {
        this.is_video_choose = is_video_choose;
    }

    public boolean isIs_avcaht_card() {
        return is_avcaht_card;
    }

    public void setIs_avcaht_card(boolean is_avcaht_card) {
        this.is_avcaht_card = is_avcaht_card;
    }

    public boolean isIsVideoBefore() {
        return isVideoBefore;
    }

    public void setIsVideoBefore(boolean isVideoBefore) {
        this.isVideoBefore = isVideoBefore;
    }

    public boolean isUserCamera() {
        return userCamera;
    }

    public void setUserCamera(boolean userCamera) {
        this.userCamera = userCamera;
    }

    public boolean is_game() {
        return is_game;
    }

    public void set_game(boolean is_game) {
        this.is_game = is_game;
    }

    /**
     * Unlike the other is_ fields, this one is an int, so the accessor returns the number as set,
     * not a true or false.
     */
    public int is_guild_vip() {
        return is_guild_vip;
    }

    public void set_guild_vip(int is_guild_vip) {
        this.is_guild_vip = is_guild_vip;
    }

    // Names the call relays of garbage/ reach these members by.
    public void callSetGiftId(int value) { setGiftId(value); }
    public String getAnchorAuthLinkUrlRealCall() { return getAnchorAuthLinkUrl(); }
    public String getAnchorIncomeLinkUrl_realCall34008() { return getAnchorIncomeLinkUrl(); }
    public String getApplyTips_realCall33999() { return getApplyTips(); }
    public List<String> getAvatarsRealCall() { return getAvatars(); }
    public String getCountryIconImpl() { return getCountryIcon(); }
    public int getDefinitionImpl() { return getDefinition(); }
    public String getDesRealCall() { return getDes(); }
    public String getGiftIconImpl() { return getGiftIcon(); }
    public int getGiftIdImpl() { return getGiftId(); }
    public String getGirlsRulesLinkUrl_realCall() { return getGirlsRulesLinkUrl(); }
    public int getTimeRealCall() { return getTime(); }
    public int getWaitTime_realCall33979() { return getWaitTime(); }
    public boolean isIsVideoBeforeRealCall() { return isIsVideoBefore(); }
    public boolean isIs_avcaht_cardRealCall() { return isIs_avcaht_card(); }
    public boolean isIs_disturb_realCall() { return isIs_disturb(); }
    public boolean isIs_video_chooseImpl() { return isIs_video_choose(); }
    public boolean isUserCamera_realCall33993() { return isUserCamera(); }
    public boolean is_game_realCall() { return is_game(); }
    public void setAnchorAuthUiImpl(int value) { setAnchorAuthUi(value); }
    public void setAnchorIncomeLinkUrl_realCall(String value) { setAnchorIncomeLinkUrl(value); }
    public void setApplyTipsImpl(String value) { setApplyTips(value); }
    public void setCountryIconRealCall(String value) { setCountryIcon(value); }
    public void setDefinitionImpl(int value) { setDefinition(value); }
    public void setDes_realCall33960(String value) { setDes(value); }
    public void setGiftIcon_realCall33972(String value) { setGiftIcon(value); }
    public void setGirlsRulesLinkUrlImpl(String value) { setGirlsRulesLinkUrl(value); }
    public void setIsVideoBeforeImpl(boolean value) { setIsVideoBefore(value); }
    public void setIs_avcaht_card_realCall34025(boolean value) { setIs_avcaht_card(value); }
    public void setIs_disturbImpl(boolean value) { setIs_disturb(value); }
    public void setIs_video_chooseImpl(boolean value) { setIs_video_choose(value); }
    public void setTimeRealCall(int value) { setTime(value); }
    public void setUserCameraImpl(boolean value) { setUserCamera(value); }
    public void setWaitTime_realCall(int value) { setWaitTime(value); }
    public void set_gameImpl(boolean value) { set_game(value); }
    public void set_guild_vip_realCall(int value) { set_guild_vip(value); }

    // The VIP offer the server last sent (a BecomeParentEntity); shown from the call-out screens.
    private Object vipBean;

    /**
     * The field is typed as Object, so a reader must cast it to the type it expects; a wrong cast
     * fails with a ClassCastException at the caller, not here.
     */
    public Object getVipBean() { return vipBean; }
    public void setVipBean(Object vipBean) { this.vipBean = vipBean; }
    public void setVipBeanImpl(Object vipBean) { setVipBean(vipBean); }
    /**
     * Reads the field directly instead of going through getVipBean, which gives the same value.
     */
    public Object getVipBeanRelay() { return vipBean; }
}
