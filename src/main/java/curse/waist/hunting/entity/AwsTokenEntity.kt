/*
 * Answer data for AwsTokenEntity, filled by Gson from the API answer. The accessors beside the
 * properties are the read and write targets that the call routers use.
 */
package curse.waist.hunting.entity

class AwsTokenEntity {
    var bucket: String? = null
    var filePathName: String? = null
    var poolId: String? = null
    var region: String? = null
    var fullPath: String? = null

    fun getBucket_realCall(): String? = bucket
    fun getFilePathNameImpl(): String? = filePathName
    fun getPoolIdImpl(): String? = poolId
    fun getRegion_realCall(): String? = region
    fun getFullPathImpl(): String? = fullPath
    fun getPoolId_realCall28128(): String? = poolId
}
