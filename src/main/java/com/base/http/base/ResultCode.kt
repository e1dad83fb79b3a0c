/*
 * Values of BaseResponse.code: ResponseParser returns data only for RESULT_OK, routes some other
 * codes to ResultListener, and throws BaseParseException for every non-zero code.
 */
package com.base.http.base

const val RESULT_OK = 0 // 请求成功


const val TOKEN_EXPIRED = 1 // token 过期 退出登录


/**
 * ResponseParser sends this, 2003, 2005 and 2500 to showRechargeDialog.
 */
const val RESULT_BUSY_VIP_CODE = 2004 // 当前线路忙碌


const val RESULT_RECHARGE_CODE = 2003 // 提示余额不足 跳充值


const val CLOSE_SCREEN_CODE = 2005 // 封禁用户


const val RESULT_SEND_MESSAGE_CODE = 2500 // 发送消息 弹出充值弹窗


const val RESULT_SEND_MESSAGE_LOCAL = 2502 // 本地消息直接发送


const val RESULT_SEND_MESSAGE_FILTER = 2503 // 消息中包含屏蔽词提示


const val RESULT_SEND_MESSAGE_GREET_TEXT = 2504 //发送prompt模式消息


/*******************  视频相关  **************************/


const val RESULT_VIDEO_CHAT_EXIT = 10000 // 对方已退出


const val CANCEL_VIDEO_AVCHAT = 10105


const val RESULT_VIDEO_VIP = 10200 // 强制会员


const val RESULT_RECHARGE_COIN = 10201 // 显示余额不足


const val RESULT_VIDEO_CHAT_STOP = 10100 // 直播停止


const val RESULT_VIDEO_CHAT_REWARD = 10101 // 立即赠送 加速 增加进度


const val RESULT_AVCHAT_CARD = 2008 // 你与主播以配对，购买VIP后可继续对话


/**
 * Together with 2010 and 2012, ResponseParser routes this to showVipDialog.
 */
const val FORCIBLY_VIP_LESS = 2009 // 余额不足，主播在线去购买购买会员


const val GUIDE_VIP_LESS = 2010


const val GUIDE_RECHARGE_LESS = 2011


const val GUIDE_GAME_VIP = 2012


const val NOTIFY_USER = 10500
