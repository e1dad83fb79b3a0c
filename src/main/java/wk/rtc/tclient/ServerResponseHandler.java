/*
 * Netty inbound handler that sorts server replies by their numeric type into two paths. Responses
 * to requests go through dispatchCallback, which finds the pending request's arguments by message
 * id, fills in the error code and any result, calls the success or failure callback and drops the
 * entry. Pushed messages and notifications go to the client's service handler when one is set.
 * When TestClientConfig is active, many replies also drive load or function-test sequences in
 * which each reply issues the client's next request. Types it does not handle pass on to the next
 * handler.
 */
package wk.rtc.tclient;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

import wk.rtc.comm.WkClientStatus;
import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;

class ServerResponseHandler extends ChannelInboundHandlerAdapter
{
	public ServerResponseHandler(ServiceClient client)
	{
		this.client=client;
	}
	private  ServiceClient client;
	/**
	 * Counts generated test messages per handler instance; only buildMsgContent increments it.
	 */
	private int msgCount=0;
	private int counter;
	
	 @Override
	 public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception 
	 {
		 // Every inbound object must already be a WkMessage; anything else throws
		 // ClassCastException here.
		 WkMessage revMsg=(WkMessage)msg;
		 // The pending request is completed before the test hooks run, so a caller's callback sees
		 // the reply ahead of any follow-up request.
		 if(revMsg.getType()==1009)
		 {
			 handleCreateRoomResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
			 {
				 onCreateRoomSuccess();
			 }
			 else
			 {
				 onCreateRoomError(revMsg.getErrCode());
				 WkCommon.errorLog(String.format("receive createRoomResp error. code:%d", revMsg.getErrCode()));
			 }
		 }
		 else if(revMsg.getType()==1011)
		 {
			 handleJoinRoomResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
				 onJoinRoomSuccess();
			 else
			 {
				 WkCommon.errorLog(String.format("receive joinRoomResp error. code:%d", revMsg.getErrCode()));
				 onJoinRoomError();
			 }
		 }
		 else if(revMsg.getType()==1013)
		 {
			 handleLeaveRoomResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
				 onLeaveRoomSuccess();
			 else
				 WkCommon.errorLog("receive leaveRoomResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1026)
		 {
			 handleForceJoinResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
				 onForceJoinRoomSuccess();
			 else
				 WkCommon.errorLog(String.format("receive forceJoinRoomResp error. code:%d", revMsg.getErrCode()));
		 }
		 else if(revMsg.getType()==1028)
		 {
			 handleForceLeaveResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
				 onForceLeaveRoomSuccess();
			 else
				 WkCommon.errorLog("receive forceLeaveRoomResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1015)
		 {
			 // The delete-room response completes its pending request through handleLeaveRoomResp,
			 // which does the same completeRequest as the other responses.
			 handleLeaveRoomResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
				 onDeleteRoomSuccess();
			 else
				 WkCommon.errorLog("receive deleteRoomResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1018)
		 {
			 // For an incoming room message, remark is passed as the room id and detail as the
			 // content.
			 if(revMsg.getErrCode()==0)
			 {
				 notifyRoomMsg(revMsg.getFromID(), revMsg.getRemark(), revMsg.getDetail());
				 afterRoomMsgReceived();
			 }
			 else
				 WkCommon.errorLog("receive revRoomMsg error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1020)
		 {
			 // afterGlobalMsgSent receives the error code and acts only when it is 0.
			 handleSendGlobalMsgResp(revMsg.getMsgID(),revMsg.getErrCode());
			 afterGlobalMsgSent(revMsg.getErrCode());
			 if(revMsg.getErrCode()!=0)
				 WkCommon.errorLog("receive sendGlobalMsgResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1017)
		 {
			 handleSendRoomMsgResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()!=0)
				 WkCommon.errorLog(String.format("rev sendRoomMsgResp error. code is %s. clientID:%s msgID:%s", revMsg.getErrCode(),this.client.getClientID(),revMsg.getMsgID()));
		 }
		 else if(revMsg.getType()==1021)
		 {
			 if(revMsg.getErrCode()==0)
			 {
				 notifyGlobalMsg(revMsg.getFromID(), revMsg.getDetail());
				 afterGlobalMsgReceived();
			 }
			 else
				 WkCommon.errorLog("receive revGlobalMsg error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1023)
		 {
			 // The recipient id is passed as the callback's result object.
			 handlePrivateMsgResp(revMsg.getMsgID(), revMsg.getToID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()!=0)
				 WkCommon.errorLog(String.format("rev sendPrivateMsgResp error. code is %s. clientID:%s msgID:%s", revMsg.getErrCode(),this.client.getClientID(),revMsg.getMsgID()));
		 }
		 else if(revMsg.getType()==1024)
		 {
			 if(revMsg.getErrCode()==0)
			 {
				 notifyPrivateMsg(revMsg.getFromID(), revMsg.getDetail());
				 WkCommon.infoLog("receive revPrivateMsg:"+revMsg.toString());
			 }
			 else
				 WkCommon.errorLog("receive revPrivateMsg error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1037)
		 {
			 // clients stays null on an error code or an empty remark; a remark of "a;b;c" becomes
			 // {"a","b","c"}. The callback is looked up by the message id.
			 String[] clients=null;
			 if(revMsg.getErrCode()==0)
			 {
				 if(!revMsg.getRemark().isEmpty())
				 {
					 clients=revMsg.getRemark().split(";");
				 }
			 }
			 else
				 WkCommon.errorLog("receive getRoomClientsResp error. code is  "+revMsg.getErrCode());
			 //notify
			 notifyRoomClients(revMsg.getMsgID(),clients, revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1032)
		 {
			 handleSubscribeResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
			 {
				 onSubscribeSuccess();
				 
			 }
			 else
				 WkCommon.errorLog("receive subscribeClientStateResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1034)
		 {
			 handleUnsubscribeResp(revMsg.getMsgID(), revMsg.getErrCode());
			 if(revMsg.getErrCode()==0)
			 {
				 onUnsubscribeSuccess();
			 }
			 else
				 WkCommon.errorLog("receive unsubscribeClientStateResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1035)
		 {
			 handleClientStateNotify(revMsg);
		 }
		 else if(revMsg.getType()==1030)
		 {
			 // remark is parsed as the count before the error code is checked, so a non-numeric
			 // remark throws NumberFormatException out of channelRead even on an error reply.
			 handleOnlineCountResp(revMsg.getMsgID(),Integer.valueOf(revMsg.getRemark()),revMsg.getErrCode());//remark-count
			 if(revMsg.getErrCode()!=0)
				 WkCommon.errorLog("receive getOnlineClientsCountResp error. code is  "+revMsg.getErrCode());
		 }
		 else if(revMsg.getType()==1040)
		 {
			 // A remark of "0" means sent and any other number means not sent; non-numeric text
			 // throws NumberFormatException.
			 notifyMsgSendState(revMsg.getMsgID(),Integer.valueOf(revMsg.getRemark())==0?true:false,revMsg.getErrCode());
			 WkCommon.infoLog("receiveMsgSendState. state:"+revMsg.getRemark()+" msg:"+revMsg.toString());
		 }
		 else if(revMsg.getType()==1039)
		 {
			 // parseBoolean gives true only for "true" in any letter case; any other text,
			 // including null, reads as offline.
			 notifyClientState(revMsg.getToID(),Boolean.parseBoolean(revMsg.getRemark()));
			 WkCommon.infoLog("receiveGetClientState. online:"+revMsg.getRemark()+" msg:"+revMsg.toString());
		 }
		 else
		 {
			 // Unhandled types go to the next inbound handler in the pipeline.
			 super.channelRead(ctx, msg);
		 }
	 }
	 // remark holds "clientID" and "status" separated
	 private void handleClientStateNotify(WkMessage revMsg)
	 {
		 // With fewer than two parts the notification still goes out, with an empty client id and
		 // offLine. The second part must exactly match a WkClientStatus constant name, or valueOf
		 // throws IllegalArgumentException.
		 String[] arr = WkCommon.splitWithSeparator(revMsg.getRemark(),2);
		 WkClientStatus msgState=WkClientStatus.offLine;
		 String clientID="";
		 if(arr!=null && arr.length>1)
		 {
			 clientID=arr[0];
			 msgState=WkClientStatus.valueOf(arr[1]);
		 }
		 
		  notifyClientStatusChange(clientID, msgState);
		 // The status is forwarded before the error code is checked, so failed notifications still
		 // reach the service handler.
		 if(revMsg.getErrCode()!=0)
			 WkCommon.errorLog("receive clientStateNotify error. code is  "+revMsg.getErrCode());
	 }
	private void afterRoomMsgReceived()
	{
		 // In Function mode, an arriving room message moves the flow on: the client sends a global
		 // message and leaves the room, and the leave response continues in onLeaveRoomSuccess.
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 client.sendGlobalMsg(buildMsgContent(), null);
			 client.leaveRoom(TestClientConfig.getInstance().getRoomId(), null);
		 }
	}
	private void afterGlobalMsgReceived()
	{
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.GlobalLoad)
		 {
			 TestClientConfig.getInstance().matchesClientId(client.getClientID());
		 }
	}
	private void afterGlobalMsgSent(short errCode)
	{
		 if(errCode==0)
		 {
			 // Only the mode is checked here, not isActive. In GlobalLoad, a client for which
			 // matchesClientId is true sends the next global message after each successful send,
			 // keeping one in flight.
			 if(TestClientConfig.getInstance().getMode()==LoadMode.GlobalLoad)
			 {
				 if(!TestClientConfig.getInstance().getReceiveOnly())
				 {
					 if(TestClientConfig.getInstance().matchesClientId(client.getClientID()))
					 {
						 client.sendGlobalMsg(buildMsgContent(), null);
					 }
					 
				 }
			 }
		 }
	}
	 
	 /**
	  * After a successful create-room, RoomLoad senders start sending room messages at once, while
	  * Function mode joins the room next.
	  */
	 private void onCreateRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive())
		 {
			 if(TestClientConfig.getInstance().getMode()==LoadMode.RoomLoad)
			 {
				 if(!TestClientConfig.getInstance().getReceiveOnly())
				 {
					 client.sendRoomMsg(TestClientConfig.getInstance().getRoomId(), buildMsgContent(), null);
				 }
			 }
			 else if(TestClientConfig.getInstance().getMode()==LoadMode.Function)
			 {
				 client.joinRoom(TestClientConfig.getInstance().getRoomId(), null);
			 }
		 }
	}
	 
	 private void onCreateRoomError(short errCode)
	 {
		 if(TestClientConfig.getInstance().isActive())
		 {
			 if(TestClientConfig.getInstance().getMode()==LoadMode.RoomLoad)
			 {
				 // In RoomLoad only error 5002 leads to a join, and the caller just logs other
				 // codes. Function mode joins whatever the error.
				 if(errCode==5002)
					 client.joinRoom(TestClientConfig.getInstance().getRoomId(), null);
			 }
			 else if(TestClientConfig.getInstance().getMode()==LoadMode.Function)
			 {
				 client.joinRoom(TestClientConfig.getInstance().getRoomId(), null);
			 }
		 }
	}
	 private void onJoinRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive())
		 {
			 if(TestClientConfig.getInstance().getMode()==LoadMode.RoomLoad)
			 {
				 // In RoomLoad only clients passing matchesClientId send, and receive-only runs
				 // send nothing.
				 if(!TestClientConfig.getInstance().getReceiveOnly() && TestClientConfig.getInstance().matchesClientId(client.getClientID()))
				 {
					 client.sendRoomMsg(TestClientConfig.getInstance().getRoomId(), buildMsgContent(), null);
				 }
			 }
			 else if(TestClientConfig.getInstance().getMode()==LoadMode.Function)
			 {
				 client.sendRoomMsg(TestClientConfig.getInstance().getRoomId(), buildMsgContent(), null);
			 }
		 }
	}
	 
	 
	 /**
	  * Tags the configured content with a running count: content "hi" on the third call gives "hi.
	  * msgCount:3".
	  */
	 private String buildMsgContent()
	 {
		 msgCount++;
		 return String.format("%s. msgCount:%d",TestClientConfig.getInstance().getMessageContent(),msgCount);
	 }
	 private void onJoinRoomError()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.RoomLoad)
		 {
			 // RoomLoad retries the join at once after each join error; other modes do nothing.
			 client.joinRoom(TestClientConfig.getInstance().getRoomId(), null);
		 }
	}
	 
	 /**
	  * After leaving, the Function-mode chain runs force join, force leave, delete room,
	  * subscribe, unsubscribe and then a ping, with each step started by the previous step's
	  * successful response.
	  */
	 private void onLeaveRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 // The target is the fixed client id "forceClientID", which the force leave below also
			 // uses.
			 client.forceJoinRoom(TestClientConfig.getInstance().getRoomId(), "forceClientID", null);
		 }
	}
	 private void onForceJoinRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 client.forceLeaveRoom(TestClientConfig.getInstance().getRoomId(), "forceClientID", null);
		 }
	}
	 
	 private void onForceLeaveRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 client.deleteRoom(TestClientConfig.getInstance().getRoomId(), null);
		 }
	}
	 private void onDeleteRoomSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 // The client subscribes to, and later unsubscribes from, its own status.
			 client.subscribeUserStatus(client.getClientID(), null);
		 }
	}
	 private void onSubscribeSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 client.unsubscribeUserStatus(client.getClientID(), null);
		 }
	}
	 
	 private void onUnsubscribeSuccess()
	 {
		 if(TestClientConfig.getInstance().isActive() && TestClientConfig.getInstance().getMode()==LoadMode.Function)
		 {
			 client.sendPing();
		 }
	}
	 
	 /**
	  * Each notify method does nothing when no service handler is set.
	  */
	 private void notifyPrivateMsg(String fromClientID,String content)
	 {
		 if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevPrivateMsg(fromClientID, content);
	 }
	 private void notifyRoomMsg(String fromClientID,String roomID,String content)
	 {
		 if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevRoomMsg(fromClientID, roomID, content);
	 }
	 private void notifyClientStatusChange(String clientID,WkClientStatus status)
	 {
		 if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevClientStatusChange(clientID, status);
	 }
	 /**
	  * The online count travels as the callback's result object.
	  */
	 private void handleOnlineCountResp(String msgID,int onlineClients,short whereSn)
	 {
		 dispatchCallback(msgID,onlineClients,whereSn);
	 }
	 private void notifyMsgSendState(String msgID,boolean isSuccess,short whereSN)
	 {
		 // Only the message id and the success flag reach the service handler.
		 if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevMsgSendStateNotify(msgID, isSuccess);
	 }
	 private void notifyClientState(String clientID,boolean online)
	 {
		 if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevClientStateResponse(clientID, online);
	 }
	 private void notifyGlobalMsg(String fromClientID,String content)
	 {
		if(this.client.getServiceHandler()!=null)
			 this.client.getServiceHandler().onRevGlobalMsg(fromClientID, content);
	 }
	private void handleSubscribeResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	private void handleGlobalMsgResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	private void handleUnsubscribeResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	 private void handlePrivateMsgResp(String msgID,String toID,short whereSN)
	 {
		 dispatchCallback(msgID,toID,whereSN);
	 }
	private void notifyRoomClients(String roomID,String[] clients,short whereSn)
	{
		dispatchCallback(roomID, clients,whereSn);
	}
	private void handleCreateRoomResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	/**
	 * Completes a request that carries no result object.
	 */
	private void completeRequest(String msgID,short whereSN)
	{
		dispatchCallback(msgID,null,whereSN);
	}
	/**
	 * Entries without a handler are dropped without a call. Error code 0 means success and any
	 * other code means failure.
	 */
	private void dispatchCallback(String msgID,Object obj,short whereSn)
	{
		WkRTCHandlerArgs reqInfo=this.client.getPendingRequests().getHandlerArgs(msgID);
		 if(reqInfo!=null && reqInfo.getHandler()!=null)
		 {
			 reqInfo.setErrCode(whereSn);
			 reqInfo.setObject(obj);
			 if(whereSn==0)
			 {
				 reqInfo.getHandler().onSuccss(reqInfo);
			 }
			 else
			 {
				 reqInfo.getHandler().onFailture(reqInfo);
			 }
		 }
		 // The entry is removed in every case, unknown ids included, so a repeated reply for the
		 // same id finds nothing and invokes no callback.
		 this.client.getPendingRequests().unregister(msgID);
	}
	 private void handleForceJoinResp(String msgID,short whereSn)
	 {
		 dispatchCallback(msgID,null,whereSn);
	 }
	 private void handleForceLeaveResp(String msgID,short whereSn)
	 {
		 completeRequest(msgID,whereSn);
	 }
	private void handleJoinRoomResp(String msgID,short whereSn)
	{
		 completeRequest(msgID,whereSn);
	}
	private void handleLeaveRoomResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	private void handleRoomMsgSendResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
	private void handleSendRoomMsgResp(String msgID,short whereSn)
	{
		// In RoomLoad every send response, whether it succeeded or not and without an isActive
		// check, triggers the next room message, which keeps each client's send loop going.
		completeRequest(msgID,whereSn);
		//test load
		 if(TestClientConfig.getInstance().getMode()==LoadMode.RoomLoad)
		 {
			 client.sendRoomMsg(TestClientConfig.getInstance().getRoomId(), buildMsgContent(), null);
		 }
	}
	
	private void handleSendGlobalMsgResp(String msgID,short whereSn)
	{
		completeRequest(msgID,whereSn);
	}
}
