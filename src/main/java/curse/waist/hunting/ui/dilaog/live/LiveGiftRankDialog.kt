/*
 * The gift ranking of a live room (live/gift-rank): the anchor's avatar, the total the room
 * received and the senders in order (LiveGiftRankAdapter). A viewer also gets the two offers to
 * become first or enter the top ten, which open RankSendGiftDialog with the gift of the ranking.
 */
package curse.waist.hunting.ui.dilaog.live

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogLiveGiftRankBinding
import curse.waist.hunting.entity.LeaderboardGiftEntity
import curse.waist.hunting.ui.base.BaseBindDialog
import curse.waist.hunting.ui.dilaog.user.RankSendGiftDialog
import wk.common.imageloader.ImageLoaderUtil

class LiveGiftRankDialog : BaseBindDialog<DialogLiveGiftRankBinding>() {
    private var mData: LeaderboardGiftEntity? = null
    private var avatar: String? = null
    private var nickname: String? = null
    private var isAnchor = false

    override fun initContentView() = R.layout.dialog_live_gift_rank

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.LoadingDialogStyle)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = params
    }

    override fun initView() {
        val binding = binding ?: return
        val data = mData
        ImageLoaderUtil.getInstance().setImgView(binding.ivAvatar, avatar, R.drawable.icon_default_avatar)
        binding.tvCount.text = data?.sum_all_str ?: "0"
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvList.adapter = LiveGiftRankAdapter(this, binding.rvList, data?.list ?: mutableListOf())
        val offer = if (isAnchor || data == null) View.GONE else View.VISIBLE
        binding.ivBeOne.visibility = offer
        binding.tvBeOne.visibility = offer
        binding.ivBeTen.visibility = offer
        binding.tvBeTen.visibility = offer
        binding.ivBeOne.setOnClickListener { showSendGift(RankSendGiftDialog.DIALOG_BEONE) }
        binding.ivBeTen.setOnClickListener { showSendGift(RankSendGiftDialog.DIALOG_BETEN) }
    }

    private fun showSendGift(type: Int) {
        val data = mData ?: return
        val dialog = RankSendGiftDialog(data)
        dialog.setType(type)
        dialog.show(parentFragmentManager, "rank_send_gift")
        dismissAllowingStateLoss()
    }

    /** The ranking, and the avatar and nickname of the anchor it belongs to. */
    fun setData(entity: LeaderboardGiftEntity?, avatar: String?, nickname: String?) {
        mData = entity
        this.avatar = avatar
        this.nickname = nickname
    }

    fun setIsAnchor(isAnchor: Boolean) {
        this.isAnchor = isAnchor
    }

    // Names the call relays of garbage/ reach these members by.
    fun setDataRealCall(entity: LeaderboardGiftEntity?, avatar: String?, nickname: String?) = setData(entity, avatar, nickname)
    fun initViewImpl() = initView()
    fun setIsAnchorImpl(isAnchor: Boolean) = setIsAnchor(isAnchor)
    fun setIsAnchorRealCall(isAnchor: Boolean) = setIsAnchor(isAnchor)
    fun initContentViewImpl() = initContentView()
    fun initContentView_realCall30990() = initContentView()
}
