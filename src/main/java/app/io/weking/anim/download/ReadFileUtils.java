/*
 * Loads the numbered PNG frames of one folder into bitmaps on a background thread, orders them by
 * the number in their file names and hands the list to a ReadFIleListener through a Handler bound
 * to the Looper of the thread that created the instance. An instance must therefore be created on
 * a thread with a Looper, usually the main thread. DestroyView detaches the listener and drops any
 * result still queued, so a caller can be torn down while loading is still running.
 */
package app.io.weking.anim.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;

import app.io.weking.anim.GiftC;
import app.io.weking.anim.observer.GiftObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.TreeMap;

import weking.lib.utils.DirectoryUtil;

public class ReadFileUtils
{
    private Handler mHandler = new Handler();
    private ReadFIleListener listener;
    /**
     * Succeeds only when the folder holds exactly resSize + 1 PNG frames, e.g. resSize 20 needs 21
     * files; the listener passed here replaces any earlier one for the whole instance.
     */
    public void getFileToBitmap(final String MyFolder, final int resSize, ReadFIleListener readFIleListener) {
        listener=readFIleListener;
        final ArrayList<Bitmap> mList=new ArrayList<>();
        try
        {
            // Keys compare by the integer between the first '_' and the first '.', so Angle_2.png
            // sorts before Angle_10.png; names sharing a number count as one key, the later put
            // replacing the earlier bitmap, and a name without a number there throws, ending in
            // onError.
            final TreeMap<String, Bitmap> map = new TreeMap<>(new Comparator<String>() {
                @Override
                public int compare(String s1, String s2) {
                    //依據命名的最後數字的大小排序(EX:Angle_21.png,Angle_13.png)
                    int int11 = s1.indexOf('_');
                    int int12 = s1.indexOf('.');
                    int int21 = s2.indexOf('_');
                    int int22 = s2.indexOf('.');
                    int i = Integer.parseInt(s1.substring(int11 + 1, int12));
                    int j = Integer.parseInt(s2.substring(int21 + 1, int22));
                    if (i < j) {
                        return -1;
                    } else if (i > j) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try
                    {

                        File mFolder = DirectoryUtil.getCacheDirectory(GiftObserver.getAppObserver().getAppContext(), Environment.DIRECTORY_DOWNLOADS);
                        File saveFile = new File(mFolder + GiftC.Download.COMPLETE_FLIE);
                        String str = saveFile.getAbsolutePath();
                        String newpath = MyFolder;
                        //指定目錄
                        String path = str;
                        // Frames come from the MyFolder subfolder of the completed-download
                        // directory; if it is missing, listFiles returns null and the loop throws
                        // into the catch, which reports onError.
                        File folder = new File(path, newpath);
                        //將資料夾內的檔案存為bitmap
                        File[] files = folder.listFiles();
                        for (int i = 0; i < files.length; i++)
                        {
                            //過濾檔案類型，不然會有empty  png以外的類型都不取出
                            File file = files[i];
                            if (file.isFile())
                            {
                                String fileName = file.getName();
                                //判斷如果是png檔案 再存進map
                                if (fileName.substring(fileName.lastIndexOf(".") + 1).equals("png"))
                                {
                                    Bitmap bmp = BitmapFactory.decodeFile(files[i].getAbsolutePath(),getBitmapOption(1));
                                    map.put(file.getName(), bmp);
                                }
                            }
                        }
                        // keySet iterates in comparator order, so mList holds the frames in
                        // ascending numeric order.
                        for (Object it : map.keySet())
                        {
                            mList.add(map.get(it.toString()));
                        }
                        mHandler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (mList.size()==resSize+1) {
                                    if (listener != null) {
                                        listener.onNext(mList);
                                    }
                                } else {
                                    if (listener != null) {
                                        listener.onError();
                                    }
                                }
                            }
                        });
                    } catch (Exception e)
                    {
                        // This failure path also reports through mHandler, on the thread that
                        // created the instance.
                        mList.clear();
                        mHandler.post(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                if (listener != null) {
                                    listener.onError();
                                }
                            }
                        });
                    }
                }
            }).start();
        } catch (Exception e)
        {
            e.printStackTrace();
            if (listener != null) {
                listener.onError();
            }
        }
    }

    /**
     * Sample size 1 decodes at full resolution, and getFileToBitmap always passes 1.
     */
    private static BitmapFactory.Options getBitmapOption(int sampleSize) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = sampleSize;
        return options;
    }
    public interface ReadFIleListener{
        void onNext(ArrayList<Bitmap> list);
        void onError();
    }

    public void DestroyView() {
        listener=null;
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }
}
