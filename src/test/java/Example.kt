/*
 * Prints the library's info text, whether its native library is loaded, and its supported ABIs.
 */
import io.github.nortarel.ffmpeg_kit_full_gpl.LibraryInfo

fun main() {
    print(LibraryInfo.getLibraryInfo())
    println("Native library loaded: ${LibraryInfo.isLoaded()}")
    println("ABIs: ${LibraryInfo.getSupportedArchitectures()}")
}
