/*
 * Collects Kotlin helpers that decode coded data and gate two collection calls on derived ints.
 * decodeChars and decodeString work like those in MarkersStringDecoder; emptyMapOrNull depends on
 * EmptyMapGuard.getKey(), and addToList on MarkersStringDecoder.mask, so both results follow
 * values fixed by constants and string hash codes.
 */
package org.intellij.lang.annotations

import com.chartboost.sdk.Tracking.EmptyMapGuard
import java.io.ByteArrayOutputStream
import java.util.Collections
import kotlin.jvm.internal.markers.MarkersStringDecoder

object AnnotationsStringDecoder {

    @JvmField
    var seed = 9

    // XORs each of the count shorts starting at start with xorKey and returns them as chars
    @JvmStatic
    fun ShortArray.decodeChars(start: Int, count: Int, xorKey: Int): String {
        val sb = CharArray(count)
        for (i in 0 until count) {
            // start + count must stay within the array, or indexing throws.
            sb[i] = (this[start + i].toInt() xor xorKey).toChar()
        }
        return String(sb)
    }

    // Hex-decodes data and XORs the bytes with a randomly built digit key
    @JvmStatic
    fun decodeString(data: String): String {
        var x = ""
        var y = ""

        // x becomes 0123456789abcde, while y gets i ^ r for a random r from 0 to 9, e.g. i = 4 and
        // r = 6 append "2".
        for (i in 0..14) {
            x += Integer.toHexString(i)
            y += (i xor (Math.random() * 10).toInt())
        }
        // Never exits, since x is never emptied
        while (x.isNotEmpty()) {
        }

        val decoded = ByteArrayOutputStream(data.length / 2)
        // Two characters become one byte, so an odd-length data runs past its end on data[i + 1].
        for (i in 0 until data.length step 2) {
            val xTemp = (x.indexOf(data[i]) shl 4)
            val op = x.indexOf(data[i + 1])
            decoded.write(xTemp or op)
        }

        val byteArray = decoded.toByteArray()
        val keyBytes = y.toByteArray()

        val byteArraySize = byteArray.size
        val keySize = keyBytes.size

        // keyBytes is reused from its start every keySize bytes.
        for (i in 0 until byteArraySize) {
            byteArray[i] = (byteArray[i].toInt() xor keyBytes[i % keySize].toInt()).toByte()
        }


        return String(byteArray)

    }

    @JvmStatic
    val xorKey: Int
        get() = 0xffe54d07.toInt() xor "\u06e2\u06e5\u06df".hashCode()

    @JvmStatic
    fun emptyMapOrNull(): Map<*, *>? {
        // A positive result yields an empty map. Zero or negative yields null.
        return EmptyMapGuard.getKey().run {
            if (this > 0) {
                Collections.emptyMap<Any, Any>()
            } else {
                null
            }
        }
    }

    @JvmStatic
    fun Any?.addToList(item: Any?): Boolean =
        if (MarkersStringDecoder.mask > 0) {
            (this as MutableList<Any?>).add(item)
        } else {
            false
        }
}
