/*
 * A control message of a call (VideoCallActivity.sendControl sends it with a RequestCallback). The
 * code names the type only; no caller reads or sets fields of it.
 */
package com.netease.signaling.utils;

import java.io.Serializable;

public class ControlInfo implements Serializable {
}
