package curse.waist.hunting.utils.function

/** Build settings of the app: this is the overseas build (Google Play payments, not Alipay). */
object UserConfig {
    private const val IS_CHINA = false

    @JvmStatic
    fun isIsChina(): Boolean = IS_CHINA
}
