package curse.waist.hunting.eventbus

/** The item at click_position was clicked. */
class EventItemClick(val click_position: Int) {
    fun getClick_position_realCall() = click_position
}
