/*
 * Records page views and button clicks for the current account in MMKV and posts them in batches
 * to two server endpoints. Each save call loads the pending JSON list, which is keyed by
 * `userAccount`. Once that list holds `number` entries, the call merges them into a separate
 * "upload" key, posts that JSON, clears the pending key and starts a new list. The upload key is
 * cleared only when the post succeeds, so a batch that was not confirmed is sent again with the
 * next one. `initMkv` must run before any storage call, and `userAccount` should be set before
 * saving because it prefixes every key.
 */
package com.event.statistics.save

import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.util.Log
import com.event.statistics.bean.ClickAction
import com.event.statistics.bean.EventConfig
import com.event.statistics.bean.PageAction
import com.event.statistics.bean.PageConfig
import com.event.statistics.upload.UploadJob
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import io.reactivex.rxjava3.functions.Consumer
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone
import rxhttp.RxHttp
import rxhttp.wrapper.utils.GsonUtil
import rxhttp.wrapper.utils.LogUtil

/**
 * Description: 配置相关
 */
class StatisticsConfig private constructor() {
    companion object {
        @Volatile
        private var utils: StatisticsConfig? = null

        @JvmStatic
        @get:JvmName("instance")
        val instance: StatisticsConfig
            get() {
                if (utils == null) {
                    synchronized(StatisticsConfig::class.java) {
                        if (utils == null) {
                            utils = StatisticsConfig()
                        }
                    }
                }
                return utils!!
            }

        @JvmStatic
        fun getInstance() = instance
    }

    /**
     * Per-page switches read by isSave; null or empty means every page is recorded.
     */
    var actions: MutableList<PageConfig>? = null //配置数据
    /**
     * Batch threshold, checked before each insert, so a stored list never grows past this size
     * when it is at least 1. With 0, every save first uploads whatever is pending.
     */
    var number = 0 //本地最大存储条序
    var time: Long = 0   //服务器时间
    var userAccount = "" //账号
    @set:JvmName("putClickId")
    var clickId = "" //基础数据id

    // Kotlin and Java callers both set the base click id by this name.
    fun setClickId(clickId: String) {
        this.clickId = clickId
    }
    var extend: String? = "" //基础数据数据

    fun initMkv(context: Context) {
        MMKV.initialize(context)
    }

    /**
     * Persists `time` under "server_time", then schedules the background upload job only on
     * Android 6.0 (M) and above.
     */
    fun startWork(context: Context) {
        MMKV.defaultMMKV().encode("server_time", time)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            UploadJob.startWork(context)
        }

    }
    /*
    界面浏览记录
     */
    fun savePageAction(pageId: String?, remark: String? = "", extend: String? = "") {
        Log.d("TAG", "savePageAction: $pageId|$remark|$extend")
        if (TextUtils.isEmpty(pageId)) {
            return
        }
        if (!isSave(pageId!!)) {
            LogUtil.log("未开启此界面记录:$pageId")
            return
        }
        val list = loadPageActions()
        // Example: with number = 3 and three stored views, a fourth save uploads those three,
        // clears the pending key, and then stores only the new view.
        if (list.size >= number) {
            uploadPageAction(setUploadPageActions(list))
            releasePageActions()
            LogUtil.log("清除本地存储记录")
            list.clear()
        }
        // Newest entries go to index 0, so stored lists run from newest to oldest.
        list.add(0, PageAction(pageId, currentTime(), remark, extend))
        setPageActions(list)
        LogUtil.log("插入一条浏览界面信息\t$pageId,\tremark:$remark,\textend:$extend")
    }

    private fun uploadPageAction(page: String) {
        if (TextUtils.isEmpty(page)) {
            return
        }
        LogUtil.log("界面浏览记录数据的达标开始上传")
        val obj = JsonObject()
        obj.addProperty("page", page)
        RxHttp.postEncryptJson("log/user-action-browser")
            .addAll(obj)
            .toObservableBaseResponse(Any::class.java)
            .subscribe(Consumer {
                LogUtil.log("上传成功,清除本地上传记录")
                releaseUploadPageActions()
            })
    }

    /**
     * Formats the UTC time as yyyyMMddHHmmss and parses it as a 14-digit Long, so numeric order
     * matches chronological order.
     */
    private fun currentTime(): Long {
        val date = Date(System.currentTimeMillis())
        val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss")
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat.format(date).toLong()
    }

    /*
   点击记录
    */
    private fun uploadClickAction(page: String) {
        if (TextUtils.isEmpty(page)) {
            return
        }
        LogUtil.log("界面点击记录数据的达标开始上传")
        val obj = JsonObject()
        obj.addProperty("page", page)
        // Same flow as page views, but posted to the click endpoint and cleared from the click
        // upload key.
        RxHttp.postEncryptJson("log/user-action-click")
            .addAll(obj)
            .toObservableBaseResponse(Any::class.java)
            .subscribe(Consumer {
                LogUtil.log("上传成功,清除本地点击上传记录")
                releaseUploadButtonActions()
            })
    }

    /** account: the user the click is about (an anchor's card); it goes as the click's extend data. */
    fun saveClickAction(pageId: String, clickId: String, remark: String? = "", extend: String? = "", account: String? = "") {
        Log.d("TAG", "savePageAction1: $pageId|$clickId|$remark|$extend")
        if (TextUtils.isEmpty(pageId) || TextUtils.isEmpty(clickId)) {
            return
        }
        if (!isSave(pageId)) {
            LogUtil.log("未开启此界面记录:$pageId")
            return
        }

        val list = loadButtonActions()
        // Same threshold rule as page views, applied to the separate click queue.
        if (list.size >= number) {
            uploadClickAction(setUploadButtonActions(list))
            LogUtil.log("清除本地点击数据记录")
            releaseButtonActions()
            list.clear()
        }
        val eventConfig = EventConfig(clickId, currentTime(), remark, if (account.isNullOrEmpty()) extend else account)
        val eventConfigs = ArrayList<EventConfig>()
        eventConfigs.add(eventConfig)
        // Each click becomes its own ClickAction holding a one-element EventConfig list; entries
        // for the same page are not grouped.
        list.add(0, ClickAction(pageId, eventConfigs))
        setButtonActions(list)
        LogUtil.log("插入一条点击信息\t$pageId,\tclickId:$clickId,\tremark:$remark,\textend:$extend")
    }

    /*
   是否需要存储page和点击事件
    */
    private fun isSave(pageId: String): Boolean {
        // Defaults to true, so pages with no matching config are recorded; a matching config
        // allows recording only when enable == 1.
        var result = true
        if (actions == null || actions?.size == 0){
            return result
        }
        for (page in actions!!) {
            if (page.equals(pageId)) {
                result = page.enable == 1
                break
            }
        }
        return result
    }


    /*
   界面浏览记录
   */
    private fun loadPageActions(): MutableList<PageAction> {
        // The account prefix gives each user a separate queue; a missing or empty value yields a
        // new mutable empty list.
        val actions = MMKV.defaultMMKV().decodeString("${userAccount}pageAction")
        return if (TextUtils.isEmpty(actions)) {
            ArrayList()
        } else {
            GsonUtil.fromJson(actions, object : TypeToken<List<PageAction>>() {}.type)
        }
    }


    /*
    点击记录
     */
    private fun loadButtonActions(): MutableList<ClickAction> {
        val actions = MMKV.defaultMMKV().decodeString("${userAccount}clickAction")
        return if (TextUtils.isEmpty(actions)) {
            ArrayList()
        } else {
            GsonUtil.fromJson(actions, object : TypeToken<List<ClickAction>>() {}.type)
        }
    }

    /*
   已经上传上去的界面浏览记录
   */
    private fun uploadPageActions(): MutableList<PageAction> {
        val actions = MMKV.defaultMMKV().decodeString("${userAccount}uploadPageAction")
        return if (TextUtils.isEmpty(actions)) {
            ArrayList()
        } else {
            GsonUtil.fromJson(actions, object : TypeToken<List<PageAction>>() {}.type)
        }
    }


    /*
            已经上传上去的点击记录
             */
    private fun uploadButtonActions(): MutableList<ClickAction> {
        val actions = MMKV.defaultMMKV().decodeString("${userAccount}uploadClickAction")
        return if (TextUtils.isEmpty(actions)) {
            ArrayList()
        } else {
            GsonUtil.fromJson(actions, object : TypeToken<List<ClickAction>>() {}.type)
        }
    }

    /*
      释放本地存储界面浏览记录
    */
    private fun releasePageActions() {
        // Clears by writing an empty string, which every loader treats as no data.
        MMKV.defaultMMKV().encode("${userAccount}pageAction", "")
    }

    /*
    释放本地存储点击记录
     */
    private fun releaseButtonActions() {
        MMKV.defaultMMKV().encode("${userAccount}clickAction", "")
    }

    private fun setPageActions(data: MutableList<PageAction>?) {
        MMKV.defaultMMKV().encode("${userAccount}pageAction", GsonUtil.toJson(data))
    }

    private fun setButtonActions(data: MutableList<ClickAction>?) {
        MMKV.defaultMMKV().encode("${userAccount}clickAction", GsonUtil.toJson(data))
    }

    /*
    设置需要上传给服务器的数据
     */
    private fun setUploadPageActions(data: MutableList<PageAction>): String {
        // New data goes in front of any batch still waiting from an unconfirmed upload, so the
        // posted JSON carries both. When both are empty this returns "", and the upload methods
        // then skip the request.
        val list = uploadPageActions()
        list.addAll(0, data)
        return if (list.size == 0) {
            ""
        } else {
            val json = GsonUtil.toJson(list)
            MMKV.defaultMMKV().encode("${userAccount}uploadPageAction", json)
            json
        }
    }

    /**
     * Click counterpart of setUploadPageActions; it persists the merged JSON before the request is
     * sent, so the data survives if the process dies mid-upload.
     */
    private fun setUploadButtonActions(data: MutableList<ClickAction>): String {
        val list = uploadButtonActions()
        list.addAll(0, data)
        return if (list.size == 0) {
            ""
        } else {
            val json = GsonUtil.toJson(list)
            MMKV.defaultMMKV().encode("${userAccount}uploadClickAction", json)
            json
        }
    }

    /*
   释放正在上传的界面浏览记录
    */
    private fun releaseUploadPageActions() {
        MMKV.defaultMMKV().encode("${userAccount}uploadPageAction", "")
    }

    private fun releaseUploadButtonActions() {
        MMKV.defaultMMKV().encode("${userAccount}uploadClickAction", "")
    }

    /**
     * Flushes both queues even below the threshold. The pending keys are cleared right away
     * without waiting for responses; the upload keys keep the data until each request succeeds.
     */
    fun uploadPageClickAction() {
        uploadPageAction(setUploadPageActions(loadPageActions()))
        uploadClickAction(setUploadButtonActions(loadButtonActions()))
        releasePageActions()
        releaseButtonActions()
    }
}
