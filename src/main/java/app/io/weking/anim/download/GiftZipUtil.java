/*
 * Keeps the gift animation resources in the downloads cache in step with the server's gift list,
 * fetching one zip at a time. downloadImageList saves the new list. With no saved list and no
 * unpacked folder it fetches every entry in order, with downloadAllImage and recall moving through
 * the list. Otherwise resDown compares the two lists and fetches the first entry that is new,
 * changed, unfinished or missing its files. Each finished zip is unpacked on a new thread into
 * COMPLETE_FLIE/<id>. The ZIP listener then marks the gift as done, registers its sound and calls
 * recall or resDown again, so the chain runs until nothing is left. The singleton's fields carry
 * the current position and file between these callbacks.
 */
package app.io.weking.anim.download;

import android.os.Environment;
import android.text.TextUtils;

import app.io.weking.anim.GiftC;
import app.io.weking.anim.bean.GiftBean;
import app.io.weking.anim.observer.GiftObservable;
import app.io.weking.anim.observer.GiftObserver;
import app.io.weking.anim.utils.PlayMusicUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rxretrofit.downlaod.DownInfo;

import weking.lib.utils.DirectoryUtil;

/**
 * 资源管理类
 * 1、下载资源
 * 2、筛选资源
 */
public class GiftZipUtil {
    /**
     * Copy of the server list; in download-all mode recall removes entries from the front as each
     * is handled.
     */
    private List<GiftBean> internetResult;// 网络请求结果
    /**
     * Saved list, possibly null; resDown replaces entries in place when the server entry differs.
     */
    private List<GiftBean> localResult;//本地存储请求结果
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private volatile static GiftZipUtil sGiftZipUtil;
    /**
     * Set by downloadImageList; downloadImage does nothing while it is null, so downloadImageList
     * must run first.
     */
    private GiftObservable mDownLoadImageListener;
    private Thread thread;
    /**
     * Holds the id text from the last completed download. It names the temp and unpacked folders
     * and is parsed back to an int, so only one download at a time is tracked.
     */
    private String loadFilePath;
    public final static int loginDownload = 0x00;
    /**
     * Set to true by downloadAllImage and back to false when downloadImageList starts a compare
     * pass, so callbacks go to recall only during a full run.
     */
    private boolean isAllDownLoad = false;//是不是循环下载
    /**
     * Index in internetResult of the entry resDown last fetched, or -1 if none; the next resDown
     * pass removes that entry before scanning.
     */
    private int downLoadPosition = -1;
    /**
     * Signals from the inner loop that a download was started, so the outer loop returns.
     */
    private boolean isBreak;

    private GiftZipUtil() {
    }

    public static GiftZipUtil getInstance() {
        if (sGiftZipUtil == null) {
            synchronized (GiftZipUtil.class) {
                if (sGiftZipUtil == null) {
                    sGiftZipUtil = new GiftZipUtil();
                }
            }
        }
        return sGiftZipUtil;
    }

    /**
     * Does nothing when no app observer is registered. The server list is copied, so removals
     * while walking it never touch the caller's list.
     */
    public void downloadImageList(final List<GiftBean> results, final int type) {
        mDownLoadImageListener = GiftObserver.getAppObserver();
        if (mDownLoadImageListener == null)
            return;
        internetResult = new ArrayList<>();
        localResult = new ArrayList<>();

        internetResult.addAll(results);

        // Replaces the empty list made above with the saved one, which may be null.
        localResult = mDownLoadImageListener.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG);

        // With no saved list or no unpacked folder, everything is treated as a first run: the
        // whole server list is saved and each entry fetched in turn.
        if (localResult == null || localResult.size() == 0 || !isHaveImageDir()) {//第一次本地下载
            mDownLoadImageListener.SPsetGiftDataList(GiftC.Download.ANIM_LIST_TAG, internetResult);
            downloadAllImage();
            return;
        }

        isAllDownLoad = false;
        resDown();
    }

    /**
     * 这里本地下载单个图片
     */
    public void downloadImage(String download_url, final int gift_id) {
        if (mDownLoadImageListener == null)
            return;
        try {
            // The id is both the zip name and the record id, so gift 12 downloads to
            // TEMP_FLIE/12/12.zip.
            DownloadLUtils.saveAdv(download_url, gift_id + ".zip", gift_id, new DownloadLUtils.DownloadListener() {
                @Override
                public void onComplete(String filePath, String url) {
                    // Receives the id text, not a path.
                    loadFilePath = filePath;
                    if (thread != null) {
                        thread = null;
                    }
                    // Clearing the old reference does not stop an earlier unpack thread; the new
                    // thread reads loadFilePath only when it runs.
                    thread = new Thread(runnable);
                    thread.start();

                }

                @Override
                public void onError(Throwable e, DownInfo downInfo) {
                    // A failed download moves on only in download-all mode; otherwise the chain
                    // stops here.
                    recall();
                }

                @Override
                public void onNext(DownInfo downInfo) {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void updateProgress(long readLength, long countLength) {

                }
            }, mDownLoadImageListener);
        } catch (Exception e) {
            // An exception while starting a download is handled like a download error.
            recall();
            e.printStackTrace();
        }
    }

    /**
     *
     * 本地有资源对比本地图片
     */
    private void resDown() {
        try {
            // Example: if the last pass fetched index 3, entry 3 is removed here and the scan
            // starts again from 0 over the shorter list, passing over entries that already match.
            if (downLoadPosition != -1) {//说明有没下载的资源，移除本地的
                if (internetResult.size() > downLoadPosition) {
                    internetResult.remove(downLoadPosition);
                    downLoadPosition = -1;
                }
            }
            int size = internetResult.size();
            int localSize = localResult.size();
            for (int i = 0; i < size; i++) {

                GiftBean gifts = internetResult.get(i);
                boolean isEqual = false;

                for (int j = 0; j < localSize; j++) {
                    GiftBean localGifts = localResult.get(j);

                    // Matched by id; a server entry with an empty URL counts as present but is
                    // never fetched.
                    if (gifts.getId() == localGifts.getId()) {
                        isEqual = true;
                        if (!TextUtils.isEmpty(gifts.getDownloadUrl())) {//服务器描述   有资源，
                            // A changed URL replaces the local entry at the same index, saves the
                            // local list, removes the old unpacked folder and fetches the new
                            // zip.
                            if (!gifts.getDownloadUrl().equals(localGifts.getDownloadUrl())) {////资源不等于同标号的
                                localResult.remove(localGifts);
                                localResult.add(j, gifts);
                                mDownLoadImageListener.SPsetGiftDataList(GiftC.Download.ANIM_LIST_TAG, localResult);
                                DownloadLUtils.deleteCompleteFile(String.valueOf(gifts.getId()), mDownLoadImageListener);
                                downLoadPosition = i;
                                downloadImage(gifts.getDownloadUrl(), gifts.getId());
                                isBreak = true;
                                break;
                            }
                            // An entry never marked as unpacked has its folder and record cleared
                            // first, so saveAdv sees no record and starts a fresh download.
                            if (!localGifts.isDownloadSuccess()) {
                                DownloadLUtils.deleteCompleteFile(String.valueOf(gifts.getId()), mDownLoadImageListener);
                                DownloadLUtils.deleteDownInfo(gifts.getId());
                                downloadImage(gifts.getDownloadUrl(), gifts.getId());
                                downLoadPosition = i;
                                isBreak = true;
                                break;
                            }
                            // isHaveImageFile also creates the gift's folder when it is missing,
                            // then reports false.
                            if (!isHaveImageFile(localGifts.getId())) {// 不存在文件
                                localResult.remove(localGifts);
                                localResult.add(j, gifts);
                                downLoadPosition = i;
                                DownloadLUtils.deleteCompleteFile(String.valueOf(gifts.getId()), mDownLoadImageListener);
                                DownloadLUtils.deleteDownInfo(gifts.getId());
                                downloadImage(gifts.getDownloadUrl(), gifts.getId());
                                isBreak = true;
                                break;
                            }

                        }
                    }
                }
                if (isBreak) {
                    isBreak = false;
                    return;
                }

                // A gift the saved list does not have is added locally, the local list is saved,
                // and the gift is fetched; downLoadPosition is set to its index.
                if (!isEqual) {
                    localResult.add(gifts);
                    mDownLoadImageListener.SPsetGiftDataList(GiftC.Download.ANIM_LIST_TAG, localResult);
                    downLoadPosition = i;
                    downloadImage(gifts.getDownloadUrl(), gifts.getId());
                    return;
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drops the head of the server list and fetches the next entry, only in download-all mode.
     * Example: with ids [5, 8, 9], after 5 finishes or fails, 5 is removed and 8 fetched; an empty
     * list ends the chain.
     */
    private void recall() {
        if (isAllDownLoad) {
            if (internetResult.size() > 0) {
                internetResult.remove(0);
                downloadAllImage();
            }
        }
    }

    /**
     * True only when both the cache folder and its COMPLETE_FLIE subfolder exist.
     */
    public boolean isHaveImageDir() {
        File files = DirectoryUtil.getCacheDirectory(mDownLoadImageListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        if (!files.exists()) {
            return false;
        }
        File completeFile = new File(files + GiftC.Download.COMPLETE_FLIE);
        if (!completeFile.exists()) {
            return false;
        }
        return true;
    }

    /**
     * True only when the gift's unpacked folder exists and holds at least one entry.
     */
    public boolean isHaveImageFile(int gift_id) {
        File files = DirectoryUtil.getCacheDirectory(mDownLoadImageListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        File completeFile = new File(files + GiftC.Download.COMPLETE_FLIE);
        String filePath = completeFile.getAbsolutePath();
        File file = new File(filePath, String.valueOf(gift_id));
        if (!file.exists()) {
            file.mkdirs();
            return false;
        } else {
            File[] fileChild = file.listFiles();
            if (fileChild == null || fileChild.length == 0)
                return false;
        }
        return true;
    }

    /**
     * Always takes the head of the list; an entry without a URL is skipped through recall without
     * any download.
     */
    public void downloadAllImage() {
        isAllDownLoad = true;
        if (internetResult.size() > 0) {
            GiftBean gift = internetResult.get(0);
            if (!TextUtils.isEmpty(gift.getDownloadUrl())) {
                downloadImage(gift.getDownloadUrl(), gift.getId());
            } else {
                recall();
            }
        }

    }

    /**
     * Unpacks the zip saved for loadFilePath. An empty or missing temp folder drops the record and
     * returns without calling the ZIP listener, so the chain of downloads ends there.
     */
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            File files = DirectoryUtil.getCacheDirectory(mDownLoadImageListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
            File file = new File(files + GiftC.Download.TEMP_FLIE + "/" + loadFilePath);
            File[] tempFile = file.listFiles();
            if (tempFile == null || tempFile.length == 0) {
                DownloadLUtils.deleteDownInfo(Integer.valueOf(loadFilePath));
                return;
            }
            // Takes only the first entry, the zip saved by DownloadLUtils.
            String downPath = tempFile[0].getAbsolutePath();

            //下载完成后存放解压路径
            File completeFile = new File(files + GiftC.Download.COMPLETE_FLIE);
            if (!completeFile.exists()) {//如果文件夹不存在
                // mkdir creates one level only, so it relies on the cache folder already existing.
                completeFile.mkdir();//创建文件夹
            }
            File file1 = new File(files + GiftC.Download.COMPLETE_FLIE, loadFilePath);
            if (!file1.exists()) {
                file1.mkdir();
            }

            String filePath = file1.getAbsolutePath();
            MyZipUtils.UnZipFolder(mDownLoadImageListener.getAppContext(), downPath, filePath, listener);
        }
    };
    MyZipUtils.ZIPListener listener = new MyZipUtils.ZIPListener() {
        @Override
        public void erorr() {
            // On an unpack failure the temp files stay and the chain goes on in its current mode.
            if (isAllDownLoad) {
                recall();
            } else {
                resDown();
            }
        }

        @Override
        public void succeed() {
            // Clears the temp zip, then marks the matching id in a freshly read saved list and
            // writes that list back; localResult then takes that list.
            DownloadLUtils.deleteTempFile(loadFilePath, mDownLoadImageListener);
            List<GiftBean> listTemp = mDownLoadImageListener.SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG);
            for (int i = 0; i < listTemp.size(); i++) {
                if (listTemp.get(i).getId() == Integer.valueOf(loadFilePath)) {
                    listTemp.get(i).setDownloadSuccess(true);
                }
            }
            // Registers the gift's sound once its files are unpacked.
            PlayMusicUtils.getInstance().addAnimSound(Integer.valueOf(loadFilePath));

            mDownLoadImageListener.SPsetGiftDataList(GiftC.Download.ANIM_LIST_TAG, listTemp);
            localResult = listTemp;

            // Continues with the next entry: recall in download-all mode, otherwise a new compare
            // pass.
            if (isAllDownLoad) {
                recall();
            } else {
                resDown();
            }
        }
    };
}
