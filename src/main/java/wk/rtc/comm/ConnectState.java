/*
 * Two connection states, with helpers that return a copy of the constants and look one up by its
 * exact name.
 */
package wk.rtc.comm;

public enum ConnectState {
	Connected,Disconnected;	

	public static ConnectState[] getValues()
	{
		return values().clone();
	}

	public static ConnectState parse(String name)
	{
		return ConnectState.valueOf(ConnectState.class,name);
	}	
}
