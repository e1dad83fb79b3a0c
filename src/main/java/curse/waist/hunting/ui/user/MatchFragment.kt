/*
 * The match tab (fragment_match): video match, voice match and the game center. A match asks for
 * the camera and the microphone, then applies for a random match (loadRandom) of its type.
 */
package curse.waist.hunting.ui.user

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.JsonObject
import com.hjq.permissions.XXPermissions
import curse.waist.hunting.R
import curse.waist.hunting.databinding.FragmentMatchBinding
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.home.GameActivity
import curse.waist.hunting.ui.home.HomeModel

/**
 * Every button goes through randomClick, and only the two match buttons lead to a permission
 * request and a match.
 */
class MatchFragment : BaseModelFragment<FragmentMatchBinding, HomeModel>() {

    /**
     * Match type of the last match tap, read by randomGrab after the permission answer arrives.
     */
    private var randomType = 1
    /**
     * initData reads this field, so a listener set through setOnClickListener reaches the buttons
     * only if it is set before then.
     */
    private var onClickListener = View.OnClickListener { view -> randomClick(view) }

    fun getOnClickListener() = onClickListener

    fun setOnClickListener(listener: View.OnClickListener) {
        onClickListener = listener
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        R.layout.fragment_match

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        binding!!.btnVideoBack.setOnClickListener(onClickListener)
        binding!!.btnVoiceBack.setOnClickListener(onClickListener)
        binding!!.ivGameCenter.setOnClickListener(onClickListener)
    }

    // Video is match type 1, voice type 2.
    fun randomClick(view: View) {
        when (view.id) {
            R.id.btn_video_back -> randomType = 1
            R.id.btn_voice_back -> randomType = 2
            R.id.iv_game_center -> {
                // The game center opens without asking for any permission.
                startActivity(GameActivity::class.java)
                return
            }
            else -> return
        }
        // Both camera and microphone must be granted. If either is refused, nothing is requested
        // and randomType keeps the tapped type.
        XXPermissions.with(requireActivity())
            .permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
            .request { _, allGranted -> if (allGranted) randomGrab() }
    }

    fun randomGrab() {
        val json = JsonObject()
        // Sends 1 or 2 as set by the last tap, or 1 if no match has been tapped yet.
        json.addProperty("type", randomType)
        viewModel!!.loadRandom(LoadDataApi(json).data)
    }

    /**
     * These delegate straight to the named method with their arguments unchanged.
     */
    fun randomClickInternal(view: View) = randomClick(view)
    fun randomGrab_realCall() = randomGrab()
    fun randomGrab_realCall32826() = randomGrab()
    fun initViewModelRealCall() = initViewModel()
    fun initVariableIdRealCall() = initVariableId()
    fun doInitContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun initContentView_realCall(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?) =
        initContentView(inflater, container, savedInstanceState)
    fun getOnClickListenerRealCall() = getOnClickListener()
    fun getOnClickListenerImpl() = getOnClickListener()
}
