/*
 * Pairs a page id with an integer enable flag, compared field by field.
 */
package com.event.statistics.bean

data class PageConfig(val pageId: String, val enable: Int)
