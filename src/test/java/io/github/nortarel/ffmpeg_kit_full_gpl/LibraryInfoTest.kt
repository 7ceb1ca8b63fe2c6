/*
 * Checks LibraryInfo against fixed values: the exact info text, the load flag and the ordered ABI
 * list.
 */
package io.github.nortarel.ffmpeg_kit_full_gpl

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class LibraryInfoTest {
    @Test
    fun libraryInfo() {
        // Each expected info line ends with the platform's separator, so the test matches on any
        // OS.
        val n = System.lineSeparator()
        assertEquals(
            "FFmpeg Kit Full GPL v1.0.1${n}FFmpeg Version: 6.0-2.LTS${n}License: GPL-3.0$n" +
                "Author: Alex Doe${n}Project: https://code.example/ffmpeg-kit-full-gpl$n",
            LibraryInfo.getLibraryInfo()
        )
    }

    @Test
    fun loadsStandIn() = assertTrue(LibraryInfo.isLoaded())

    @Test
    fun architectures() =
        assertEquals(listOf("arm64-v8a", "armeabi-v7a", "x86", "x86_64"), LibraryInfo.getSupportedArchitectures())
}
