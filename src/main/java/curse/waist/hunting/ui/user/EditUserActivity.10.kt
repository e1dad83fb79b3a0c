/*
 * Lets the user-editing screen register an upload progress listener by passing it, together with
 * this activity, a fixed string and a fixed number, to SetListenerDelegate.
 */
package curse.waist.hunting.ui.user

import curse.waist.hunting.garbage.SetListenerDelegate
import curse.waist.hunting.ui.base.BaseModelActivity
import curse.waist.hunting.utils.function.UploadManager

class EditUserActivity : BaseModelActivity() {

  fun setListener(listener: UploadManager.UploadProgressListener) {
    // Thread.interrupted() also clears the current thread's interrupt flag, so a later check on
    // this thread will see it cleared; the printing below runs only when the flag was set.
    if (Thread.interrupted()) {
      val builder = StringBuilder()
      builder.append("qiolwjdalkn")
      builder.append("|")
      builder.append(false)
      builder.append(-4)
      builder.append("al;skdjakljdakldzslx")
      System.out.println(builder.toString())

      val map: MutableMap<Int, String> = HashMap()
      map.put(-2035276032, "alskjcq")
      // The map holds only the key -2035276032, so this check is false and the inner print never
      // runs.
      if (map.containsKey(391)) {
        val builder1 = StringBuilder()
        builder1.append("al;skdjakljdakldzslx")
        builder1.append("|")
        builder1.append(false)
        builder1.append(-2035276032)
        System.out.println(builder1.toString())
      }
    }

    // The actual listener setup runs in the delegate.
    SetListenerDelegate().setListenerRealCall(this, listener, "wXnkFU", 2.072912768E9)
  }
}
