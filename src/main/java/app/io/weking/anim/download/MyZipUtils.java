/*
 * Extracts every entry of a zip file on disk into an output folder, streaming each file entry
 * through a ZipInputStream into its own FileOutputStream, and reports the outcome to an optional
 * ZIPListener. An entry is written only when its canonical path begins with the app's external
 * downloads folder, so outPathString must lie under that folder or nothing is extracted.
 */
package app.io.weking.anim.download;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class MyZipUtils
{
    public static final String TAG = "ZIP";

    public static void UnZipFolder(Context context, String zipFileString, String outPathString, ZIPListener zipListener)
    {
        // Every extracted path is checked against this root, comparing canonical paths as plain
        // string prefixes.
        String fileFolder = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        FileInputStream fileInputStream = null;
        ZipInputStream inZip = null;
        FileOutputStream outputStream = null;
        boolean failed = false;
        try
        {
            fileInputStream = new FileInputStream(zipFileString);
            inZip = getZipFile(fileInputStream);
            ZipEntry zipEntry = null;
            String szName = "";
            while ((zipEntry = inZip.getNextEntry()) != null)
            {
                szName = zipEntry.getName();
                if (zipEntry.isDirectory())
                {
                    //获取部件的文件夹名
                    szName = szName.substring(0, szName.length() - 1);
                    // The name above lost its trailing slash, e.g. "frames/" became "frames"; a
                    // folder whose canonical path falls outside the root is not created and the
                    // loop moves on.
                    File folder = new File(outPathString + File.separator + szName);
                    if (folder.getCanonicalPath().startsWith(fileFolder + File.separator))
                    {
                        folder.mkdirs();
                    }
                } else
                {
                    File file = new File(outPathString + File.separator + szName);
                    if (file.getCanonicalPath().startsWith(fileFolder + File.separator))
                    {
                        // Parent folders are made first so createNewFile does not fail for entries
                        // nested in folders whose directory entries came later or are absent.
                        if (!file.exists())
                        {
                            file.getParentFile().mkdirs();
                            file.createNewFile();
                        }
                    } else
                    {
                        // entry resolves outside the download folder
                        continue;
                    }
                    // Only one stream is open at a time: the previous entry's file is closed
                    // before the next is opened, and the last one is closed in the finally block.
                    if (outputStream != null)
                    {
                        outputStream.close();
                    }
                    outputStream = new FileOutputStream(file);
                    int len = -1;
                    byte[] data = new byte[1024];
                    // read on the ZipInputStream returns -1 at the end of the current entry, so
                    // this copies exactly one entry in 1024-byte chunks.
                    while ((len = inZip.read(data)) != -1)
                    {
                        outputStream.write(data, 0, len);
                        outputStream.flush();
                    }
                }
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            failed = true;
            if (zipListener != null)
            {
                zipListener.erorr();
            }
        } finally
        {
            try
            {
                // outputStream is non-null once any file entry has been opened for writing, so
                // succeed means at least one file was extracted with no exception; an archive holding only directory
                // entries, or none inside the root, ends with erorr.
                if(outputStream!=null){
                    outputStream.close();
                    if(zipListener!=null && !failed){
                        zipListener.succeed();
                    }
                }else{
                    if(zipListener!=null && !failed){
                        zipListener.erorr();
                    }
                }
                if(inZip!=null)
                    inZip.close();
                if(fileInputStream!=null)
                    fileInputStream.close();
            } catch (Exception e2)
            {
            }
        }

    }


    private static ZipInputStream getZipFile(FileInputStream f) throws Exception
    {
        ZipInputStream inputStream = new ZipInputStream(new BufferedInputStream(f));
        return inputStream;
    }


    public interface ZIPListener
    {
        void succeed();

        void erorr();
    }
}
