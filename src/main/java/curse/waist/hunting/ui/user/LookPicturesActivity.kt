/*
 * Shows one picture whose location comes from the "photos" intent extra. A tap anywhere on the
 * parent container closes the screen. The layout id and variable id come from the relay helpers,
 * and initContentViewReal and initVariableIdReal hold the direct values.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityPreviewBinding
import curse.waist.hunting.garbage.CallRelay3
import curse.waist.hunting.garbage.CallRelayHelper12
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.utils.function.Utils
import java.util.Locale
import java.util.Properties
import wk.common.imageloader.ImageLoaderUtil

class LookPicturesActivity : BaseModelActivity<ActivityPreviewBinding, UserDataModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        var `var` = -712615274
        Log.d("12das","testtt: "+`var`)
        var tent = Intent()
        tent.putExtra("ascz",-12)
        var urlencodedstring = ""
        urlencodedstring+=tent.dataString
        urlencodedstring+="aslk;djafjasd"
        println(urlencodedstring)
        // Whatever CallRelayHelper12's relayInitContentView returns for this activity and its
        // saved state is used as the layout id, unchanged.
        return CallRelayHelper12().relayInitContentView("lRZDnj", this,savedInstanceState, false)
    }
    fun initContentViewRealCall(bundle: Bundle?) = initContentViewReal(bundle)
    fun initContentView_realCall32811(bundle: Bundle?) = initContentViewReal(bundle)

    fun initContentViewReal(bundle: Bundle?): Int {
        // Gives the preview layout directly.
        return R.layout.activity_preview
    }

    override fun initVariableId(): kotlin.Int {
        var `var` = 1070061180
        Log.d("csd12","testtt: "+`var`)
        val properties = Properties()
        properties.put("Btuafu".uppercase(Locale.ROOT), "kopqkasd")
        properties.put(-1612453058, "Btuafu")
        // The variable id is whatever CallRelay3 returns for this activity.
        return CallRelay3().relayInitVariableId("kBNOVt", this,2124662634L)
    }

    fun initVariableIdReal(): kotlin.Int {
        return 0
    }

    override fun initData() {
        super.initData()
        val photos = Utils.getString(intent, "photos")
        // Tapping the parent container finishes the activity.
        binding!!.constraintParent.setOnClickListener { finish() }
        val imageLoader = ImageLoaderUtil.getInstance()
        // The image is loaded only when the extra is non-empty; a missing or empty value leaves
        // the view as laid out.
        if (!TextUtils.isEmpty(photos)) {
            imageLoader.setImgView(binding!!.mImageView, photos, R.drawable.icon_default_anchor)
        }
    }

}
