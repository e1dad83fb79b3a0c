/*
 * Holds an optional list of ClickAction entries, null until assigned.
 */
package com.event.statistics.bean

class Test {
    var Page: List<ClickAction>? = null
}
