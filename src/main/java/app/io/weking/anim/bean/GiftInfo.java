package app.io.weking.anim.bean;

/**
 * A gift animation's configuration.json (PlayMusicUtils.getGiftInfo): frame count, duration in
 * seconds and repeat count.
 */
public class GiftInfo {
    private int count;
    private int duration;
    private int repeat;

    public int getCount() {
        return count;
    }

    public int getDuration() {
        return duration;
    }

    public int getRepeat() {
        return repeat;
    }
}
