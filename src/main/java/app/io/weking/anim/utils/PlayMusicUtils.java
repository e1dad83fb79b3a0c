/*
 * Keeps one shared SoundPool and a map from sound ids (gift ids or the SOUND_ constants) to loaded
 * samples. The constructor asks the registered GiftObservable for the stored gift list and loads
 * each downloaded gift's mp3 on a background thread. Callers then play or stop by id, with volume
 * taken from the current music stream level. Because getInstance reads the host from GiftObserver
 * before constructing, GiftObserver.registerObserver must run first. getGiftInfo separately parses
 * a gift's downloaded configuration.json.
 */
package app.io.weking.anim.utils;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import app.io.weking.anim.GiftC;
import app.io.weking.anim.bean.GiftBean;
import app.io.weking.anim.bean.GiftInfo;
import app.io.weking.anim.download.CarUtils;
import app.io.weking.anim.observer.GiftObservable;
import app.io.weking.anim.observer.GiftObserver;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import weking.lib.utils.DirectoryUtil;

public class PlayMusicUtils {

    /**
     * 礼物ID
     */
    public static final int
            CHEN_BAO = 1,
            HUA_HUAN = 2,
            PAO_CHE = 3,
            AI_XIN = 4,
            HAO_CHE = 5,
            HAO_ZHAI = 6,
            HUA_BAN = 7,
            MEI_HUA = 8,
            SHENG_RI_DANG_GAO = 9,
            XIANG_JI = 10,
            XIANG_SHUI = 11,
            YAN_HUA = 12,
            YOU_TING = 13;

    /**
     * 游戏动画音效
     */
    public static final int SOUND_FA_PAI = 15;
    public static final int SOUND_LOSE = 14;
    public static final int SOUND_VICTORIA = 16;
    /**
     * Allows five streams at once; shared by every method and released by soundDestroy.
     */
    SoundPool sp;//声明一个SoundPool
    /**
     * Value is the sample id returned by SoundPool.load. It is static, so each new instance
     * replaces it in the constructor.
     */
    private static HashMap<Integer, Integer> spMap;//定义一个HashMap用于存放音频流的ID
    /**
     * Stream id returned by the latest SoundPool.play for each sound id.
     */
    private final HashMap<Integer, Integer> streamMap = new HashMap<Integer, Integer>();

    private static PlayMusicUtils playMusicUtils;
    /**
     * Set only inside getInstance, just before construction, and supplies the context and stored
     * gift list to every method.
     */
    private static GiftObservable mDownLoadConnectListener;

    public static PlayMusicUtils getInstance() {
        if (playMusicUtils == null) {
            synchronized (PlayMusicUtils.class) {
                // Read again on each call that finds no instance, so a host registered after
                // soundDestroy is picked up by the next instance.
                mDownLoadConnectListener = GiftObserver.getAppObserver();
                if (playMusicUtils == null) {
                    playMusicUtils = new PlayMusicUtils();
                }
            }
        }
        return playMusicUtils;
    }

    private PlayMusicUtils() {
        // API 21 and above use the builder; older devices use the legacy constructor. Both give
        // five streams on the music stream.
        if (Build.VERSION.SDK_INT >= 21) {
            AudioAttributes attributes = new AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_MUSIC)
                    .build();
            sp = new SoundPool.Builder()
                    .setAudioAttributes(attributes)
                    .setMaxStreams(5)
                    .build();

        } else {
            sp = new SoundPool(5, AudioManager.STREAM_MUSIC, 0);
        }

        spMap = new HashMap<Integer, Integer>();
        // A null or empty list simply leaves the map empty, with nothing preloaded.
        List<GiftBean> carBeans = mDownLoadConnectListener.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG);
        if (carBeans != null && carBeans.size() != 0) {
            for (GiftBean bean : carBeans) {
                // Only successfully downloaded gifts are loaded, and each one starts its own
                // thread.
                if (bean.isDownloadSuccess()) {
                    addAnimSound(bean.getId());
                }
            }
        }
    }

    /**
     * 添加本地资源的音效
     *
     * @param kye        音效Id
     * @param soundValue 音频对应的value
     */
    public void putSound(int kye, int soundValue) {
        // Only the first call for a key loads. Later calls with the same key ignore their
        // soundValue, a resource id passed to SoundPool.load.
        synchronized (PlayMusicUtils.class) {
            if (spMap.get(kye) == null) {
                spMap.put(kye, sp.load(mDownLoadConnectListener.getAppContext(), soundValue, 1));
            }
        }
    }

    /**
     * Scans the folder named after the id and loads the first mp3 it finds. For example, gift 3
     * loads "3/a.mp3", and any later mp3 in that folder is skipped because the key already exists.
     */
    public void addAnimSound(final int sound) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File cacheDirectory = DirectoryUtil.getCacheDirectory(mDownLoadConnectListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
                    // The constant is joined to the directory by plain string concatenation, so it
                    // must supply its own leading separator.
                    String str = new File(cacheDirectory + GiftC.Download.COMPLETE_FLIE).getAbsolutePath();
                    File file = new File(str, String.valueOf(sound));
                    if (file.exists()) {
                        File file1[] = file.listFiles();
                        for (int i = 0; i < file1.length; i++) {
                            File file2 = file1[i];
                            if (file2.isFile()) {
                                String fileName = file2.getName();
                                // A file with an empty name ends the whole scan, not just this
                                // entry.
                                if (TextUtils.isEmpty(fileName)) {
                                    return;
                                }
                                // Takes the text after the last dot, so a name without a dot
                                // yields the whole name. The match is case-sensitive, so "MP3" is
                                // not loaded.
                                String s = fileName.substring(fileName.lastIndexOf(".") + 1);
                                if (s.equals("mp3")) {
                                    synchronized (PlayMusicUtils.class) {
                                        if (spMap.get(sound) == null) {
                                            spMap.put(sound, sp.load(file2.getAbsolutePath(), 1));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any failure is only logged, and the id stays unmapped, so playSound ignores
                    // it.
                    e.printStackTrace();
                }
            }
        }).start();

    }


    /**
     * @param sound       音效ID
     * @param number      循环次数
     * @param playSpeeded 播放的速率，范围0.5-2.0(0.5为一半速率，1.0为正常速率，2.0为两倍速率)
     */
    public void playSound(int sound, int number, float playSpeeded) {

        AudioManager audioManager = (AudioManager) mDownLoadConnectListener.getAppContext().getSystemService(mDownLoadConnectListener.getAppContext().AUDIO_SERVICE);
        float audioMaxVolumn = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        float volumnCurrent = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Plays at the user's music volume. For example, a volume of 5 out of a maximum of 15
        // gives 0.333 on both channels.
        float volumnRatio = volumnCurrent / audioMaxVolumn;


        // Ids with no entry, because they are unloaded or failed, play nothing.
        synchronized (PlayMusicUtils.class) {
            if (spMap.containsKey(sound)) {
                int soundID = spMap.get(sound);
                // Uses priority 10. In SoundPool, a loop value of 0 plays once and -1 repeats forever.
                streamMap.put(sound, sp.play(soundID, volumnRatio, volumnRatio, 10, number, playSpeeded));
            }
        }
    }

    /**
     * 停止当前播放的音效
     *
     * @param sound 音效Id
     */
    public void stopSound(int sound) {
        synchronized (PlayMusicUtils.class) {
            if (spMap != null && spMap.containsKey(sound)) {
                Integer streamId = streamMap.get(sound);
                if (sp != null && streamId != null) {
                    sp.stop(streamId);
                }
            }
        }
    }

    /**
     * 释放SoundPool并清空单例
     */
    public void soundDestroy() {
        if (sp != null) {
            sp.release();

        }
        // Clears only the singleton. The next getInstance builds a new pool and rebuilds the
        // static map.
        playMusicUtils = null;
    }

    /**
     * Reads <cache Downloads>/<COMPLETE_FLIE>/<id>/configuration.json, turns it into text with
     * CarUtils, and parses it with Gson. A missing or unreadable file returns the blank GiftInfo
     * created first.
     */
    public static GiftInfo getGiftInfo(int id) {
        GiftInfo info = new GiftInfo();
        File downloadDir = DirectoryUtil.getCacheDirectory(GiftObserver.getAppObserver().getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        FileInputStream inputStream = null;
        try {
            inputStream = new FileInputStream(downloadDir + GiftC.Download.COMPLETE_FLIE + "/" + id + "/configuration.json");
            String config = CarUtils.carToStr(inputStream);
            info = new Gson().fromJson(config, GiftInfo.class);
            inputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return info;
    }
}
