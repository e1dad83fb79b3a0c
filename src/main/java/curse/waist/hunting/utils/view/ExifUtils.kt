package curse.waist.hunting.utils.view

import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface

/** EXIF orientation of camera images: from the rotation and mirroring of a frame, and back to a Matrix. */
object ExifUtils {

    /** The EXIF orientation of a frame rotated by rotationDegrees (a multiple of 90), mirrored or not. */
    fun computeExifOrientation(rotationDegrees: Int, mirrored: Boolean): Int = when {
        rotationDegrees == 0 && !mirrored -> ExifInterface.ORIENTATION_NORMAL
        rotationDegrees == 0 -> ExifInterface.ORIENTATION_FLIP_HORIZONTAL
        rotationDegrees == 180 && !mirrored -> ExifInterface.ORIENTATION_ROTATE_180
        rotationDegrees == 180 -> ExifInterface.ORIENTATION_FLIP_VERTICAL
        rotationDegrees == 90 && !mirrored -> ExifInterface.ORIENTATION_ROTATE_90
        rotationDegrees == 90 -> ExifInterface.ORIENTATION_TRANSPOSE
        rotationDegrees == 270 && !mirrored -> ExifInterface.ORIENTATION_ROTATE_270
        rotationDegrees == 270 -> ExifInterface.ORIENTATION_TRANSVERSE
        else -> ExifInterface.ORIENTATION_UNDEFINED
    }

    /** The transformation that shows an image of the given EXIF orientation upright. */
    fun decodeExifOrientation(exifOrientation: Int): Matrix {
        val matrix = Matrix()
        when (exifOrientation) {
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> matrix.postScale(-1f, 1f)
            ExifInterface.ORIENTATION_ROTATE_180 -> matrix.postRotate(180f)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> matrix.postScale(1f, -1f)
            ExifInterface.ORIENTATION_TRANSPOSE -> {
                matrix.postRotate(90f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_ROTATE_90 -> matrix.postRotate(90f)
            ExifInterface.ORIENTATION_TRANSVERSE -> {
                matrix.postRotate(270f)
                matrix.postScale(-1f, 1f)
            }
            ExifInterface.ORIENTATION_ROTATE_270 -> matrix.postRotate(270f)
        }
        return matrix
    }
}
