/* Stand-in for the native library ffmpegkit, which is built for Android devices only. */
