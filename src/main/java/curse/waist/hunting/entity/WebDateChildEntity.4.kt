/*
 * Holds a navigation-bar flag and a type value for a web entry. The get methods pass this object
 * with fixed arguments to helper relay classes for their result, while the read methods return the
 * stored fields unchanged.
 */
package curse.waist.hunting.entity

import android.content.Intent
import android.util.Log
import android.util.Pair
import curse.waist.hunting.garbage.CallChainHelper5
import curse.waist.hunting.garbage.CallRelay28
import curse.waist.hunting.garbage.UrlCallRelay

class WebDateChildEntity {

    /**
     * Starts false, and readNavBarHidden returns it as is.
     */
    private var navBarHidden: Boolean = false

    /**
     * Starts at 0, and readType returns it unchanged.
     */
    private var type: Int = 0

    /**
     * 获得当前的地址
     * @return String
     */
    fun getUrl(): String {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // The result comes entirely from UrlCallRelay, which receives this entity between two
        // fixed numbers.
        return UrlCallRelay().getUrl(-210992966, this, -440632767)
    }

    /**
     * 得到菜单栏是否隐藏
     * @return Boolean
     */
    fun getNavBarHidden(): Boolean {
        Log.d("12das","testtt: "+(-1086124232))
        val stringBuilder = StringBuilder()
        stringBuilder.append("aslk;djafjasd")
        val intent = Intent()
        intent.putExtra("ascz",-12)
        stringBuilder.append(intent.dataString)
        println(stringBuilder.toString());
        return CallRelay28().getNavBarHidden(this, 217256704L, "WFXgRZ")
    }

    // Returns the stored flag directly.
    fun readNavBarHidden(): Boolean {
        return navBarHidden
    }

    /**
     * 得到类型
     * @return Int
     */
    fun getType(): Int {
        println("alsjdalkjdbiometric")
        return CallChainHelper5().getType(this, 1.936999424E9, "UvYEgh")
    }

    // Returns the stored type directly.
    fun readType(): Int {
        return type
    }

}
