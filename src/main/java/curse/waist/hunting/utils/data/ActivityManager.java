package curse.waist.hunting.utils.data;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import curse.waist.hunting.App;

/**
 * Watches every activity of the app: keeps App's activity stack and the activity now in front
 * (ActivityManager.activity), which the static helpers use to show dialogs and toasts; each
 * activity resumed is counted as a page view in the statistics.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {
    /** The activity last resumed. */
    public static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    /** The name a page is recorded under. */
    public static String getPageId(Activity activity) {
        return activity.getClass().getSimpleName();
    }

    /** Records a view of the activity's page in the statistics; returns the page id. */
    public String savePageAction(Activity activity) {
        return savePageActionRealCall(activity, getPageId(activity));
    }

    /** Records a view of the page under the given id; returns the id. */
    public static String savePageActionRealCall(Activity activity, String pageId) {
        com.event.statistics.save.StatisticsConfig.getInstance().savePageAction(pageId, "", "");
        return pageId;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        App.getAppContext().addActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityManager.activity = activity;
        App.getAppContext().setCurrentActivity(activity);
        savePageAction(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        App.getAppContext().removeActivity(activity);
        if (ActivityManager.activity == activity) {
            ActivityManager.activity = null;
        }
    }

    // Names the call relays of garbage/ reach these members by.
    public static Activity getActivityImpl() { return getActivity(); }
    public static String getPageIdImpl(Activity activity) { return getPageId(activity); }
    public void onActivityCreated_realCall33835(Activity activity, Bundle bundle) { onActivityCreated(activity, bundle); }
    public void onActivityStartedRealCall(Activity activity) { onActivityStarted(activity); }
    public void onActivityResumedRealCall(Activity activity) { onActivityResumed(activity); }
    public void onActivityPausedRealCall(Activity activity) { onActivityPaused(activity); }
    public void onActivityStopped_realCall(Activity activity) { onActivityStopped(activity); }
    public void onActivitySaveInstanceStateImpl(Activity activity, Bundle bundle) { onActivitySaveInstanceState(activity, bundle); }
    public void onActivityDestroyedImpl(Activity activity) { onActivityDestroyed(activity); }
}
