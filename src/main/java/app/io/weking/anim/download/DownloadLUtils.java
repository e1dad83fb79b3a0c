/*
 * Starts and tracks zip downloads of gift resources through the download manager, keyed by a
 * resource id. The id's stored record decides whether a call starts a new transfer. saveAdv checks
 * that record; downLoadAdv then builds a fresh one that saves under the downloads cache, stores it
 * and hands it to HttpDownManager, passing progress to the caller's DownloadListener. The
 * remaining helpers delete the temp and unpacked folders and report whether a gift's resource is
 * ready.
 */
package app.io.weking.anim.download;

import android.os.Environment;
import android.text.TextUtils;

import app.io.weking.anim.GiftC;
import app.io.weking.anim.bean.GiftBean;
import app.io.weking.anim.observer.GiftObservable;
import app.io.weking.anim.observer.GiftObserver;

import java.io.File;
import java.util.List;

import rxretrofit.downlaod.DownInfo;
import rxretrofit.downlaod.DownState;
import rxretrofit.downlaod.HttpDownManager;
import rxretrofit.listener.HttpDownOnNextListener;
import rxretrofit.utils.DbDownUtil;

import weking.lib.utils.DirectoryUtil;

public class DownloadLUtils {
    /**
     * Decides from the stored record whether to start a transfer: no record means a first
     * download.
     */
    public  static void saveAdv(String url, String fileName, long resId, final DownloadListener mListener, GiftObservable l) {
        DownInfo downInfo = DbDownUtil.getInstance().queryDownBy(resId);

        if (null == downInfo)// 首次下载
        {
            downLoadAdv(url, false, resId, fileName, mListener, l);
        } else {// 有下载记录
            // A record that is already downloading or only queued is left alone, so repeated calls
            // for the same id do not start a second transfer.
            if (downInfo.getState().getState() == DownState.DOWN.getState()) {// 如果还在下载
                return;
            } else if (downInfo.getState().getState() == DownState.START.getState()) {
                return;
            } else if (downInfo.getState().getState() == DownState.ERROR.getState()) {// 下载错误移除后重新下载
                DbDownUtil.getInstance().deleteDowninfo(downInfo);
                downLoadAdv(url, false, resId, fileName, mListener, l);
                return;
            }
            // Reached for every recorded state except DOWN and START, so a finished record is also
            // dropped and the file fetched again.
            DbDownUtil.getInstance().deleteDowninfo(downInfo);
            downLoadAdv(url, false, resId, fileName, mListener, l);
        }

    }

    /**
     * The observable supplies the app context; when it is null nothing starts and no listener
     * callback ever fires.
     */
    private static void downLoadAdv(final String url, boolean isContinue, long resId, String fileName, final DownloadListener mListener, GiftObservable l) {
        if (l == null)
            return;

        DownInfo downInfo = new DownInfo(url);
        downInfo.setState(DownState.START);
        File files = DirectoryUtil.getCacheDirectory(l.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        // For resId 12 and fileName "12.zip" this saves to the cache folder plus TEMP_FLIE, then
        // /12/12.zip. GiftZipUtil later lists that per-id folder to find the zip.
        File file = new File(files + GiftC.Download.TEMP_FLIE + "/" + resId, fileName);
        downInfo.setId(resId);
        downInfo.setSavePath(file.getAbsolutePath());
        downInfo
                .setListener(new HttpDownOnNextListener<DownInfo>() {

                    @Override
                    public void onNext(DownInfo downInfo) {
                        if (mListener != null)
                            mListener.onNext(downInfo);
                    }


                    @Override
                    public void onStart(DownInfo downInfo) {
                        // DOWN and FINISH are set only when a listener is present; without one the
                        // record keeps the START state set above.
                        if (mListener != null) {
                            downInfo.setState(DownState.DOWN);
                            mListener.onStart();
                        }
                    }

                    @Override
                    public void onComplete(DownInfo downInfo) {
                        if (mListener != null) {
                            downInfo.setState(DownState.FINISH);
                            // Reports the resource id as text in the filePath slot, not a path;
                            // GiftZipUtil builds folder names from it and parses it back with
                            // Integer.valueOf.
                            mListener.onComplete(downInfo.getId() + "", url);
                        }
                    }

                    @Override
                    public void updateProgress(long readLength, long countLength) {
                        if (mListener != null) {
                            mListener.updateProgress(readLength, countLength);
                        }
                    }

                    @Override
                    public void onError(Throwable e, DownInfo downInfo) {
                        if (mListener != null) {
                            mListener.onError(e, downInfo);
                        }
                        // Set after the listener has run, so the listener still sees the state the
                        // record had before the failure.
                        downInfo.setState(DownState.ERROR);
                        e.printStackTrace();
                        super.onError(e, downInfo);
                    }

                });
        // saveAdv always passes false, so every download started here gets a stored record that
        // saveAdv and isDownloadImage later look up by id.
        if (!isContinue)
            DbDownUtil.getInstance().save(downInfo);

        HttpDownManager.getInstance().startDown(downInfo);
    }

    public interface DownloadListener {
        void onComplete(String filePath, String url);

        void onError(Throwable e, DownInfo downInfo);

        void onNext(DownInfo downInfo);

        void onStart();

        void updateProgress(long readLength, long countLength);
    }

    /**
     * Removes only the stored record; files on disk are untouched. With no record this does
     * nothing.
     */
    public static void deleteDownInfo(int gift_id) {
        DownInfo downInfo = DbDownUtil.getInstance().queryDownBy(gift_id);//是否有下载信息；
        if(downInfo !=null)
        DbDownUtil.getInstance().deleteDowninfo(downInfo);
    }

    /**
     * Removes the unpacked folder for one gift. A missing path does nothing, and a plain file
     * there is ignored by deleteDirWihtFile.
     */
    public static void deleteCompleteFile(String path, GiftObservable mDownLoadImageListener) {
        File files = DirectoryUtil.getCacheDirectory(mDownLoadImageListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        File file = new File(files + GiftC.Download.COMPLETE_FLIE, path);
        if (file.exists()) {
            deleteDirWihtFile(file);
        }
    }

    /**
     * Deletes children depth first, because File.delete removes a directory only once it is empty;
     * a plain file passed in is left as it is.
     */
    public static void deleteDirWihtFile(File dir) {
        if (dir == null || !dir.exists() || !dir.isDirectory())
            return;
        for (File file : dir.listFiles()) {
            if (file.isFile())
                file.delete();
            else if (file.isDirectory())
                deleteDirWihtFile(file); // 递规的方式删除文件夹
        }
        dir.delete();// 删除目录本身
    }

    /**
     * Accepts either a single temp file or a folder and removes it with all its contents; a path
     * that does not exist does nothing.
     */
    public static void deleteTempFile(String path, GiftObservable mDownLoadImageListener) {
        File files = DirectoryUtil.getCacheDirectory(mDownLoadImageListener.getAppContext(), Environment.DIRECTORY_DOWNLOADS);
        File file = new File(files + GiftC.Download.TEMP_FLIE, path);
        if (file.isFile()) {
            delete(file);
            return;
        }
        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                delete(file);
                return;
            }
            for (int i = 0; i < childFiles.length; i++) {
                delete(childFiles[i]);
            }
            delete(file);
        }
    }

    /**
     * Recursive; a null or empty listing is treated as an empty folder and deleted at once.
     */
    public static void delete(File file) {
        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            File[] childFiles = file.listFiles();
            if (childFiles == null || childFiles.length == 0) {
                file.delete();
                return;
            }

            for (int i = 0; i < childFiles.length; i++) {
                delete(childFiles[i]);
            }
            file.delete();
        }
    }

    /**
     * Answers whether a gift's resource is ready to use. An id with no saved entry carrying a
     * non-empty URL counts as ready, since there is nothing to fetch. A missing saved list or a
     * missing record counts as not ready; otherwise only the FINISH state does. Example: id 7
     * listed with a URL and a record in state DOWN gives false.
     */
    public static boolean isDownloadImage(long resId) {
        DownInfo downInfo = DbDownUtil.getInstance().queryDownBy(resId);
        List<GiftBean> listTemp = GiftObserver.getAppObserver().SPgetGiftDataList(GiftC.Download.ANIM_LIST_TAG);
        if (listTemp == null) {
            return false;
        }
        boolean isHasLocal = false;
        for (GiftBean gift : listTemp) {
            if (resId == gift.getId() && !TextUtils.isEmpty(gift.getDownloadUrl())) {
                isHasLocal = true;
            }
        }
        if (!isHasLocal)
            return true;
        if (downInfo == null) {
            return false;
        }
        return downInfo.getState().getState() == DownState.FINISH.getState();
    }
}
