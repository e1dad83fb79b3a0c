/*
 * Keeps a render on/off flag for an Agora capture preprocessor. setRenderSwitch logs to logcat and
 * standard output, then passes this instance and the value to CallChainHelper4. Only
 * applyRenderSwitch stores the flag.
 */
package curse.waist.hunting.utils.rtc

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.CallChainHelper4
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity : IPreprocessor {
    /**
     * Starts false, so rendering stays off until applyRenderSwitch stores true.
     */
    private var mRenderSwitch = false

    fun setRenderSwitch(renderSwitch: Boolean) {
        val logBuilder = StringBuilder()
        logBuilder.append("klasjklajdc")
        logBuilder.append("testtt: ")
        Log.d("lkjas", logBuilder.toString())

        val stream = System.out
        val stringBuilder = StringBuilder()
        stringBuilder.append("laksjca")
        val windowBuilder = StringBuilder()
        windowBuilder.append(Window::class.java.canonicalName)
        windowBuilder.append(false)
        val windowText = windowBuilder.toString()
        stringBuilder.append(windowText)
        stream.println(stringBuilder.toString())

        // setRenderSwitch itself never writes mRenderSwitch.
        CallChainHelper4().callSetRenderSwitch(
            -461987919, -620867026, 8.518205E08f, this,
            renderSwitch, "wFrvdE"
        )
    }

    fun applyRenderSwitch(renderSwitch: Boolean) {
        // A plain overwrite; repeated values change nothing.
        mRenderSwitch = renderSwitch
    }
}
