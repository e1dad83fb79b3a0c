/*
 * Base for the app's request APIs: every subclass starts with the shared base URL, a progress
 * indicator, cancellation enabled and one retry.
 */
package curse.waist.hunting.http.data

import curse.waist.hunting.utils.C

import rxretrofit.api.BaseApi
import rxretrofit.api.BaseReson

/**
 *class desc: 自己的网络请求api
 */
abstract class BaseDataApi : BaseApi<BaseReson<Any>>() {

    init {
        setBaseUrl(C.BASE_URL)
        setShowProgress(true)
        setCancel(true)
        setRetryNum(1)
    }
}
