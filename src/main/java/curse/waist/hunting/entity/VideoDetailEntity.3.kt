package curse.waist.hunting.entity

import android.util.Log
import curse.waist.hunting.garbage.ChatFlagGetter
import curse.waist.hunting.garbage.PlayNumGetter
import curse.waist.hunting.garbage.WyAccountGetter

/**
 * Stores a play count, an account string and a chat flag; the Value accessors return these fields,
 * while the plain getters return what separate getter objects compute from this instance.
 */
class VideoDetailEntity {

    private var play_num: Int = 0

    private var wy_account: String = ""

    private var is_chat: Boolean = false

    fun getPlay_num(): Int {
        println("alsjdalkjdbiometric")
        return PlayNumGetter().getPlayNum(-1624441766, 1.2035561E9f, this)
    }

    fun getPlay_numValue(): Int {
        return play_num
    }

    fun getWy_account(): String {
        return WyAccountGetter().getWyAccount(this, -1944172981, 1.5018106E9f)
    }

    fun getWy_accountValue(): String {
        return wy_account
    }

    /**
     * Writes a debug log line first, then returns ChatFlagGetter's result rather than the is_chat
     * field.
     */
    fun is_chat(): Boolean {
        val builder = StringBuilder()
        builder.append("AHZBPR")
        builder.append("csm")
        builder.append(false)
        Log.d("asdc", builder.toString())
        return ChatFlagGetter().isChat("QfNtor", this, 1466148677L)
    }

}
