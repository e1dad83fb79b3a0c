package curse.waist.hunting.utils.overseas

/**
 * Header names RxHttpManager puts on each RxHttp request: the user's language, under the same
 * header CommonInterceptor and RxHttpParamInitializer use.
 */
object HttpRequestHeaders {
    const val LANG = "Accept-Language"
    const val LANGUAGE = "Accept-Language"
}
