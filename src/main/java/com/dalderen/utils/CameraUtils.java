/*
 * Camera facts the beauty renderer needs.
 */
package com.dalderen.utils;

import android.hardware.Camera;

public class CameraUtils {
    /** The orientation of the first camera facing cameraFacing; 0 if there is none. */
    public static int getCameraOrientation(int cameraFacing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraFacing) {
                return info.orientation;
            }
        }
        return 0;
    }
}
