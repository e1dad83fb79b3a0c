/*
 * Draws a progress ring made of a full background circle and an arc that starts at the top. The
 * arc's sweep is durationsecondscurrent divided by mDurationSecondsMax, times 360 degrees. An
 * ObjectAnimator drives the "durationsecondscurrent" property from its present value up to the
 * maximum through the public setter, which stores each value and invalidates so onDraw redraws the
 * arc. Every animation frame is passed to the OnProgressListener, and the end reports the final
 * value. One of the start methods must run before pause() or resume(), because those use the
 * animator that start creates.
 */
package com.dramenex.com.circleprogressview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CircleProgressView extends View {
    private static final int COLOR_PROGRESS_DEFAULT = 0xFFF44336 ;
    private static final int COLOR_CIRCLE_DEFAULT = 0x0FFFFFFF ;

    private Paint mPaintCircle;
    private Paint mPaintProgress;

    private float mRadius;
    private RectF mRectF;
    private int mColorCircle;
    /**
     * Default used when the c_strokeWidth attribute is absent; it is read before the paints are
     * built, so both rings share one width.
     */
    private float mStrokeWidth = 10;
    private int mColorProgress;

    //  用于动画的值
    private float durationsecondscurrent = 7;              //当前秒数
    /**
     * Denominator of the sweep angle; a value of 0 turns the float division into an infinite or
     * NaN sweep.
     */
    private float mDurationSecondsMax = 10;              //最大秒数
    private int mWidth;
    private float mCenterX;
    private int mHeight;
    /**
     * Passed unchanged to setDuration, which takes milliseconds; 0 means the duration is derived
     * from the remaining seconds instead.
     */
    private long totalSeconds;//总时长
    private ObjectAnimator objectAnimator;
    private int minWidth;

    /**
     * 获取当前时间
     */
    public float getDurationsecondscurrent() {
        return durationsecondscurrent;
    }

    /**
     * 设置当前时间
     */
    public void setDurationsecondscurrent(float time) {
        // ObjectAnimator calls this setter by reflection under the property name
        // "durationsecondscurrent", so renaming it stops the animation; invalidate() schedules
        // onDraw with the new value.
        durationsecondscurrent = time;
        invalidate();
    }

    public float getDurationSecondsMax() {
        return mDurationSecondsMax;
    }

    public void setDurationSecondsMax(float mDurationSecondsMax) {
        this.mDurationSecondsMax = mDurationSecondsMax;
        invalidate();
    }

    public CircleProgressView(Context context) {
        super(context);
        init(context, null);
    }

    public CircleProgressView(Context context, AttributeSet set) {
        super(context, set);
        init(context, set);
    }

    public CircleProgressView(Context context, AttributeSet set, int style) {
        super(context, set, style);
        init(context, set);
    }

    private void init(Context context, AttributeSet set) {
        // With a null AttributeSet no attribute is found, so the defaults passed to the getters
        // below apply.
        TypedArray ta = context.obtainStyledAttributes(set, R.styleable.CircleProgress);

        try {
            mColorCircle = ta.getColor(R.styleable.CircleProgress_c_colorCircle, COLOR_CIRCLE_DEFAULT);
            mStrokeWidth = ta.getFloat(R.styleable.CircleProgress_c_strokeWidth, mStrokeWidth);
            mColorProgress = ta.getColor(R.styleable.CircleProgress_c_colorProgress, COLOR_PROGRESS_DEFAULT);
        } catch (Exception e) {
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            ta.recycle();
        }

        //初始化画笔
        mPaintCircle = new Paint();
        mPaintCircle.setStyle(Paint.Style.STROKE);
        mPaintCircle.setAntiAlias(true);
        mPaintCircle.setStrokeWidth(mStrokeWidth);
        mPaintCircle.setColor(mColorCircle);

        mPaintProgress = new Paint();
        mPaintProgress.setStyle(Paint.Style.STROKE);
        mPaintProgress.setAntiAlias(true);
        mPaintProgress.setStrokeWidth(mStrokeWidth);
        mPaintProgress.setColor(mColorProgress);

        //初始化RectF
        mRectF = new RectF();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = MeasureSpec.getSize(widthMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        // The view is forced square using the smaller spec size, whatever the spec mode, e.g.
        // 400x300 becomes 300x300.
        int minWidth = Math.min(mWidth, mHeight);
        this.minWidth = minWidth;
        //设定控件长宽
        setMeasuredDimension(minWidth, minWidth);
        mCenterX = minWidth / 2;
        // 设定圆心边界
        mRectF.set(
                0 + 20,
                0 + 20,
                minWidth - 20,
                minWidth - 20
        );
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //画背景圆
        canvas.drawArc(
                mRectF,
                0,
                360f,
                false,
                mPaintCircle
        );
        // 画进度
        canvas.drawArc(
                mRectF,
                -90.f,
                calculatePastProgress(),
                false,
                mPaintProgress
        );
    }

    // 计算进度转换的角度
    private float calculatePastProgress() {
        // For example, 7 of 10 seconds gives 360 * 7 / 10 = 252 degrees.
        return 360f * durationsecondscurrent / mDurationSecondsMax;
    }

    public void start() {
        // The animation starts from the current value, so a ring already at 7 of 10 continues from
        // 7 rather than from 0.
        if (objectAnimator != null) {
            objectAnimator.removeAllListeners();
            objectAnimator.removeAllUpdateListeners();
            objectAnimator.cancel();
        }
        objectAnimator = ObjectAnimator.ofFloat(
                this,
                "durationsecondscurrent",
                durationsecondscurrent,
                mDurationSecondsMax);
        objectAnimator.setInterpolator(new LinearInterpolator());
        //如果没有主动设置动画时长，默认动画时长为剩余时间
        if (totalSeconds == 0) {
            // The difference is scaled before the cast: 10 - 7 gives 3000 ms, and
            // 2.5 seconds remaining gives 2500 ms.
            objectAnimator.setDuration((long) ((mDurationSecondsMax - durationsecondscurrent) * 1000));
        } else {
            objectAnimator.setDuration(totalSeconds);
        }
        //注册监听器
        RegisterListener();
    }

    /**
     * 获取总时长
     */
    public long getTotalSeconds() {
        return totalSeconds;
    }

    /**
     * 设置总时长
     */
    public void setTotalSeconds(long totalSeconds) {
        this.totalSeconds = totalSeconds;
    }

    public void start(OnProgressListener mOnProgressListener) {
        // An already registered listener is kept, and the argument is used only when none is set.
        if (this.mOnProgressListener == null) {
            this.mOnProgressListener = mOnProgressListener;
        }

        if (objectAnimator != null) {
            objectAnimator.removeAllListeners();
            objectAnimator.removeAllUpdateListeners();
            objectAnimator.cancel();
        }
        objectAnimator = ObjectAnimator.ofFloat(
                this,
                "durationsecondscurrent",
                durationsecondscurrent,
                mDurationSecondsMax);
        objectAnimator.setInterpolator(new LinearInterpolator());
        //如果没有主动设置动画时长，默认动画时长为剩余时间
        if (totalSeconds == 0) {
            objectAnimator.setDuration((long) ((mDurationSecondsMax - durationsecondscurrent) * 1000));
        } else {
            objectAnimator.setDuration(totalSeconds);
        }
        //注册监听器
        RegisterListener();
    }

    /**
     * Attaches the frame and lifecycle listeners, then starts the animator; every start call
     * builds a new animator, so these listeners belong to that one only.
     */
    private void RegisterListener() {
        objectAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Caches the latest animated value before forwarding it.
                floatValue = (float) animation.getAnimatedValue();
                if (mOnProgressListener != null) {
                    mOnProgressListener.onProgressListener(floatValue);
                }
            }
        });
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationResume(Animator animation) {
                super.onAnimationResume(animation);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationPause(Animator animation) {
                super.onAnimationPause(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mOnProgressListener != null) {
                    // Android also calls onAnimationEnd after cancel(), and in that case this
                    // reports the value reached so far.
                    mOnProgressListener.onProgressEnd(durationsecondscurrent);
                }
                // Detaches both kinds of listener so this animator sends no further callbacks.
                objectAnimator.removeAllListeners();
                objectAnimator.removeAllUpdateListeners();
            }
        });
        objectAnimator.start();
    }

    private float floatValue = 0;
    private OnProgressListener mOnProgressListener;

    public void setOnProgressListener(OnProgressListener listener) {
        mOnProgressListener = listener;
    }

    /**
     * 暂停
     */
    public void pause() {
        // Pauses only an animator that is running and not already paused.
        if (!objectAnimator.isPaused() && objectAnimator.isRunning()) {
            objectAnimator.pause();
        }
    }

    /**
     * 恢复
     */
    public void resume() {
        // Resumes only an animator that was started and is currently paused.
        if (objectAnimator.isStarted() && objectAnimator.isPaused()) {
            objectAnimator.resume();
        }
    }

    /**
     * 是否完成
     */
    public boolean isEnd() {
        // This is an exact float comparison, so it is true only when the current value equals the
        // maximum exactly.
        return getDurationsecondscurrent() == getDurationSecondsMax();
    }

    public interface OnProgressListener {
        void onProgressListener(float time);

        void onProgressEnd(float time);
    }

    /**
     * All methods are empty so callers can override just the callback they need.
     */
    public static class OnProgressListenerAdapter implements OnProgressListener {

        @Override
        public void onProgressListener(float time) {

        }

        @Override
        public void onProgressEnd(float time) {

        }

    }
}
