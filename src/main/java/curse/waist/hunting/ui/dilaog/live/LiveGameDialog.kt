/*
 * The games offered in a live room: loadGame asks for the game list (game/gameListInfo); the
 * answer (GameEntity) fills a grid of LiveGameAdapter tiles, and a tap opens that game's page.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveGameBinding
import curse.waist.hunting.entity.GameEntity
import curse.waist.hunting.http.Injection
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.web.WebPageActivity
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson
import rxretrofit.event.SingleLiveEvent
import rxretrofit.http.HttpManager

/**
 * Shows the live room's games as a bottom sheet with a four-column grid. initView registers
 * laodGameSuccessObserver on loadGameSuccess before loadGame hands that same event to
 * HttpManager.setLoadSuccess and sends the game/gameListInfo request. handleGameLoaded takes a
 * result that is a GameEntity and passes it to loadGameSuccess(game), which builds a
 * LiveGameAdapter over its gameBannerInfos. A tap reaches onGameEntityClicked with that same
 * GameEntity, which finds the tile's game in the same list, opens its web page and closes the
 * dialog.
 */
class LiveGameDialog : BaseBindDialog<DialogLiveGameBinding>() {
    /**
     * HttpManager is given this event as its success target; replacing the field after initView
     * leaves the observer on the old event.
     */
    var loadGameSuccess = SingleLiveEvent<BaseReson<*>>()
    @Suppress("UNCHECKED_CAST")
    var laodGameSuccessObserver: Observer<BaseReson<*>> = LiveGameLoadedObserver(this) as Observer<BaseReson<*>>

    override fun initContentView() = R.layout.dialog_live_game

    /**
     * setStyle has to run before the DialogFragment builds its Dialog, so it sits in onCreate
     * rather than onStart.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has been created, so the size and gravity are
        // applied in onStart.
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        // Four tiles per row; the rows grow with the list because the window height is
        // WRAP_CONTENT.
        binding.rvGame.layoutManager = GridLayoutManager(requireContext(), 4)
        // With the dialog as lifecycle owner, results reach the observer only while the dialog is
        // started, and the observer is removed when it is destroyed.
        loadGameSuccess.observe(this, laodGameSuccessObserver)
        loadGame()
    }

    fun loadGame() {
        HttpManager.getInstance().setLoadSuccess(loadGameSuccess)
            .doHttpDeal(Injection.Repository.provideDemoRepository().loadGame(Utils.getAccessToken(), LoadDataApi().data))
    }

    fun loadGameSuccess(game: GameEntity) {
        // A result that arrives after the view is gone is dropped.
        val binding = binding ?: return
        // A null gameBannerInfos gives an empty grid instead of failing.
        binding.rvGame.adapter = LiveGameAdapter(LiveGameEntityClickListener(game, this), game.gameBannerInfos ?: listOf())
    }

    // Names the call relays of garbage/ reach these members by.
    fun setLoadGameSuccessImpl(event: SingleLiveEvent<BaseReson<*>>) { loadGameSuccess = event }
    fun setLoadGameSuccessRealCall(event: SingleLiveEvent<BaseReson<*>>) { loadGameSuccess = event }
    fun getLoadGameSuccess_realCall30955() = loadGameSuccess
    fun loadGame_realCall() = loadGame()
    fun callLoadGame() = loadGame()
    fun getLaodGameSuccessObserver_realCall30959() = laodGameSuccessObserver
    fun getLaodGameSuccessObserverDirect() = laodGameSuccessObserver
    fun setLaodGameSuccessObserverRealCall(observer: Observer<BaseReson<*>>) { laodGameSuccessObserver = observer }
    fun setLaodGameSuccessObserverImpl(observer: Observer<BaseReson<*>>) { laodGameSuccessObserver = observer }
    fun loadGameSuccessRealCall(game: GameEntity) = loadGameSuccess(game)
    fun loadGameSuccessImpl(game: GameEntity) = loadGameSuccess(game)
    fun initViewInternal() = initView()
    fun initView_realCall() = initView()
    fun initContentViewImpl() = initContentView()

    companion object {
        @JvmStatic
        fun handleGameLoaded(dialog: LiveGameDialog, reson: BaseReson<*>?) {
            // A null answer or a result of another type leaves the grid as it is.
            val game = reson?.result as? GameEntity ?: return
            dialog.loadGameSuccess(game)
        }

        /** The tile's tag is its position in the game list. */
        @JvmStatic
        fun onGameEntityClicked(entity: GameEntity, dialog: LiveGameDialog, view: View) {
            // A tag that is not an Int or a position outside the list ends the tap silently.
            val position = view.tag as? Int ?: return
            val game = entity.gameBannerInfos?.getOrNull(position) ?: return
            WebPageActivity.toActivity(view.context, game.title, game.link_url)
            // The dialog closes only after the page has been started.
            dialog.dismissAllowingStateLoss()
        }
    }
}
