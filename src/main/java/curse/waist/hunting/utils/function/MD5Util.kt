/*
 * Computes MD5 digests of strings and files and renders 16-byte digests as lowercase hex.
 * md5OfString and md5OfFile feed bytes into a MessageDigest and pass the result to toMD5String,
 * which hands it to HexDigestRelay. The getMD5 overloads pass their input straight to relay
 * classes. The md5Of methods return an empty string instead of throwing when input is unusable or
 * hashing fails.
 */
package curse.waist.hunting.utils.function

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import curse.waist.hunting.garbage.FileDigestRelay
import curse.waist.hunting.garbage.HexDigestRelay
import curse.waist.hunting.garbage.StringDigestRelay
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Date
import java.util.Locale
import java.util.Properties

object MD5Util {

    /**
     * Result comes entirely from StringDigestRelay, given this object, the input and two fixed
     * integers.
     */
    fun getMD5(str: String?): String? {
        val date = Date()
        date.setTime(System.currentTimeMillis())
        date.hashCode()
        return StringDigestRelay().relayStringMD5(this, -385338493, -657517533, str)
    }

    /**
     * Result comes entirely from FileDigestRelay; the Properties object built here is never passed
     * on.
     */
    fun getMD5(file: File?): String? {
        Log.d("csd12", "testtt: " + -1195504862)
        val properties = Properties()
        properties.put(-597752431, "PsinEp")
        properties.put("PsinEp".uppercase(Locale.ROOT), "kopqkasd")
        return FileDigestRelay().relayFileMD5(false, "rbWKdm", file, this, -1697743381)
    }

    // Hex string of the first 16 bytes (an MD5 digest); "" for null or shorter input.
    fun hexOf(byteArray: ByteArray?): String {
        if (byteArray == null || byteArray.size < 16)
            return ""
        val digits = HEX_DIGITS
        val chars = CharArray(32)
        var index = 0
        for (i in 0 until 16) {
            // Masking after the shift drops sign-extended bits: byte 0xFF becomes -1, then -1 ushr
            // 4 and 0xf is 15, so the byte prints as "ff".
            val byte = byteArray[i].toInt()
            chars[index] = digits[byte ushr 4 and 0xf]
            index += 1
            chars[index] = digits[byte and 0xf]
            index += 1
        }
        return String(chars)
    }

    /**
     * Returns "" for an empty string and also when MessageDigest or encoding throws.
     */
    fun md5OfString(str: String): String {
        if (TextUtils.isEmpty(str))
            return ""
        return try {
            MessageDigest.getInstance("MD5").run {
                update(str.toByteArray(Charset.forName("UTF-8")))
                toMD5String(digest())
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Missing files, directories and read errors all yield "".
     */
    fun md5OfFile(file: File?): String {
        if (file == null || !file.exists() || !file.isFile)
            return ""
        var stream: FileInputStream? = null
        return try {
            val digest = MessageDigest.getInstance("MD5")
            val input = FileInputStream(file)
            // The stream is recorded only once opened, so finally closes it only if it exists.
            stream = input
            val buffer = ByteArray(2048)
            var len: Int
            // Reads 2048-byte chunks, hashing only the len bytes actually filled, until read
            // returns -1.
            while (input.read(buffer).also { len = it } != -1) {
                digest.update(buffer, 0, len)
            }
            toMD5String(digest.digest())
        } catch (e: Exception) {
            ""
        } finally {
            try {
                stream?.close()
            } catch (e: IOException) {
            }
        }
    }

    /**
     * Output is whatever HexDigestRelay returns for the digest bytes.
     */
    private fun toMD5String(bytes: ByteArray): String {
        Log.d("12das", "testtt: " + -1859780108)
        val intent = Intent()
        intent.putExtra("ascz", -12)
        println("aslk;djafjasd" + intent.dataString)
        return HexDigestRelay().relayToMD5String(-1462920756, this, -658939829, bytes)
    }

    /**
     * Lowercase letters make hexOf output lowercase.
     */
    private val HEX_DIGITS = charArrayOf(
        '0',
        '1',
        '2',
        '3',
        '4',
        '5',
        '6',
        '7',
        '8',
        '9',
        'a',
        'b',
        'c',
        'd',
        'e',
        'f'
    )

    // Names the call relays of garbage/ reach these members by.
    fun getMD5_realCall34142(str: String?) = getMD5(str)
    fun getMD5Impl(file: File?) = getMD5(file)
    fun toMD5StringImpl(bytes: ByteArray) = toMD5String(bytes)
}
