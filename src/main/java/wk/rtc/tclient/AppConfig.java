/*
 * Keeps the application key in a lazily created shared instance; HttpUtil and RtcInfoFetcher read
 * it when building requests.
 */
package wk.rtc.tclient;

public class AppConfig
{
	private AppConfig()
	{
		
	}
	private static AppConfig instance;
	public static AppConfig getInstance() 
	{
		if (instance == null) {
			instance = new AppConfig();
			
		}
		return instance;
	}
	private String appKey;
	
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
}
