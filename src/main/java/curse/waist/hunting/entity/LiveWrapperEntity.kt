/*
 * Answer data for LiveWrapperEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

import androidx.lifecycle.MutableLiveData

class LiveWrapperEntity {
    var isBanner: Boolean = false
    var data: NewUserListEntity? = null
    var bannerData: MutableLiveData<Any>? = null

    fun setBannerDataImpl(value: MutableLiveData<Any>?) {
        bannerData = value
    }
    fun getBannerData_realCall28492(): MutableLiveData<Any>? = bannerData
    fun getDataRealCall(): NewUserListEntity? = data
    fun isBannerImpl(): Boolean = isBanner
}
