/*
 * Lets screen models drive their view without holding it: each request is posted to a live event
 * in one lazily made UIChangeLiveData, which the view bases observe. Navigation requests carry a
 * map keyed by ParameterField, while dialog and finish requests carry a title or nothing. The
 * model holds its lifecycle provider only weakly and gathers Rx subscriptions in a
 * CompositeDisposable. Subscriptions arrive through addSubscribe or through the model used as a
 * Consumer<Disposable>, such as in doOnSubscribe, and onCleared clears them.
 */
package curse.waist.hunting.ui.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.trello.rxlifecycle4.LifecycleProvider
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import rxretrofit.event.SingleLiveEvent
import java.lang.ref.WeakReference

/**
 * The view model every screen model extends. It asks its view, through the live events of
 * [UIChangeLiveData], to show or dismiss the loading dialog, start activities, finish or go back;
 * the view (BaseModelActivity / BaseModelFragment) observes them. Subscriptions given to
 * [addSubscribe] are disposed when the model is cleared.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), IBaseViewModel,
    Consumer<Disposable> {
    /**
     * Created on the first getUC and kept for the model's life, so the view's observers and the
     * events posted here always meet on one object.
     */
    private var uc: UIChangeLiveData? = null
    /**
     * Weak, so a model that outlives its activity across a configuration change does not keep it;
     * getLifecycleProvider can then return null.
     */
    private var lifecycle: WeakReference<LifecycleProvider<*>>? = null
    /**
     * Stays null until the first subscription is added, which is why onCleared uses a safe call.
     */
    private var compositeDisposable: CompositeDisposable? = null

    fun addSubscribe(disposable: Disposable) {
        if (compositeDisposable == null) compositeDisposable = CompositeDisposable()
        compositeDisposable!!.add(disposable)
    }

    fun injectLifecycleProvider(lifecycle: LifecycleProvider<*>) {
        this.lifecycle = WeakReference(lifecycle)
    }

    fun getLifecycleProvider(): LifecycleProvider<*>? = lifecycle?.get()

    fun getUC(): UIChangeLiveData {
        if (uc == null) uc = UIChangeLiveData()
        return uc!!
    }

    @JvmOverloads
    fun showDialog(title: String = "") {
        // On the main thread the value is set and delivered at once; from any other thread
        // postValue hands it to the main thread later.
        if (Looper.myLooper() == Looper.getMainLooper()) getUC().showDialogEvent.value = title
        else getUC().showDialogEvent.postValue(title)
    }

    fun dismissDialog() {
        // The Void events carry no payload; only the firing matters.
        getUC().dismissDialogEvent.call()
    }

    @JvmOverloads
    fun startActivity(clz: Class<*>, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        params[ParameterField.CLASS] = clz
        // BUNDLE is left out when there is no bundle. For example, startActivity(Foo.class) posts
        // {CLASS=Foo.class}, and the view reads a null bundle and adds no extras.
        if (bundle != null) params[ParameterField.BUNDLE] = bundle
        // postValue is used even on the main thread, so delivery waits for a later main-loop pass,
        // and two posts before that pass leave only the last map.
        getUC().startActivityEvent.postValue(params)
    }

    @JvmOverloads
    fun startActivityForResult(clz: Class<*>, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        params[ParameterField.CLASS] = clz
        if (bundle != null) params[ParameterField.BUNDLE] = bundle
        getUC().startActivityForResultEvent.postValue(params)
    }

    @JvmOverloads
    fun startContainerActivity(canonicalName: String, bundle: Bundle? = null) {
        val params = HashMap<String, Any?>()
        // Carries a class name string under CANONICAL_NAME instead of a Class under CLASS.
        params[ParameterField.CANONICAL_NAME] = canonicalName
        if (bundle != null) params[ParameterField.BUNDLE] = bundle
        getUC().startContainerActivityEvent.postValue(params)
    }

    fun finish() {
        getUC().finishEvent.call()
    }

    fun onBackPressed() {
        getUC().onBackPressedEvent.call()
    }

    /**
     * Called with the view's lifecycle events once the view base has added this model as an
     * observer; subclasses override it to react.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }

    override fun accept(disposable: Disposable) {
        // Makes the model usable as an Rx Consumer<Disposable>, so each subscription handed in is
        // cleared with the model.
        addSubscribe(disposable)
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes every held subscription but leaves the container usable, unlike dispose.
        compositeDisposable?.clear()
    }

    // Names the call relays of garbage/ reach these members by.
    fun getUCInternal() = getUC()
    fun startActivityForResultDirect(clz: Class<*>) = startActivityForResult(clz)
    fun startActivityForResultRealCall(clz: Class<*>, bundle: Bundle?) = startActivityForResult(clz, bundle)
    fun startActivityForResultImpl(clz: Class<*>, bundle: Bundle?) = startActivityForResult(clz, bundle)
    fun startContainerActivityRealCall(canonicalName: String) = startContainerActivity(canonicalName)
    fun startContainerActivityInternal(canonicalName: String, bundle: Bundle?) = startContainerActivity(canonicalName, bundle)
    fun realStartContainerActivity(canonicalName: String, bundle: Bundle?) = startContainerActivity(canonicalName, bundle)
    /**
     * The provider is cast to LifecycleOwner and the owner to LifecycleProvider in the relays
     * below; an object that is not both throws ClassCastException.
     */
    fun getLifecycleProviderRealCall() = getLifecycleProvider() as LifecycleOwner?
    fun injectLifecycleProviderImpl(owner: LifecycleOwner) = injectLifecycleProvider(owner as LifecycleProvider<*>)
    fun realInjectLifecycleProvider(owner: LifecycleOwner) = injectLifecycleProvider(owner as LifecycleProvider<*>)
    fun showDialogRealCall() = showDialog()
    fun showDialogRealCall(title: String) = showDialog(title)
    fun showDialogInternal() = showDialog()
    fun realShowDialog(title: String) = showDialog(title)
    fun dismissDialogReal() = dismissDialog()
    fun realDismissDialog() = dismissDialog()
    fun acceptReal(disposable: Disposable) = accept(disposable)
    fun acceptRealCall(disposable: Disposable) = accept(disposable)
    fun addSubscribeRealCall(disposable: Disposable) = addSubscribe(disposable)
    fun realAddSubscribe(disposable: Disposable) = addSubscribe(disposable)
    fun startActivityImpl(clz: Class<*>) = startActivity(clz)
    fun startActivityInternal(clz: Class<*>) = startActivity(clz)
    fun startActivityRealCall(clz: Class<*>, bundle: Bundle?) = startActivity(clz, bundle)
    fun realStartActivity(clz: Class<*>, bundle: Bundle?) = startActivity(clz, bundle)
    fun finishImpl() = finish()
    fun finishRealCall() = finish()
    fun realOnBackPressed() = onBackPressed()
    fun onBackPressedRealCall() = onBackPressed()
    fun onStateChangedRealCall(source: LifecycleOwner, event: Lifecycle.Event) = onStateChanged(source, event)

    /** The events a view observes to carry out what its model asks. */
    class UIChangeLiveData {
        val showDialogEvent = SingleLiveEvent<String>()
        val dismissDialogEvent = SingleLiveEvent<Void>()
        val startActivityEvent = SingleLiveEvent<Map<String, Any?>>()
        val startActivityForResultEvent = SingleLiveEvent<Map<String, Any?>>()
        val startContainerActivityEvent = SingleLiveEvent<Map<String, Any?>>()
        val finishEvent = SingleLiveEvent<Void>()
        val onBackPressedEvent = SingleLiveEvent<Void>()
    }

    /**
     * The map keys the model writes and the view bases read, so both sides must use these
     * constants.
     */
    object ParameterField {
        const val CLASS = "CLASS"
        const val CANONICAL_NAME = "CANONICAL_NAME"
        const val BUNDLE = "BUNDLE"
    }
}
