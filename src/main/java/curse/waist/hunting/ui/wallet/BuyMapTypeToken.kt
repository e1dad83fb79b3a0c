/*
 * Lets Gson deserialize JSON into Map<String, String> by capturing the generic type at runtime.
 */
package curse.waist.hunting.ui.wallet

import com.google.gson.reflect.TypeToken

class BuyMapTypeToken : TypeToken<Map<String, String>>() {
}
