/*
 * Holds an account and avatar for a message anchor. Each value has a get method that prints or
 * logs and then passes this entity to a separate router object for its result, and a read method
 * that returns the stored field.
 */
package curse.waist.hunting.entity

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallRouter40
import curse.waist.hunting.garbage.DecoyCallRouter8

class MessageAnchorEntity {

    private var avatar: String? = null

    private var account: String? = null


    fun getAccount(): String? {
        System.out.println(Window::class.java.canonicalName + false + "laksjca")
        Log.d("lkjas", "testtt: " + "klasjklajdc")
        return CallRouter40().getAccount("AqPyGs", 1838791754L, this)
    }
    /**
     * Returns the field directly, with no router call or logging, unlike getAccount.
     */
    fun readAccount(): String? {
        return account
    }


    fun getAvatar(): String? {
        System.out.println("alsjdalkjdbiometric")
        return DecoyCallRouter8().getAvatarWithIntent(1384779264.0, this, -694438597)
    }

    fun readAvatar(): String? {
        return avatar
    }

    fun getAccountRealCall(): String? = account
}
