/*
 * Captures the generic type of a list of IndexTabsEntity so that Gson can deserialize a JSON
 * array.
 */
package curse.waist.hunting.ui.user

import com.google.gson.reflect.TypeToken

import curse.waist.hunting.entity.IndexTabsEntity

internal class IndexTabsTypeToken : TypeToken<List<IndexTabsEntity?>?>()
