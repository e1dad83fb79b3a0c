package app.io.weking.anim;

/** Events of a BaseAnim: loading started, frames ready and playing, stopped, failed. */
public interface BaseAnimListener {
    void animStart();

    void animBegin();

    void animStop();

    void animError();
}
