/*
 * The custom-notification types CustomObserver tells apart by name: call_NOTICE is the grab
 * accept notice (10109, answered with grabAccept).
 */
package curse.waist.hunting.utils.data

object NIMCallTypeEnum {
    const val call_NOTICE = 10109
}
