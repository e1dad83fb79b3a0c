/*
 * Holds a message id, a message and a pending flag, all private.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkMessage;

public class PendingMessage {
	private String msgID;
	private WkMessage message;
	private boolean pending;
}
