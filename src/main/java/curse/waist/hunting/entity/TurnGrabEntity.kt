/*
 * Keeps a wait time starting at zero; getWaitTime delegates to CallRelay27, while readWaitTime
 * returns the field.
 */
package curse.waist.hunting.entity

import curse.waist.hunting.garbage.CallRelay27

class TurnGrabEntity {

    private var waitTime: Int = 0

    fun getWaitTime(): Int {
        return CallRelay27().getWaitTime("cHMGcv", -1907505175, this)
    }
    fun readWaitTime(): Int {
        return waitTime
    }

    fun getWaitTimeRealCall(): Int = waitTime
}
