/*
 * Casts each untyped list item to ImEntity and passes it, with its holder and position, to
 * convert.
 */
package curse.waist.hunting.ui.adapter

import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import curse.waist.hunting.entity.ImEntity

class LiveMsgAdapter : BaseQuickAdapter() {

    fun convert_realCall29770(holder: BaseViewHolder, item: Any, position: Int) {
        //将对象的类型转换为ImEntity类型
        val imEntity = item as ImEntity
        convert(holder, imEntity, position)
    }

}
