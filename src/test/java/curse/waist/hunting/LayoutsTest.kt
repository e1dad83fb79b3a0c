/*
 * Inflates every layout file found under src/main/res/layout with a themed context, and for
 * data-binding layouts also checks that DataBindingUtil can bind the inflated view. Failures are
 * collected rather than thrown, so one run reports every broken layout.
 */
package curse.waist.hunting

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import java.io.File
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    /** Every layout of the app (src/main/res) inflates, and each data-binding layout binds through the app's mapper. */
    @Test
    fun everyLayoutInflatesAndBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val failed = mutableListOf<String>()
        // Only names in the module's own layout folder are kept, so R.layout fields merged in from
        // libraries are skipped; the path is relative to the working directory.
        val own = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        for (field in R.layout::class.java.fields.filter { it.name in own }) {
            val id = field.getInt(null)
            try {
                val view = inflater.inflate(id, FrameLayout(context), false)
                // A data-binding layout's root carries a tag starting with layout/, and a null
                // binding means no generated binding matched that view.
                if ((view.tag as? String)?.startsWith("layout/") == true && DataBindingUtil.bind<ViewDataBinding>(view) == null) {
                    failed.add("${field.name}: no binding")
                }
            } catch (e: Exception) {
                failed.add("${field.name}: ${e.javaClass.simpleName} ${e.message?.take(120)}")
            }
        }
        // Comparing against an empty list puts every failing name and reason into the assertion
        // message.
        assertEquals(emptyList<String>(), failed)
    }
}
