package curse.waist.hunting.eventbus

/** A list of data of the given type for the screens that show it (posted sticky). */
class EventDate(val list: List<*>?, val type: Int) {
    fun getListRealCall() = list
    fun getType_realCall() = type
}
