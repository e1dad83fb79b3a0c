/*
 * Implements the capture framework's preprocessor interface with one release method, which prints
 * and logs two built strings before handing itself to a helper.
 */
package curse.waist.hunting.utils.rtc

import android.util.Log
import android.view.Window
import curse.waist.hunting.garbage.akwsPd
import io.agora.capture.framework.modules.processors.IPreprocessor

class PreprocessorFaceUnity: IPreprocessor {
    public fun releaseFURender() {
        // Appending the Boolean adds the text "false" to the canonical name, and the result is
        // only printed.
        val name = Window::class.java.canonicalName + false
        var format = "laksjca"
        format += name
        println(format)
        val name2 = "klasjklajdc"
        var testtt = "testtt: "
        testtt += name2
        Log.d("lkjas", testtt)
        // The actual release work is done by the helper class
        akwsPd().releaseFURender_realCall3460334603iEenXQ(false, "nCTqXm", this)
    }
}
