/*
 * Reads the test settings from the console into the shared TestClientConfig, then starts
 * clientCount WkRTCService clients and waits for one more line. Each prompt depends on earlier
 * answers: the room and server prompts appear only for non-None modes, and the send, count and
 * index prompts only for RoomLoad or GlobalLoad. Any input error in the first stage is logged, and
 * the client loop still runs with the settings stored so far.
 */
package wk.rtc.tclient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import wk.rtc.comm.WkCommon;

public class TestClientMain {
    /*
    命令控制本地的对象。
     */
    public static void main(String[] args) {

        //region 控制台测试接口
        try {
            BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
            System.out.println("欢迎使用acme通讯客户端.");


            System.out.println("请输入测试方式:0普通,1功能,2房间,3全局:");
            TestClientConfig.getInstance().setMode(LoadMode.RoomLoad);
            String s = br.readLine();
            // Maps the typed answer to a mode; "2" selects RoomLoad, while "0" or an empty line
            // selects None and skips every later prompt.
            TestClientConfig.getInstance().setMode(LoadMode.fromCode(s));
            if (TestClientConfig.getInstance().getMode() != LoadMode.None) {
                //region 选择一种模式

                System.out.println("请输入测试房间ID:");
                TestClientConfig.getInstance().setRoomId(br.readLine());

                System.out.println("请输入服务器地址获取方式:0代表自动,1代表手动");
                s = br.readLine();
                // Only "0" means automatic; any other answer, even a blank line, leads to manual
                // address entry.
                TestClientConfig.getInstance().setAutoServerAddress(s.equalsIgnoreCase("0"));
                if(!TestClientConfig.getInstance().getAutoServerAddress()){
                    //region 手动输入服务器地址
                    System.out.println("请输入服务器地址:");
                    TestClientConfig.getInstance().setServerAddress(br.readLine());

                    System.out.println("请输入服务器端口:");
                    // A non-numeric port throws NumberFormatException, which jumps to the catch
                    // below, so the remaining settings keep their defaults.
                    int sp = Integer.parseInt(br.readLine());
                    TestClientConfig.getInstance().setServerPort(sp);

                    //endregion

                }


                //endregion

            }

            // Function mode asks only the room and server questions; the two load modes also ask
            // for send options, client count and start index.
            if (TestClientConfig.getInstance().getMode() == LoadMode.RoomLoad ||
                    TestClientConfig.getInstance().getMode() == LoadMode.GlobalLoad) {
                //region 配置两种负载的多开方式

                System.out.println("请输入收发方式:0代表只接收,1代表收发");
                s = br.readLine();
                // Answering "0" keeps receive-only; any other answer enables sending and adds the
                // content and room-creation questions.
                TestClientConfig.getInstance().setReceiveOnly(s.equalsIgnoreCase("0"));

                if (!TestClientConfig.getInstance().getReceiveOnly()) {
                    //region 收发模式下设置
                    System.out.println("请输入发送内容:");
                    TestClientConfig.getInstance().setMessageContent(br.readLine());

                    System.out.print("请输入是否需要创建房间:0代表需要,1代表不需要");
                    s = br.readLine();
                    // "0" means the room should be created; any other answer clears createRoom.
                    TestClientConfig.getInstance().setCreateRoom(s.equalsIgnoreCase("0"));

                    //endregion
                }


                // Always true inside this branch, because the enclosing check already requires
                // RoomLoad or GlobalLoad.
                if (TestClientConfig.getInstance().isRemoteLoad()) {
                    System.out.println("请输入模拟客户端个数:");
                    TestClientConfig.getInstance().setClientCount(Integer.parseInt(br.readLine()));
                }
                System.out.println("请输入初始客户端索引（默认0）:");
                // An empty line is not read as 0: parseInt("") throws, and the prompts stop there.
                TestClientConfig.getInstance().setStartIndex(Integer.parseInt(br.readLine()));

                //endregion
            }

        } catch (Exception e) {
            // The error is reported but not rethrown, so client creation below still runs.
            e.printStackTrace();
            WkCommon.errorLog(e.getMessage());
        }
        //endregion

        //region new client
        int c = 0;

        try {
            // With clientCount 2 and startIndex 10, this creates clients Tx.10 and Tx.11.
            for (; c < TestClientConfig.getInstance().getClientCount(); c++) {
                //Tx.+客户端索引
                String clientId = String.format("Tx.%d", TestClientConfig.getInstance().getStartIndex() + c);
                WkRTCService client = new WkRTCService("hulocal", clientId);
                // Only the first client's id is stored as the config's clientId, so
                // matchesClientId compares against that id.
                if (c == 0) {
                    TestClientConfig.getInstance().setClientId(clientId);
                }
                client.start();
            }

            // A second reader over System.in holds main here until one more line is read.
            BufferedReader br2 = new BufferedReader(new InputStreamReader(System.in));

            System.out.println("press any key for exit.");
            br2.readLine();

        } catch (Exception e) {
            // If creating or starting a client fails, the loop stops; clients already started are
            // not stopped here.
            e.printStackTrace();
            WkCommon.errorLog(e.getMessage());
        }
        //endregion
    }

}
