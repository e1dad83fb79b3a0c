/*
 * Defines the page identifiers as compile-time string constants. Every value is lowercase with
 * underscores between words. The values fit the String pageId fields of PageAction and PageConfig.
 * Call sites inline these literals, so a changed value only reaches code that is recompiled.
 */
package com.event.statistics.event

object PageInfo {

    /**
     * The names ending in _HOME hold values that end in "_home" as well.
     */
    const val LIVE_HOME = "live_home"
    const val VIDEO_CALL = "video_call"
    const val RECHARGE_HOME = "recharge_home"
    const val GAME_HOME = "game_home"
    const val BAG_HOME = "bag_home"
    const val WALLET_HOME = "wallet_home"
    const val MY_HOME = "my_home"
    const val VIP_HOME = "vip_home"
    const val RANK_HOME = "rank_home"
    const val TASKS_HOME = "tasks_home"
    const val SETTING_HOME = "setting_home"
    const val LOGIN_HOME = "login_home"
    const val POLICY_HOME = "policy_home"
    const val SHARE_HOME = "share_home"
    const val FIRST_RECHARGE = "first_recharge"
    /**
     * This value follows the same lowercase-with-underscores form as the constants above it.
     */
    const val LANGUAGE_HOME="language_home"

    /**
     * A second block of ids follows. Its values share one set of strings with the block above, so
     * each must differ from all of those too.
     */
    const val VIDEO_CHAT = "video_chat"
    const val RANDOM_POP = "random_pop"
    const val ANCHOR_HOME = "anchor_home"
    const val COIN_POP = "coin_pop"
    const val RANDOM_VIDEO = "random_video"
    const val VIDEO_PLAY = "video_play"
    const val VIP_POP = "vip_pop"
    const val LIVE_INFO = "live_info"
    const val MESSAGE_HOME = "message_home"
    const val COST_DETAILS = "cost_details"
    const val ANCHOR_INFO = "anchor_info"
    const val MESSAGE_INFO = "message_info"
    const val MY_INFO = "my_info"
    const val FANS_LIST = "fans_list"
    const val FOLLOW_LIST = "follow_list"
    const val SEARCH_LIST = "search_list"
    const val BLACK_LIST = "black_list"
    const val BE_CALLED = "be_called"
    /**
     * The one single-word id; it has no underscore.
     */
    const val VERIFY = "verify"
}
