/*
 * User-level attachment holding a single integer, user_level, stored under the key of the same
 * name in both directions.
 */
package uikit.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 用户等级
 */

public class LevelAttachment extends CustomAttachment {

    private int user_level;

    public LevelAttachment() {
        super(CustomAttachmentType.CustomLevel);
    }

    @Override
    protected void parseData(JSONObject data) {
        // A null payload leaves user_level at 0; a payload without the key fails when the null
        // Integer is unboxed.
        if (null != data) {
            this.user_level = data.getInteger("user_level");
        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("user_level", user_level);
        return data;
    }

    public int getUser_level() {
        return user_level;
    }

    public void setUser_level(int user_level) {
        this.user_level = user_level;
    }
}
