package curse.waist.hunting.ui.chat

import com.google.common.reflect.TypeToken

import curse.waist.hunting.entity.LiveItemEntity

/**
 * 直播间列表 类型
 */
class LiveItemListTypeToken : TypeToken<List<LiveItemEntity?>?>()
