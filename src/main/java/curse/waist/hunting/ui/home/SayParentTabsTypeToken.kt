package curse.waist.hunting.ui.home

import com.google.gson.reflect.TypeToken

import curse.waist.hunting.entity.IndexTabsEntity

/**
 * 首页选项卡列表的 Gson 类型 token
 *
 */
class SayParentTabsTypeToken : TypeToken<List<IndexTabsEntity?>?>() {

}
