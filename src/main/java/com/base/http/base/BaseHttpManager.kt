/*
 * Holds one process-wide ResultListener that ResponseParser notifies for special response codes;
 * the instance is created lazily with double-checked locking on the class.
 */
package com.base.http.base

import kotlin.jvm.JvmStatic

class BaseHttpManager {
    var listener: ResultListener? = null // 回调


    companion object {
        @Volatile private var manager: BaseHttpManager? = null

        @JvmStatic
        val instance: BaseHttpManager get() {
            if (manager == null)
                synchronized(BaseHttpManager::class.java) {
                    if (manager == null)
                        manager = BaseHttpManager()
                }
            return manager!!
        }
    }

}
