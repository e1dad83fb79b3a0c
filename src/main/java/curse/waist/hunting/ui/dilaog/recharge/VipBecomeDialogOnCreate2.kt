/*
 * Captures the generic Map<String, String> type at runtime for Gson to deserialize
 * string-to-string JSON.
 */
package curse.waist.hunting.ui.dilaog.recharge

import com.google.gson.reflect.TypeToken

class VipBecomeDialogOnCreate2 : TypeToken<Map<String, String>>()
