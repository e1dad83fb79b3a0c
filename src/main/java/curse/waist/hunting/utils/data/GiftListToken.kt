package curse.waist.hunting.utils.data

import app.io.weking.anim.bean.GiftBean

import com.google.gson.reflect.TypeToken

/**
 * - @Description: TypeToken<List<GiftBean>>
 */
class GiftListToken : TypeToken<List<GiftBean>>()
