package wk.rtc.tclient;

import wk.rtc.comm.WkMessage;

/**
 * Builds the request messages of ServiceClient: the given type, sent from fromID, with a random
 * message id and the app key held by AppConfig.
 */
class MessageFactory {
	public static WkMessage create(short type, String fromID) {
		return HttpUtil.buildRequestMessage(type, fromID);
	}
}
