/*
 * Contract a host supplies so gift animation code can get an app context and store or read gift
 * lists by key.
 */
package app.io.weking.anim.observer;

import android.content.Context;

import app.io.weking.anim.bean.GiftBean;

import java.util.List;

public interface GiftObservable {
    Context getAppContext();

    void SPsetGiftDataList(String key, Object carBeans);

    List<GiftBean> SPgetGiftDataList(String key);
}
