package curse.waist.hunting.utils.data

/** The device kind sent to the server in the device_type header. */
enum class DeviceType(private val value: Int) {
    ANDROID(1);

    fun value(): Int = value

    fun valueImpl(): Int = value

    companion object {
        @JvmStatic
        fun valueOfRealCall(name: String): DeviceType = valueOf(name)

        @JvmStatic
        fun values_realCall(): Array<DeviceType> = values()
    }
}
