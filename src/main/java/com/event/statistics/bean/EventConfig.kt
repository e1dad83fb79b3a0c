/*
 * Describes one recorded button event: its button id, its time and two optional text fields.
 */
package com.event.statistics.bean

class EventConfig {
    var pagebutton: String = ""
    var remark: String? = ""
    var extend: String? = ""
    var addtime: Long = 0

    /**
     * With this shorter constructor, remark and extend keep their empty-string defaults rather
     * than becoming null.
     */
    constructor(pagebutton: String, addtime: Long) {
        this.pagebutton = pagebutton
        this.addtime = addtime
    }

    constructor(pagebutton: String, addtime: Long, remark: String?, extend: String?) {
        this.pagebutton = pagebutton
        this.addtime = addtime
        this.remark = remark
        this.extend = extend
    }
}
