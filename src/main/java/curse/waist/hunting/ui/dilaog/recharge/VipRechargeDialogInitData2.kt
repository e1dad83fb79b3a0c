/*
 * TypeToken subclass preserving Map<String, String> past erasure, letting Gson build string-valued
 * maps from JSON.
 */
package curse.waist.hunting.ui.dilaog.recharge

import com.google.gson.reflect.TypeToken

class VipRechargeDialogInitData2 : TypeToken<Map<String, String>>()
