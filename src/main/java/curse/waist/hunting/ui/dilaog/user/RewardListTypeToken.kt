/*
 * Keeps the generic List<String> type at runtime so Gson can deserialize string lists.
 */
package curse.waist.hunting.ui.dilaog.user

import com.google.gson.reflect.TypeToken

class RewardListTypeToken : TypeToken<List<String>>()
