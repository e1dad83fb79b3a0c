// Stand-in for the company library's weking.lib.utils.anim.AnimImageUtil: plays a list of frames on
// an ImageView, each shown for the given duration, the whole run repeated `repeat` times (at least
// once); the listener hears start and stop.
package weking.lib.utils.anim;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;

public class AnimImageUtil {
    public interface animationListener {
        void start();

        void stop();
    }

    private final ImageView imageView;
    private final ArrayList<Bitmap> frames;
    private final int frameDuration;
    private final int runs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private animationListener listener;
    private int index;
    private int run;
    private boolean destroyed;

    public AnimImageUtil(ImageView imageView, ArrayList<Bitmap> frames, int frameDuration, int repeat) {
        this.imageView = imageView;
        this.frames = new ArrayList<>(frames);
        this.frameDuration = Math.max(frameDuration, 1);
        this.runs = Math.max(repeat, 1);
        handler.post(() -> {
            if (listener != null) listener.start();
            step();
        });
    }

    private void step() {
        if (destroyed) return;
        if (index >= frames.size()) {
            index = 0;
            if (++run >= runs) {
                if (listener != null) listener.stop();
                return;
            }
        }
        imageView.setImageBitmap(frames.get(index++));
        handler.postDelayed(this::step, frameDuration);
    }

    public void setOnanimationListener(animationListener listener) {
        this.listener = listener;
    }

    public void DestroyView() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        imageView.setImageBitmap(null);
    }
}
