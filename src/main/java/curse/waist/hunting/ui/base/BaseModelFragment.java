/*
 * Gives each data-bound fragment page the same binding, model and loading-dialog handling as the
 * activity base, spread over the fragment's view callbacks. onCreateView inflates the binding.
 * onViewCreated then runs initParam, builds the model, registers UI-change observers on the view
 * lifecycle and calls initData and initViewObservable, so, unlike the activity base, the binding
 * already exists in initParam. onResume and onHiddenChanged both feed onFragmentResume, which
 * records a page view each time the page becomes visible. onDestroyView dismisses the dialog and
 * unbinds, while the model, scoped to the fragment, stays.
 */
package curse.waist.hunting.ui.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.trello.rxlifecycle4.components.support.RxFragment;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import curse.waist.hunting.App;
import curse.waist.hunting.AppViewModelFactory;

/**
 * The fragment every data-bound page extends: the same steps as BaseModelActivity, run from
 * onCreateView (layout from initContentView) and onViewCreated (initParam, initData,
 * initViewObservable). isLoading tells pages that load on first show whether they already did.
 */
public abstract class BaseModelFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment
        implements IBaseView {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    /**
     * The base only stores this flag; pages set and read it through setLoading and isLoading.
     */
    private boolean loading;
    private ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = initContentView(inflater, container, savedInstanceState);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        // With no binding, the layout is inflated again without data binding, so the page still
        // shows but binding stays null.
        return binding != null ? binding.getRoot() : inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Here binding is already set from onCreateView, but viewModel is still null until
        // initViewDataBinding.
        initParam();
        initViewDataBinding();
        registorUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = (VM) initViewModel();
        if (viewModel == null) {
            Class<? extends ViewModel> modelClass = BaseViewModel.class;
            // Same lookup as in the activity base: only the concrete class's direct superclass
            // arguments count, with BaseViewModel as the fallback.
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) type).getActualTypeArguments();
                if (args.length > 1 && args[1] instanceof Class) {
                    modelClass = (Class<? extends ViewModel>) args[1];
                }
            }
            // Scoped to this fragment, so two pages of one activity get separate model instances,
            // and the model outlives a view destroyed on the back stack.
            viewModel = (VM) createViewModel(this, modelClass);
        }
        if (binding != null) {
            binding.setVariable(viewModelId, viewModel);
            // The view's lifecycle owner stops layout updates when the view is destroyed, even if
            // the fragment itself lives on.
            binding.setLifecycleOwner(getViewLifecycleOwner());
        }
        // The model follows the fragment's lifecycle, not the view's, so it sees no event when
        // only the view is destroyed.
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
    }

    public void registorUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // Observers tied to the view lifecycle are removed in onDestroyView, so the new
        // registration in each onViewCreated does not stack on earlier ones.
        uc.getShowDialogEvent().observe(getViewLifecycleOwner(), new UIChangeMessageObserver(this));
        uc.getDismissDialogEvent().observe(getViewLifecycleOwner(), new UIChangeSignalOneObserver(this));
        uc.getStartActivityEvent().observe(getViewLifecycleOwner(), new UIChangeMapObserver(this));
        uc.getFinishEvent().observe(getViewLifecycleOwner(), new UIChangeSignalTwoObserver(this));
        uc.getOnBackPressedEvent().observe(getViewLifecycleOwner(), new UIChangeSignalFourObserver(this));
    }

    public static void handleUIChangeMessage(BaseModelFragment fragment, String title) {
        fragment.showDialog(title);
    }

    public static void handleUIChangeSignalOne(BaseModelFragment fragment, Void v) {
        fragment.dismissDialog();
    }

    public static void handleUIChangeMap(BaseModelFragment fragment, Map params) {
        fragment.startActivity((Class<?>) params.get(BaseViewModel.ParameterField.CLASS),
                (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE));
    }

    public static void handleUIChangeSignalTwo(BaseModelFragment fragment, Void v) {
        // Finishes the whole hosting activity, not just this page; requireActivity throws when the
        // fragment is not attached.
        fragment.requireActivity().finish();
    }

    public static void handleUIChangeSignalFour(BaseModelFragment fragment, Void v) {
        fragment.requireActivity().onBackPressed();
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // requireContext throws when the fragment is not attached, so the dialog can only be
            // created while attached.
            dialog = new ProgressDialog(requireContext());
            dialog.setCancelable(false);
        }
        dialog.setMessage(title);
        // The message changes even when already showing, so a second call only updates the text.
        if (!dialog.isShowing()) {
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
        // The fragment's context is used, and a null bundle starts the target with no extras.
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Binds the model to the layout again, for pages that replaced their model. */
    public void refreshLayout() {
        // Uses the variable id saved in initViewDataBinding, so this only works after
        // onViewCreated has run.
        if (binding != null) {
            binding.setVariable(viewModelId, viewModel);
        }
    }

    public <T extends ViewModel> T createViewModel(Fragment fragment, Class<T> cls) {
        // Same factory as the activity base, built from the application context.
        return new ViewModelProvider(fragment, AppViewModelFactory.getInstanace(App.getAppContext())).get(cls);
    }

    /**
     * The layout resource id; inflater and container are passed only so a page can choose the id.
     */
    public abstract int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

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

    /** Whether the page handled the back press itself. */
    public boolean isBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passing !isHidden() means a page hidden with hide() records nothing when its activity
        // resumes. For example, with pages A shown and B hidden in one container, both get
        // onResume but only A records.
        onFragmentResume(!isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // show() and hide() do not call onResume, so this path covers pages switched by
        // visibility.
        onFragmentResume(!hidden);
    }

    /** The page came to the front (visible true) or left it: a shown page is recorded for the statistics. */
    public void onFragmentResume(boolean visible) {
        if (visible) {
            savePageAction();
        }
    }

    /** Records that this page was shown (statistics page views). */
    public void savePageAction() {
        // The page key is the simple class name, so two page classes sharing that name in
        // different packages record under one key.
        com.event.statistics.save.StatisticsConfig.getInstance().savePageAction(getClass().getSimpleName(), "", "");
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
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
    public void onDestroyView() {
        super.onDestroyView();
        // Closes a dialog still open, before the view goes away.
        dismissDialog();
        if (binding != null) {
            // binding still refers to the unbound object until the next onCreateView replaces it.
            binding.unbind();
        }
    }

    // Names the call relays of garbage/ reach these members by.
    public void startActivityImpl(Class<?> clz) { startActivity(clz); }
    public void startActivityImpl(Class<?> clz, Bundle bundle) { startActivity(clz, bundle); }
    public void initDataRealCall() { initData(); }
    public void initViewDataBindingImpl() { initViewDataBinding(); }
    public V getBindingRealCall() { return getBinding(); }
    public V getBindingImpl() { return getBinding(); }
    public void setBindingImpl(V binding) { setBinding(binding); }
    public void callSetBinding(V binding) { setBinding(binding); }
    public void setViewModelImpl(VM viewModel) { setViewModel(viewModel); }
    public void setViewModel_realCall(VM viewModel) { setViewModel(viewModel); }
    public VM getViewModel_realCall() { return getViewModel(); }
    public void refreshLayoutImpl() { refreshLayout(); }
    public void setLoadingImpl(boolean loading) { setLoading(loading); }
    public boolean isLoadingImpl() { return isLoading(); }
    public boolean isLoadingRealCall() { return isLoading(); }
    public <T extends ViewModel> T createViewModel_realCall30021(Fragment fragment, Class<T> cls) { return createViewModel(fragment, cls); }
    public void initParamImpl() { initParam(); }
    /**
     * Calling this again inflates a new binding and replaces the current one.
     */
    public View onCreateViewRealCall(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { return onCreateView(inflater, container, savedInstanceState); }
    public void initViewObservable_realCall() { initViewObservable(); }
    public void dismissDialogImpl() { dismissDialog(); }
    public boolean isBackPressedRealCall() { return isBackPressed(); }
    public BaseViewModel initViewModelImpl() { return initViewModel(); }
    public void onFragmentResumeRealCall(boolean visible) { onFragmentResume(visible); }
    public void savePageActionRealCall() { savePageAction(); }
}
