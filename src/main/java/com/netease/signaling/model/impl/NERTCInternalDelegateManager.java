/*
 * Fans each calling event out to every registered delegate, so several listeners can receive one
 * stream of signaling callbacks through a single NERTCCallingDelegate. Listeners are held only
 * through weak references in a copy-on-write list. Registration and removal may run while a
 * dispatch is iterating, because each dispatch method walks a snapshot and skips any entry whose
 * listener has been garbage-collected. Delegates are called in registration order, on whichever
 * thread invokes the callback.
 */
package com.netease.signaling.model.impl;

import com.netease.nimlib.sdk.avsignalling.event.InvitedEvent;
import com.netease.signaling.model.NERTCCallingDelegate;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public class NERTCInternalDelegateManager implements NERTCCallingDelegate {
  /**
   * Each write copies the whole array, so iterations already running keep seeing the old contents.
   * Entries are not pruned when their referent is collected; only removeDelegate takes them out.
   */
  private CopyOnWriteArrayList<WeakReference<NERTCCallingDelegate>> mWeakReferenceList = new CopyOnWriteArrayList<WeakReference<NERTCCallingDelegate>>();

  /**
   * Registration is idempotent by identity: a listener already present (compared with ==) is not
   * added twice. A null listener never matches the check, so it is wrapped and appended on every
   * call.
   */
  public void addDelegate(NERTCCallingDelegate listener) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      if (reference != null && reference.get() != null && reference.get() == listener) {
        return;
      }
    }
    WeakReference<NERTCCallingDelegate> reference = new WeakReference<NERTCCallingDelegate>(listener);
    mWeakReferenceList.add(reference);
  }

  /**
   * Counts entries, not live listeners, so a list holding only collected references still reports
   * non-empty. The null test never fires, because the field is initialized and never reassigned.
   */
  public boolean isEmpty() {
    return mWeakReferenceList == null || mWeakReferenceList.isEmpty();
  }

  public void removeDelegate(NERTCCallingDelegate listener) {
    // Removing inside the loop works because the iterator reads a snapshot. Every entry referring
    // to the listener is removed, and passing null removes all entries whose referent has been
    // collected.
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      if(reference!=null && reference.get() == listener){
        mWeakReferenceList.remove(reference);
      }
    }
  }

  @Override
  public void joinChannelSuccess() {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      // The referent is read once into a local, so a collection between the null check and the
      // call cannot produce a null delegate. The other callbacks below follow the same pattern.
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.joinChannelSuccess();
      }
    }
  }

  @Override
  public void onInvited(InvitedEvent invitedEvent) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onInvited(invitedEvent);
      }
    }
  }

  @Override
  public void onUserEnter(long uid, String accId) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onUserEnter(uid, accId);
      }
    }
  }

  @Override
  public void onCallEnd(String userId) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onCallEnd(userId);
      }
    }
  }

  @Override
  public void onRejectByUserId(String userId) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onRejectByUserId(userId);
      }
    }
  }

  @Override
  public void onUserBusy(String userId) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onUserBusy(userId);
      }
    }
  }

  @Override
  public void onCancelByUserId(String userId, String request_id) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.onCancelByUserId(userId, request_id);
      }
    }
  }

  @Override
  public void timeOut() {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.timeOut();
      }
    }
  }

  @Override
  public void joinChannelError(int code) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.joinChannelError(code);
      }
    }
  }

  @Override
  public void signalingCustom(int im_code) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.signalingCustom(im_code);
      }
    }
  }

  @Override
  public void saveLog(String data) {
    for (WeakReference<NERTCCallingDelegate> reference : mWeakReferenceList) {
      NERTCCallingDelegate delegate = reference.get();
      if (delegate != null) {
        delegate.saveLog(data);
      }
    }
  }
}
