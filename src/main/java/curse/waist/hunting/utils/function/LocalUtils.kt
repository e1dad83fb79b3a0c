package curse.waist.hunting.utils.function

import android.content.Context
import android.content.res.Configuration
import curse.waist.hunting.utils.data.SpUtil
import java.util.Locale

/** The app's language: the one the user chose (SpUtil "LANGUAGE"), else the system's. */
class LocalUtils private constructor() {

    /** The chosen language tag, or the system language when none was chosen. */
    fun getLanguage(): String =
        SpUtil.getStringValue("LANGUAGE", "").ifEmpty { Locale.getDefault().language }

    /** Stores language as the user's choice and applies it to context. */
    fun switchLanguage(context: Context, language: String) {
        SpUtil.setStringValue("LANGUAGE", language)
        reaschLanguage(context)
    }

    /**
     * Applies the chosen language to context's resources (after a restart or a configuration
     * change) and gives it back.
     */
    @Suppress("DEPRECATION")
    fun reaschLanguage(context: Context): String {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(getLanguage()))
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return getLanguage()
    }

    /** The context of the last switchLanguage2, or null before one. */
    var aContext: Context? = null

    /** A context of context's in language, kept as aContext (for attachBaseContext); nothing is stored. */
    fun switchLanguage2(context: Context, language: String) {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(Locale.forLanguageTag(language))
        aContext = context.createConfigurationContext(configuration)
    }

    // Names the call relays of garbage/ reach these members by.
    fun getGetLanguage_realCall() = getLanguage()
    fun switchLanguageImpl(context: Context, language: String) = switchLanguage(context, language)
    fun reaschLanguageImpl(context: Context) = reaschLanguage(context)
    fun switchLanguage2_realCall34136(context: Context, language: String) = switchLanguage2(context, language)
    fun callGetaContext() = aContext

    companion object {
        @Volatile
        private var instance: LocalUtils? = null

        @JvmStatic
        fun getSingleton(): LocalUtils =
            instance ?: synchronized(LocalUtils::class.java) {
                instance ?: LocalUtils().also { instance = it }
            }
    }
}
