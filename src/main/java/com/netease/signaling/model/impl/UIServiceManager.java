/*
 * Process-wide holder for one UIService that callers set and read back later; it only stores the
 * reference.
 */
package com.netease.signaling.model.impl;

import com.netease.signaling.model.UIService;

public class UIServiceManager {
    private volatile static UIServiceManager manager;

    private UIServiceManager() {

    }

    public UIService uiService;

    /**
     * Double-checked locking: the volatile field makes the fully built instance visible to threads
     * that skip the lock.
     */
    public static UIServiceManager getInstance() {
        if (manager == null) {
            synchronized (UIServiceManager.class) {
                if (manager == null) {
                    manager = new UIServiceManager();
                }
            }
        }
        return manager;
    }

    public void setUiService(UIService uiService) {
        this.uiService = uiService;
    }

    public UIService getUiService() {
        return uiService;
    }
}
