/*
 * Holds a page id and the list of event configurations recorded under it.
 */
package com.event.statistics.bean

/**
 * The constructor's data argument becomes pageId, and event starts as the given non-null list.
 */
class ClickAction(data: String, event: List<EventConfig>) {
    var pageId: String = data
    var event: List<EventConfig>? = event
}
