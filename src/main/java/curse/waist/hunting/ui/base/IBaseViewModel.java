package curse.waist.hunting.ui.base;

import androidx.lifecycle.LifecycleEventObserver;

/*
 * 基类
 */
public interface IBaseViewModel extends LifecycleEventObserver {
}
