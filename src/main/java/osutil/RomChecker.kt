package osutil

import android.os.Build

/** Reads the phone's ROM once; a known ROM is one of the vendors listed in [VENDORS]. */
object RomChecker {
    private val VENDORS = listOf("xiaomi", "huawei", "honor", "oppo", "vivo", "meizu", "samsung")

    private var rom: String? = null

    @JvmStatic
    fun loadRom(): String {
        // Lowercased so matching ignores case; an empty manufacturer matches no vendor.
        val name = Build.MANUFACTURER.orEmpty().lowercase()
        rom = name
        return name
    }

    @JvmStatic
    fun isRomSupported(): Boolean = (rom ?: loadRom()) in VENDORS
}
