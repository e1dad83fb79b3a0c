/*
 * Describes one recorded page event: its page id, its time and two optional text fields.
 */
package com.event.statistics.bean

class PageAction {
    var pageId: String = ""
    var remark: String? = ""
    var extend: String? = ""
    var addtime: Long = 0

    /**
     * With this shorter constructor, remark and extend stay as empty strings, not null.
     */
    constructor(pageId: String, addtime: Long) {
        this.pageId = pageId
        this.addtime = addtime
    }

    constructor(pageId: String, addtime: Long, remark: String?, extend: String?) {
        this.pageId = pageId
        this.addtime = addtime
        this.remark = remark
        this.extend = extend
    }
}
