/*
 * Reads an input stream to its end in 1 KB chunks and returns the bytes as text in the platform
 * default charset, logging the text first. The stream is not closed here, so the caller still owns
 * it.
 */
package app.io.weking.anim.download;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CarUtils {
    private static final String TAG = "CarUtils";
    public static String carToStr(InputStream in) throws IOException{
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] bytes = new byte[1024];
        int length;
        while ((length = in.read(bytes)) != -1) {
            baos.write(bytes, 0, length);
        }
        Log.i(TAG, baos.toString());
        return baos.toString();
    }
}
