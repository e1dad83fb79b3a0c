/*
 * Answer data for LeaderboardEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class LeaderboardEntity {
    var level: Int = 0
    var avatar: String? = null
    var nickname: String? = null
    var reward: String? = null
    var is_vip: Boolean = false
    var sum_num: Int = 0
    var sum_num_str: String? = null
    var countryIcon: String? = null
    var user_state: Int = 0
    var account: String? = null

    fun getSum_num_strRealCall(): String? = sum_num_str
    fun getAccountRealCall(): String? = account
    fun getSum_numRealCall(): Int = sum_num
    fun getCountryIconImpl(): String? = countryIcon
    fun getRewardImpl(): String? = reward
    fun getUserStateImpl(): Int = user_state
    fun isVipImpl(): Boolean = is_vip
    fun callGetNickname(): String? = nickname
    fun setAccountRealCall(value: String?) {
        account = value
    }
}
