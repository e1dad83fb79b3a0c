/*
 * Maps message ids to the callback arguments of pending requests in a synchronized Hashtable.
 * Registering an id again replaces its entry, and unknown ids give null.
 */
package wk.rtc.tclient;

import java.util.Hashtable;

public class HandlerArgsRegistry {

	private Hashtable<String, WkRTCHandlerArgs> handlerArgsMap=new Hashtable<String,WkRTCHandlerArgs>();
	
	public void register(String msgID,WkRTCHandlerArgs arg)
	{
		this.handlerArgsMap.put(msgID, arg);
	}
	public WkRTCHandlerArgs getHandlerArgs(String msgID){
		return this.handlerArgsMap.get(msgID);
	}
	public void unregister(String msgID)
	{
		this.handlerArgsMap.remove(msgID);
	}
}
