/*
 * One game list of the game center (fragment_child_game): the games of game/gameListInfo as
 * covers (GameListAdapter), pull to refresh; a cover opens the game in PoPupWebDialog.
 */
package curse.waist.hunting.ui.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentChildGameBinding
import curse.waist.hunting.entity.GameBannerInfosEntity
import curse.waist.hunting.entity.GameEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.PoPupWebDialog
import curse.waist.hunting.utils.function.Utils
import rxretrofit.api.BaseReson

class GameListFragment : BaseModelFragment<FragmentChildGameBinding, UserDataModel>() {

    /**
     * The adapter is given this same list instance. loadGameSuccess clears and refills it in
     * place, and then notifyDataSetChanged updates the grid.
     */
    private val games = ArrayList<GameBannerInfosEntity>()
    private var adapter: GameListAdapter? = null
    // A tap on a game cover; the cover's R.id.iv_anchor_back tag is the game
    var onClickListener: View.OnClickListener = GameListFragmentViewClickListener(this)

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_child_game

    override fun initVariableId() = 0

    override fun initViewModel(): UserDataModel = createViewModel(this, UserDataModel::class.java)

    override fun initData() {
        super.initData()
        adapter = GameListAdapter(this, games)
        // Game covers are laid out two per row.
        binding!!.mRecyclerView.layoutManager = GridLayoutManager(context, 2)
        binding!!.mRecyclerView.adapter = adapter
        // Pulling to refresh goes through onRefreshRequested to loadData, which requests the game
        // list again.
        binding!!.mSwipeRefreshLayout.setOnRefreshListener(GameListFragmentRefreshListener(this))
        loadData()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel!!.loadGameSuccess.observe(this, GameListFragmentRelayFirstObserver { reson: Any? ->
            binding?.mSwipeRefreshLayout?.finishRefresh()
            // If the code is 0 but the result is not a GameEntity, the safe cast gives null and
            // the list is emptied.
            if (reson is BaseReson<*> && reson.code == 0) loadGameSuccess(reson.result as? GameEntity)
        })
        viewModel!!.loadVipDialogSuccess.observe(this, GameListFragmentRelaySecondObserver { reson: Any? ->
            val result = (reson as? BaseReson<*>)?.result
            // The VIP dialog appears only when the answer carries a non-null result.
            if (result != null) Utils.showBecomVipDialog(result, false)
        })
    }

    fun loadData() {
        loadGame()
    }

    fun loadGame() {
        viewModel!!.loadGame(LoadDataApi().data)
    }

    // The VIP offer, for games that need VIP
    fun loadVipData() {
        viewModel!!.loadVipDialog(LoadDataApi().data)
    }

    fun loadGameSuccess(entity: GameEntity?) {
        games.clear()
        // A null entity or a null gameBannerInfos leaves the list empty, so the grid shows nothing
        // rather than stale games.
        entity?.gameBannerInfos?.let { games.addAll(it) }
        adapter?.notifyDataSetChanged()
    }

    fun openGame(game: GameBannerInfosEntity) {
        val dialog = PoPupWebDialog()
        dialog.applyGameInfo(game)
        // The dialog is attached to this fragment's child manager under the tag "game", and it
        // receives the game through applyGameInfo before it is shown.
        dialog.show(childFragmentManager, "game")
    }

    fun getOnClickListenerRealCall() = onClickListener
    fun getOnClickListener_realCall32729() = onClickListener
    fun setOnClickListenerImpl(listener: View.OnClickListener) {
        onClickListener = listener
    }
    fun initContentViewRelay(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    /**
     * This is the same call with its parameters in reverse order.
     */
    fun initContentViewRelay(savedInstanceState: Bundle?, container: ViewGroup?, inflater: LayoutInflater?) =
        initContentView(inflater, container, savedInstanceState)
    fun initContentView_realCall32720(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initVariableIdImpl() = initVariableId()
    fun initViewModelRealCall() = initViewModel()
    fun loadDataImpl() = loadData()
    fun loadGameImpl() = loadGame()
    fun loadGame_realCall() = loadGame()
    fun loadVipDataImpl() = loadVipData()
    fun loadVipData_realCall() = loadVipData()
    fun loadGameSuccessImpl(entity: GameEntity?) = loadGameSuccess(entity)
    fun loadGameSuccessRealCall(entity: GameEntity?) = loadGameSuccess(entity)

    companion object {
        @JvmStatic
        fun onRefreshRequested(fragment: GameListFragment, refreshLayout: RefreshLayout) = fragment.loadData()

        @JvmStatic
        fun onViewClicked(fragment: GameListFragment, view: View) {
            // A view without a GameBannerInfosEntity under the R.id.iv_anchor_back tag is ignored.
            val game = view.getTag(R.id.iv_anchor_back) as? GameBannerInfosEntity ?: return
            fragment.openGame(game)
        }

        @JvmStatic
        fun relayViewObservableFirst(function: Function1<Any?, Any?>, value: Any?) {
            function.invoke(value)
        }

        @JvmStatic
        fun relayViewObservableSecond(function: Function1<Any?, Any?>, value: Any?) {
            function.invoke(value)
        }
    }
}
