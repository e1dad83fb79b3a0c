package curse.waist.hunting.eventbus

/** Send this gift, this many times, in the live room. */
class EventSendLiveGift {
    var giftId = 0
    var giftCount = 0

    fun callGetGiftId() = giftId
    fun setGiftIdImpl(id: Int) { giftId = id }
    fun getGiftCount_realCall29177() = giftCount
    fun setGiftCountInternal(count: Int) { giftCount = count }
}
