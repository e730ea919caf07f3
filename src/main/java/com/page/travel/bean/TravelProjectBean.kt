/*
 * Carries only a travel project's id, nullable and empty by default.
 */
package com.page.travel.bean

data class TravelProjectBean(
    var travelProjectId: String? = ""
)
