/*
 * Holds one barrage message: the sender's avatar URL, nickname and text, all set together by the
 * only constructor.
 */
package app.io.weking.anim.bean;

/**
 * 描述：弹幕
 */

public class BarrageBean {
    /**
     * pic_head_low:用户头像url
     * nickname:昵称
     * msg 明弹幕信息内容
     **/
    public String pic_head_low;
    public String nickname;
    public String msg;

    public BarrageBean(String pic_head_low, String nickname, String msg) {
        this.pic_head_low = pic_head_low;
        this.nickname = nickname;
        this.msg = msg;
    }
}
