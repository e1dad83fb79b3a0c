/*
 * Holds an optional list of NewUserListEntity items and a vague flag. findList and vagueFlag read
 * these fields directly, while getList and isVague pass this entity to CallRouter57 and
 * RealCallBridge4 and return what those give back.
 */
package curse.waist.hunting.entity

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallRouter57
import curse.waist.hunting.garbage.RealCallBridge4
import java.util.Date

class UserParentEntity {
    private var isVague: Boolean = false
    private var list: MutableList<curse.waist.hunting.entity.NewUserListEntity>? = null

    //虚假数据流程
    fun getList(): kotlin.collections.MutableList<curse.waist.hunting.entity.NewUserListEntity>? {
        var message = false.toString() + Window::class.java.canonicalName
        System.out.println(message + "laksjca")
        Log.d("lkjas", "testtt: "+"klasjklajdc");
        return curse.waist.hunting.garbage.CallRouter57().getList("WIDiUs", this, "IQODBC");
    }

    //数据流程
    fun findList(): kotlin.collections.MutableList<curse.waist.hunting.entity.NewUserListEntity> {
        var empty: MutableList<curse.waist.hunting.entity.NewUserListEntity> = ArrayList()
        // A null list gives a new empty ArrayList that is not stored, so items added to it are
        // lost.
        if (list == null) {
            return empty
        } else {
            // Returns the stored list itself, so changes made by callers also change this entity.
            return list as MutableList<curse.waist.hunting.entity.NewUserListEntity>
        }
    }

    fun isVague(): Boolean {
        var date:Date=Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        // The result comes from RealCallBridge4, not from the isVague field.
        return curse.waist.hunting.garbage.RealCallBridge4().isVague_realCall2894028940(this, -1206565054, false)
    }

    fun vagueFlag(): Boolean {
        return isVague
    }

    fun getList_realCall28941(): MutableList<curse.waist.hunting.entity.NewUserListEntity>? = list
    fun isVagueImpl(): Boolean = isVague
}
