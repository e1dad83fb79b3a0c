/*
 * Gson TypeToken subclass capturing Map<String, String>, so JSON objects parse into string-keyed
 * string maps.
 */
package curse.waist.hunting.ui.dilaog.recharge

import com.google.gson.reflect.TypeToken

class RechargeDialogInitData2 : TypeToken<Map<String, String>>()
