package curse.waist.hunting.ui.home

import com.google.gson.reflect.TypeToken

import curse.waist.hunting.entity.IndexTabsEntity

// Keeps the generic list type so Gson can deserialize a list of tab entities.
class IndexTabsListTypeToken : TypeToken<List<IndexTabsEntity?>>() {
}
