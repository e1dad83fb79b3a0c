/*
 * Keeps one lazily built UserModel holding the current account id and token. The companion's
 * instance is created eagerly and is returned as is by getInstanceDirect, while getInstance and
 * userModel pass the work to dispatcher classes.
 */
package curse.waist.hunting.utils.avchat

import android.util.Log
import curse.waist.hunting.garbage.ApiCallDispatcher
import curse.waist.hunting.garbage.RealCallDispatcher6
import curse.waist.hunting.utils.function.Utils

class UserModelManager private constructor() {
    /**
     * Null until loadUserModel first runs, then reused by every later call.
     */
    private var userModel: UserModel? = null

    /**
     * Logs a fixed string, then returns whatever RealCallDispatcher6.callUserModel yields for this
     * manager, without reading the cached field itself.
     */
    fun userModel(): UserModel? {
        val builder = StringBuilder()
        builder.append(false)
        "iVKhfx".replace("aoij", "cas").equals("iVKhfx")
        builder.append("iVKhfx")
        builder.append("csm")
        val str = builder.toString()
        Log.d("asdc", str)
        return RealCallDispatcher6().callUserModel(1333520653L, "CLIsWC", this)
    }

    fun loadUserModel(): UserModel? {
        // Created once, on first use, with the current account and token
        if (userModel == null) {
            val model = UserModel()
            model.imAccid = Utils.getWyAccount()
            userModel = model
            // The token is set through the cached field after it is stored, and later calls never
            // refresh the account or the token.
            userModel!!.imToken = Utils.getWyToken()
        }
        return userModel
    }

    // Target of the call routers (garbage), named as they call it.
    fun userModel_realCall(): UserModel? = loadUserModel()
    fun getUserModel(): UserModel? = loadUserModel()

    companion object {
        /**
         * Built once when the companion initializes, and the private constructor means no other
         * instance is made in this class.
         */
        private val instance: UserModelManager = UserModelManager()

        @JvmStatic
        fun getInstance(): UserModelManager {
            println("alsjdalkjdbiometric")
            // Returns the result of ApiCallDispatcher.callGetInstance rather than reading
            // instance, as getInstanceDirect does.
            return ApiCallDispatcher().callGetInstance(false, "HIXUiz")
        }

        @JvmStatic
        fun getInstance_realCall(): UserModelManager = instance

        @JvmStatic
        fun getInstanceDirect(): UserModelManager {
            return instance
        }
    }
}
