package curse.waist.hunting.ui.user

import com.google.gson.reflect.TypeToken

import curse.waist.hunting.entity.IndexTabsEntity

/**
 *
 * @describe 类型转换
 */

class IndexTabsTypeToken : TypeToken<List<IndexTabsEntity>>()
