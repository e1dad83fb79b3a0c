/*
 * Subclassing TypeToken captures Map<String,String> so Gson keeps the generic type despite
 * erasure.
 */
package curse.waist.hunting.ui.wallet

import com.google.gson.reflect.TypeToken

class VipMapTypeToken : TypeToken<Map<String,String>>() {
}
