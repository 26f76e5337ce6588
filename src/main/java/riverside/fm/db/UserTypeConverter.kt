package riverside.fm.db

import androidx.room.TypeConverter

/**
 * Joins a stored list into one column and splits it back.
 */
private const val SPLITTER = ","

class UserTypeConverter {
    /**
     * An empty list comes back as one empty element. An item containing SPLITTER comes back split
     * into several.
     */
    @TypeConverter
    fun from(value: String?) = value?.split(SPLITTER)

    @TypeConverter
    fun fromList(value: List<String>?) = value?.joinToString(separator = SPLITTER)
}
