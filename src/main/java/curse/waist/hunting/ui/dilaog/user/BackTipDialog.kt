/*
 * A dialog bound to DialogBackTipBinding that keeps a click listener and offers two accessors
 * which each run a string-keyed loop before returning a listener. Each loop hashes a local string,
 * XORs the hash with fixed constants and matches the result to a branch. A branch does one step,
 * replaces the string, and the loop repeats until a branch returns. getOnClickListener also fills
 * StringBuilders, prints to standard output, logs, and returns whatever
 * CallRouter51.routeGetOnClickListener gives, while fetchOnClickListener returns the stored field.
 */
package curse.waist.hunting.ui.dilaog.user

import android.util.Log
import android.view.View
import android.view.Window
import android.content.ClipData
import android.os.Build
import curse.waist.hunting.R
import curse.waist.hunting.databinding.DialogBackTipBinding
import curse.waist.hunting.garbage.CallForwarder10
import curse.waist.hunting.garbage.RealCallRouter6
import curse.waist.hunting.garbage.CallRouter51
import curse.waist.hunting.ui.base.BaseBindDialog
import java.io.PrintStream
import java.nio.charset.StandardCharsets
import java.util.Base64
import wk.common.imageloader.ImageLoaderUtil

/**
 * BaseBindDialog supplies the binding and dismiss(); this class adds only the listener field and
 * its two accessors.
 */
class BackTipDialog : BaseBindDialog<DialogBackTipBinding>() {
    /**
     * Whichever view this listener is attached to, a click on it calls dismiss() on this dialog.
     * Being private, it is reachable from outside only through fetchOnClickListener.
     */
    private var onClickListener: View.OnClickListener = View.OnClickListener {
        dismiss()
    }

    private var picture: String? = null//主播头像
    private var message: String? = null//提示语

    override fun initContentView() = R.layout.dialog_back_tip

    override fun initView() {
        // run makes the loader the receiver, so setImgView loads picture into ivAnchorTop.
        ImageLoaderUtil.getInstance().run {
            // binding must already exist when initView runs.
            binding!!.tvTip.text = message
            setImgView(binding!!.ivAnchorTop, picture)
        }
        binding!!.btnContinue.setOnClickListener(onClickListener)
        binding!!.btnCancel.setOnClickListener(onClickListener)
    }

    // Flattened control flow: the hash of the current state string selects the next step.
    fun getOnClickListener(): View.OnClickListener {
        // Only the hash of this starting key matters: after the XOR on the when line, it selects
        // the first branch to run.
        var s = "\u06e2\u06e6\u06eb\u06e5\u06e8\u06d6\u06d8\u06d9\u06e6\u06eb\u06d6\u06eb\u06e8\u06e7\u06e0\u06df\u06da\u06e8\u06e7\u06d8\u06d7\u06db\u06d9\u06df\u06ec\u06e8\u06ec\u06e0\u06da\u06da\u06e1\u06df\u06e4\u06e0\u06e2\u06e6\u06e5\u06eb"
        // These locals start null and are filled by branches. Later branches unwrap them with !!,
        // so reaching a reader before the branch that creates its value throws
        // NullPointerException.
        var builder: StringBuilder? = null
        var stream: PrintStream? = null
        var s1: String? = null
        var builder1: StringBuilder? = null
        var builder2: StringBuilder? = null
        // The loop ends only through the return branch; each pass performs exactly one step.
        while (true) {
            // String.hashCode depends only on the string's characters, so a given key always picks
            // the same branch. Changing a key string or any XOR constant shifts the match, so keys
            // and case labels must change together.
            when (s.hashCode() xor 0xa6 xor 0x2ba xor 0x43 xor 0x3f670680) {
                -1977359208 -> {
                    // Needs both stream and builder already assigned; it prints the builder's
                    // accumulated text followed by a line break.
                    stream!!.println(builder!!.toString())
                    s = "\u06e1\u06e0\u06d6\u06e1\u06db\u06e5\u06d8\u06eb\u06d7\u06d6\u06e0\u06d7\u06eb\u06e4\u06db\u06da\u06e4\u06e4\u06df\u06d6\u06e2\u06e0\u06d8\u06e8\u06ec\u06d7\u06d8\u06e7\u06da\u06da\u06e0\u06e5\u06d8\u06da\u06e2\u06d6\u06eb\u06df\u06d7\u06d8\u06d8\u06e2"
                }
                -1870884975 -> return CallRouter51().routeGetOnClickListener(-2144936155, this, -1666304280)
                -1652141667 -> {
                    builder = StringBuilder()
                    s = "\u06eb\u06e7\u06eb\u06d7\u06ec\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06db\u06d6\u06db\u06d9\u06df\u06d8\u06d8\u06dc\u06db\u06db\u06e8\u06d8\u06d7\u06e0\u06e5\u06ec\u06d6\u06e4\u06ec\u06e0\u06df\u06e0"
                }
                -1633553611 -> {
                    builder2 = StringBuilder()
                    s = "\u06e1\u06d7\u06e2\u06d9\u06e7\u06e4\u06dc\u06e2\u06d7\u06e8\u06eb\u06e8\u06da\u06d7\u06df\u06ec\u06e5\u06d6\u06d8\u06e0\u06e0\u06e4\u06d9\u06dc\u06e5\u06d8\u06e5\u06db\u06e4\u06eb\u06e0"
                }
                -1492581684 -> {
                    builder!!.append("laksjca")
                    s = "\u06d9\u06e6\u06e0\u06db\u06ec\u06e8\u06db\u06e8\u06df\u06e0\u06d6\u06ec\u06d8\u06e1\u06d8\u06e5\u06e6\u06e2\u06e7\u06dc\u06e1\u06d8\u06e0\u06e0\u06e4\u06e2\u06d6\u06e8\u06d8\u06d8\u06da\u06e7\u06d9\u06e1\u06ec\u06e1\u06d8\u06e1\u06d8\u06d8\u06ec\u06e8\u06e2\u06d8\u06e7\u06d8"
                }
                -1168479285 -> {
                    // canonicalName of android.view.Window is its fully qualified class name,
                    // appended as text.
                    builder1!!.append(Window::class.java.canonicalName)
                    s = "\u06e5\u06e8\u06e6\u06e5\u06e7\u06d7\u06d9\u06e6\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06d9\u06e6\u06e0\u06e6\u06eb\u06df\u06e0\u06eb\u06da\u06e1\u06e8\u06e6\u06e1\u06df\u06d8\u06d8\u06d7\u06e0\u06e7\u06e5\u06e7\u06df\u06da\u06d9\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d6\u06d6\u06db\u06e0\u06eb\u06e4\u06e8\u06e7\u06d6"
                }
                -923732744 -> {
                    // Copies builder1's current text into s1; the branch that appends s1 into
                    // builder uses that copy. If s1 were still null at that point,
                    // StringBuilder.append would add the text "null".
                    s1 = builder1!!.toString()
                    s = "\u06e0\u06e7\u06e1\u06e8\u06e7\u06eb\u06d6\u06df\u06e1\u06e0\u06da\u06e5\u06e7\u06d7\u06e4\u06ec\u06dc\u06e5\u06da\u06e8\u06d8\u06d8\u06e7\u06e0\u06d7\u06e8\u06e0\u06eb\u06e5\u06e5\u06d8\u06d9\u06ec\u06dc\u06e6\u06d6\u06e7"
                }
                -722326691 -> {
                    // This branch has no effect except moving to the next key.
                    s = "\u06da\u06e6\u06e7\u06da\u06ec\u06e7\u06e1\u06e2\u06e0\u06e7\u06db\u06eb\u06d7\u06e4\u06d6\u06e7\u06e8\u06e2\u06e0\u06dc\u06e4\u06d9\u06e5\u06e5\u06e2\u06db\u06db\u06ec\u06e0\u06e8\u06d8\u06e2\u06e4\u06e4\u06e1\u06e1\u06e5\u06d8"
                }
                -662921708 -> {
                    // StringBuilder.append(Boolean) adds the text "false", not a flag.
                    builder1!!.append(false)
                    s = "\u06dc\u06e2\u06e4\u06d7\u06db\u06e5\u06e1\u06ec\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06d9\u06e8\u06e2\u06e1\u06eb\u06ec\u06df\u06e5\u06e2\u06e1\u06ec\u06e6\u06df\u06e5\u06da\u06d8\u06d9\u06e8\u06dc\u06da\u06e2\u06e6\u06e0\u06e8\u06df\u06e8\u06eb\u06eb\u06eb\u06da\u06d7\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8"
                }
                -182823870 -> {
                    // Binds stream to System.out, which the println branch uses.
                    stream = System.out
                    s = "\u06da\u06d8\u06e2\u06df\u06e7\u06e0\u06db\u06eb\u06e1\u06d8\u06da\u06db\u06db\u06da\u06d9\u06e7\u06e1\u06e6\u06e5\u06df\u06d6\u06d8\u06d7\u06d9\u06e0\u06e5\u06e0\u06e0\u06e6\u06da\u06e7"
                }
                563711300 -> {
                    // Logs builder2's text at debug level under the tag "lkjas".
                    Log.d("lkjas", builder2!!.toString())
                    s = "\u06e1\u06df\u06e1\u06d8\u06e7\u06e6\u06e2\u06d6\u06eb\u06e1\u06e7\u06e1\u06e1\u06dc\u06e4\u06e2\u06e2\u06d8\u06dc\u06e7\u06df\u06d8\u06d8\u06d8\u06d7\u06db\u06e6\u06e7\u06e1\u06e2\u06da\u06ec\u06d8\u06ec\u06e8\u06e4"
                }
                1350043539 -> {
                    builder!!.append(s1)
                    s = "\u06e6\u06e2\u06e5\u06d8\u06d9\u06ec\u06e2\u06eb\u06e6\u06e0\u06eb\u06e6\u06e0\u06da\u06d8\u06e7\u06d8\u06d9\u06d9\u06e1\u06e6\u06e6\u06d7\u06e7\u06df\u06e1\u06d8\u06da\u06e5\u06d9\u06d8\u06e6\u06e5\u06d7\u06e0\u06db\u06e5\u06e7\u06d7\u06d6\u06d8\u06da\u06eb\u06e5\u06dc\u06e5\u06e4\u06ec\u06df\u06e2\u06d8\u06d7\u06e4\u06e5\u06d6\u06e1\u06d8"
                }
                1750551831 -> {
                    builder2!!.append("testtt: ")
                    s = "\u06e4\u06e4\u06e5\u06ec\u06e7\u06e1\u06ec\u06e2\u06e5\u06e5\u06e7\u06dc\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06e6\u06d8\u06d7\u06e0\u06e7\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc\u06ec\u06e0\u06d7\u06d8\u06e1\u06d8\u06e6\u06e2\u06dc\u06d8\u06db\u06eb\u06d9\u06ec\u06d7\u06da\u06ec\u06e8\u06d6\u06d7\u06ec\u06e2"
                }
                1808446860 -> {
                    builder1 = StringBuilder()
                    s = "\u06da\u06d8\u06e1\u06d8\u06e8\u06e8\u06eb\u06dc\u06d6\u06e5\u06e2\u06e0\u06d6\u06e5\u06e8\u06d8\u06d7\u06d9\u06da\u06e4\u06e2\u06ec\u06d8\u06d7\u06d7\u06ec\u06d9\u06df\u06eb\u06d6\u06d8\u06eb\u06e0\u06e2\u06e6\u06d8"
                }
                1986184803 -> {
                    builder2!!.append("klasjklajdc")
                    s = "\u06d8\u06da\u06e6\u06e5\u06d7\u06db\u06e5\u06d9\u06e5\u06d8\u06d9\u06e1\u06dc\u06e5\u06eb\u06e6\u06e8\u06e2\u06e8\u06d8\u06db\u06e1\u06da\u06dc\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06db\u06e4\u06db\u06e7\u06e6\u06e1\u06e6\u06dc\u06e4\u06d7\u06da\u06e0\u06ec\u06db\u06e0\u06db\u06e0\u06d6\u06e6\u06e5\u06dc\u06d8"
                }
                else -> {
                }
            }
        }
    }

    /**
     * Returns the stored listener after a two-state loop: one branch only swaps the key, the other
     * returns. The field is set when the dialog is constructed, so the result is never null.
     */
    fun fetchOnClickListener(): View.OnClickListener {
        var s = "\u06df\u06d9\u06e8\u06d9\u06df\u06db\u06d8\u06d7\u06d8\u06e2\u06e5\u06d6\u06d8\u06e5\u06e6\u06db\u06df\u06e0\u06da\u06df\u06e5\u06e4\u06e4\u06e5\u06d8\u06e6\u06e4\u06da\u06db\u06da\u06d6\u06d8\u06e8\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06e0\u06df\u06ec\u06e0\u06e8\u06e7\u06e6\u06df\u06e6\u06d8\u06db\u06e4\u06e7"
        while (true) {
            // 0xf822c66e is beyond Int range, so Kotlin types the literal as Long. toInt() keeps
            // its low 32 bits so it can be XORed with the Int hash.
            when (s.hashCode() xor 0x62 xor 0x386 xor 0x180 xor 0xf822c66e.toInt()) {
                -861200187 -> {
                    s = "\u06da\u06d6\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d7\u06db\u06e5\u06d7\u06e1\u06e5\u06d8\u06eb\u06e8\u06e2\u06d9\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06dc\u06e0\u06d6\u06d8\u06dc\u06e4\u06eb\u06e5\u06d8\u06e6\u06d8"
                }
                -852296236 -> return onClickListener
                else -> {
                }
            }
        }
    }

    fun setOnClickListener(l: View.OnClickListener) {
        val value = -1323280916
        // java.util.Base64 is only available from API 26; the encoded result is discarded
        if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encode("askjczx${value}pasodklpsajc".toByteArray(StandardCharsets.UTF_8))
        }
        // This method never assigns onClickListener itself; it passes the dialog, a fixed int,
        // false and the listener on.
        CallForwarder10().setOnClickListener(this, -739631062, false, l)
    }

    fun applyOnClickListener(l: View.OnClickListener) {
        // Replaces the dismiss default, and each later call overwrites the listener stored before
        // it.
        onClickListener = l
    }

    fun setPicture(picture: String?) {
        val builder = StringBuilder()
        builder.append("testtt: ")
        builder.append(-842703530)
        Log.d("sdopqkd", builder.toString())
        val intent = ClipData.Item("<div>xzkjcas</div>").intent
        if (intent != null) {
            intent.putExtra("1asda", "PMdQIE".length + 1)
        }
        // Hands the picture to the router together with this dialog
        RealCallRouter6().callSetPicture(picture, this, -709963927, 1.8717007E09f)
    }

    /**
     * Stores the value as given, null included, with no check.
     */
    fun setPictureRealCall(picture: String?) {
        this.picture = picture
    }

    fun setMessage(message: String?) {
        this.message = message
    }

    // Names the call relays of garbage/ reach these members by.
    fun callInitView() = initView()
    fun getOnClickListener_realCall31232() = onClickListener
    fun initContentViewDirect() = initContentView()
    fun setMessageRealCall(message: String?) = setMessage(message)
    fun setOnClickListener_realCall31234(l: View.OnClickListener) = applyOnClickListener(l)

    companion object {
        // Both buttons share the dialog's listener; the cancel listener only closes the dialog.
        @JvmStatic
        fun handleCancelClick(dialog: BackTipDialog, view: View) {
            dialog.dismiss()
        }
    }
}
