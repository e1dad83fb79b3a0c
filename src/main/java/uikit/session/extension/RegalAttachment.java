/*
 * Wealth-level attachment carrying a user's nickname, account ids, avatar, diamond text, message
 * and level. parseData fills the fields from a fastjson object inside a try block, and packData
 * writes all seven back under the same keys. The two stay symmetric, so any new field must be
 * added to both.
 */
package uikit.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 财富等级
 */
public class RegalAttachment extends CustomAttachment {

    private String nickname; //昵称
    private String account;  //用户id
    private String wy_account; // 网易云信账号
    private String avatar;   //头像
    private String diamond_str; // 钻石
    private String msg; // 消息内容
    private int level;  // 等级

    public RegalAttachment() {
        super(CustomAttachmentType.CustomRegal);
    }

    @Override
    protected void parseData(JSONObject data) {
        // Keys are read in order and any exception is only printed. A missing level, which
        // getInteger returns as null and unboxing then rejects, therefore keeps the string fields
        // already read and leaves level unchanged. A null payload throws on the first read and
        // leaves every field untouched.
        try {
            nickname = data.getString("nickname");
            account = data.getString("account");
            wy_account = data.getString("wy_account");
            avatar = data.getString("avatar");
            diamond_str = data.getString("diamond_str");
            msg = data.getString("msg");
            level = data.getInteger("level");
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();

        data.put("nickname", nickname);
        data.put("account", account);
        data.put("wy_account", wy_account);
        data.put("avatar", avatar);
        data.put("diamond_str", diamond_str);
        data.put("msg", msg);
        // level is written as a number so that getInteger can read it back.
        data.put("level", level);

        return data;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getWy_account() {
        return wy_account;
    }

    public void setWy_account(String wy_account) {
        this.wy_account = wy_account;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getDiamond_str() {
        return diamond_str;
    }

    public void setDiamond_str(String diamond_str) {
        this.diamond_str = diamond_str;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
