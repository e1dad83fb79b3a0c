/*
 * Edit profile (activity_update_user), opened from the me tab with "nickName" and "url" (avatar) in
 * the bundle. A tap on the avatar picks a new one (Matisse, request 102), on the nickname opens
 * EditDataActivity (request 101, result 200 with "name"); submit uploads a new avatar (UploadManager,
 * progress in ProgressFragment) and saves avatar and nickname with account/edit-my-info; success
 * hands name and local avatar path back with result 202. The router-shaped members reach the real
 * bodies through the garbage routers (submit -> submit_realCall32681, toSelectAvatar ->
 * toSelectAvatar_realCall32680, initContentView -> initContentViewRealCall).
 */
package curse.waist.hunting.ui.user

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.Window
import butterknife.OnClick
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.impl.GifSizeFilter
import curse.waist.hunting.R
import curse.waist.hunting.databinding.ActivityUpdateUserBinding
import curse.waist.hunting.garbage.CallChainHelper4
import curse.waist.hunting.garbage.CallFacade3
import curse.waist.hunting.garbage.CallRouter12
import curse.waist.hunting.garbage.CallRouter7
import curse.waist.hunting.garbage.RealCallRouter6
import curse.waist.hunting.garbage.SetListenerDelegate
import curse.waist.hunting.garbage.dTaivk
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.dilaog.user.ProgressFragment
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils
import java.io.File
import java.util.Locale
import java.util.Properties
import wk.common.imageloader.ImageLoaderUtil

class EditUserActivity : BaseModelActivity<ActivityUpdateUserBinding, UserActionModel>() {

    // 用户名称
    private var nickName: String? = null

    // 上传进度条
    private var fragment: ProgressFragment? = null
    // 上传文件名称
    private var uploadFilePath: String? = null

    // onClick
    private var onClickListener: View.OnClickListener = EditUserActivityEditButtonListener(this)
    private var testObject: String? = null

    // 上传监听
    private var listener: UploadManager.UploadProgressListener = object : UploadManager.UploadProgressListener {
        // Does nothing while fragment is null, so a dialog must be assigned before the upload
        // starts for progress to appear.
        override fun onStart() {
            if (fragment != null) {
                fragment!!.show(supportFragmentManager, "avatar")
            }
        }

        // The uploadFilePath parameter hides the field of the same name, so the request carries
        // the path the upload reports; fullPath is not used.
        override fun onSuccess(uploadFilePath: String, fullPath: String) {
            val request = Request()
            request.setParams("avatar", uploadFilePath)
            // 昵称为空时不提交
            if (!TextUtils.isEmpty(nickName)) {
                request.setParams("nickname", nickName!!)
            }
            // 修改用户数据
            viewModel?.updateName(LoadDataApi(request.getJsonObject()).data)
            // 隐藏弹窗
            fragment?.dismiss()
        }

        override fun onProgress(progress: Int) {
            if (fragment != null) {
                fragment!!.setProgross(progress)
            }
        }

        // Only reports the failure and closes the dialog; the view model is not called.
        override fun onError() {
            Utils.show(R.string.upload_failed)
            fragment?.dismiss()
        }

    }


    fun getOnClickListener(): View.OnClickListener {
        // The value is computed and discarded.
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        // The result comes from a new CallChainHelper4 instance, not from the onClickListener
        // field.
        return CallChainHelper4().getOnClickListener("YNrgeV", this, 1.2301053E8f)
    }

    // Returns the stored click listener directly.
    fun getOnClickListenerRealCall(): View.OnClickListener {
        return onClickListener
    }

    fun getListener(): UploadManager.UploadProgressListener? {
        // Each call builds a new CallRouter12 and passes it this activity and fixed numbers,
        // without reading the listener field.
        return CallRouter12().getListener(this, -1189159866, 1.8729027E9f)
    }

    // Returns the stored upload progress listener directly.
    fun getListenerRealCall(): UploadManager.UploadProgressListener? {
        return listener
    }

    /**
     * The parameter type Nothing? only accepts null, and the empty body binds no views.
     */
    fun bindUi(it: Nothing?) {
    }

    /**
     * ButterKnife routes only these three view ids to operate.
     */
    @OnClick(R.id.headerBack, R.id.submit, R.id.layout_header)
    fun operate(view: View) {
        // Any other id matches no branch and is ignored.
        when (view.id) {
            R.id.headerBack -> finish()
            R.id.submit -> {
                submit()
            }
            R.id.layout_header -> {
                toSelectAvatar()
            }
        }
    }

    private fun submit() {
        val builder = StringBuilder()
        builder.append("csm")
        builder.append("ulwRLq")
        // append(false) adds the text "false" to the end of the log message.
        builder.append(false)
        Log.d("asdc", builder.toString())
        "ulwRLq".replace("aoij", "cas").equals("ulwRLq")
        // The actual submit work is delegated to the generated call facade
        CallFacade3().submitRealCall(this, -1698664877, false)
    }

    private fun toSelectAvatar() {
        val builder2 = StringBuilder()
        builder2.append("testtt: ")
        builder2.append("klasjklajdc")
        Log.d("lkjas", builder2.toString())
        val builder1 = StringBuilder()
        // For android.view.Window this gives "android.view.Window", so s1 ends up as
        // "android.view.Windowfalse".
        builder1.append(Window::class.java.canonicalName)
        builder1.append(false)
        val s1 = builder1.toString()
        val builder = StringBuilder()
        builder.append("laksjca")
        builder.append(s1)
        val stream = System.out
        stream.println(builder.toString())
        // The actual avatar selection is delegated to the generated call router
        CallRouter7().toSelectAvatarRealCall("oCgFSY", 1.7574687E9f, this)
    }

    /**
     * The returned Int comes straight from initContentViewRealCall, which receives this activity
     * and the saved state.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-550012652)
        Log.d("csd12", builder.toString())

        // Filled here but not read again in this method.
        val properties = Properties()
        properties.put(-275006326, "lHbuPt")
        // Locale.ROOT keeps the uppercased key the same on every device locale.
        val upperKey = "lHbuPt".uppercase(Locale.ROOT)
        properties.put(upperKey, "kopqkasd")

        return RealCallRouter6().initContentViewRealCall(
                -1731707205,
                this,
                savedInstanceState,
                8.09513728E8)
    }

    // The layout; initContentView reaches it through RealCallRouter6.
    fun initContentViewRealCall(savedInstanceState: Bundle?): Int {
        return R.layout.activity_update_user
    }

    override fun initVariableId() = 0

    override fun initData() {
        super.initData()
        binding!!.ivSubmit.setOnClickListener(onClickListener)
        nickName = Utils.getString(intent, "nickName")
        // Avatar address is the picture base URL followed by the path passed in the intent
        val sb = StringBuilder()
        sb.append(C.PICTURE_URL)
        sb.append(Utils.getString(intent, "url"))
        // The default avatar drawable is passed along with the full address.
        ImageLoaderUtil.getInstance().setImgView(binding!!.ivAvatar, sb.toString(), R.drawable.icon_default_avatar)

        binding!!.tvNickName.setOnClickListener(onClickListener)
        binding!!.tvNickName.setRightString(nickName)
        binding!!.ivAvatar.setOnClickListener(onClickListener)
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // The observer is bound to this activity's lifecycle, so it only gets updates while the
        // screen is active; if the view-model is null, nothing is registered.
        viewModel?.updateSuccess?.observe(this) {
            // Only a successful update returns the edited data and closes the screen
            if (it.code == 0) {
                var intent = Intent()
                intent.putExtra("name", nickName)
                intent.putExtra("localPath", testObject)
                setResult(202, intent)
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The name request counts only when the result code is 200 and data is present.
        if (requestCode == 101 && resultCode == 200 && data != null) {
            nickName = data.getStringExtra("name")
            binding!!.tvNickName.setRightString(nickName)
        }
        // Here resultCode is not checked; any non-null data is read.
        if (requestCode == 102 && data != null) {
            val imageListUri = Matisse.obtainPathResult(data)//获得图片地址集合
            // An empty or null list leaves the avatar unchanged.
            if (imageListUri != null && imageListUri.size > 0) {
                testObject = imageListUri[0]
                val avatarImage = BitmapFactory.decodeFile(imageListUri[0])
                binding!!.ivAvatar.setImageBitmap(avatarImage)
            }
        }
    }

  fun setListener(listener: UploadManager.UploadProgressListener) {
    // Thread.interrupted() also clears the current thread's interrupt flag, so a later check on
    // this thread will see it cleared; the printing below runs only when the flag was set.
    if (Thread.interrupted()) {
      val builder = StringBuilder()
      builder.append("qiolwjdalkn")
      builder.append("|")
      builder.append(false)
      builder.append(-4)
      builder.append("al;skdjakljdakldzslx")
      System.out.println(builder.toString())

      val map: MutableMap<Int, String> = HashMap()
      map.put(-2035276032, "alskjcq")
      // The map holds only the key -2035276032, so this check is false and the inner print never
      // runs.
      if (map.containsKey(391)) {
        val builder1 = StringBuilder()
        builder1.append("al;skdjakljdakldzslx")
        builder1.append("|")
        builder1.append(false)
        builder1.append(-2035276032)
        System.out.println(builder1.toString())
      }
    }

    // The actual listener setup runs in the delegate.
    SetListenerDelegate().setListenerRealCall(this, listener, "wXnkFU", 2.072912768E9)
  }

    fun setListener_realCall32683(listener: UploadManager.UploadProgressListener) {
        this.listener = listener
    }

    // Steps are chosen by the hash of the current state string.
    fun setOnClickListener(listener: View.OnClickListener) {
        // Stays null until the `2036327363` case creates it. The cases that append to it and the
        // case that logs it all use `!!`, so they throw `NullPointerException` if they run before
        // that.
        var builder: StringBuilder? = null
        // Created only in the `2111674620` case. It is read through `!!` by both `put` cases and
        // by the `equals` check in the second nested dispatcher, so each of those must come after
        // creation.
        var properties: Properties? = null
        // Set only in the `-1286400140` case. It is then used as a key in the `280890860` case.
        var upperCase: String? = null

        // Starting state. Only its hash matters: the hash picks the first case to run, and each
        // case then assigns the state that picks the next one.
        var state = "\u06ec\u06ec\u06d6\u06d8\u06d7\u06ec\u06dc\u06d8\u06e4\u06d9\u06e1\u06e2\u06d8\u06e6\u06d8\u06db\u06e7\u06d6\u06d8\u06da\u06e5\u06e4\u06e0\u06db\u06e8\u06e2\u06db\u06e7\u06df\u06d8\u06e6\u06e5\u06d7"
        // Labelled so that the nested dispatchers can leave their own loops and re-dispatch here
        // with a new state.
        outer@ while (true) {
            // XOR is associative, so the four constants fold into one mask. 0x19e ^ 0x93 = 0x10d,
            // then 0x10d ^ 0x31c = 0x211, then 0x1642b0b7 ^ 0x211 = 0x1642b2a6. Each case label
            // therefore matches exactly one `hashCode` value. When no label matches, `state` is
            // left as it is and the same key is computed again.
            when (state.hashCode() xor 0x19e xor 0x93 xor 0x31c xor 0x1642b0b7) {
                -2058377119 -> {
                    // Writes the accumulated text at debug level under the tag "csd12". `builder`
                    // must already hold a `StringBuilder` at this point.
                    Log.d("csd12", builder!!.toString())
                    state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                }
                -1486353367 -> {
                    // This is the only exit from the method; every other case either assigns a
                    // state and loops or jumps between loops.
                    return
                }
                -1286400140 -> {
                    // `Locale.ROOT` makes the result the same on every device. For example,
                    // "tVLhzI" always becomes "TVLHZI", with no locale-specific case mapping.
                    upperCase = "tVLhzI".uppercase(Locale.ROOT)
                    state = "\u06e1\u06e0\u06dc\u06d8\u06e5\u06e5\u06eb\u06d7\u06e8\u06e8\u06d6\u06e7\u06e2\u06e8\u06ec\u06d7\u06da\u06e4\u06dc\u06e6\u06df\u06e7\u06ec\u06e5\u06e6\u06d8\u06e4\u06e2\u06e2\u06e2\u06db\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e2\u06df\u06e6\u06e2\u06db\u06e1\u06d8\u06e8\u06d8\u06db\u06d9\u06e6\u06e1\u06db\u06da\u06e1\u06d8"
                }
                -717262556 -> {
                    // `append(Int)` adds the decimal text of the number, so "-165430110" is
                    // appended as ten characters.
                    builder!!.append(-165430110)
                    state = "\u06d8\u06d7\u06da\u06e8\u06e5\u06e8\u06e0\u06d6\u06dc\u06d8\u06e2\u06da\u06e0\u06db\u06df\u06d8\u06d8\u06df\u06e1\u06e8\u06e6\u06e8\u06e2\u06e2\u06d7\u06e5\u06e8\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d8"
                }
                -399596341 -> {
                    // This is the step that passes the caller's listener on. It builds a new
                    // `dTaivk` each time the case runs and passes a fixed string, the listener,
                    // this activity and a fixed int.
                    dTaivk().setOnClickListener_realCall3267832678VKkZiX("MqQuqO", listener, this, -1926868628)
                    state = "\u06e8\u06e0\u06e8\u06d8\u06e0\u06e1\u06e2\u06e8\u06df\u06d8\u06d8\u06e7\u06d7\u06e1\u06d8\u06e6\u06e1\u06e6\u06e1\u06e7\u06d8\u06d8\u06e4\u06d7\u06d8\u06d9\u06d7\u06d7\u06d6\u06e2\u06ec\u06e6\u06e7\u06d8\u06eb\u06eb\u06e8\u06d6\u06df\u06e1\u06d6\u06e2\u06d8\u06e7\u06ec\u06e6\u06df\u06e8\u06e5\u06e2\u06df"
                }
                -389951656 -> {
                    // Adds literal text to the same buffer that the `-717262556` case extends and
                    // the logging case prints.
                    builder!!.append("testtt: ")
                    state = "\u06dc\u06e6\u06d6\u06d8\u06ec\u06e2\u06e4\u06e4\u06e4\u06dc\u06d8\u06e0\u06df\u06e5\u06e2\u06e4\u06dc\u06d7\u06e2\u06da\u06da\u06e1\u06d6\u06dc\u06e8\u06df\u06ec\u06d6\u06d9\u06e1\u06e5\u06e8\u06d8"
                }
                280890860 -> {
                    // `Properties` extends `Hashtable`, which rejects null keys and null values
                    // with `NullPointerException`. So the `-1286400140` case must have set
                    // `upperCase` before this case runs. The key stored here is "TVLHZI".
                    properties!!.put(upperCase, "kopqkasd")
                    state = "\u06e8\u06ec\u06ec\u06eb\u06e6\u06eb\u06d6\u06e1\u06e8\u06d8\u06df\u06d7\u06e6\u06da\u06d7\u06e1\u06d8\u06ec\u06e2\u06e5\u06e7\u06e7\u06d9\u06df\u06d9\u06dc\u06ec\u06e7\u06e8\u06d9\u06e6\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06d9\u06e0\u06e4"
                }
                305055045 -> {
                    // A pure transition: it does no work and only moves the state on.
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e1\u06d6\u06e8\u06d6\u06e4\u06e5\u06e5\u06e5\u06e7\u06dc\u06d8\u06d7\u06eb\u06e8\u06d8\u06e0\u06d9\u06eb\u06d9\u06e6\u06d6\u06d9\u06db\u06d6\u06e4\u06e5\u06e0"
                }
                540467200 -> {
                    // The key is a boxed `Integer`. `Hashtable` equality therefore keeps it
                    // distinct from any `String` key, including "TVLHZI".
                    properties!!.put(-82715055, "tVLhzI")
                    state = "\u06e8\u06e5\u06eb\u06d7\u06e8\u06d9\u06db\u06ec\u06d7\u06e1\u06d9\u06e2\u06e7\u06ec\u06eb\u06e0\u06e2\u06df\u06e8\u06db\u06e4\u06d6\u06dc\u06d6\u06dc\u06e5\u06d8\u06e2\u06e6\u06e5\u06dc\u06d9\u06e5\u06d8\u06dc\u06eb\u06db\u06e2\u06e4\u06e6\u06d8\u06e8\u06e0\u06e0\u06d6\u06ec\u06d6\u06d8\u06db\u06e6\u06ec\u06d8\u06da\u06d8\u06db\u06e2\u06dc"
                }
                761029307 -> {
                    // Seeds a second-level dispatcher. It uses its own mask, so its case labels
                    // are unrelated to the outer ones.
                    var inner = "\u06e8\u06d6\u06dc\u06d8\u06e2\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06d8\u06e7\u06d9\u06d7\u06df\u06db\u06db\u06db\u06da\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06db\u06d7\u06da\u06e2\u06d8\u06d6\u06d8\u06da\u06e1\u06ec\u06e6\u06eb\u06e8\u06e1\u06d8\u06e8\u06d9\u06ec\u06ec\u06e0\u06ec\u06e7"
                    middle@ while (true) {
                        // The hex literal is larger than `Int.MAX_VALUE`, so Kotlin types it as
                        // `Long`. `toInt()` keeps the low 32 bits, which gives the negative `Int`
                        // used in the XOR.
                        when (inner.hashCode() xor 0xa31d6105.toInt()) {
                            -757198532 -> {
                                // Leaves the nested loops and sets the same outer state that the
                                // logging case moves to.
                                state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                                continue@outer
                            }
                            -30926969 -> {
                                // Changes only `inner`, so the middle loop dispatches again
                                // without touching `state`.
                                inner = "\u06e2\u06db\u06e4\u06df\u06d7\u06d8\u06d8\u06e8\u06e1\u06ec\u06e5\u06e8\u06ec\u06e1\u06d9\u06e6\u06d8\u06e8\u06dc\u06d7\u06e0\u06eb\u06eb\u06db\u06d7\u06e8\u06d8\u06e6\u06e1\u06dc\u06df\u06d8\u06da\u06db\u06da\u06e2\u06eb\u06d8\u06e6\u06d8\u06d9\u06eb\u06d7\u06dc\u06dc\u06e4\u06e5\u06dc\u06db\u06da\u06e1\u06dc"
                            }
                            132398115 -> {
                                // The second way out of this nested dispatcher, to a different
                                // outer state.
                                state = "\u06d9\u06dc\u06ec\u06dc\u06d9\u06e5\u06e7\u06ec\u06ec\u06d8\u06dc\u06e2\u06e2\u06d8\u06e8\u06da\u06d7\u06e6\u06d8\u06d7\u06dc\u06e5\u06d7\u06ec\u06eb\u06e8\u06e5\u06e0\u06d6\u06d9"
                                continue@outer
                            }
                            2078466848 -> {
                                // A third-level dispatcher. The `while (true)` below has no label,
                                // so its only ways out are the `continue@middle` cases.
                                var check = "\u06d7\u06dc\u06d7\u06e5\u06e7\u06e1\u06e0\u06e4\u06d8\u06d8\u06e1\u06e8\u06e5\u06d7\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06e4\u06e5\u06df\u06d8\u06e6\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06d7\u06e0\u06d8"
                                while (true) {
                                    when (check.hashCode() xor 0xa4d0cc9e.toInt()) {
                                        -2084964302 -> {
                                            check = "\u06e2\u06db\u06d8\u06df\u06d6\u06d8\u06e0\u06eb\u06e2\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06d7\u06d9\u06d8\u06e5\u06eb\u06ec\u06e0\u06e7\u06d6\u06d6\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06e5\u06d9"
                                        }
                                        -1580138781 -> {
                                            // Sets the middle state and abandons the innermost
                                            // loop.
                                            inner = "\u06e8\u06e2\u06d8\u06d8\u06e7\u06ec\u06e4\u06e8\u06eb\u06df\u06e1\u06ec\u06e6\u06d8\u06e0\u06d9\u06eb\u06e5\u06da\u06da\u06e7\u06ec\u06e4\u06e4\u06e1\u06e8\u06e6\u06dc\u06d6\u06d8\u06ec\u06d7\u06dc\u06d8\u06d6\u06d8\u06dc\u06da\u06e8\u06d8"
                                            continue@middle
                                        }
                                        1312839560 -> {
                                            // A second exit to the middle loop, with a different
                                            // `inner` value from the one above.
                                            inner = "\u06df\u06d7\u06e8\u06da\u06da\u06dc\u06d9\u06d8\u06d6\u06e2\u06e8\u06d8\u06e6\u06dc\u06eb\u06db\u06d6\u06d9\u06e8\u06e1\u06e7\u06d8\u06ec\u06e0\u06db\u06db\u06dc\u06da\u06e2\u06e5\u06e5\u06d8\u06e4\u06e0\u06eb\u06db\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06da\u06e2"
                                            continue@middle
                                        }
                                        1576777079 -> {
                                            // `Thread.interrupted()` returns the current thread's
                                            // interrupt status and also clears it. The branch
                                            // taken therefore depends on whether an interrupt was
                                            // pending, and a later check in this thread reads
                                            // false unless the thread is interrupted again.
                                            check = if (Thread.interrupted())
                                                "\u06ec\u06e0\u06da\u06d7\u06e8\u06e1\u06eb\u06d6\u06e6\u06e2\u06e0\u06e8\u06d7\u06e5\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06e0\u06d9\u06d9\u06df\u06eb\u06e8\u06e8\u06e2\u06d6\u06df\u06e4\u06ec\u06e4\u06dc\u06e1\u06dc\u06e7\u06da\u06e5\u06d8\u06d8\u06d9\u06e1\u06d7\u06d7\u06e0\u06e6\u06da\u06e1\u06dc\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e8\u06e5"
                                            else
                                                "\u06e4\u06e8\u06e0\u06e6\u06e7\u06e7\u06dc\u06d6\u06e4\u06d8\u06e2\u06df\u06e8\u06ec\u06e5\u06e7\u06e0\u06e0\u06e7\u06e5\u06e5\u06dc\u06e5\u06d8\u06e2\u06d7\u06da\u06e4\u06dc\u06ec\u06e4\u06d8\u06da\u06df\u06ec\u06d9\u06dc\u06d8\u06e8\u06df\u06d9\u06e4"
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                1510900113 -> {
                    // Seeds another second-level dispatcher. It has its own mask, and its cases
                    // are reached only through this outer case.
                    var inner = "\u06d8\u06d6\u06e6\u06df\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06dc\u06d6\u06eb\u06da\u06d6\u06d8\u06ec\u06d9\u06d6\u06e7\u06e7\u06d6\u06e2\u06e6\u06d8\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06d7\u06ec\u06e2\u06ec\u06d8\u06e0\u06df"
                    middle@ while (true) {
                        when (inner.hashCode() xor 0xa90a92a8.toInt()) {
                            -2101989048 -> {
                                // Returns to the outer loop with the same state that the logging
                                // case and the first nested dispatcher use.
                                state = "\u06da\u06d9\u06df\u06e4\u06d7\u06e7\u06e5\u06d9\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8\u06da\u06d8\u06d9\u06e2\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d9\u06d6\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d9\u06e1\u06db\u06e4\u06da\u06d6\u06db\u06e6\u06d8\u06e6\u06d8\u06e0\u06d8\u06eb\u06dc\u06d8"
                                continue@outer
                            }
                            -1078653309 -> {
                                // Changes only `inner` and keeps the middle loop going.
                                inner = "\u06e0\u06d9\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d9\u06d6\u06e4\u06db\u06d7\u06e5\u06e6\u06dc\u06e4\u06e8\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06eb\u06df\u06e4\u06e4\u06dc\u06e2\u06eb\u06df\u06d7\u06e7\u06df\u06e7\u06dc\u06d8\u06e4\u06db\u06e2"
                            }
                            169933054 -> {
                                // A third-level key with its own mask. As in the first nested
                                // dispatcher, the only way out is `continue@middle`.
                                var check = "\u06d7\u06e8\u06e5\u06d8\u06e1\u06e7\u06e5\u06e5\u06e1\u06df\u06d7\u06da\u06d7\u06d7\u06d7\u06e2\u06df\u06d8\u06e0\u06ec\u06df\u06e0\u06e8\u06e8\u06df\u06e7\u06e4\u06d6\u06e5\u06e6\u06d7\u06db\u06db\u06ec\u06df\u06e8\u06d8"
                                while (true) {
                                    when (check.hashCode() xor 0x412c8763) {
                                        -153936949 -> {
                                            check = "\u06df\u06eb\u06e6\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06d9\u06e6\u06e0\u06e0\u06dc\u06d8\u06d7\u06d9\u06e7\u06e7\u06eb\u06e6\u06d8\u06e8\u06ec\u06e4\u06db\u06d8\u06ec\u06da\u06da\u06e5\u06d8\u06e2\u06e4\u06e1"
                                        }
                                        222146528 -> {
                                            // Moves the middle dispatcher to a new state and
                                            // leaves the innermost loop.
                                            inner = "\u06e4\u06d8\u06e4\u06e8\u06d6\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06e1\u06e7\u06d8\u06e6\u06e7\u06e4\u06e4\u06da\u06d7\u06dc\u06e4\u06dc\u06d8\u06d7\u06e0\u06db\u06e7\u06df\u06da\u06e4\u06e7\u06da\u06e0\u06da\u06dc\u06d8\u06d7\u06d7\u06ec\u06e5\u06e7\u06d6\u06d8\u06d6\u06e8\u06db"
                                            continue@middle
                                        }
                                        581556544 -> {
                                            // `properties!!` requires the `2111674620` case to
                                            // have run first on this path. The result of the
                                            // comparison selects the next `check` value.
                                            check = if (properties!!.equals("oiqjsd"))
                                                "\u06ec\u06d8\u06e0\u06d9\u06ec\u06e2\u06d7\u06df\u06eb\u06e1\u06d6\u06d6\u06d8\u06eb\u06d6\u06d8\u06e0\u06e4\u06d7\u06dc\u06d9\u06e7\u06e8\u06ec\u06ec\u06e8\u06da\u06e8\u06e7\u06d9\u06e5\u06da\u06e5\u06e1\u06d8\u06d7\u06e4\u06e6\u06d8\u06e6\u06db\u06e5\u06d7\u06e7\u06e2\u06d7\u06e1\u06d7\u06dc\u06d6\u06eb\u06e8\u06e6\u06d8\u06d8\u06e7\u06d6\u06dc"
                                            else
                                                "\u06dc\u06e4\u06ec\u06da\u06eb\u06da\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06e1\u06d9\u06e6\u06e5\u06d7\u06e7\u06d9\u06dc\u06df\u06e7\u06e8\u06d8\u06db\u06d9\u06d9\u06e4\u06e8\u06e8\u06d8\u06d7\u06d6\u06eb\u06e4\u06d8\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8"
                                        }
                                        1767552615 -> {
                                            // The other exit from the innermost loop, to a
                                            // different middle state.
                                            inner = "\u06dc\u06d6\u06d8\u06eb\u06d9\u06e0\u06d6\u06e5\u06d8\u06e2\u06df\u06e5\u06ec\u06db\u06d8\u06d7\u06e4\u06db\u06e0\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06dc\u06e8\u06ec\u06e2\u06e6\u06eb\u06d6\u06e2\u06dc\u06d8\u06dc\u06e7\u06d9"
                                            continue@middle
                                        }
                                        else -> {
                                        }
                                    }
                                }
                            }
                            1654714457 -> {
                                // Returns to the outer loop with a state that none of the other
                                // exits set.
                                state = "\u06d7\u06e8\u06e7\u06d8\u06e7\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06da\u06d7\u06e8\u06ec\u06e6\u06d9\u06df\u06e2\u06e1\u06d8\u06df\u06e0\u06ec\u06d7\u06d7\u06e5\u06df\u06e6\u06d8\u06d8\u06eb\u06eb\u06ec"
                                continue@outer
                            }
                            else -> {
                            }
                        }
                    }
                }
                1994249874 -> {
                    // Another pure transition that only advances `state`.
                    state = "\u06e7\u06db\u06e6\u06e8\u06e1\u06e1\u06d8\u06ec\u06e1\u06e6\u06e8\u06e4\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06e1\u06e1\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06e6\u06eb\u06eb\u06e7\u06d6\u06d8\u06d9\u06d8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06e4\u06ec\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8"
                }
                2036327363 -> {
                    // Replaces any earlier buffer. If this case runs a second time, text appended
                    // before is dropped and the next log shows only what was added after it.
                    builder = StringBuilder()
                    state = "\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06e7\u06e8\u06d6\u06e4\u06d8\u06d8\u06d9\u06da\u06d9\u06e1\u06ec\u06df\u06eb\u06e7\u06e4\u06eb\u06e0\u06eb\u06e2\u06e4\u06e7\u06d8\u06e2\u06dc\u06da\u06e7\u06d7\u06e1\u06e1\u06e0"
                }
                2111674620 -> {
                    // Creates a fresh, empty table each time this case runs. Entries from both
                    // `put` cases last only until it runs again.
                    properties = Properties()
                    state = "\u06e5\u06ec\u06e6\u06e0\u06da\u06e4\u06d9\u06e2\u06e8\u06d8\u06e5\u06d8\u06e0\u06d9\u06e2\u06dc\u06e2\u06e5\u06e4\u06d9\u06e2\u06da\u06d9\u06e8\u06e1\u06d8\u06db\u06e2\u06e5\u06e0\u06e4\u06df\u06e0\u06eb\u06dc\u06e0\u06d9\u06e8\u06e1\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06ec\u06d7\u06d8\u06d7\u06d7\u06e1\u06d8"
                }
                else -> {
                }
            }
        }
    }

    fun setOnClickListener_realCall32678(listener: View.OnClickListener) {
        onClickListener = listener
    }

    fun submit_realCall32681() {
        // uploadFilePath is cleared when no image is chosen; the next check reads the chosen
        // image and the nickname.
        if (TextUtils.isEmpty(testObject)) {
            uploadFilePath = ""
        }
        // Neither a new avatar nor a nickname: nothing to save
        if (TextUtils.isEmpty(testObject) && TextUtils.isEmpty(nickName)) {
            finish()
            return
        }
        // A chosen avatar is uploaded; otherwise only the nickname is updated
        if (!TextUtils.isEmpty(testObject)) {
            val file = testObject?.let { File(it) }
            UploadManager.getSingleton()
                .setType(0)
                .setFile(file)
                .setProgressListener(listener)
                .initUpload()
        } else {
            if (TextUtils.isEmpty(nickName)) {
                Utils.show(R.string.hint_nickname)
                return
            }
            val request = Request().apply {
                setParams("nickname", nickName!!)
            }
            // A null viewModel skips the update silently.
            viewModel?.updateName(LoadDataApi(request.getJsonObject()).data)
        }
    }

    /**
     * Opens the Matisse picker limited to images, and the chosen image returns to this activity as
     * an activity result under request code 102.
     */
    fun toSelectAvatar_realCall32680() {
        // Reuse the progress dialog if one was already created
        if (fragment == null) {
            fragment = ProgressFragment()
        }
        // Set on every call, so the dialog cannot be dismissed by the user once shown.
        fragment!!.isCancelable = false
        //相册
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .theme(R.style.Matisse_Dracula)
            .showSingleMediaType(true)
            .setIsCope(true)
            .countable(false)
            .addFilter(GifSizeFilter(320, 320, 5242880))
            .originalEnable(true)
            .maxOriginalSize(10)
            .imageEngine(GlideEngine())
            .forResult(102)
    }

    // Names the routers of garbage/ call.
    fun getOnClickListener_realCall() = onClickListener
    fun getOnClickListener_realCall32672() = onClickListener
    fun setOnClickListenerImpl(listener: View.OnClickListener) = setOnClickListener_realCall32678(listener)
    fun getListener_realCall32682() = listener
    fun submitRealCall() = submit_realCall32681()
    fun toSelectAvatarImpl() = toSelectAvatar_realCall32680()
    fun initVariableIdDirect() = initVariableId()
    fun initViewModelRealCall() = viewModel
    fun getModel(): BaseViewModel? = viewModel

    companion object {
        // Avatar click picks a new avatar, nickname click opens the editor, any other view submits
        @JvmStatic
        fun onEditButtonClick(activity: EditUserActivity, view: View) {
            if (view == activity.binding!!.ivAvatar) {
                activity.toSelectAvatar()
            } else if (view == activity.binding!!.tvNickName) {
                val bundle = Bundle()
                bundle.putString("name", activity.nickName)
                // Launched for result 101, which onActivityResult reads back.
                Utils.toActivityForResult(activity, EditDataActivity::class.java, bundle, 101)
            } else {
                activity.submit()
            }
        }

        @JvmStatic
        fun onUserChanged(function: kotlin.jvm.functions.Function1<Any?, Unit>, value: Any?) {
            function.invoke(value)
        }
    }
}
