/*
 * Handles a successful response for one video item by marking it bought, asking the fragment to
 * replay, and refreshing the row at the fragment's stored position; errors and completion do
 * nothing.
 */
package curse.waist.hunting.ui.video

import curse.waist.hunting.entity.VideoBeanEntity
import curse.waist.hunting.entity.VideoDetailEntity

import io.reactivex.rxjava3.observers.DisposableObserver

import rxretrofit.api.BaseReson

class ItemClickObserver(private val item: VideoBeanEntity, private val fragment: PlayFragment) :
    DisposableObserver<Any>() {
    override fun onNext(o: Any) {
        // Hands each emitted value to the typed overload below; the response body is not read
        // there.
        onNext(o as BaseReson<VideoDetailEntity>)
    }

    fun onNext(t: BaseReson<VideoDetailEntity>) {
        // Mark the item as bought, restart playback and refresh its row
        val adapter = fragment.binding!!.recyclerPlay.getAdapter()
        item.is_buy = true
        fragment.onRePlay()
        // When the list has no adapter, the row is not redrawn, but the item stays marked as
        // bought.
        adapter?.notifyItemChanged(fragment.positon)
    }

    override fun onError(e: Throwable) {
    }

    override fun onComplete() {
    }
}
