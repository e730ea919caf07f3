/*
 * Stores travel projects and their per-day item lists in the key-value store returned by
 * MmkvProvider.getMmkv, as JSON written and read with GsonUtils. All projects share one JSON list
 * under "project_bean_List", while each project's day items sit in their own list, keyed by that
 * project's travelProjectId. Each write method reads the whole stored list, changes it in memory
 * and writes the whole list back. When stored JSON cannot be parsed, the stack trace is printed
 * and the list is treated as empty. The date helpers all use the yyyy.MM.dd pattern in the default
 * locale.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.page.travel.bean.ProjectDayItemBean
import com.page.travel.bean.ProjectItemBean
import com.page.travel.bean.TravelProjectBean
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.math.abs

object TravelProjectStore {

    /**
     * Gives today's local date in the same yyyy.MM.dd form that countDays parses.
     */
    fun todayDateString(): String {
        val cal = Calendar.getInstance()
        return SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(cal.time)
    }

    /**
     * Returns an inclusive count of calendar days, and the order of the arguments does not matter.
     * Two dates two days apart give 3, and the same date given twice gives 1. Text that cannot be
     * parsed is rethrown as IllegalArgumentException.
     */
    fun countDays(dateStr1: String, dateStr2: String): Int {
        val format = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        try {
            val date1: Date? = format.parse(dateStr1)
            val date2: Date? = format.parse(dateStr2)
            val cal1 = Calendar.getInstance()
            cal1.time = date1
            val cal2 = Calendar.getInstance()
            cal2.time = date2
            // Time fields are cleared and the difference rounded, so a daylight-saving hour still
            // divides into whole days.
            cal1[Calendar.HOUR_OF_DAY] = 0
            cal1[Calendar.MINUTE] = 0
            cal1[Calendar.SECOND] = 0
            cal1[Calendar.MILLISECOND] = 0
            cal2[Calendar.HOUR_OF_DAY] = 0
            cal2[Calendar.MINUTE] = 0
            cal2[Calendar.SECOND] = 0
            cal2[Calendar.MILLISECOND] = 0
            // Two dates two days apart differ by 172,800,000 ms, which divides to 2.0 and rounds
            // to 2.
            val between = Math.round(abs(cal2.timeInMillis - cal1.timeInMillis) / (1000 * 60 * 60 * 24.0))

            // Adds one so both end dates are counted, turning 2 into 3. A zero difference also
            // gives 1, so both branches amount to between + 1.
            return if (between.toInt() != 0) {
                between.toInt() + 1
            } else {
                1
            }
        } catch (e: ParseException) {
            // 处理解析错误
            throw IllegalArgumentException("无效的日期格式：请确保日期格式为 yyyy.MM.dd")
        }
    }

    /**
     * Expects epoch milliseconds as decimal text. toLong throws NumberFormatException for any
     * other input.
     */
    fun formatTimestamp(longString: String): String {
        val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
        return dateFormat.format(Date(longString.toLong()))
    }

    /**
     * Gives a random UUID string that is used as a travelProjectId.
     */
    fun newProjectId(): String = UUID.randomUUID().toString()

    /**
     * Returns the stored projects as a new mutable list, or an empty list when nothing is stored
     * or the JSON cannot be parsed.
     */
    fun getTravelProjects(context: Context): MutableList<TravelProjectBean> {

        val mmkv = MmkvProvider.getMmkv(context)

        val storedProjects = mmkv.getString("project_bean_List", "")

        // A blank value means no project has been saved yet.
        if (storedProjects?.isBlank() == true) {
            return mutableListOf()
        }
        val formatStoreProject: MutableList<TravelProjectBean>? = try {
            GsonUtils.fromJson(
                storedProjects ?: "",
                TravelProjectListToken().type
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return formatStoreProject?.toMutableList() ?: mutableListOf()
    }

    /**
     * Overwrites the entire stored project list with the given one. If serialization fails, the
     * null from toJsonString is what gets passed to putString.
     */
    fun saveTravelProjects(context: Context, travelProjectBeanList: List<TravelProjectBean>) {
        val storedProjects: String? = toJsonString(travelProjectBeanList.toList())
        MmkvProvider.getMmkv(context).putString("project_bean_List", storedProjects)
    }

    /**
     * Replaces the stored project that has the same travelProjectId. If no stored project matches,
     * the list is written back unchanged and the given project is not added.
     */
    fun updateTravelProject(context: Context, travelProjectBean: TravelProjectBean) {

        val mmkv = MmkvProvider.getMmkv(context)

        val storedProjects = mmkv.getString("project_bean_List", "")

        // With nothing stored, the given project becomes the only entry.
        if (storedProjects?.isBlank() == true) {
            saveTravelProjects(context, listOf(travelProjectBean))
            return
        }
        var formatStoreProject: MutableList<TravelProjectBean>? = try {
            GsonUtils.fromJson(
                storedProjects ?: "",
                TravelProjectListUpdateToken().type
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        var result = formatStoreProject?.toMutableList() ?: mutableListOf()
        // An unparseable or empty stored list falls back here, so the result holds just this
        // project.
        if (result.isEmpty()) {
            result.add(travelProjectBean)
        } else {
            // Only the first project with a matching id is replaced.
            for (index in 0 until result.size) {
                if (result[index].travelProjectId == travelProjectBean.travelProjectId) {
                    result[index] = travelProjectBean
                    break
                }
            }
        }
        val newStoreProject: String? = toJsonString(result.toList())
        MmkvProvider.getMmkv(context).putString("project_bean_List", newStoreProject)
    }

    /**
     * Appends the project without checking its id, so adding the same project twice stores two
     * copies.
     */
    fun addTravelProject(
        context: Context,
        projectBean: TravelProjectBean
    ) {
        val mmkv = MmkvProvider.getMmkv(context)

        val storedProjects = mmkv.getString("project_bean_List", "")

        if (storedProjects?.isBlank() == true) {
            saveTravelProjects(context, listOf(projectBean))
        } else {
            var formatStoreProject: MutableList<TravelProjectBean>? = try {
                GsonUtils.fromJson(
                    storedProjects ?: "",
                    TravelProjectListAddToken().type
                )
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            // If parsing fails, the list falls back to empty, so the stored data is replaced by a
            // list holding only the new project.
            formatStoreProject = formatStoreProject?.toMutableList() ?: mutableListOf()
            formatStoreProject?.add(projectBean)
            val newStoreProject: String? = toJsonString(formatStoreProject?.toList() ?: mutableListOf())
            MmkvProvider.getMmkv(context).putString("project_bean_List", newStoreProject)
        }
    }

    /**
     * Reads the day list stored under the project id itself. It returns an empty list when nothing
     * is stored or the JSON cannot be parsed.
     */
    fun getDayItems(
        context: Context, travelProjectId: String
    ): MutableList<ProjectDayItemBean> {

        val mmkv = MmkvProvider.getMmkv(context)

        val storedProjects = mmkv.getString(travelProjectId, "")

        if (storedProjects.isNullOrEmpty()) {
            return mutableListOf()
        }
        val formatStoreProject: MutableList<ProjectDayItemBean>? = try {
            GsonUtils.fromJson(
                storedProjects,
                DayItemListToken().type
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        return formatStoreProject?.toMutableList() ?: mutableListOf()
    }


    /**
     * Merges one day's items into its project's day list, matching days by the day field. A null
     * travelProjectId makes the empty string the key.
     */
    fun saveDayItem(
        context: Context,
        projectDayItemBean: ProjectDayItemBean,
        isAdjustSort: Boolean = false
    ) {
        val storedList = getDayItems(context, projectDayItemBean.travelProjectId ?: "")

        // This is the first day stored for the project, so a one-element list is saved.
        if (storedList.isEmpty()) {
            storedList.add(projectDayItemBean)
            val newJson = toJsonString(arrayListOf(projectDayItemBean))
            MmkvProvider.getMmkv(context).putString(
                projectDayItemBean.travelProjectId ?: "",
                newJson
            )
            return
        }

        val target = storedList.firstOrNull { it.day == projectDayItemBean.day }

        // No entry exists for this day yet, so the new day is appended as it is.
        if (target == null) {
            storedList.add(projectDayItemBean)
            val newJson = toJsonString(storedList)
            MmkvProvider.getMmkv(context).putString(
                projectDayItemBean.travelProjectId ?: "",
                newJson
            )
        } else {
            for (index in 0 until storedList.size) {
                val bean = storedList[index]
                if (bean.day == projectDayItemBean.day) {
                    // Given stored [A, B] and incoming [C], isAdjustSort true leaves [C], while
                    // false leaves [A, B, C]. If the stored day's list is null, nothing is added.
                    if (isAdjustSort) {
                        bean.list?.clear()
                    }
                    bean.list?.addAll(projectDayItemBean.list ?: mutableListOf())

                    val newJson = toJsonString(storedList)
                    MmkvProvider.getMmkv(context).putString(
                        projectDayItemBean.travelProjectId ?: "",
                        newJson
                    )
                    break
                }
            }
        }
    }

    /**
     * Removes the first item that equals projectItemBean from the day whose day equals
     * currentDayPosition. The list is written back even when nothing was removed.
     */
    fun removeProjectItem(
        context: Context,
        travelProjectId: String,
        currentDayPosition: Int,
        projectItemBean: ProjectItemBean
    ) {
        val storedList = getDayItems(context, travelProjectId)

        if (storedList.isEmpty()) {
            return
        }
        for (index in 0 until storedList.size) {
            val bean = storedList[index]
            if (bean.day == currentDayPosition) {
                bean.list?.remove(projectItemBean)
                break
            }
        }
        val newJson: String? = toJsonString(storedList)
        MmkvProvider.getMmkv(context).putString(
            travelProjectId,
            newJson
        )
    }

    /**
     * Returns the first stored day whose day equals currentDayPosition, or null when none matches.
     */
    fun findDayItem(context: Context, travelProjectId: String, currentDayPosition: Int): ProjectDayItemBean? {
        val items = getDayItems(context, travelProjectId)
        if (items.isEmpty()) {
            return null
        } else {
            items.forEach {
                if (it.day == currentDayPosition) {
                    return it
                }
            }
            return null
        }
    }


    /**
     * Returns null when serialization throws, and the callers store that result without checking
     * it.
     */
    inline fun <T> toJsonString(list: List<T>): String? =
        try {
            GsonUtils.toJson(list)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }


    // 安全解析函数
    inline fun <reified T> parseList(jsonString: String): List<T>? =
        try {
            GsonUtils.fromJson(jsonString, object : TypeToken<List<T>>() {}.type)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }


    /**
     * A TypeToken subclass keeps its generic list type available at runtime, so Gson can build
     * typed elements from the JSON.
     */
    class TravelProjectListToken : TypeToken<List<TravelProjectBean?>?>()

    class TravelProjectListUpdateToken : TypeToken<List<TravelProjectBean?>?>()

    class TravelProjectListAddToken : TypeToken<List<TravelProjectBean?>?>()

    /**
     * Carries the day-item list type that getDayItems passes to GsonUtils.fromJson.
     */
    class DayItemListToken : TypeToken<List<ProjectDayItemBean?>?>()


}
