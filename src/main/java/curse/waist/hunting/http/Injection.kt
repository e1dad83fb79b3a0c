/*
 * Builds a repository stack on each call: a LoadDataApi sets up RetrofitManager, which creates the
 * HttpService, which is passed to HttpDataSourceImpl and then to DataRepository through their
 * getInstance factories.
 */
package curse.waist.hunting.http

import curse.waist.hunting.http.data.LoadDataApi
import curse.waist.hunting.http.source.DataRepository
import curse.waist.hunting.http.source.HttpDataSourceImpl
import curse.waist.hunting.http.source.HttpService

import kotlin.jvm.JvmStatic

import rxretrofit.http.RetrofitManager

class Injection {
    companion object {
        /** The repository stack (as Repository.provideDemoRepository). */
        @JvmStatic
        fun provideDemoRepository(): DataRepository = Repository.provideDemoRepository()
    }


    object Repository {
        @JvmStatic
        fun provideDemoRepository(): DataRepository {
            val baseApi = LoadDataApi()
            val service = RetrofitManager.getInstance(baseApi).create(HttpService::class.java)
            // The !! throws a NullPointerException if either factory returns null, so the failure
            // happens here and not later in callers.
            val httpDataSource = HttpDataSourceImpl.getInstance(service)!!
            return DataRepository.getInstance(httpDataSource)!!
        }
    }
}
