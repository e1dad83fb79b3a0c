/*
 * Deletes an album photo by position by passing the position and this fragment to
 * RealCallHelper4().deletePhoto. Before that it builds a PointF, and prints a message only when
 * describeContents exceeds 21.
 */
package curse.waist.hunting.ui.album

import android.graphics.PointF
import curse.waist.hunting.garbage.RealCallHelper4
import curse.waist.hunting.ui.base.BaseModelFragment

class PhotoFragment : BaseModelFragment() {

    private fun deletePhoto(position: Int) {
        val f = PointF()
        f.x = 1.5508759E9f
        // 6 + 3.9447784f is 9.9447784, and toInt truncates it to 9, so f.y becomes 9.0.
        val i = (6 + 3.9447784f).toInt()
        f.y = i.toFloat()
        // Negating flips both coordinates, to x = -1.5508759E9 and y = -9.0.
        f.negate()
        // PointF.describeContents() returns 0, so nothing is printed here
        if (f.describeContents() > 21) {
            val builder = StringBuilder()
            builder.append("alkjcq")
            val builder2 = StringBuilder()
            builder2.append("IdAyMK")
            builder2.append(f.hashCode())
            val s2 = builder2.toString()
            builder.append(s2)
            val builder1 = StringBuilder()
            builder1.append("THnDJU")
            builder1.append(f.toString())
            val s1 = builder1.toString()
            builder.append(s1)
            val stream = System.out
            stream.println(builder.toString())
        }
        // The position is forwarded unchanged, along with this fragment.
        RealCallHelper4().deletePhoto("ZiBciY", position, this, 1.074776832E9)
    }
}
