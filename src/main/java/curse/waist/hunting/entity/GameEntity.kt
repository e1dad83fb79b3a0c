/*
 * Answer data for GameEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class GameEntity {
    var gameBannerInfos: MutableList<GameBannerInfosEntity>? = null

    fun getGameBannerInfosRealCall(): MutableList<GameBannerInfosEntity>? = gameBannerInfos
}
