/*
 * Two online states for a client, declared as plain constants with no extra behaviour.
 */
package wk.rtc.comm;

//客户端在线的状态
public enum WkClientStatus {
	onLine,offLine;
}
