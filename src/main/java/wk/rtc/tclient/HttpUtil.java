/*
 * Wraps blocking HTTP calls over URLConnection and builds request messages that carry the
 * configured app key. Both request methods return the response body with its lines joined without
 * separators. On any exception they log it and return whatever was read so far, often the empty
 * string.
 */
package wk.rtc.tclient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import wk.rtc.comm.WkCommon;
import wk.rtc.comm.WkMessage;
import wk.rtc.comm.WkMessageFactory;

/**
 * Http请求调用
 */
class HttpUtil {

	/**
	 * Builds a message of the given type from fromId, tagged with the app key from AppConfig, so
	 * the key must be set first; the factory assigns a random message id.
	 */
	public static final WkMessage buildRequestMessage(short msgType,String fromId){
		return WkMessageFactory.createMessageWithRandomId(AppConfig.getInstance().getAppKey(), fromId, msgType);
	}
	public static String postRequest(String url, String param) {
		String result= "";
		PrintWriter out = null;
		BufferedReader in = null;
		
		
		try {
			URL realUrl = new URL(url);
			URLConnection conn = realUrl.openConnection();
			conn.setRequestProperty("accept", "*/*");
			conn.setRequestProperty("connection", "Keep-Alive");
			conn.setRequestProperty("user-agent",
					"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");

			// Output must be enabled before getOutputStream or that call throws; sending a body
			// makes the HTTP request a POST.
			conn.setDoOutput(true);
			conn.setDoInput(true);

			out = new PrintWriter(conn.getOutputStream());

			out.print(param);

			out.flush();

			in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			String line;
			while ((line = in.readLine()) != null) {
				// Lines are appended without their breaks, so a body of "a\nb" yields "ab".
				result += line;
			}
		} catch (Exception e) {
			WkCommon.errorLog("发送 POST 请求出现异常！" + e);
			e.printStackTrace();

		} finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	public static String getRequest(String url, String param) {
		String result = "";
		BufferedReader in = null;
		
		
		try 
		{
			// param is appended after '?' as it is, with no encoding, so it must already be valid
			// in a URL.
			String urlNameString = url + "?" + param;
			URL realUrl = new URL(urlNameString);
			URLConnection connection = realUrl.openConnection();
			// The 10000 ms limit applies to connecting only; reading uses the connection's default
			// timeout.
			connection.setConnectTimeout(10000);
			connection.setRequestProperty("accept", "*/*");
			connection.setRequestProperty("connection", "Keep-Alive");
			connection.setRequestProperty("user-agent",
					"Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");
			// 网络连接
			connection.connect();
			// 定义 BufferedReader输入流来读取URL的响应结果
			Map<String, List<String>> headers = connection.getHeaderFields();
			for (String key : headers.keySet()) {
				System.out.println(key + "--->" + headers.get(key));
			}
			in = new BufferedReader(new InputStreamReader(
					connection.getInputStream()));
			String line;
			while ((line = in.readLine()) != null) {
				result += line;
			}
		} catch (Exception e) {
			System.out.println("发送GET请求出现异常！" + e);
			e.printStackTrace();
		}
		// 使用finally来关闭输入流
		finally {
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception e2) {
				e2.printStackTrace();
			}
		}
		return result;
	}
}
