/*
 * Console demo that starts one or more RTC services, each with a handler that logs only send-state
 * and client-state responses and ignores the other events, then waits on standard input before
 * exiting. Before that it round-trips sample strings through WkUtils encryption and decryption and
 * logs one result.
 */
package wk.rtc.tclient;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import wk.rtc.comm.WkClientStatus;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkUtils;

public class DemoClient {
	public static void main(String[] args) {
		String appKey="YOUR_APP_KEY";

		
		//test
		String svKey = WkUtils.encryString("测试用户AAA%,123~@!@#");
		String sReal1=WkUtils.decryptString(svKey);
		String newKey= WkUtils.encryString("测试用户AAA%,123~@!@#0");
		String sReal2=WkUtils.decryptString(newKey);
		String newKey2= WkUtils.encryString("测试用户AAA%,123~@!@#00");
		String sReal3=WkUtils.decryptString(newKey2);
		String newKey3= WkUtils.encryString("测试用户AAA%,123~@!@#01");
		String sReal4=WkUtils.decryptString(newKey3);
		
	
		
		WkCommon.infoLog(sReal2);
		
		String clientID="demoPC.:";
		int count=1;
		// Both a client id and a count are needed, so with a single argument the defaults stay. If
		// the count is not an integer, the id from args[0] is still kept and count stays 1.
		if(args!=null && args.length>1)
		{
			try
			{
				clientID=args[0];
				count=Integer.valueOf(args[1]);
			}
			catch(NumberFormatException ex){}
		}
		try
		{
			int n=count;
			for(int i=0;i<n;i++)
			{
				// Each service gets the base id plus its index: the defaults give the single id
				// "demoPC.:0", and the arguments "pc" "3" give pc0, pc1 and pc2.
				WkRTCService wkrtc=new WkRTCService(appKey,clientID+String.valueOf(i),true);
				
				IWkRTCServiceHandler handler=new IWkRTCServiceHandler()
				{
	
					@Override
					public void onConnected() 
					{
					}
	
					@Override
					public void onRevPrivateMsg(String fromClientID,
							String content) {
						
					}
	
					@Override
					public void onRevRoomMsg(String fromClientID, String roomID,
							String content) {
						
					}
	
					@Override
					public void onRevClientStatusChange(String clientID,
							WkClientStatus state) {
						
					}
	
					@Override
					public void onDisconnected() {
						
					}
	
					@Override
					public void onValidate(boolean success) 
					{
					}
	
					@Override
					public void onRevGlobalMsg(String fromClientID, String content) {
						
					}
	
					@Override
					public void onRevMsgSendStateNotify(String msgID,
							boolean msgSendState) {
						WkCommon.infoLog("onRevMsgSendStateNotify:"+msgID +" msgSendState:"+msgSendState);
						
					}
	
					@Override
					public void onRevClientStateResponse(String clientID,
							boolean isOnline) {
						WkCommon.infoLog("onRevClientStateResponse:"+clientID +" isOnline:"+isOnline);
						
					}
					
				};
				wkrtc.setServiceHandler(handler);
				wkrtc.start();
			}

			
			BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
			System.out.print("press any key for exit.");
			// Blocks main until a line arrives on standard input; any exception from setup or
			// reading lands in the catch below.
			br.readLine();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
