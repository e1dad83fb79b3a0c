package curse.waist.hunting.ui.chat

import curse.waist.hunting.entity.LiveItemEntity

/**
 * 直播间类型
 */
class LiveItemTypeToken : com.google.gson.reflect.TypeToken<LiveItemEntity?>()
