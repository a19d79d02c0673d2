/*
 * Holds Kotlin helpers that turn coded data into text, plus a derived int. The ShortArray
 * extension decodeChars XORs a range with one key; decodeString pairs hex digits into bytes and
 * XORs them with a digit key from Math.random; mask is recomputed from a constant and a string
 * hashCode on every read.
 */
package kotlin.jvm.internal.markers

import java.io.ByteArrayOutputStream

object MarkersStringDecoder {

    @JvmField
    var offset = -45

    /**
     * AnnotationsStringDecoder.addToList runs its add only while this is positive; Java sees it as
     * getMask, which KeyTest expects to return 47.
     */
    @JvmStatic
    val mask: Int
        get() = 0xdcd7 xor "\u06e8\u06e0".hashCode()

    // XORs each of the count shorts starting at start with xorKey and returns them as chars
    @JvmStatic
    fun ShortArray.decodeChars(start: Int, count: Int, xorKey: Int): String {
        // Characters cannot come from a shared String buffer, so a CharArray of exactly count
        // slots is filled; start + count must not exceed the array size.
        val sb = CharArray(count)
        for (i in 0 until count) {
            sb[i] = (this[start + i].toInt() xor xorKey).toChar()
        }
        return String(sb)
    }

    // Hex-decodes data and XORs the bytes with a randomly built digit key
    @JvmStatic
    fun decodeString(data: String): String {
        var x = ""
        var y = ""

        for (i in 0..14) {
            x += Integer.toHexString(i)
            y += (i xor (Math.random() * 10).toInt())
        }
        // Never exits, since x is never emptied
        while (x.isNotEmpty()) {
        }

        val decoded = ByteArrayOutputStream(data.length / 2)
        // data needs an even length, because each step reads data[i] and data[i + 1]. For example,
        // "4b" gives (4 shl 4) or 11 = 75.
        for (i in 0 until data.length step 2) {
            val xTemp = (x.indexOf(data[i]) shl 4)
            val op = x.indexOf(data[i + 1])
            decoded.write(xTemp or op)
        }

        val byteArray = decoded.toByteArray()
        // Kotlin's toByteArray uses UTF-8, and the key holds only ASCII digits, so each digit
        // becomes one byte from 48 to 57.
        val keyBytes = y.toByteArray()

        val byteArraySize = byteArray.size
        val keySize = keyBytes.size

        // The key repeats cyclically through i % keySize. keySize is never zero, because y gets
        // fifteen appends.
        for (i in 0 until byteArraySize) {
            byteArray[i] = (byteArray[i].toInt() xor keyBytes[i % keySize].toInt()).toByte()
        }


        return String(byteArray)

    }

}
