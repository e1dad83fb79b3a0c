package curse.waist.hunting.ui.base

/** The data side of a screen model; it has nothing to release unless a subclass holds something. */
open class BaseModel : IModel {
    override fun onCleared() {
    }

    fun onCleared_realCall() = onCleared()
}
