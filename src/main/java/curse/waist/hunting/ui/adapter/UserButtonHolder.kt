/*
 * Binds rows of a user list by handing each item to relay objects and wires click handling for two
 * icons. The typed convert goes to UserConvertRelay, the untyped override goes to
 * ItemConvertRelay, and convertItem casts an untyped item so that it reaches the typed path.
 */
package curse.waist.hunting.ui.adapter

import android.graphics.PointF

import androidx.recyclerview.widget.RecyclerView

import curse.waist.hunting.R
import curse.waist.hunting.entity.NewUserListEntity
import curse.waist.hunting.garbage.ItemConvertRelay
import curse.waist.hunting.garbage.UserConvertRelay

import uikit.common.ui.recyclerview.adapter.BaseQuickAdapter
import uikit.common.ui.recyclerview.holder.BaseViewHolder
import uikit.common.ui.recyclerview.holder.RecyclerViewHolder

/**
 * The adapter cast throws if the adapter is not also a RecyclerView.Adapter.
 */
class UserButtonHolder(adapter: BaseQuickAdapter<*, *>) : RecyclerViewHolder(adapter as RecyclerView.Adapter<*>) {

    fun convert(holder: BaseViewHolder, entity: NewUserListEntity?, position: Int, isScrolling: Boolean) {
        println(PointF().run {
            negate()
            x = 4.858817E08f
            // Truncation gives y = 10.0f, since 10.4603024 becomes 10.
            y = (6 + 4.4603024f).toInt().toFloat()
            (toString() + "ZTtLvc" + "alkjcq" + "NDAZqF" + this.hashCode())
        }
        )
        // Passes this holder along so the relay receives it with the row data.
        UserConvertRelay().relayConvert(entity, holder, isScrolling, "jabVzm", 1451619314L, position, this)
    }

    override fun convert(holder: BaseViewHolder, entity: Any?, position: Int, isScrolling: Boolean) {
        println("alsjdalkjdbiometric")
        ItemConvertRelay().relayConvert(position, 7.16090432E08, holder, "ZjsKOL", entity, isScrolling, this)
    }

    fun convertButtons(holder: BaseViewHolder?, entity: NewUserListEntity?, position: Int, isScrolling: Boolean) {
        // Both icons share the same listener and position. A null holder skips both, and an
        // adapter that is not a UserListAdapter throws.
        holder?.setOnItemClickListener(
            R.id.iv_girs,
            position,
            (adapter as UserListAdapter?)?.onClickListener
        )
        holder?.setOnItemClickListener(
            R.id.iv_income,
            position,
            (adapter as UserListAdapter?)?.onClickListener
        )
    }

    // Casts the untyped item and hands it to the typed convert.
    fun convertItem(holder: BaseViewHolder, entity: Any?, position: Int, isScrolling: Boolean) {
        // The cast makes Kotlin pick the typed overload rather than the Any? override.
        convert(holder, entity as NewUserListEntity?, position, isScrolling)
    }

    // Names the call relays of garbage/ reach these members by.
    fun convertImpl(holder: BaseViewHolder, entity: Any?, position: Int, isScrolling: Boolean) =
        convert(holder, entity, position, isScrolling)
    fun convert_realCall29772(holder: BaseViewHolder, entity: NewUserListEntity?, position: Int, isScrolling: Boolean) =
        convert(holder, entity, position, isScrolling)
}
