/*
 * Fragment that holds photo state and builds the callbacks for uploading a photo. During
 * construction, the init block creates an upload listener and three click listeners. When an
 * upload starts, the listener opens a progress dialog, then forwards progress to it. On success,
 * it saves the uploaded url through viewModel. On success or error, it closes the dialog. activity
 * must be assigned before any upload starts.
 */
package curse.waist.hunting.ui.album

import android.animation.ObjectAnimator
import android.content.ClipData
import android.content.DialogInterface
import android.content.Intent
import android.graphics.PointF
import android.os.Build
import android.os.Bundle
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.util.Log
import android.util.MonthDisplayHelper
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.quick.adapter.BaseQuickAdapter
import com.quick.adapter.BaseViewHolder
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.filter.impl.GifSizeFilter
import com.zhihu.matisse.internal.ui.widget.MediaGridInset
import curse.waist.hunting.App
import curse.waist.hunting.AppViewModelFactory
import curse.waist.hunting.R
import curse.waist.hunting.custom.recycler.CustomLinearLayoutManager
import curse.waist.hunting.databinding.ActivityMyPhotoBinding
import curse.waist.hunting.entity.MyPhotoEntity
import curse.waist.hunting.garbage.ActionRouter5
import curse.waist.hunting.garbage.CallBridge2
import curse.waist.hunting.garbage.CallChainHelper3
import curse.waist.hunting.garbage.CallDispatchHelper8
import curse.waist.hunting.garbage.CallDispatcher12
import curse.waist.hunting.garbage.CallDispatcher21
import curse.waist.hunting.garbage.CallForwarder15
import curse.waist.hunting.garbage.CallForwarder4
import curse.waist.hunting.garbage.CallProxy
import curse.waist.hunting.garbage.CallRelayHub
import curse.waist.hunting.garbage.CallRouter21
import curse.waist.hunting.garbage.DecoyCallRelay
import curse.waist.hunting.garbage.DecoyCallRouter5
import curse.waist.hunting.garbage.RealCallHelper4
import curse.waist.hunting.garbage.RealCallRouter8
import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.ui.base.BaseModelFragment
import curse.waist.hunting.ui.base.BaseViewModel
import curse.waist.hunting.ui.data.UserDataModel
import curse.waist.hunting.ui.dilaog.user.ProgressFragment
import curse.waist.hunting.ui.user.LookPicturesActivity
import curse.waist.hunting.utils.C
import curse.waist.hunting.utils.data.Request
import curse.waist.hunting.utils.data.SpUtil
import curse.waist.hunting.utils.function.UploadManager
import curse.waist.hunting.utils.function.Utils
import curse.waist.hunting.utils.function.show
import java.io.File
import java.io.PrintStream
import java.util.Date
import java.util.Locale
import java.util.Properties

class PhotoFragment : BaseModelFragment<ActivityMyPhotoBinding, UserDataModel>() {

    private val photos: MutableList<String> = mutableListOf()
    private val datas: MutableList<MyPhotoEntity> = mutableListOf()
    private var photoMaxNum = 0
    private var testObject: String? = null

    /**
     * Declared without an initializer, so the init block must assign it, as it must for the three
     * listeners below.
     */
    private var listener: UploadManager.UploadProgressListener
    private var activity: BaseModelActivity<*, *>? = null
    private var fragment: ProgressFragment? = null
    private var dialog: AlertDialog ?= null

    private var headAdapter: BaseQuickAdapter<MyPhotoEntity, BaseViewHolder> ?= null
    private var clickPosition = 0
    internal var onLongClickListener: View.OnLongClickListener

    internal var itemClick: View.OnClickListener
    private var postClick: View.OnClickListener
    internal var failureColor = 0
    internal var reviewColor = 0

    private fun deletePhoto(position: Int) {
        val f = PointF()
        f.x = 1.5508759E9f
        // 6 + 3.9447784f is 9.9447784, and toInt truncates it to 9, so f.y becomes 9.0.
        val i = (6 + 3.9447784f).toInt()
        f.y = i.toFloat()
        // Negating flips both coordinates, to x = -1.5508759E9 and y = -9.0.
        f.negate()
        // PointF.describeContents() returns 0, so nothing is printed here
        if (f.describeContents() > 21) {
            val builder = StringBuilder()
            builder.append("alkjcq")
            val builder2 = StringBuilder()
            builder2.append("IdAyMK")
            builder2.append(f.hashCode())
            val s2 = builder2.toString()
            builder.append(s2)
            val builder1 = StringBuilder()
            builder1.append("THnDJU")
            builder1.append(f.toString())
            val s1 = builder1.toString()
            builder.append(s1)
            val stream = System.out
            stream.println(builder.toString())
        }
        // The position is forwarded unchanged, along with this fragment.
        RealCallHelper4().deletePhoto("ZiBciY", position, this, 1.074776832E9)
    }

    // Prints two filler lines and fills a message, then hands the view to the real implementation.
    private fun findViewSetting(view:View){
        val sb5: StringBuilder = StringBuilder()
        sb5.append("qiwjdas")
        sb5.append("skpdks|||")
        println(sb5.toString())

        val sb6: StringBuilder = StringBuilder()
        sb6.append("salkdjalkjzxc")
        // A Double appended to a StringBuilder uses Kotlin's Double text form, so this line ends
        // in "1.959425792E9".
        sb6.append(1.959425792E09)
        println(sb6.toString())

        var msg = Message()
        msg.arg1 = -1651209358
        msg.arg2 = 6

        // Runs after both prints. Any return value is discarded.
        CallForwarder15().findViewSettingRealCall(false, view, -1953619980, this)
    }

    private fun initAlbum() {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-445648020)
        Log.d("sdopqkd", builder.toString())

        // The extra is written only when the clip item has an intent.
        val intent: Intent? = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "dDYCsm".length + 1)
        }

        // The router is only called from the main thread
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            // Off the main thread the router call is skipped with no retry.
            ActionRouter5().initAlbumRealCall(
                "yRRCcw",
                this,
                -1991370708
            )
        }
    }

    private fun onItemClick(view: View) {
        if (view.getTag(R.id.iv_photo) == null) {
            return
        }
        val position = view.getTag(R.id.iv_photo) as Int
        if (view.getId() == R.id.iv_delete) {
            deletePhoto(position)
            return
        }
        // Drops positions past the end of datas.
        if (position >= datas.size) {
            return
        }

        // 点击添加项时去选择图片
        if (datas[position].url == "addphoto") {
            toSelectAvatar()
            return
        }

        // 首项为添加项时，photos 的下标比 datas 少一
        val index = if (datas[0].url == "addphoto") position - 1 else position

        // 将所点图片传入 LookPicturesActivity 查看大图
        val bundle = Bundle()
        // With the add entry first, position 3 reads photos[2].
        bundle.putString("photos", photos.get(index))
        Utils.toActivity(activity, LookPicturesActivity::class.java, bundle)
    }

    private fun loadPhotoSuccess(data : List<MyPhotoEntity>) {
        // A new CallProxy is built on every call.
        val callProxy = CallProxy()
        val xxx = "testtt: "
        val these = StringBuilder().append(xxx).append(624399796)
        callProxy.loadPhotoSuccess(data, -1636910196, this, 1.2566966E9f)
        val spd = "BJTILr"
        val dp = Properties()
        dp.put(-1835283750, spd)
        dp.put(spd.uppercase(Locale.ROOT), "kopqkasd")
        // Logs "testtt: 624399796" under the tag csd12.
        Log.d("csd12", these.toString())
    }

    // Closes the open dialog, then deletes the clicked photo or makes it the cover.
    private fun handlePostClick(v: View) {
        // Dismissal happens before either action, whichever button was pressed.
        if (dialog != null && dialog!!.isShowing) {
            dialog!!.dismiss()
        }
        // Views with any other id only close the dialog.
        when (v.id) {
            R.id.btn_delete -> {
                deletePhoto(clickPosition)
            }
            R.id.btn_conver     -> {
                settingPhoto(clickPosition)
            }
        }
    }

    // Each step is chosen by the hash of the current state string.
    private fun postPhoto() {
        // Initial state: its hash, after the xor mask in the outer when, selects the first step.
        // Changing any character changes the hash and so changes which step runs first.
        var todo = "\u06e4\u06eb\u06db\u06d9\u06d9\u06d8\u06dc\u06db\u06e1\u06eb\u06e6\u06db\u06db\u06e7\u06da\u06db\u06d8\u06df\u06dc\u06d6\u06d6\u06df\u06d7\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06e0\u06e7\u06eb\u06e2\u06da\u06eb\u06e5\u06e0\u06dc\u06db\u06d8\u06e1\u06e8\u06eb\u06d6\u06e5\u06d9\u06e0\u06d9\u06d9"
        // sb and out form one build-and-print pair, and sb2 and out2 form the other. All start
        // null and are set by their own steps, so a step that uses one with !! throws
        // NullPointerException if it runs before the step that assigns it.
        var sb: java.lang.StringBuilder? = null
        var out: PrintStream? = null
        var sb2: java.lang.StringBuilder? = null
        var out2: PrintStream? = null
        // Local map written by one step and read by the containsKey check in the second nested
        // loop. Like the builders, it stays null until its creation step runs.
        var map: MutableMap<Int, String>? = null
        outer@ while(true){
            when(todo.hashCode() xor 0x287 xor 0x10f xor 0xe3 xor 0x59c749f8){
            -2121698910 -> {
                // Separator between the values appended to sb2. Where it lands in the printed line
                // depends only on which state string follows which.
                sb2!!.append("|")
                todo = "\u06db\u06dc\u06e5\u06d8\u06e0\u06e7\u06e6\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06d9\u06e2\u06e1\u06dc\u06d8\u06dc\u06d8\u06eb\u06d6\u06e2\u06df\u06e4\u06d9\u06eb\u06da\u06e0\u06e8\u06d8\u06e4\u06df"
                continue@outer
            }
            -2071036426 -> {
                // Sub-state for the first nested dispatcher. It is local to this case, so every
                // entry into the case restarts from this same value.
                var branch = "\u06d8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06d7\u06e7\u06db\u06dc\u06ec\u06e4\u06ec\u06db\u06e6\u06e7\u06e6\u06e1\u06e8\u06eb\u06dc\u06e5\u06e4\u06e1\u06d8\u06d8\u06d8\u06da\u06e8\u06d7\u06eb\u06e0\u06d9\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06df\u06e2\u06e7\u06d6\u06ec\u06e0\u06e0\u06dc\u06e2"
                inner@ while (true) {
                    // 0xfa990dfa exceeds Int.MAX_VALUE, so the literal is a Long. toInt() keeps
                    // its low 32 bits, which gives a negative Int mask.
                    when (branch.hashCode() xor 0xfa990dfa.toInt()) {
                        -517258439 -> {
                            // The only exit from this nested loop that picks a new outer state
                            // directly. The other exit, break@inner, falls through to the
                            // assignment after the outer when.
                            todo = "\u06d8\u06e8\u06d8\u06d8\u06e6\u06e1\u06d7\u06e4\u06ec\u06e8\u06d8\u06e5\u06e0\u06eb\u06e7\u06e5\u06e0\u06e5\u06ec\u06e8\u06e8\u06ec\u06d8\u06e8\u06e1\u06e0\u06e2\u06da\u06e6\u06d8\u06e0\u06eb\u06e0"
                            continue@outer
                        }
                        465975406 -> {
                            // A third level with its own mask. Its cases only reassign subBranch,
                            // or set branch and jump back to the middle loop, so it never touches
                            // the outer state or the shared variables.
                            var subBranch = "\u06e6\u06dc\u06d7\u06df\u06db\u06d6\u06d8\u06df\u06e8\u06da\u06e5\u06e8\u06e7\u06d8\u06d8\u06e8\u06db\u06e1\u06e1\u06eb\u06db\u06e7\u06d8\u06d8\u06db\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e0\u06d6\u06db\u06e0\u06e2\u06e8\u06e6\u06dc\u06d8\u06ec\u06e6\u06ec\u06ec\u06e1\u06ec\u06e8\u06ec\u06e5"
                            innermost@ while (true) {
                                when (subBranch.hashCode() xor 0x3aa4a30) {
                                    -1186216899 -> {
                                        branch = "\u06dc\u06df\u06d7\u06da\u06d9\u06e5\u06d8\u06eb\u06eb\u06e6\u06eb\u06dc\u06e1\u06eb\u06da\u06e0\u06e7\u06d8\u06eb\u06dc\u06e2\u06e0\u06ec\u06dc\u06d6\u06e2\u06e0\u06df\u06e0\u06e7\u06dc"
                                        continue@inner
                                    }
                                    106961336 -> {
                                        subBranch = "\u06d9\u06e8\u06d8\u06e6\u06e7\u06e7\u06e4\u06eb\u06d8\u06d8\u06ec\u06d8\u06d7\u06e8\u06d6\u06d8\u06e8\u06d9\u06dc\u06d8\u06ec\u06e6\u06e4\u06e1\u06d6\u06e8\u06d8\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06d8\u06e1\u06df\u06dc\u06e5\u06d7\u06e2"
                                        continue@innermost
                                    }
                                    427205844 -> {
                                        // Thread.interrupted() both reads and clears the current
                                        // thread's interrupt flag. The branch taken here therefore
                                        // also resets that flag as a side effect.
                                        subBranch = if (Thread.interrupted())
                                            "\u06d6\u06d6\u06e7\u06d8\u06db\u06e7\u06db\u06e2\u06dc\u06e2\u06d7\u06d6\u06e6\u06df\u06da\u06d6\u06ec\u06e2\u06eb\u06dc\u06df\u06eb\u06df\u06dc\u06e7\u06d8\u06d7\u06d7\u06e7\u06e1\u06d7\u06d7\u06dc\u06e6\u06e2\u06d8\u06e1"
                                        else
                                            "\u06e1\u06e5\u06e0\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06d7\u06d7\u06d9\u06e1\u06d7\u06d9\u06e8\u06e7\u06e7\u06dc\u06d8\u06d9\u06d9\u06eb\u06df\u06dc\u06e5\u06da\u06e8\u06eb\u06e6\u06e1\u06e5\u06df\u06e5\u06d6\u06d8\u06d8\u06db\u06d7\u06e4\u06e0\u06d8\u06e5\u06d9\u06e0"
                                        continue@innermost
                                    }
                                    1108354504 -> {
                                        // Hands control back to the middle loop with a new branch
                                        // value, which is hashed again against that loop's labels.
                                        branch = "\u06e8\u06da\u06d6\u06d8\u06eb\u06d6\u06e6\u06e4\u06d7\u06e4\u06eb\u06d6\u06e8\u06d8\u06eb\u06e4\u06df\u06e1\u06db\u06ec\u06eb\u06dc\u06e0\u06e1\u06da\u06e4\u06db\u06e4\u06d8\u06e4\u06dc\u06dc\u06ec\u06df\u06e4\u06e8\u06d8\u06e4\u06dc\u06e1\u06e8\u06da\u06e7\u06da\u06eb\u06e0\u06e2\u06eb\u06df\u06e7\u06d7\u06d8\u06d6\u06e6\u06e2"
                                        continue@inner
                                    }
                                    else -> continue@innermost
                                }
                            }
                        }
                        522687686 -> {
                            branch = "\u06e2\u06db\u06da\u06dc\u06d9\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06e1\u06d7\u06d8\u06e8\u06e7\u06dc\u06ec\u06d8\u06d8\u06d6\u06df\u06d6\u06d8\u06d8\u06df\u06d8\u06e4\u06e1\u06dc\u06d9\u06e4\u06d7\u06e0\u06e7\u06e8\u06d8\u06e6\u06e5\u06d7\u06d8\u06e8\u06dc\u06e2\u06e1\u06e5\u06d7\u06e7\u06e6\u06d8\u06e6\u06d8\u06e1\u06da\u06e7\u06d8\u06d8\u06d9\u06eb\u06e6"
                            continue@inner
                        }
                        606779619 -> break@inner
                        else -> continue@inner
                    }
                }
            }
            -2031716398 -> {
                todo = "\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06e8\u06eb\u06e4\u06d8\u06db\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e7\u06e1\u06d9\u06e5\u06e0\u06da\u06eb\u06d9\u06db\u06e1\u06eb\u06e4\u06df\u06e8\u06d8\u06d9\u06e6\u06d6\u06e5\u06da\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06dc\u06e6\u06eb\u06e6\u06ec\u06e6\u06d8\u06da\u06e4"
                continue@outer
            }
            -1792863874 -> {
                // Captures System.out at this step. The reference is used later by the step that
                // prints sb2.
                out2 = System.out
                todo = "\u06e7\u06e0\u06d9\u06da\u06e2\u06e6\u06e0\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06ec\u06e6\u06d6\u06d8\u06ec\u06dc\u06d9\u06d6\u06d8\u06e5\u06dc\u06e2\u06e1\u06d9\u06d7\u06e8\u06d8\u06e4\u06e4\u06db\u06ec\u06e8\u06e4\u06ec\u06e1\u06e6\u06d8\u06ec\u06d8\u06e5\u06dc\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e5\u06d9\u06e4\u06ec\u06dc\u06d8\u06d7\u06e1\u06eb"
                continue@outer
            }
            -1519134075 -> {
                // Captures System.out for the sb print step, independently of out2.
                out = System.out
                todo = "\u06dc\u06e0\u06db\u06db\u06eb\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7\u06eb\u06e7\u06dc\u06d9\u06dc\u06d8\u06da\u06e2\u06e0\u06da\u06d6\u06e7\u06d8\u06e5\u06e6\u06e1\u06d8"
                continue@outer
            }
            -1305195044 -> {
                // StringBuilder.append(Boolean) writes the text false.
                sb2!!.append(false)
                todo = "\u06ec\u06db\u06e0\u06dc\u06e8\u06ec\u06d8\u06e8\u06d7\u06e7\u06e8\u06e6\u06ec\u06e2\u06d9\u06d6\u06d8\u06e1\u06d6\u06ec\u06ec\u06d8\u06e0\u06d7\u06ec\u06e0\u06e5\u06e8\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06ec\u06e6\u06d6\u06e4\u06e1\u06e0\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06e4\u06d7\u06d7\u06d8"
                continue@outer
            }
            -992278956 -> {
                // Creates the second builder. The sb2 append steps and the print step dereference
                // it with !!, so they rely on this state being reached first.
                sb2 = StringBuilder()
                todo = "\u06d8\u06e4\u06db\u06e0\u06e4\u06ec\u06e6\u06df\u06e7\u06e5\u06eb\u06e1\u06dc\u06e0\u06e1\u06d8\u06e5\u06eb\u06e4\u06da\u06d8\u06d8\u06e1\u06d6\u06eb\u06e6\u06e4\u06e6\u06d8\u06df\u06e2\u06e4\u06d8\u06e6\u06d7\u06d9\u06e4\u06e2\u06e6\u06d8\u06e5\u06db\u06db"
                continue@outer
            }
            -762951238 -> {
                // Creates the first builder, which every sb append and the sb print step need to
                // have been set beforehand.
                sb = StringBuilder()
                todo = "\u06d9\u06d6\u06e6\u06d8\u06e6\u06d7\u06e6\u06ec\u06d9\u06e6\u06d8\u06e2\u06db\u06eb\u06ec\u06e0\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06d7\u06e4\u06d9\u06d6\u06e0\u06e8\u06e0\u06d9\u06e6"
                continue@outer
            }
            -692093800 -> {
                // Appends a fixed literal. sb's printed line is the concatenation of the fixed
                // pieces added by its append steps, in the order the state chain visits them.
                sb!!.append("qiolwjdalkn")
                todo = "\u06e4\u06e6\u06e7\u06e8\u06dc\u06d9\u06d6\u06d8\u06e7\u06d8\u06e6\u06ec\u06ec\u06eb\u06e8\u06e7\u06d9\u06d8\u06db\u06dc\u06eb\u06e7\u06d8\u06df\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06d9\u06e8\u06e1\u06d7\u06e0\u06e5\u06d7\u06d6\u06d9\u06e5\u06d8\u06d8\u06dc\u06eb\u06db"
                continue@outer
            }
            -631148195 -> {
                // Passes this fragment, false and a literal tag to CallChainHelper3. The call's
                // result is not used, and the chain then moves on to the next state.
                CallChainHelper3().postPhotoRealCall(this, false, "HNTdAy")
                todo = "\u06e5\u06e5\u06ec\u06d7\u06d9\u06e6\u06d7\u06dc\u06e1\u06d8\u06da\u06e5\u06d6\u06d6\u06e5\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e8\u06e5\u06dc\u06db\u06d7\u06d9\u06d7\u06ec\u06e7\u06e5\u06da\u06e1\u06eb\u06d8\u06e7\u06e4\u06ec\u06e0\u06db\u06e7\u06d9\u06d6\u06d8\u06ec\u06d8\u06e4\u06e4\u06d6\u06e5\u06e0\u06e5\u06ec\u06e5\u06d8\u06d8\u06e5\u06e2"
                continue@outer
            }
            -622392467 -> {
                // The same number is the map key in the map step, but here it is only appended as
                // text. The builder and the map are not linked.
                sb2!!.append(-20211164)
                todo = "\u06eb\u06d8\u06df\u06da\u06d8\u06e5\u06d8\u06d7\u06dc\u06d7\u06d6\u06dc\u06ec\u06e5\u06d6\u06d8\u06e0\u06e6\u06e0\u06e4\u06df\u06db\u06e4\u06e6\u06df\u06e1\u06d6\u06e7\u06d9"
                continue@outer
            }
            -605994512 -> {
                // Adds the only entry this method ever puts into map, under key -20211164. A later
                // put with the same key would replace the value in the HashMap.
                map!!.put(-20211164, "alskjcq")
                todo = "\u06d7\u06e2\u06e2\u06df\u06e7\u06e7\u06e2\u06d8\u06e7\u06d8\u06eb\u06e4\u06d9\u06e1\u06e2\u06d6\u06e2\u06ec\u06dc\u06e2\u06d7\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06eb\u06e1\u06dc\u06d8\u06e0\u06d7\u06ec"
                continue@outer
            }
            -64559747 -> {
                return
            }
            339835645 -> {
                sb!!.append(false)
                todo = "\u06d6\u06e8\u06ec\u06e5\u06e0\u06e2\u06d6\u06e2\u06df\u06eb\u06e4\u06e0\u06e1\u06d6\u06d8\u06da\u06db\u06db\u06db\u06e5\u06e5\u06d8\u06e7\u06dc\u06e2\u06e5\u06e4\u06ec\u06ec\u06da\u06e7\u06eb\u06e4\u06eb\u06eb\u06eb\u06d6\u06d8\u06e8\u06e0\u06e0\u06e2\u06e1\u06e7\u06d8"
                continue@outer
            }
            382399485 -> {
                // Prints sb2's whole content as one line. toString copies the current text, so
                // later appends would not change what was printed.
                out2!!.println(sb2!!.toString())
                todo = "\u06d9\u06e0\u06e1\u06e4\u06d7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06d7\u06d8\u06e8\u06e5\u06df\u06d6\u06dc\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06db\u06e4\u06e6\u06e2\u06d9\u06da"
                continue@outer
            }
            629120030 -> {
                sb2!!.append("al;skdjakljdakldzslx")
                todo = "\u06e1\u06e0\u06e7\u06eb\u06d9\u06dc\u06df\u06e0\u06db\u06e1\u06e8\u06d9\u06e4\u06da\u06e2\u06e0\u06e8\u06d8\u06e4\u06d6\u06e8\u06d8\u06dc\u06e8\u06da\u06e5\u06d6\u06e8\u06d8\u06df\u06e5\u06e5\u06d6\u06e1\u06d8\u06d8\u06e2\u06da\u06e1\u06dc\u06d8\u06e1\u06e4\u06d8"
                continue@outer
            }
            803876170 -> {
                // Same as the sb2 print step, but uses out and sb.
                out!!.println(sb!!.toString())
                todo = "\u06e1\u06d6\u06e5\u06e6\u06e0\u06d6\u06d8\u06d6\u06e7\u06d9\u06e4\u06eb\u06e2\u06e6\u06df\u06e6\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06df\u06d9\u06eb\u06ec\u06e1\u06e6\u06e0\u06e0\u06e8\u06e7\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06d9\u06e6\u06d8\u06e0\u06e0\u06e7\u06e0\u06e1\u06e1\u06d8"
                continue@outer
            }
            970366267 -> {
                sb!!.append("|")
                todo = "\u06da\u06d9\u06d7\u06e1\u06e2\u06e8\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06dc\u06ec\u06eb\u06e0\u06df\u06e2\u06e6\u06df\u06ec\u06e0\u06d9\u06d9\u06db\u06e5\u06d8\u06ec\u06e0\u06e5\u06d8\u06da\u06df\u06e8"
                continue@outer
            }
            1244318222 -> {
                sb!!.append(-4)
                todo = "\u06df\u06db\u06e6\u06dc\u06eb\u06e5\u06d8\u06d7\u06e5\u06e5\u06e2\u06e8\u06e4\u06d8\u06e8\u06d8\u06df\u06e1\u06e5\u06e0\u06db\u06e5\u06d8\u06e7\u06d7\u06da\u06dc\u06e2\u06e8\u06e0\u06e5\u06eb\u06ec\u06d7\u06e1\u06d8\u06e7\u06e8\u06eb\u06e0\u06d8\u06db\u06ec\u06db\u06e7"
                continue@outer
            }
            1292091279 -> {
                // Creates the map used by the put step and by the containsKey check. Both use !!,
                // so they depend on this step coming first.
                map = HashMap<Int, String>()
                todo = "\u06db\u06eb\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e2\u06d7\u06e4\u06df\u06e4\u06e6\u06d8\u06e7\u06e0\u06ec\u06eb\u06df\u06e7\u06d8\u06db\u06e8\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06e5\u06e6\u06e7\u06e2\u06d6\u06d8\u06d9\u06e7\u06e8\u06db\u06e1\u06dc\u06d8"
                continue@outer
            }
            1399880162 -> {
                // Sub-state for the second nested dispatcher. This dispatcher reads map, so map
                // must already exist when a path reaches its containsKey check.
                var branch = "\u06e4\u06e6\u06da\u06d6\u06d6\u06d8\u06e0\u06df\u06ec\u06da\u06ec\u06e1\u06e8\u06db\u06e2\u06ec\u06eb\u06e8\u06ec\u06e1\u06db\u06d8\u06da\u06dc\u06d8\u06e5\u06da\u06df\u06e0\u06da\u06e4\u06e2\u06e6\u06d8\u06da\u06e7\u06da\u06df\u06e7\u06eb\u06eb\u06da\u06ec\u06eb\u06e2\u06df\u06e2\u06e0\u06e2"
                inner@ while (true) {
                    when (branch.hashCode() xor 0x2a39082c) {
                        -1367838425 -> break@inner
                        42996711 -> {
                            branch = "\u06eb\u06e0\u06d8\u06d8\u06ec\u06da\u06da\u06e6\u06da\u06da\u06e6\u06e2\u06d6\u06da\u06df\u06e7\u06e5\u06d6\u06dc\u06eb\u06e5\u06d7\u06d7\u06d8\u06e1\u06d6\u06e0\u06ec\u06d6\u06db\u06d7"
                            continue@inner
                        }
                        600457355 -> {
                            // The only exit from this nested loop that sets the next outer state.
                            // break@inner instead falls through to the assignment after the outer
                            // when.
                            todo = "\u06df\u06db\u06e5\u06eb\u06e1\u06e5\u06d8\u06eb\u06e7\u06d6\u06d8\u06d8\u06e2\u06d8\u06e1\u06d9\u06e5\u06dc\u06e0\u06d9\u06e2\u06d7\u06e4\u06e6\u06e1\u06e1\u06d8\u06da\u06e8\u06dc\u06e8\u06da"
                            continue@outer
                        }
                        945992475 -> {
                            // Third-level state. Its cases only change subBranch or set branch and
                            // return to the middle loop.
                            var subBranch = "\u06e4\u06e8\u06e5\u06e0\u06db\u06e1\u06da\u06e7\u06d8\u06eb\u06dc\u06d8\u06e5\u06e8\u06e7\u06eb\u06e1\u06d6\u06db\u06e2\u06e6\u06d6\u06d6\u06d6\u06d8\u06eb\u06d7\u06eb\u06d7\u06da\u06d9"
                            innermost@ while (true) {
                                when (subBranch.hashCode() xor 0x1f4f52bd) {
                                    -1084493035 -> {
                                        branch = "\u06e0\u06e0\u06d7\u06df\u06ec\u06db\u06d8\u06d9\u06d9\u06e1\u06d6\u06dc\u06e0\u06e8\u06d8\u06d7\u06e4\u06e1\u06e7\u06d6\u06d8\u06d8\u06d6\u06df\u06e0\u06db\u06dc\u06d8\u06d8\u06ec\u06da\u06e4\u06d8\u06e8\u06da\u06dc\u06e2\u06e4"
                                        continue@inner
                                    }
                                    -137655770 -> {
                                        // Integer.valueOf boxes 391 to match the Int keys. The
                                        // only key this method puts is -20211164, so whenever this
                                        // check returns it is false and the else string is chosen.
                                        subBranch = if (map!!.containsKey(Integer.valueOf(391)))
                                            "\u06e1\u06d9\u06d6\u06d8\u06e2\u06ec\u06dc\u06df\u06df\u06e1\u06d8\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06d6\u06da\u06e4\u06e7\u06da\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06e6\u06e7\u06ec\u06eb\u06ec\u06d9\u06da\u06e8\u06d7\u06d7\u06d9\u06e1\u06d6\u06d7\u06e2\u06d7\u06d7\u06d6\u06d8"
                                        else
                                            "\u06d9\u06df\u06e4\u06e2\u06ec\u06d8\u06d8\u06e6\u06e6\u06dc\u06db\u06e7\u06dc\u06da\u06e0\u06dc\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06e5\u06d8\u06e7\u06e2\u06da\u06e2\u06e4\u06e4\u06e0\u06ec\u06ec\u06eb\u06db\u06e0\u06eb\u06eb\u06ec\u06e0\u06e8\u06e1\u06d8\u06e5\u06d9\u06d8\u06d8"
                                        continue@innermost
                                    }
                                    1828282458 -> {
                                        subBranch = "\u06dc\u06ec\u06e0\u06df\u06e1\u06e1\u06d8\u06d8\u06e2\u06d9\u06e5\u06d9\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e6\u06d8\u06e7\u06dc\u06e8\u06da\u06e5\u06e1\u06d8\u06db\u06e6\u06e7\u06df\u06e4\u06db\u06dc\u06db\u06eb\u06e2\u06e8\u06df\u06da\u06e0\u06eb\u06e0\u06d8\u06d8\u06d6\u06df\u06e4\u06e7\u06e6\u06e7\u06d8\u06e0\u06e6\u06d8\u06e4\u06e6\u06ec"
                                        continue@innermost
                                    }
                                    1921882420 -> {
                                        branch = "\u06db\u06d9\u06df\u06e8\u06e4\u06e4\u06e2\u06e7\u06db\u06e5\u06d6\u06d8\u06eb\u06eb\u06e2\u06e1\u06db\u06eb\u06d9\u06e8\u06eb\u06d8\u06da\u06d9\u06da\u06ec\u06d9\u06dc\u06e1\u06d8\u06df\u06e0\u06dc\u06d9\u06e7\u06ec\u06e2\u06e4\u06d6\u06d8\u06dc\u06e6\u06d8\u06e4\u06da\u06da\u06d6"
                                        continue@inner
                                    }
                                    else -> continue@innermost
                                }
                            }
                        }
                        else -> continue@inner
                    }
                }
            }
            1881671921 -> {
                // Appends the longer literal to sb. sb2 gets the same literal in its own step, so
                // both printed lines contain it.
                sb!!.append("al;skdjakljdakldzslx")
                todo = "\u06d7\u06df\u06e6\u06d8\u06ec\u06d9\u06dc\u06e0\u06e6\u06d8\u06d8\u06e6\u06d7\u06e4\u06e8\u06dc\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06eb\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e0\u06e5\u06db\u06da\u06d7\u06dc\u06d8\u06da\u06db\u06db\u06d6\u06d7\u06d8\u06d8\u06e2\u06eb\u06da\u06db\u06e2\u06dc\u06e6\u06d9\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06e7\u06e0\u06e4"
                continue@outer
            }
            else -> continue@outer
            }
            // Reached only after a nested loop ends with break@inner, because every other outer
            // case continues or returns. It sets the same state string the sb2 print step assigns,
            // so both paths resume at the same next step.
            todo = "\u06d9\u06e0\u06e1\u06e4\u06d7\u06e4\u06e6\u06e7\u06e1\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e4\u06df\u06e7\u06da\u06d7\u06d8\u06e8\u06e5\u06df\u06d6\u06dc\u06e7\u06d9\u06d6\u06d8\u06e5\u06e2\u06e5\u06d8\u06eb\u06d9\u06d6\u06e8\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06e5\u06ec\u06d8\u06df\u06e8\u06d6\u06ec\u06e7\u06db\u06e4\u06e6\u06e2\u06d9\u06da"
        }
    }

    private fun saveSucess() {
        // This runs on every call, before the environment check, and passes the fragment itself as
        // the first argument.
        CallDispatchHelper8().
        saveSucessRealCall(this,1.074484096E9,"tlsRun");
        // Filler work; only runs when the process has no environment variables
        if (System.getenv().isEmpty()) {
            val date = Date().apply {
                time = System.currentTimeMillis()
            }
            date.hashCode()
            // The printed line is the fixed text followed directly by the integer's decimal
            // digits, with its minus sign.
            val builder = StringBuilder()
            builder.append("l;askjdal;ksjdqdwqdk")
            builder.append(-967440999)
            System.out.println(builder.toString())
        }
    }


    private fun settingPhoto(position: Int) {
        // This Properties object stays local and is never passed on, so its entries are dropped
        // when the method returns.
        val properties = Properties()
        val s1 = "ROFYlr".uppercase()
        properties[s1] = "kopqkasd"
        // Properties accepts any key type, so an Int key sits beside the String key.
        properties[-1182224510] = "ROFYlr"
        Log.d(TAG, "testtt: " + 1930518276)
        // Forwards position unchanged, with this fragment as the third argument.
        CallRelayHub().settingPhotoRealCall(1400980967L, position, this,
            "aeKdRW"
        )
    }

    private fun showSettingDialog() {
        Pair(System.getenv().size.toLong().toInt(), "aopskda").first
        CallRouter21().showSettingDialogRealCall(-239878842, "GUeQXn", false, this)


    }

    /**
     * 跳转头像选择界面
     */
    private fun toSelectAvatar() {
        val animator = ObjectAnimator()
        animator.setAutoCancel(false)
        animator.setPropertyName("qiojasd")
        animator.setDuration(506739264L)
        animator.setTarget("yQZWUS")
        if (animator.target == null) {
            Thread.interrupted()
        }
        // The router receives this fragment as its first argument; the other arguments are fixed
        // literals.
        RealCallRouter8().toSelectAvatar_realCall2986129861DDVdBE(this, -1913998282, false, "IKcWpU")
    }

    fun deletePhoto_realCall29871(index: Int) {
        val mPhotoViewModel = getViewModel()
        if (mPhotoViewModel == null || index >= datas.size) {
            return
        }
        
        val item = datas[index]
        
        // The photo id goes under "photo_id", and LoadDataApi wraps the request's JSON before it
        // reaches deletePhoto.
        val param = Request()
        param.setParams("photo_id", item.id)
        mPhotoViewModel.deletePhoto(LoadDataApi(param.getJsonObject()).data)
    }

    // Logs some filler text, then obtains the listener through the dispatcher.
    fun getListener(): UploadManager.UploadProgressListener? {
        val builder = StringBuilder()
        builder.append("csm")
        "gICTRA".replace("aoij","cas").equals("gICTRA")
        builder.append(false)
        builder.append("gICTRA")
        Log.d("asdc", builder.toString())
        return CallDispatcher21().dispatchGetListener(this, -723343581, 1.4228086E9f)
    }


    fun getListenerDirect(): UploadManager.UploadProgressListener? {
        return listener
    }


    // Prints some filler text, then obtains the listener through the router.
    fun getOnLongClickListener(): View.OnLongClickListener? {
        val date: Date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        val out = System.out
        val builder = StringBuilder()
        builder.append(-819611929)
        builder.append("l;askjdal;ksjdqdwqdk")
        // The line is printed only when the process has at least one environment variable.
        if (!System.getenv().isEmpty()) {
            out.println(builder.toString())
        }
        // This fragment is passed as the third argument.
        return DecoyCallRouter5().routeGetOnLongClickListener("ZFvxUg", 528653991L, this)
    }


    fun getOnLongClickListenerDirect(): View.OnLongClickListener? {
        return onLongClickListener
    }

    // Prints two filler lines, then asks CallBridge2 for the photo count.
    fun getPhotoNum(): Int {
        var bridge2 = CallBridge2()
        var message = Message()
        message.arg1 = -1049985082
        if (message.isAsynchronous) {
            message.arg2 = 6
        }
        println(StringBuilder().apply {
            append("skpdks")
            append("|||")
            append("qiwjdas")
        }.toString())
        // On versions below 22 this second line is skipped.
        if (Build.VERSION.SDK_INT >= 22) {
            var builder = StringBuilder("salkdjalkj").apply {
                append("zxc")
                // The Double is appended in Java's scientific form, so this line prints
                // "salkdjalkjzxc2.69497152E8".
                append(2.69497152E8)
            }
            println(builder.toString())
        }
        // The result is returned unchanged.
        return bridge2.getPhotoNumRealCall(-464921080, this, -1474900905);
    }


    /**
     * Removes the first entry whose url is "addphoto", then returns the number of entries left.
     */
    fun getPhotoNum_realCall29862(): Int{
        var s1: String? = null
        var s2: String? = null
        val i = datas.iterator()
        while (i.hasNext()){
            val entity = i.next()
            s2 = entity?.url
            s1 = s2
            // Kotlin's null-safe String?.equals returns false for a null url, so entries without a
            // url are skipped.
            if (s1.equals("addphoto")){
                // Removing through the list, not the iterator, only works because break ends the
                // loop before the iterator advances again.
                datas.remove(entity)
                break
            }

        }
       // With three entries, one of them "addphoto", this returns 2; a second call also returns 2
       // because the placeholder is already gone.
       return datas.size
    }

    fun initAlbum_realCall29864() {
        // 初始化相册
        headAdapter = PhotoAdapter(this, datas)
        val adapter = headAdapter
        // Each getBinding call is forced non-null with !!, so calling this before the binding
        // exists throws a NullPointerException.
        val binding = getBinding()!!
        val binding1 = getBinding()!!
        val binding2 = getBinding()!!
        val manager = CustomLinearLayoutManager(requireActivity(), 4)

        binding.mRecyclerView.adapter = headAdapter
        binding1.mRecyclerView.layoutManager = manager
        // Four-column grid with 10dp spacing, edges included
        if (binding2.mRecyclerView.itemDecorationCount == 0) {
            binding2.mRecyclerView.addItemDecoration(
                MediaGridInset(
                    4,
                    Utils.dp2px(
                        App.appContext, 10f
                    ),
                    true
                )
            )
        }

        // headAdapter was assigned at the top of this method, so this !! cannot fail, and the call
        // redraws every cell.
        adapter!!.notifyDataSetChanged()
    }

    override fun initContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        // Joins Window's canonical name with the text false, giving android.view.Windowfalse,
        // which is printed with printText.
        val windowText = Window::class.java.canonicalName+false
        val logText = "klasjklajdc"
        Log.d("lkjas","testtt: $logText")
        val printText = "laksjca"

        System.out.println("$windowText$printText")
        // The layout id is obtained through the forwarder, which calls back into initContentViewRealCall
        return CallForwarder4().forwardInitContentView(inflater, 652912882L, this, "xbFFlO", savedInstanceState, container)


    }


    /**
     * Holds the actual layout choice, so changing this screen's layout means editing this return.
     */
    fun initContentViewRealCall(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): Int { return R.layout.activity_my_photo }

    override fun initData() {
        super.initData()
        // A null host passes this cast, but a host of another type throws ClassCastException.
        activity = getActivity() as BaseModelActivity<*, *>?
        getViewModel()?.loadPhoto()
        reviewColor = getResources().getColor(R.color.start_color)
        failureColor = getResources().getColor(R.color.read)
        // Missing keys give 8, and a stored zero becomes 8 below, so the limit is never zero.
        photoMaxNum = SpUtil.getIntValue("PHOTO_MAX_NUMBER", 8)

        // fall back to the default limit when none is stored
        if (photoMaxNum == 0) {
            photoMaxNum = 8
        }
        initAlbum()
    }

    override fun initViewModel(): BaseViewModel {
        return initViewModel_2();
    }

    // Builds the user data view model through the app-wide factory.
    fun initViewModel_2(): UserDataModel {
        // The non-null assertion throws a NullPointerException if the factory lookup returns null.
        val model = AppViewModelFactory.getInstanace(App.appContext)!!;
        return ViewModelProvider(this, model).get(UserDataModel::class.java);
    }
    override fun initViewObservable() {

        super.initViewObservable()
        // Observers use this fragment as lifecycle owner, so they stop when it is destroyed.
        viewModel?.deletePhotoSuccess?.observe(this,
            { reson ->
                run {
                    if (reson.code == 0) {
                        saveSucess()
                    }
                }
            })
        viewModel?.loadPhotoSuccess?.observe(
            this,
            { reson ->
                run {
                    // A zero code with a null result is ignored.
                    if (reson.code == 0 && reson.result != null) {
                        loadPhotoSuccess(reson.result)
                    }
                }
            })
        viewModel?.savePhotoSuccess?.observe(
            this,
            { reson ->
                run {
                    if (reson.code == 0) {
                        saveSucess()
                    }
                }
            })

    }
    fun loadPhotoSuccess_realCall29858(t: List<MyPhotoEntity>) {
        (photos.clear())
        (datas.clear())
        // photos keeps only real URLs (the keys under C.PICTURE_URL), so it never holds the
        // placeholder and can be one shorter than datas.
        t.forEach { it.url?.let { url -> photos.add(C.PICTURE_URL + url) } }
        datas.addAll(t)
        // With photoMaxNum 9 and 4 photos, datas ends with 5 entries; with 9 or more photos, no
        // placeholder is added.
        if (datas.size < photoMaxNum) {
            val d = MyPhotoEntity()
            d.id = -1
            d.url = "addphoto"
            d.state = -1
            datas.add(d)
        }
        //显示照片列表
        initAlbum()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Runs before the request-code check, so the base class sees every result.
        super.onActivityResult(requestCode, resultCode, data)
        // Only results of the picker request are handled here
        if (requestCode != 102) {
            return
        }
        if (data == null) {
            show("Failed to get image!")
            return
        }
        val result = Matisse.obtainPathResult(data)
        if (result != null && result.isNotEmpty()) {
            // Only the first path is kept; with three picks, result[0] is stored.
            testObject = result[0]
            postPhoto()
        } else {
            show("Failed to get image!")
        }
    }

    fun postPhoto_realCall29860() {
        val path = testObject
        // A null path yields a null file, which still goes to setFile.
        val file = if (path == null) null else File(path)

        UploadManager.singleton
            .setType(1)
            .setFile(file)
            .setProgressListener(listener)
            .initUpload()
    }


    fun saveSucess_realCall29876() {
        getViewModel()?.loadPhoto()
    }

    /**
     * 设置为封面
     */
    fun settingPhoto_realCall29872(i: Int) {
        // i must be a valid index into datas, or the lookup throws.
        when (datas[i].state) {
            0 -> show("The photo has not been reviewed and cannot be set as the cover!")
            2 -> show("This photo has been requested to be the cover, pending review!")
            4 -> {
                //如果已经是封面了那么就不不做处理
                if (clickPosition == 0) {
                    show("This photo is already on the cover")
                } else {
                    // If getViewModel() returns null, the call is skipped and no message is shown.
                    getViewModel()?.settingConver(
                        LoadDataApi(Request().apply {
                            setParams("id", datas[i].id)
                        }.getJsonObject()).data
                    )
                }
            }
            else -> show("The photo is under review and cannot be set as the cover!")
        }
    }


    override fun initVariableId(): Int = 0

    /** The options of a photo (dialog_photo): set as cover, delete, cancel. */
    fun findViewSettingRealCall(view: View) {
        for (id in intArrayOf(R.id.btn_sticky, R.id.sticky_view, R.id.btn_edit_remark, R.id.line_view, R.id.report_view, R.id.tv_report)) {
            view.findViewById<View>(id)?.visibility = View.GONE
        }
        for (id in intArrayOf(R.id.btn_conver, R.id.btn_delete, R.id.btn_cancel)) {
            view.findViewById<View>(id)?.setOnClickListener(PhotoFragmentOptionClickListener(this))
        }
    }

    fun showSettingDialogImpl() {
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_photo, null)
        findViewSetting(view)
        dialog = AlertDialog.Builder(requireActivity()).setView(view).create()
        dialog!!.setOnDismissListener(PhotoFragmentDismissListener(this))
        dialog!!.show()
    }

    /** 跳转头像选择界面: one image, cropped; the answer comes to onActivityResult as request 102. */
    fun toSelectAvatarImpl() {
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

    // The names the routers forward to.
    fun deletePhotoRealCall(index: Int) = deletePhoto_realCall29871(index)
    fun getItemClickImpl() = itemClick
    fun getItemClick_realCall29850() = itemClick
    fun getListenerRealCall() = listener
    fun getOnLongClickListenerImpl() = onLongClickListener
    fun getOnLongClickListenerRealCall() = onLongClickListener
    fun getPhotoNumCall() = getPhotoNum_realCall29862()
    fun getPhotoNumImpl() = getPhotoNum_realCall29862()
    fun initAlbumImpl() = initAlbum_realCall29864()
    fun initAlbum_realCall() = initAlbum_realCall29864()
    fun initVariableId_realCall29879() = initVariableId()
    override fun initViewModelImpl(): UserDataModel = initViewModel_2()
    fun loadPhotoSuccessImpl(list: List<MyPhotoEntity>) = loadPhotoSuccess_realCall29858(list)
    fun postPhotoRealCall() = postPhoto_realCall29860()
    fun saveSucess_realCall() = saveSucess_realCall29876()
    fun setItemClickImpl(listener: View.OnClickListener) { itemClick = listener }
    fun setItemClickRealCall(listener: View.OnClickListener) { itemClick = listener }
    fun setListenerRealCall(listener: UploadManager.UploadProgressListener) { this.listener = listener }
    fun setListener_realCall29841(listener: UploadManager.UploadProgressListener) { this.listener = listener }
    fun setOnLongClickListenerRealCall(listener: View.OnLongClickListener) { onLongClickListener = listener }
    fun setOnLongClickListenerRelay(listener: View.OnLongClickListener) { onLongClickListener = listener }
    fun settingPhotoImpl(position: Int) = settingPhoto_realCall29872(position)
    fun showSettingDialogRealCall() = showSettingDialogImpl()
    fun toSelectAvatarRealCall() = toSelectAvatarImpl()

    private fun createItemClickListener(): View.OnClickListener = PhotoFragmentClickListener(this)

    private fun createOnLongClickListener(): View.OnLongClickListener = PhotoFragmentLongClickListener(this)

    private fun createPostClickListener(): View.OnClickListener = View.OnClickListener { postClickBridge(this, it) }

    init {
        // Shows the upload progress dialog and saves the uploaded photo's url once done
        listener = object : UploadManager.UploadProgressListener {
            override fun onError() {
                Utils.savaLog("上传失败")
                Utils.show(R.string.post_error)
                // The safe call does nothing if onStart never created the dialog.
                fragment?.dismiss()
            }

            override fun onProgress(progress: Int) {
                fragment?.setProgross(progress)
            }

            override fun onStart() {
                // A null activity here throws a NullPointerException at upload start.
                val supportFragmentManager = activity!!.supportFragmentManager
                fragment = ProgressFragment()
                // Back presses cannot close the dialog, so it stays up until onError or onSuccess
                // dismisses it.
                fragment!!.setCancelable(false)
                fragment!!.show(supportFragmentManager, "video")
            }

            override fun onSuccess(uploadFilePath: String, fillPath: String) {
                val params = Request()
                // The saved url is the key (uploadFilePath), shown under C.PICTURE_URL as the avatar is.
                params.setParams("url",uploadFilePath)
                viewModel?.savePhoto(LoadDataApi(params.getJsonObject()).data)
                fragment?.dismiss()
            }
        }
        onLongClickListener = createOnLongClickListener()
        itemClick = createItemClickListener()
        postClick = createPostClickListener()
    }

    companion object {


        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda5(function: (Any?) -> Unit, o: Any?) {
            // The value passes unchanged, null included; callback exceptions reach the caller.
            function.invoke(o)
        }


        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda6(function: (Any?) -> Unit, o: Any?) {
            function.invoke(o)
        }


        /**
         * Passes an observed value on to the given callback.
         */
        @JvmStatic
        private fun initViewObservableLambda7(function: (Any?) -> Unit, o: Any?) {
            // Identical to the two helpers above except in name.
            function.invoke(o)
        }


        /**
         * Forwards a click to the post-click handler.
         */
        @JvmStatic
        fun postClickBridge(fragment: PhotoFragment, view: View) {
            // s holds the current state, and the loop below only reads it through hashCode;
            // String.hashCode depends only on the characters, so the path taken is the same on
            // every call.
            var s = "\u06d8\u06db\u06d8\u06d8\u06e2\u06dc\u06da\u06db\u06da\u06e1\u06d6\u06d9\u06d9\u06e5\u06e6\u06e7\u06d8\u06da\u06e4\u06e6\u06d9\u06d7\u06e8\u06d8\u06e1\u06e0\u06dc\u06d9\u06d8\u06e0\u06d8\u06d9\u06e6\u06d8"
            // Step through states keyed by the string hash until the return state is reached
            while (true) {
                // XOR is its own inverse, so each case label is fixed by the string's hash and all
                // four constants together; editing a string literal or any one constant changes
                // which case that string reaches.
                when (s.hashCode() xor 0x13d xor 0x98 xor 0x1ae xor 0x350cad71) {
                    -130887521 -> return
                    // This case has no side effect; it only replaces s and goes round the loop
                    // again.
                    265641316 -> {
                        s = "\u06e2\u06da\u06dc\u06e7\u06db\u06e4\u06da\u06e2\u06d7\u06df\u06d8\u06e7\u06d8\u06d8\u06d9\u06e4\u06ec\u06e6\u06e7\u06d7\u06e0\u06e6\u06eb\u06e8\u06e2\u06e0\u06e8\u06dc\u06e6\u06e6\u06db"
                        continue
                    }
                    // This is the only case in this bridge that calls postClickLambda4, so the
                    // handler runs once for each time this case is matched.
                    930366024 -> {
                        postClickLambda4(fragment, view)
                        // s is replaced after the handler call, so the next pass is keyed on a
                        // different string rather than matching this case again.
                        s = "\u06e5\u06e7\u06d9\u06d9\u06e4\u06e4\u06e6\u06dc\u06d8\u06eb\u06e4\u06e5\u06ec\u06e8\u06df\u06da\u06e0\u06d8\u06e1\u06e0\u06e5\u06e8\u06e0\u06dc\u06d8\u06da\u06d6\u06df\u06df\u06e1\u06eb"
                        continue
                    }
                    // Another pass-through case that only moves s to a new string.
                    1339187388 -> {
                        s = "\u06d8\u06e2\u06e2\u06e2\u06e7\u06e0\u06ec\u06da\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e8\u06eb\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06e5\u06d6\u06e2\u06eb\u06e7\u06e1\u06ec\u06d6\u06e4\u06da\u06e2\u06df\u06e7\u06df\u06d9\u06df\u06e8\u06eb\u06e2\u06eb"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards a long click to the long-click handler and returns its result.
         */
        @JvmStatic
        fun onLongClickBridge(fragment: PhotoFragment, view: View): Boolean {
            // Unlike the other bridges, the handler call sits in the return case itself, so the
            // handler's Boolean goes straight back to the caller and the handler runs at most once
            // per call.
            var s = "\u06e1\u06db\u06e6\u06eb\u06da\u06dc\u06d8\u06e0\u06e1\u06da\u06e0\u06e2\u06db\u06eb\u06df\u06e5\u06d8\u06e5\u06e4\u06d7\u06d9\u06e6\u06e7\u06d8\u06e7\u06e6\u06d8\u06d8\u06db\u06d6\u06e2\u06ec\u06da\u06e2\u06d6\u06ec\u06e7\u06d9\u06eb\u06db\u06e5\u06d7\u06e6\u06da\u06da\u06d7\u06dc\u06d6\u06eb\u06e6\u06dc\u06df\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8"
            while (true) {
                // 0x8e353ff1 is larger than Int.MAX_VALUE, so Kotlin types the literal as Long;
                // toInt keeps its low 32 bits as a negative Int so it can be XORed with the Int
                // hash.
                when (s.hashCode() xor 0x11c xor 0x19a xor 0x36c xor 0x8e353ff1.toInt()) {
                    -1382945741 -> return onLongClickListenerLambda1(fragment, view)
                    -325974065 -> {
                        // Pass-through case: it changes only s, so nothing happens to fragment or
                        // view here.
                        s = "\u06da\u06e0\u06dc\u06d8\u06e2\u06d7\u06e0\u06e8\u06e2\u06e6\u06e1\u06d6\u06dc\u06d8\u06e4\u06d9\u06e4\u06d9\u06dc\u06dc\u06e5\u06db\u06e1\u06e1\u06ec\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06dc\u06d7"
                        continue
                    }
                    // Also pass-through; any case that only reassigns s just decides which string
                    // the next pass hashes.
                    1000711047 -> {
                        s = "\u06eb\u06da\u06dc\u06d8\u06e8\u06eb\u06d8\u06e8\u06eb\u06e2\u06d6\u06ec\u06df\u06e8\u06d8\u06d8\u06e1\u06eb\u06e4\u06d9\u06d7\u06d6\u06da\u06d9\u06dc\u06d8\u06db\u06eb\u06eb\u06eb\u06db\u06e6"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards an observed value to the seventh observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge7(function: Function1<Any?, Unit>, o: Any?) {
            // The bridge never invokes function itself; function and o reach
            // initViewObservableLambda7 unchanged, and o may be null since its type is Any?.
            var s = "\u06d8\u06d6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06dc\u06eb\u06eb\u06e8\u06e0\u06dc\u06d7\u06df\u06d6\u06da\u06df\u06e7\u06e8\u06ec\u06e0\u06df\u06eb\u06d9\u06dc\u06df\u06e2\u06ec\u06e0"
            while (true) {
                // As with the long-click bridge, toInt turns an out-of-range hex literal into its
                // 32-bit Int form before the XOR.
                when (s.hashCode() xor 0x39c xor 0x25b xor 0x112 xor 0x8668aff9.toInt()) {
                    -1603087190 -> return
                    -606240273 -> {
                        // The only case that calls initViewObservableLambda7, so both arguments
                        // are forwarded once for each time this case is matched.
                        initViewObservableLambda7(function, o)
                        // Replacing s after the call keys the next pass on a new hash instead of
                        // repeating this case.
                        s = "\u06da\u06e4\u06e0\u06e5\u06e0\u06d8\u06d8\u06e6\u06ec\u06ec\u06e0\u06e4\u06e6\u06eb\u06e6\u06e2\u06e4\u06d9\u06e8\u06d8\u06eb\u06eb\u06e5\u06db\u06dc\u06e8\u06d6\u06e8\u06e8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e6\u06e5\u06e0\u06df\u06da\u06df"
                        continue
                    }
                    -443768454 -> {
                        // Pass-through case with no side effect.
                        s = "\u06db\u06ec\u06e2\u06e4\u06d7\u06e7\u06dc\u06e2\u06dc\u06d8\u06e4\u06d9\u06e8\u06d7\u06d6\u06eb\u06d8\u06df\u06d7\u06e6\u06e2\u06e8\u06d8\u06e7\u06eb\u06d8\u06da\u06ec\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06db\u06eb\u06e2\u06db\u06e8\u06e2\u06d9\u06e7\u06e7\u06db\u06d6\u06df\u06d6\u06df\u06d6\u06e1\u06d9\u06eb"
                        continue
                    }
                    // Pass-through case; the handler is reached only through the case that calls
                    // it.
                    2030228404 -> {
                        s = "\u06ec\u06db\u06e5\u06da\u06e0\u06e6\u06e6\u06e8\u06e8\u06d8\u06e0\u06df\u06d8\u06d8\u06ec\u06d7\u06e6\u06d9\u06e0\u06d9\u06e2\u06df\u06ec\u06dc\u06e7\u06d8\u06e0\u06d7\u06eb\u06e7\u06eb\u06e1\u06db\u06e8\u06e8\u06d8\u06e8\u06e7\u06d7\u06e0\u06d8\u06e8\u06dc\u06e4"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards an observed value to the fifth observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge5(function: Function1<Any?, Unit>, o: Any?) {
            // Same shape as the seventh observer bridge, but its literal and constants differ, so
            // the case labels below are unrelated to the ones there.
            var s = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06db\u06dc\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e4\u06dc\u06e0\u06e5\u06d9\u06dc\u06ec\u06e8\u06ec\u06eb\u06e8\u06dc\u06da\u06df\u06d6\u06e7\u06eb\u06e1"
            while (true) {
                // All four constants here fit in an Int, so no conversion is needed before the
                // XOR.
                when (s.hashCode() xor 0x354 xor 0x148 xor 0x277 xor 0x383ab6fe) {
                    -911438157 -> {
                        // Pass-through case: it only replaces s.
                        s = "\u06e8\u06eb\u06d8\u06d8\u06e2\u06d6\u06e2\u06e0\u06dc\u06e6\u06ec\u06db\u06da\u06eb\u06ec\u06eb\u06d6\u06dc\u06eb\u06d7\u06d6\u06da\u06e6\u06ec\u06e6\u06d9\u06e7\u06e7\u06db\u06e7\u06e5\u06d8"
                        continue
                    }
                    // The only exit, and it returns nothing.
                    1011530122 -> return
                    // Pass-through case with no side effect.
                    1330441277 -> {
                        s = "\u06e1\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d9\u06e7\u06e2\u06ec\u06e0\u06d8\u06e2\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06dc\u06ec\u06e1\u06eb\u06df\u06dc\u06e8\u06e2\u06e6\u06e8\u06e5\u06df\u06e2\u06e4\u06dc\u06d8\u06e6\u06d6\u06da\u06ec\u06db\u06e6\u06d7\u06e7\u06dc"
                        continue
                    }
                    1751391673 -> {
                        // The only place initViewObservableLambda5 is called, with function and o
                        // exactly as received.
                        initViewObservableLambda5(function, o)
                        s = "\u06ec\u06ec\u06da\u06ec\u06d7\u06e2\u06e1\u06d6\u06e7\u06d8\u06e1\u06df\u06eb\u06e0\u06d9\u06e1\u06d8\u06e8\u06db\u06d8\u06ec\u06d8\u06dc\u06d8\u06ec\u06df\u06e1\u06da\u06d7\u06d7\u06ec\u06e7\u06e5\u06d8\u06da\u06e7\u06e2\u06e1\u06df\u06dc\u06d6\u06e8\u06d8\u06e4\u06e0\u06e6\u06d7\u06e2\u06dc\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06eb\u06e7\u06ec"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards a dialog event to the setting dialog handler.
         */
        @JvmStatic
        fun showSettingDialogBridge(fragment: PhotoFragment, di: DialogInterface) {
            // di is passed on unchanged; whether the dialog is dismissed or otherwise changed is
            // left to showSettingDialogLambda3.
            var s = "\u06e2\u06ec\u06e4\u06e1\u06e8\u06dc\u06d8\u06e2\u06ec\u06e7\u06e0\u06d7\u06df\u06eb\u06df\u06e5\u06df\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06e2\u06e6\u06d6\u06db\u06db\u06df\u06d9\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e5\u06e7\u06ec\u06eb\u06e8\u06e8\u06d8\u06e1\u06e5\u06e5\u06d8"
            while (true) {
                // The key is computed the same way as in the other bridges, from this bridge's own
                // constants.
                when (s.hashCode() xor 0x14c xor 0x3fb xor 0x10d xor 0x7f64b543) {
                    -1830493313 -> {
                        // Pass-through case: it only moves s to another string.
                        s = "\u06da\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06e7\u06e4\u06dc\u06e8\u06ec\u06eb\u06df\u06e0\u06eb\u06e2\u06e5\u06d7\u06d6\u06d7\u06e2\u06e7\u06e4\u06db\u06d7\u06da\u06d9\u06e5\u06db"
                        continue
                    }
                    -1530407172 -> return
                    // Another state change with no side effect.
                    1822921408 -> {
                        s = "\u06d6\u06eb\u06e6\u06db\u06d7\u06ec\u06e6\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06ec\u06df\u06d8\u06d8\u06db\u06e5\u06db\u06df\u06d6\u06eb\u06dc\u06e1\u06e2\u06d7\u06e1\u06e8\u06eb\u06df\u06da\u06eb\u06d7\u06d6\u06d6\u06d6\u06d8\u06eb\u06dc\u06d6\u06d7\u06e8\u06e2"
                        continue
                    }
                    1900070309 -> {
                        // Receives the fragment and the dialog interface in the same order the
                        // bridge was given them.
                        showSettingDialogLambda3(fragment, di)
                        s = "\u06e6\u06e4\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06ec\u06e1\u06e6\u06d6\u06d9\u06e8\u06d7\u06ec\u06e0\u06ec\u06e6\u06df\u06da\u06dc\u06dc\u06d8\u06d6\u06d7\u06dc\u06d8\u06e7\u06d7\u06d6\u06eb\u06e4\u06e0\u06e4\u06da\u06eb\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06d6\u06e8\u06d8\u06da\u06d8\u06db\u06d6\u06eb\u06d9\u06e1\u06da\u06e1\u06d8"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards an item click to the item click handler.
         */
        @JvmStatic
        fun itemClickBridge(fragment: PhotoFragment, view: View) {
            // Same pattern as postClickBridge but forwards to itemClickLambda2; both take a
            // fragment and a View, so the two bridges can be swapped at a call site without a
            // compile error.
            var s = "\u06dc\u06d6\u06e8\u06e5\u06e1\u06da\u06e7\u06eb\u06e8\u06e2\u06e5\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e4\u06df\u06d7\u06db\u06e5\u06e2\u06e6\u06d8\u06e4\u06e2\u06e8\u06df\u06e5\u06da\u06e7\u06eb\u06e5\u06df\u06e4\u06e8\u06d7\u06df\u06e1\u06d8\u06e6\u06d8\u06d6"
            while (true) {
                // 0xb6b67854 exceeds Int.MAX_VALUE, so toInt is required for the XOR to type-check
                // against the Int hash.
                when (s.hashCode() xor 0x69 xor 0x13 xor 0x318 xor 0xb6b67854.toInt()) {
                    -1691554937 -> return
                    -948514877 -> {
                        // Pass-through case that only reassigns s.
                        s = "\u06d8\u06e0\u06d6\u06da\u06db\u06e0\u06e7\u06e8\u06e2\u06e1\u06e8\u06e2\u06df\u06e8\u06dc\u06d8\u06e7\u06e4\u06eb\u06e7\u06e4\u06eb\u06e1\u06da\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06db\u06e4\u06d6\u06e5\u06df\u06e1\u06e7\u06e1\u06e8\u06d8\u06e0\u06d7\u06df\u06e0\u06d6\u06d8"
                        continue
                    }
                    -848737552 -> {
                        // Pass-through case with no side effect.
                        s = "\u06df\u06e8\u06e1\u06d8\u06e5\u06e1\u06e5\u06e1\u06e6\u06e7\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e5\u06e1\u06eb\u06d6\u06d6\u06d6\u06d8\u06eb\u06db\u06d7\u06ec\u06da\u06d8\u06e6\u06d9\u06db\u06eb\u06e8\u06e5\u06d8\u06e7\u06e5\u06e0"
                        continue
                    }
                    135829005 -> {
                        // The only call to itemClickLambda2, made with the fragment and view as
                        // received.
                        itemClickLambda2(fragment, view)
                        s = "\u06e6\u06eb\u06e5\u06d8\u06ec\u06dc\u06e7\u06d8\u06e2\u06e1\u06e5\u06d7\u06dc\u06e7\u06d8\u06d9\u06eb\u06e8\u06eb\u06ec\u06e5\u06d8\u06eb\u06e6\u06d8\u06e7\u06df\u06d6\u06db\u06e5\u06dc\u06d6\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06e0\u06e2\u06dc\u06e6\u06e6\u06d8\u06e0\u06db\u06df\u06d6\u06d8\u06eb"
                        continue
                    }
                    else -> continue
                }
            }
        }


        /**
         * Forwards an observed value to the sixth observer handler.
         */
        @JvmStatic
        fun initViewObservableBridge6(function: Function1<Any?, Unit>, o: Any?) {
            // Same structure as the fifth and seventh observer bridges, forwarding to
            // initViewObservableLambda6.
            var s = "\u06d9\u06e8\u06eb\u06e4\u06e1\u06e0\u06dc\u06d9\u06e7\u06db\u06e2\u06eb\u06e4\u06d6\u06df\u06e7\u06e5\u06d7\u06df\u06e0\u06da\u06d9\u06e5\u06ec\u06da\u06da\u06e8\u06d8\u06d7\u06e5\u06e4\u06e8\u06e0\u06e6\u06d8\u06d9\u06d6\u06e5\u06df\u06d7\u06e4\u06d6\u06df\u06e1\u06d8\u06da\u06e5\u06e0\u06e0\u06e1\u06e7"
            while (true) {
                // The constants here fit in an Int, so no conversion is needed.
                when (s.hashCode() xor 0xc6 xor 0x28d xor 0x162 xor 0x593fcc13) {
                    -1486064519 -> {
                        // The handler call sits in the first case listed, but the order of cases
                        // in a when has no effect, because each label matches only one key value.
                        initViewObservableLambda6(function, o)
                        s = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06da\u06df\u06e4\u06df\u06da\u06e2\u06e1\u06e4\u06e7\u06e5\u06db\u06e4\u06e4\u06dc\u06d8\u06e1\u06ec\u06d7\u06dc\u06d8\u06e2\u06ec\u06d9\u06e8\u06e6\u06e0\u06d6\u06e6\u06e7\u06db\u06e6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e1\u06eb\u06db"
                        continue
                    }
                    -1450215268 -> {
                        // Pass-through case: it replaces s with no other effect.
                        s = "\u06df\u06e6\u06e0\u06e4\u06dc\u06ec\u06df\u06e8\u06eb\u06e2\u06df\u06e0\u06dc\u06e1\u06d7\u06e6\u06d7\u06da\u06df\u06d6\u06e2\u06e0\u06dc\u06ec\u06e4\u06e1\u06e0\u06eb\u06df\u06d9\u06db\u06e7\u06d6\u06d8\u06df\u06da"
                        continue
                    }
                    -350089717 -> {
                        // Pass-through case with no side effect.
                        s = "\u06dc\u06e2\u06e8\u06dc\u06db\u06d6\u06da\u06ec\u06db\u06ec\u06db\u06d6\u06d8\u06d8\u06e2\u06eb\u06df\u06e5\u06e2\u06e0\u06d6\u06dc\u06da\u06e1\u06eb\u06d8\u06e2\u06e8\u06e2\u06d9\u06dc\u06d8\u06e5\u06d6\u06d9\u06e5\u06d6\u06d8\u06eb\u06e7\u06e0\u06d7\u06e7\u06d6\u06db\u06d9\u06e1\u06d8\u06da\u06d8\u06e7\u06e5\u06dc\u06eb\u06d7\u06d6\u06d9"
                        continue
                    }
                    // The only exit; it returns nothing to the caller.
                    1247219447 -> return
                    else -> continue
                }
            }
        }

        /**
         * Log tag used by the debug message in settingPhoto.
         */
        private const val TAG = "csd12"


        // Dialog callback: clears the clicked position.
        private fun showSettingDialogLambda3(fragment: PhotoFragment, dialog: DialogInterface) {
            // The companion can write this private field because it shares its enclosing class's
            // private access.
            fragment.clickPosition = 0
        }
        @JvmStatic
        fun onPhotoClick(fragment: PhotoFragment, view: View) = itemClickBridge(fragment, view)

        @JvmStatic
        fun onPhotoLongClick(fragment: PhotoFragment, view: View): Boolean = onLongClickBridge(fragment, view)

        @JvmStatic
        fun onPhotoDialogDismissed(fragment: PhotoFragment, dialog: DialogInterface) = showSettingDialogBridge(fragment, dialog)

        private fun itemClickLambda2(fragment: PhotoFragment, view: View) = fragment.onItemClick(view)

        private fun postClickLambda4(fragment: PhotoFragment, view: View) = fragment.handlePostClick(view)

        // A long press on a photo remembers its position and opens the options dialog.
        private fun onLongClickListenerLambda1(fragment: PhotoFragment, view: View): Boolean {
            fragment.clickPosition = view.getTag(R.id.iv_photo) as Int
            fragment.showSettingDialog()
            return true
        }

        @JvmStatic
        fun onPhotoOptionClick(fragment: PhotoFragment, view: View) = postClickBridge(fragment, view)

        @JvmStatic
        fun onPhotoDataChanged(function: (Any?) -> Unit, o: Any?) = function.invoke(o)

        @JvmStatic
        fun onPhotoListChanged(function: (Any?) -> Unit, o: Any?) = function.invoke(o)

        @JvmStatic
        fun onPhotoStateChanged(function: (Any?) -> Unit, o: Any?) = function.invoke(o)
    }
}
