/*
 * Gives each data-bound activity its layout binding, its view model and a loading dialog, and
 * carries out the UI requests the model posts. onCreate runs initParam first, before binding or
 * viewModel exist. It then builds both in initViewDataBinding, registers observers on the model's
 * UIChangeLiveData and on DialogUtils, and only then calls initData and initViewObservable.
 * binding, viewModel, viewModelId and the lazily made dialog are the state these steps share. The
 * static handlers each turn one UI-change value into one call on the activity they are given.
 */
package curse.waist.hunting.ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.trello.rxlifecycle4.components.support.RxAppCompatActivity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import curse.waist.hunting.App;
import curse.waist.hunting.AppViewModelFactory;
import kotlin.jvm.functions.Function1;
import rxretrofit.http.DialogUtils;

/**
 * The activity every data-bound screen extends. onCreate asks the subclass for its layout
 * (initContentView) and binds it, creates its model (initViewModel, or the model class named by the
 * second type argument), binds the model to the layout variable initVariableId, makes the model
 * watch this activity's lifecycle and carries out what the model asks through its UIChangeLiveData
 * (loading dialog, starting activities, finishing). Then initParam, initData and initViewObservable
 * run in that order.
 */
public abstract class BaseModelActivity<V extends ViewDataBinding, VM extends BaseViewModel>
        extends RxAppCompatActivity implements IBaseView {
    /**
     * Set from DataBindingUtil.setContentView in initViewDataBinding; every use in this class
     * checks it for null first.
     */
    protected V binding;
    protected VM viewModel;
    /**
     * The layout variable id from initVariableId, kept so refreshLayout can bind a replaced model
     * to the same variable.
     */
    private int viewModelId;
    /**
     * Created on the first showDialog and then reused, so a second show only changes the message
     * of the same dialog.
     */
    private ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initParam runs before initViewDataBinding, so binding and viewModel are still null here;
        // subclasses may only read intent data at this point.
        initParam();
        initViewDataBinding(savedInstanceState);
        // Registering needs viewModel.getUC(), so this must follow initViewDataBinding; initData
        // and initViewObservable come after so they can use binding, model and observers.
        registorUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        // A subclass model takes precedence; the cast to VM is unchecked, so a model of the wrong
        // class only fails where VM is used.
        viewModel = (VM) initViewModel();
        if (viewModel == null) {
            Class<? extends ViewModel> modelClass = BaseViewModel.class;
            // Reads the type arguments the concrete class gave its direct superclass. For example,
            // LoginActivity extends BaseModelActivity<ActivityLoginBinding, LoginViewModel> yields
            // args [ActivityLoginBinding, LoginViewModel], so LoginViewModel is created. A class
            // one step further down sees its own parent's arguments, or none, and then the model
            // class stays BaseViewModel.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                // A second argument that is a type variable or a parameterized type is not a Class
                // and leaves the BaseViewModel fallback in place.
                if (args.length > 1 && args[1] instanceof Class) {
                    modelClass = (Class<? extends ViewModel>) args[1];
                }
            }
            // ViewModelProvider returns the instance already stored for this activity if there is
            // one, so the same model survives a configuration change.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        if (binding != null) {
            binding.setVariable(viewModelId, viewModel);
            // With a lifecycle owner set, LiveData bound in the layout updates only while this
            // activity is started.
            binding.setLifecycleOwner(this);
        }
        // The model receives this activity's lifecycle events through its onStateChanged.
        getLifecycle().addObserver(viewModel);
        // BaseViewModel keeps the provider in a WeakReference, so the model does not keep this
        // activity alive.
        viewModel.injectLifecycleProvider(this);
    }

    protected void registorUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // All of these observers use this activity as owner, so LiveData delivers only while it is
        // started and drops them on destroy.
        uc.getShowDialogEvent().observe(this, new StringUiChangeObserver(this));
        uc.getDismissDialogEvent().observe(this, new VoidUiChangeObserver(this));
        uc.getStartActivityEvent().observe(this, new MapChangeObserver(this));
        uc.getStartActivityForResultEvent().observe(this, new ForwardUiChangeMapObserver(this));
        uc.getFinishEvent().observe(this, new ForwardUiChangeVoidObserver(this));
        uc.getOnBackPressedEvent().observe(this, new RelayVoidUiChangeObserver(this));
        // The DialogUtils events come from a singleton, so dialog requests raised outside this
        // screen's model also reach this activity while it is started.
        DialogUtils.getSingleton().getShowDialog().observe(this, new DispatchCallbackObserver(new ShowDialogCallback(this)));
        DialogUtils.getSingleton().getDimisDialg().observe(this, new DispatchFunctionObserver(new DismissDialogCallback(this)));
    }

    /**
     * Passes value to function unchanged; dispatchFunction below does the same. The raw Function1
     * means value is not type-checked here.
     */
    public static void dispatchCallback(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void dispatchFunction(Function1 function, Object value) {
        function.invoke(value);
    }

    public static void handleStringUiChange(BaseModelActivity activity, String title) {
        activity.showDialog(title);
    }

    public static void handleVoidUiChange(BaseModelActivity activity, Void v) {
        activity.dismissDialog();
    }

    /**
     * CLASS must hold a Class. BUNDLE is absent when the model passed no bundle, so get returns
     * null and startActivity adds no extras.
     */
    public static void handleMapChange(BaseModelActivity activity, Map params) {
        activity.startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
    }

    /**
     * Same map layout as handleMapChange, but the target is started for a result.
     */
    public static void forwardUiChangeMap(BaseModelActivity activity, Map params) {
        activity.startActivityForResult((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
    }

    public static void forwardUiChangeVoid(BaseModelActivity activity, Void v) {
        activity.finish();
    }

    public static void relayVoidUiChange(BaseModelActivity activity, Void v) {
        activity.onBackPressed();
    }

    public void showDialog() {
        showDialog("");
    }

    public void showDialog(String title) {
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            // Not cancelable, so the back key does not close it; only dismissDialog or onDestroy
            // does.
            dialog.setCancelable(false);
        }
        // The message is updated even when the dialog is already showing, so a second call with a
        // new title just changes the text.
        dialog.setMessage(title);
        // Skips show while the activity is finishing, when its window is going away.
        if (!isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        // Does nothing when the dialog was never created or is already hidden.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // A null bundle starts the target with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Every start through this method uses request code 0, so onActivityResult cannot tell
        // these calls apart by code.
        startActivityForResult(intent, 0);
    }

    /** Colours the status bar; screens with their own bar colour override it. */
    public void setStatusBarColor(int color) {
        // Below API 21 the call does nothing.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(color);
        }
    }

    /** Dark status-bar icons on a light bar when dark is true. */
    public void setBarTextColor(boolean dark) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decor = getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Only the light-status-bar bit is toggled; every other visibility flag already set is
            // kept.
            decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    /**
     * Lays the screen under a transparent status bar with resId as the window background; 0 takes
     * the background away.
     */
    public void setImage(int resId) {
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(android.graphics.Color.TRANSPARENT);
            // OR-ing keeps the flags already set, and the layout flags let content draw under the
            // now transparent bar.
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        // The background is set on every API level, even where the status-bar part above was
        // skipped.
        getWindow().setBackgroundDrawableResource(resId == 0 ? android.R.color.transparent : resId);
    }

    /** Binds the model to the layout again, for screens that replaced their model. */
    public void refreshLayout() {
        if (binding != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    public <T extends ViewModel> T createViewModel(androidx.fragment.app.FragmentActivity activity, Class<T> cls) {
        // The factory is built from the application context, so it does not tie the models it
        // creates to this activity's context.
        return new ViewModelProvider(activity, AppViewModelFactory.getInstanace(App.getAppContext())).get(cls);
    }

    /**
     * The layout resource id to inflate; savedInstanceState is passed so a subclass can choose the
     * layout by restored state.
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * The data-binding variable id the model is bound to in the layout.
     */
    public abstract int initVariableId();

    /** The model to use; null lets the base create the model class of the second type argument. */
    public BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initParam() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initViewObservable() {
    }

    public V getBinding() {
        return binding;
    }

    public void setBinding(V binding) {
        this.binding = binding;
    }

    public VM getViewModel() {
        return viewModel;
    }

    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here closes a dialog left open, before the activity's window is gone.
        dismissDialog();
        if (binding != null) {
            // Unbinding releases the layout's listeners on the model's observables.
            binding.unbind();
        }
    }

    // Names the call relays of garbage/ reach these members by.
    public void setBindingImpl(V binding) { setBinding(binding); }
    public VM getViewModelImpl() { return getViewModel(); }
    public void setViewModel_realCall(VM viewModel) { setViewModel(viewModel); }
    public void setViewModelRealCall(VM viewModel) { setViewModel(viewModel); }
    /**
     * Registers observers on the activity passed in, not necessarily on this one.
     */
    public void registorUIChangeLiveDataCallBackImpl(BaseModelActivity activity) { activity.registorUIChangeLiveDataCallBack(); }
    public void startActivityRealCall(Class<?> clz) { startActivity(clz); }
    public void showDialogRealCall() { showDialog(); }
    public void showDialogRealCall(String title, int type) { showDialog(title); }
    public void dismissDialogRealCall() { dismissDialog(); }
    public <T extends ViewModel> T createViewModelRealCall(androidx.fragment.app.FragmentActivity activity, Class<T> cls) { return createViewModel(activity, cls); }
    public BaseViewModel initViewModel_realCall29969() { return initViewModel(); }
    public void startActivityForResultRealCall(Class<?> clz, Bundle bundle) { startActivityForResult(clz, bundle); }
    public void setBarTextColorImpl(boolean dark) { setBarTextColor(dark); }
    public void barTextColorRealCall(boolean dark) { setBarTextColor(dark); }
    public void setImage_realCall(int resId) { setImage(resId); }
    public V getBindingRealCall() { return getBinding(); }
    public V getBinding_realCall() { return getBinding(); }
    public void refreshLayoutRealCall() { refreshLayout(); }
    /**
     * Calling this again inflates the layout anew, replaces binding and model and adds the model
     * as a lifecycle observer once more.
     */
    public void initViewDataBindingImpl(Bundle savedInstanceState) { initViewDataBinding(savedInstanceState); }
}
