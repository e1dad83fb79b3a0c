/*
 * Income attachment that carries only its type code: parseData reads no keys and packData returns
 * null rather than a payload.
 */
package uikit.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 收益
 */
public class IncomeAttachment extends CustomAttachment {

    public IncomeAttachment() {
        super(CustomAttachmentType.CustomIncome);
    }

    @Override
    protected void parseData(JSONObject data) {
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = null;
        return data;
    }
}
