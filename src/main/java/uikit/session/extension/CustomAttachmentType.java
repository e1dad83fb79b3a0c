/*
 * Integer type codes that each attachment subclass passes to its superclass constructor to mark
 * which custom message it carries.
 */
package uikit.session.extension;

/**
 * Wrapper 自定义消息类型
 */
public interface CustomAttachmentType {

    int Sticker = 0x03;          // 贴图消息
    int CustomGift = 0x32;       // 礼物消息
    int CustomRegal = 0x33;       // 财富等级
    int CustomLevel = 0x34;       // 用户等级
    int CustomNertc = 0x35;       // nertc
    int CustomIncome = 0x36;       // 收益

}
