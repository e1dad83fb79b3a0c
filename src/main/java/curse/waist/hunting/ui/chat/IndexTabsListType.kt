package curse.waist.hunting.ui.chat

import com.google.gson.reflect.TypeToken
import curse.waist.hunting.entity.IndexTabsEntity

/**
 * Gson type token for a list of [IndexTabsEntity].
 */
class IndexTabsListType : TypeToken<List<IndexTabsEntity>>()
