/*
 * Answer data for RechargeTextEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import android.text.SpannableString

class RechargeTextEntity {
    var text1: String? = null
    var text2: String? = null
    var title: SpannableString? = null

    fun getText1_realCall28672(): String? = text1
    fun getText2RealCall(): String? = text2
    fun getTitleRealCall(): SpannableString? = title
}
