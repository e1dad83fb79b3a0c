/*
 * Captures the generic type List<String> at runtime so Gson can deserialize JSON string arrays.
 */
package curse.waist.hunting.ui.data

import com.google.gson.reflect.TypeToken

class DataTypeToken : TypeToken<List<String>>()
