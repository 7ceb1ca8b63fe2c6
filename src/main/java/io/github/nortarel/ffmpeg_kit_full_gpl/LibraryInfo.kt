package io.github.nortarel.ffmpeg_kit_full_gpl

/**
 * FFmpeg Kit Full GPL - Kotlin Wrapper
 * Library information and metadata
 */
object LibraryInfo {

    const val LIBRARY_NAME = "FFmpeg Kit Full GPL"
    const val LIBRARY_VERSION = "1.0.1"
    const val FFMPEG_VERSION = "6.0-2.LTS"
    const val LICENSE = "GPL-3.0"
    const val AUTHOR = "Alex Doe"
    const val PROJECT_URL = "https://code.example/ffmpeg-kit-full-gpl"

    /**
     * Returns a formatted library information string
     */
    fun getLibraryInfo(): String {
        // Every line, including the last, ends with a line separator.
        return buildString {
            appendLine("$LIBRARY_NAME v$LIBRARY_VERSION")
            appendLine("FFmpeg Version: $FFMPEG_VERSION")
            appendLine("License: $LICENSE")
            appendLine("Author: $AUTHOR")
            appendLine("Project: $PROJECT_URL")
        }
    }

    /**
     * Checks if the native library is loaded
     */
    fun isLoaded(): Boolean {
        return try {
            // Calling this loads the library if it is not loaded yet, so a true result also means
            // it is loaded now. Only UnsatisfiedLinkError maps to false; other errors propagate.
            System.loadLibrary("ffmpegkit")
            true
        } catch (e: UnsatisfiedLinkError) {
            false
        }
    }

    /**
     * Returns supported Android ABIs
     */
    fun getSupportedArchitectures(): List<String> {
        // Fixed list that is never checked against the running device.
        return listOf(
            "arm64-v8a",
            "armeabi-v7a",
            "x86",
            "x86_64"
        )
    }
}
