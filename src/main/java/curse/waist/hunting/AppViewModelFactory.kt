package curse.waist.hunting

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Makes the screen models: each model class is built with the Application when it has such a
 * constructor, else with none. One factory serves the whole app.
 */
class AppViewModelFactory private constructor(private val application: Application) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return try {
            modelClass.getConstructor(Application::class.java).newInstance(application)
        } catch (e: NoSuchMethodException) {
            modelClass.getConstructor().newInstance()
        }
    }

    fun createImpl(modelClass: Class<ViewModel>): ViewModel = create(modelClass)

    fun clear_realCall28001() = clear()

    companion object {
        @Volatile
        private var INSTANCE: AppViewModelFactory? = null

        @JvmStatic
        fun getInstanace(application: Application): AppViewModelFactory? {
            if (INSTANCE == null) {
                synchronized(AppViewModelFactory::class.java) {
                    if (INSTANCE == null) INSTANCE = AppViewModelFactory(application)
                }
            }
            return INSTANCE
        }

        @JvmStatic
        fun getInstanaceImpl(application: Application) = getInstanace(application)

        /** Drops the factory, so the next getInstanace makes a new one. */
        @JvmStatic
        fun clear() {
            INSTANCE = null
        }
    }
}
