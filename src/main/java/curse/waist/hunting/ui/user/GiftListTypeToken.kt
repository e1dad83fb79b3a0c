/*
 * Keeps the List<GiftBean> generic type available for Gson deserialization.
 */
package curse.waist.hunting.ui.user

import app.io.weking.anim.bean.GiftBean

import com.google.gson.reflect.TypeToken

class GiftListTypeToken : TypeToken<List<GiftBean>>()
