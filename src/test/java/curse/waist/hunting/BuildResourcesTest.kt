/*
 * Checks that resource ids from library R classes and from the app's own R class resolve to the
 * expected entry names, color and string in the application's resource table. The theme step
 * applies AppTheme and reads windowActionBar through obtainStyledAttributes, which depends on
 * attribute ids resolving in that table.
 */
package curse.waist.hunting

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The aapt-linked table answers the ids that the first commit's own R classes hold. */
@RunWith(RobolectricTestRunner::class)
class BuildResourcesTest {
    @Test
    fun firstCommitRClassesResolveInTheLinkedTable() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("cardview_dark_background", res.getResourceEntryName(androidx.cardview.R.color.cardview_dark_background))
        // The color is read with a null theme, so the value comes straight from the table.
        assertEquals(0xFF424242.toInt(), res.getColor(androidx.cardview.R.color.cardview_dark_background, null))
        assertEquals("WhiteBackgroundTheme", res.getResourceEntryName(androidx.test.core.R.style.WhiteBackgroundTheme))
        assertEquals("attr/cardCornerRadius", res.getResourceTypeName(androidx.cardview.R.attr.cardCornerRadius) + "/" +
            res.getResourceEntryName(androidx.cardview.R.attr.cardCornerRadius))
        assertEquals("Hunting", res.getString(R.string.app_name))
        // Attributes resolve through a theme after the attr type is moved to 04.
        val theme = res.newTheme().apply { applyStyle(R.style.AppTheme, true) }
        val a = theme.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.windowActionBar))
        // The default passed is false, so a true result can only come from AppTheme's own value.
        assertEquals(true, a.getBoolean(0, false))
        a.recycle()
    }
}
