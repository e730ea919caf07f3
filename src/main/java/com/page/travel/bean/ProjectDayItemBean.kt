/*
 * Holds one numbered day of a travel project with its items.
 */
package com.page.travel.bean

data class ProjectDayItemBean(
    var travelProjectId: String? = "",
    var day: Int = 0,
    var list: MutableList<ProjectItemBean>? = mutableListOf()
)
