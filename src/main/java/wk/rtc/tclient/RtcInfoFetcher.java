/*
 * Runnable that asks an HTTP service for the RTC server address, then points the ServiceClient at
 * it and connects. run repeats attempts until one connects and sleeps three seconds after each
 * failed attempt. Exceptions, including bad replies and connect errors, are caught and lead to
 * another attempt.
 */
package wk.rtc.tclient;

import wk.rtc.comm.WkCommon;

class RtcInfoFetcher implements Runnable{
	/**
	 * Read once per instance from the wk.rtc.infoUrl system property, with a local address as the
	 * fallback.
	 */
	private final String serviceUrl=System.getProperty("wk.rtc.infoUrl", "http://localhost:8999");
	private boolean connected=false;
	private int connTimes=0;
	private int maxTimes=0x7fffffff;
	private final ServiceClient client;
	
	public RtcInfoFetcher(ServiceClient client){
		this.client=client;
	}
	
	public void run() {
		// Resetting both counters lets the same instance be run again from zero.
		connected=false;
		connTimes=0;
		while(!connected && connTimes<=maxTimes)
			fetchRtcInfoWithRetry();
	}
	
	private void fetchRtcInfoWithRetry()  {
		try{
			connTimes++;
            if (connTimes > maxTimes) {
                WkCommon.errorLog(String.format("callHttpService failture. connTimes:%s,maxTimes:%s", connTimes, maxTimes));
                return;
            }
            
            //call httpservice
		
            String param="";
            param = String.format("method=getrtcinfo;p=%s", AppConfig.getInstance().getAppKey());
            String httpResult=HttpUtil.getRequest(serviceUrl, param);
            if(client.debug)
            	WkCommon.infoLog(String.format("httpResult:%s connTimes:%d maxTimes:%d", httpResult, connTimes,maxTimes));
            if(!WkCommon.isNullOrEmpty(httpResult)){

    			String[] tokens=httpResult.split(";",3);
    			if(tokens!=null && tokens.length>2){
    				String retCode=tokens[0];
    				if(retCode.equalsIgnoreCase("0")) {
    					int port=Integer.parseInt(tokens[2]);//参数2、RTC服务器的端口
    					// a port out of range makes the connect fail before any retry is scheduled: ask again
    					if(port<0 || port>0xFFFF)
    						throw new NumberFormatException("port out of range:"+port);
    					this.client.setHost(tokens[1]);//参数1、RTC服务器的地址
    					this.client.setPort(port);
    					// If connect throws, connected stays false and the catch below leads to
    					// another attempt after the sleep.
    					this.client.connect();
    					connected=true;
    				} else{
    					WkCommon.errorLog(String.format("call rtchttpURL error. code:%s", retCode));
    				}
    			}    			
            }
		}catch(Exception ex){
			ex.printStackTrace();
		}
		if(!connected) {
			try {
				Thread.sleep(3000);
			} catch (Exception e) {
				WkCommon.logException(e);
			}
		}
	}
}
