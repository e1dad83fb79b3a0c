/*
 * Anchor authentication (activity_anchor_approve): nickname, WhatsApp, authentication video and
 * the certification photo (authPhoto) from account/approve-page-global; submit sends them to
 * approveGlobal. A picked photo is uploaded through UploadManager with the activity's progress
 * listener and saved as the certification photo (account/add-auth-photo); the page is read again
 * for the photo, the nickname and WhatsApp typed so far staying.
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.JsonObject
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityAnchorApproveBinding
import curse.waist.hunting.entity.ApprovePageEntity
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.UpdateDialog
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.function.UploadManager
import rxretrofit.api.BaseReson
import java.io.File

/**
 * Each field below keeps the form's state between page loads; only authPhoto is taken from the
 * server again on every load.
 */
class AuthenticationActivity : BaseModelActivity<ActivityAnchorApproveBinding, UserDataModel>() {

    /**
     * Holds the nickname shown and submitted; it stays null until the page loads or the user types
     * one, and after that later page loads do not overwrite it.
     */
    var nickName: String? = null
    private var whatsapp: String? = null
    private var authPhoto: String? = null
    var file: File? = null
    /**
     * Row of the photo tapped most recently, set in forwardItemClick and read by deleteSuccess;
     * another tap before the delete result arrives changes which row is removed.
     */
    private var position = 0
    private val photos = ArrayList<MyPhotoEntity>()
    private var adapter: BaseQuickAdapter<MyPhotoEntity, BaseViewHolder>? = null
    private var actionModel: UserActionModel? = null
    /**
     * Both listeners pass clicks on to the companion functions. onClickListener is read once, when
     * the views are bound in initData, so replacing it later does not change them. itemClick is
     * read in convert on every bind, so a replacement reaches rows bound after that.
     */
    private var onClickListener = View.OnClickListener { view -> forwardOnClickListener(this, view) }
    private var itemClick = View.OnClickListener { view -> forwardItemClick(this, view) }
    /**
     * The progress dialog opens at start and closes on either success or error; progress values
     * are ignored.
     */
    private var listener: UploadManager.UploadProgressListener = object : UploadManager.UploadProgressListener {
        override fun onStart() = showDialog()
        override fun onProgress(progress: Int) {}
        override fun onSuccess(uploadFilePath: String, fullPath: String) {
            dismissDialog()
            val json = JsonObject()
            json.addProperty("url", uploadFilePath)
            // The uploaded path is wrapped as {"url": path} and saved as the certification photo;
            // the addAuthSuccess observer then reloads the page to show it.
            actionModel!!.addAuthSuccess(LoadDataApi(json).data)
        }
        override fun onError() = dismissDialog()
    }

    fun getOnClickListener() = onClickListener
    fun setOnClickListener(listener: View.OnClickListener) { onClickListener = listener }
    fun getItemClick() = itemClick
    fun setItemClick(listener: View.OnClickListener) { itemClick = listener }
    fun getListener() = listener
    fun setListener(listener: UploadManager.UploadProgressListener) { this.listener = listener }

    override fun initContentView(savedInstanceState: Bundle?) = R.layout.activity_anchor_approve

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        // actionModel must exist before the observers in initViewObservable and the upload
        // listener use it through !!.
        actionModel = createViewModel(this, UserActionModel::class.java)
        binding!!.tvNickName.setOnClickListener(onClickListener)
        binding!!.tvWhats.setOnClickListener(onClickListener)
        binding!!.tvAnchorVideo.setOnClickListener(onClickListener)
        binding!!.tvPhoto.setOnClickListener(onClickListener)
        binding!!.btnSubmit.setOnClickListener(ForwardSubmitOrBackClickListener(this))
        binding!!.tvTitle.root.setOnClickListener(ForwardSubmitOrBackClickListener(this))
        // The adapter has to exist before loadApproveUser's result reaches loadPhotoSuccess, which
        // uses adapter!!.
        initAlbum()
        viewModel!!.loadApproveUser()
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // A response with a null result leaves the form as it is.
        viewModel!!.loadApproveUserSuccess.observe(this, AuthenticationActivityObserver { reson: Any? ->
            @Suppress("UNCHECKED_CAST")
            (reson as BaseReson<ApprovePageEntity>).result?.let { loadUserInfo(it) }
        })
        // After the photo is saved, the page is read again; loadUserInfo then refreshes authPhoto
        // but keeps the typed nickname and WhatsApp.
        actionModel!!.addAuthSuccess.observe(this, ForwardActionResultObserver { _: Any? -> viewModel!!.loadApproveUser() })
        // After a delete, the row is removed locally instead of the page being read again.
        viewModel!!.deletePhotoSuccess.observe(this, ForwardDeletePhotoObserver { _: Any? -> deleteSuccess() })
        // Only response code 0 closes the screen; any other code leaves the form open.
        actionModel!!.approveSuccess.observe(this, ForwardActionResultObserver { reson: Any? ->
            if ((reson as BaseReson<*>).code == 0) approveSuccess()
        })
    }

    /**
     * The ?: keeps values the user already has: if nickName is "A" and the server sends "B", "A"
     * stays. authPhoto is always replaced, so a null from the server clears the grid, because
     * listOfNotNull turns it into an empty list.
     */
    fun loadUserInfo(entity: ApprovePageEntity) {
        nickName = nickName ?: entity.getNickname()
        whatsapp = whatsapp ?: entity.getWhatsapp()
        authPhoto = entity.getAuthPhoto()
        showNick()
        binding!!.tvWhats.setRightString(whatsapp)
        // The grid shows the certification photo
        loadPhotoSuccess(listOfNotNull(authPhoto).map { MyPhotoEntity().apply { url = it } })
    }

    fun showNick() {
        binding!!.tvNickName.setRightString(nickName)
    }

    fun initAlbum() {
        adapter = object : BaseQuickAdapter<MyPhotoEntity, BaseViewHolder>(R.layout.photo_item, photos) {
            override fun convert(holder: BaseViewHolder, bean: MyPhotoEntity, position: Int) {
                val imageView = holder.getView<ImageView>(R.id.iv_photo)
                // The tag carries the row index that forwardItemClick reads back with an Int cast.
                imageView.tag = position
                imageView.setOnClickListener(itemClick)
                // bean.url is joined onto C.PICTURE_URL, so a url stored without that prefix still
                // loads, for example the uploadFilePath sent on success.
                Glide.with(imageView).load(C.PICTURE_URL + bean.url).into(imageView)
            }
        }
        // Photos are laid out three to a row.
        binding!!.mRecyclerView.layoutManager = GridLayoutManager(this, 3)
        binding!!.mRecyclerView.adapter = adapter
    }

    fun loadPhotoSuccess(list: List<*>) {
        photos.clear()
        // Every element is cast to MyPhotoEntity, so a list holding any other type throws
        // ClassCastException.
        list.forEach { photos.add(it as MyPhotoEntity) }
        adapter!!.notifyDataSetChanged()
    }

    fun deleteSuccess() {
        photos.removeAt(position)
        adapter!!.notifyDataSetChanged()
    }

    fun approveSuccess() {
        finish()
    }

    /**
     * The new WhatsApp value is kept only on this screen until submit; the ?: in loadUserInfo
     * keeps it across reloads.
     */
    fun whatsClick() {
        val dialog = UpdateDialog(this)
        dialog.setPosition(1)
        dialog.setListener(object : UpdateDialog.UpdateListener {
            override fun update(data: String, position: Int) {
                whatsapp = data
                binding!!.tvWhats.setRightString(data)
            }
        })
        dialog.show()
    }

    fun anchorVideoClick() {
        // The target is named by a string, so renaming that class still compiles but breaks this
        // launch.
        startActivity(Intent().setClassName(this, "curse.waist.hunting.ui.user.AuthenticationVideoActivity"))
    }

    // The picked (cropped) photo of tv_photo's picker is uploaded and saved as a photo.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 102 matches the request code that forResult uses for the photo picker. Only the first
        // picked path is used, and a null intent or an empty result does nothing.
        if (requestCode == 102 && data != null) Matisse.obtainPathResult(data)?.firstOrNull()?.let { file = File(it); upload() }
    }

    fun upload() {
        // Copying the field into a local value makes later steps use one file; if none has been
        // picked, the call does nothing.
        val file = file ?: return
        UploadManager.getSingleton().setType(1).setFile(file).setProgressListener(listener).initUpload()
    }

    /**
     * authPhoto is the value from the last page load, not the file just picked; Gson writes a null
     * value as JSON null.
     */
    fun submit() {
        val json = JsonObject()
        json.addProperty("nickname", nickName)
        json.addProperty("whatsapp", whatsapp)
        json.addProperty("authPhoto", authPhoto)
        actionModel!!.approveGlobal(LoadDataApi(json).data)
    }

    /**
     * Each of these members only calls the member in its name and adds nothing.
     */
    fun getOnClickListenerRealCall() = getOnClickListener()
    fun getOnClickListenerImpl() = getOnClickListener()
    fun setOnClickListenerRealCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setOnClickListener_realCall(listener: View.OnClickListener) = setOnClickListener(listener)
    fun setListenerRealCall(listener: UploadManager.UploadProgressListener) = setListener(listener)
    fun getListenerRealCall() = getListener()
    fun getItemClick_realCall32619() = getItemClick()
    fun setItemClickImpl(listener: View.OnClickListener) = setItemClick(listener)
    fun deleteSuccessRealCall() = deleteSuccess()
    fun initContentViewRealCall(savedInstanceState: Bundle?) = initContentView(savedInstanceState)
    fun loadPhotoSuccessRealCall(list: List<*>) = loadPhotoSuccess(list)
    fun initViewModelImpl() = initViewModel()
    fun initViewModel_realCall32630() = initViewModel()
    fun approveSuccessImpl() = approveSuccess()
    fun initAlbumRealCall() = initAlbum()
    fun whatsClickRealCall() = whatsClick()
    fun showNickImpl() = showNick()
    fun uploadImpl() = upload()
    fun uploadRealCall() = upload()
    fun anchorVideoClickRealCall() = anchorVideoClick()
    fun submitRealCall() = submit()

    companion object {
        // These dispatch helpers only call the given function with the value.
        @JvmStatic
        fun dispatchChange(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun forwardObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun forwardActionResultObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        @JvmStatic
        fun forwardDeletePhotoObserver(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) = function.invoke(value)

        // The photo rows: the tag is the row; the photo is deleted.
        @JvmStatic
        fun forwardItemClick(activity: AuthenticationActivity, view: View) {
            // The tag set in convert gives the row; a view without an Int tag throws here.
            activity.position = view.tag as Int
            val json = JsonObject()
            json.addProperty("id", activity.photos[activity.position].id)
            activity.viewModel!!.deletePhoto(LoadDataApi(json).data)
        }

        @JvmStatic
        fun forwardOnClickListener(activity: AuthenticationActivity, view: View) {
            // IDs not listed here are ignored.
            when (view.id) {
                R.id.tvNickName -> {
                    val dialog = UpdateDialog(activity)
                    // The nickname dialog reports its result through NickUpdateListener, which is
                    // given this activity.
                    dialog.setListener(NickUpdateListener(activity))
                    dialog.show()
                }
                R.id.tvWhats -> activity.whatsClick()
                R.id.tvAnchorVideo -> activity.anchorVideoClick()
                // The picker allows one image at a time; its result comes back through
                // onActivityResult with code 102.
                R.id.tv_photo -> Matisse.from(activity).choose(MimeType.ofImage()).theme(R.style.Matisse_Dracula)
                    .showSingleMediaType(true).setIsCope(true).countable(false).imageEngine(GlideEngine()).forResult(102)
            }
        }

        @JvmStatic
        fun forwardSubmitOrBackClickListener(activity: AuthenticationActivity, view: View) {
            // Any view other than btn_submit closes the screen, which covers the title bar.
            if (view.id == R.id.btn_submit) activity.submit() else activity.finish()
        }

        @JvmStatic
        fun forwardOnDismissListener(activity: AuthenticationActivity) = activity.upload()
    }
}
