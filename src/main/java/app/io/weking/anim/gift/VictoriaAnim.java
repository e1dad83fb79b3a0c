/*
 * Plays a frame-by-frame gift animation in the love_view_icon ImageView. The gift id selects both
 * the GiftInfo, which gives frame count, duration and repeat, and the downloaded folder whose PNGs
 * ReadFileUtils loads. Listener events go animStart when loading begins, animBegin once frames are
 * ready, then animStop when AnimImageUtil reports stop, or animError if loading fails.
 */
package app.io.weking.anim.gift;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import app.io.weking.anim.BaseAnim;
import app.io.weking.anim.BaseAnimListener;
import app.io.weking.anim.bean.GiftInfo;
import app.io.weking.anim.download.ReadFileUtils;
import app.io.weking.anim.utils.PlayMusicUtils;

import io.weking.anim.R;

import java.util.ArrayList;

import weking.lib.utils.anim.AnimImageUtil;

public class VictoriaAnim implements BaseAnim
{
    private final View view;
    private BaseAnimListener animListener;
    private ReadFileUtils mReadFileUtils;
    private GiftInfo giftInfo;
    private AnimImageUtil mSceneAnimation;
    private int gift_id;

    public VictoriaAnim(View vw,  int gift_id)
    {
        this.view = vw;
        this.gift_id=gift_id;
    }


    @Override
    public VictoriaAnim startAnimView()
    {
        // animStart fires only if setAnimListener was called before this method; later events read
        // the field at the moment they occur.
        if (animListener != null)
            animListener.animStart();
        final ImageView love_view_icon= (ImageView) view.findViewById(R.id.love_view_icon);
        giftInfo= PlayMusicUtils.getGiftInfo(gift_id);
        mReadFileUtils=new ReadFileUtils();
        // ReadFileUtils reports success only for exactly getCount() + 1 frames.
        mReadFileUtils.getFileToBitmap(String.valueOf(gift_id), giftInfo.getCount(), new ReadFileUtils.ReadFIleListener() {
            @Override
            public void onNext(final ArrayList<Bitmap> mList) {
                if (mList != null&&mList.size()!=0) {
                    // Each frame lasts duration times 1000 divided by the frame count in integer
                    // arithmetic, e.g. duration 3 with 30 frames gives 100 per frame.
                    mSceneAnimation=new AnimImageUtil(love_view_icon,mList, (giftInfo.getDuration()*1000) / mList.size(),giftInfo.getRepeat());

                    if (animListener != null) {
                        animListener.animBegin();
                    }
                    mSceneAnimation.setOnanimationListener(new AnimImageUtil.animationListener() {
                        @Override
                        public void start() {

                        }

                        @Override
                        public void stop() {
                            if (animListener != null) {
                                animListener.animStop();
                            }
                            // The bitmaps are dropped from the list once playback stops.
                            if(mList!=null){
                                mList.clear();
                            }
                        }
                    });

                }

            }

            @Override
            public void onError() {
                if (animListener != null) {
                    animListener.animError();
                }
            }
        });
        return this;
    }


    @Override
    public BaseAnim setAnimListener(BaseAnimListener animListener)
    {
        this.animListener = animListener;
        return this;
    }


    @Override
    public void DestroyView()
    {
        // Cancels any frame result still queued for delivery and tears down the running animation;
        // either field may be null if startAnimView never ran or loading has not finished.
        if(mReadFileUtils!=null){
            mReadFileUtils.DestroyView();
        }
        if(mSceneAnimation!=null){
            mSceneAnimation.DestroyView();
        }

    }

    @Override
    public View getView()
    {
        return view;
    }
}
