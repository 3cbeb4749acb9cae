/*
 * A function that reads a database's page size, plus unrelated static helpers for linear
 * rescaling, string building, map copying and null checks on named parameters.
 */
package app.helper

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import java.io.File
import kotlin.jvm.internal.Intrinsics

class PageSizeFunction : Function<SupportSQLiteDatabase?, Long?> {
    public override fun apply(database: SupportSQLiteDatabase?): Long {
        // A null database throws NullPointerException here.
        return database!!.pageSize
    }

    companion object {
        @JvmStatic
        fun scaleFromOrigin(value: Double, origin: Double, scale: Double, offset: Double): Double {
            // Shifts, then scales, then offsets: value 5, origin 2, scale 3 and offset 1 give 10.
            return (value - origin) * scale + offset
        }

        @JvmStatic
        fun appendFile(prefix: String, file: File?): String {
            // A null file appends the text null.
            return StringBuilder(prefix).append(file).toString()
        }

        @JvmStatic
        fun <K, V> copyToLinkedHashMap(map: Map<K, V>): LinkedHashMap<K, V> {
            val copy = LinkedHashMap<K, V>()
            // The copy keeps the source map's iteration order.
            copy.putAll(map)
            return copy
        }

        @JvmStatic
        fun checkParameters(
            first: String?, firstName: String?,
            second: String?, secondName: String?,
            third: String?, thirdName: String?
        ) {
            Intrinsics.checkNotNullParameter(first, firstName)
            Intrinsics.checkNotNullParameter(second, secondName)
            Intrinsics.checkNotNullParameter(third, thirdName)
        }
    }
}
