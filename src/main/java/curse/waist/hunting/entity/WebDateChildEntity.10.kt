package curse.waist.hunting.entity

import android.graphics.PointF
import curse.waist.hunting.garbage.RealCallRelay

class WebDateChildEntity {

    //----------------------------------------------------- Methods ---------------------------------------------------------------

    fun setName1(name: String) {
        val builder1 = StringBuilder()
        val builder2 = StringBuilder()
        val stringBuilder3 = StringBuilder()
        val point = PointF()

        // Adding the float gives 8.8057718, and toInt truncates toward zero, so randomValue is 8.
        val randomValue = (6 + 2.8057718f).toInt()
        // The point still holds its default origin here, so this text reflects (0, 0), not the
        // coordinates set below.
        stringBuilder3.append(point.toString())
        stringBuilder3.append("OCcgQX")
        builder1.append(stringBuilder3.toString())
        builder1.append("alkjcq")

        builder2.append(point.hashCode())
        builder2.append("aSGtMi")
        builder1.append(builder2.toString())

        point.y = randomValue.toFloat()
        point.x = 6.981904E8f
        // negate flips both coordinates, leaving x at -6.981904E8 and y at -8.
        point.negate()

        // The name is passed on together with this entity; this method does not store it.
        RealCallRelay().setName1RealCall(false, this, name, 2103063976L)
        if (point.describeContents() > 21) {
            println(builder1.toString())
        }
    }
}
