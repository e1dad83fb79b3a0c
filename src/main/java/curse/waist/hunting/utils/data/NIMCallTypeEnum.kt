/*
 * The "type" of a NIM custom notification's JSON content (CostomEntity.type); CustomObserver
 * shows the grab-call tip for a call notice.
 */
package curse.waist.hunting.utils.data

enum class NIMCallTypeEnum {
    call_NOTICE
}
