/*
 * Holds the test client's settings in one shared instance, created on first use. The console
 * answers fill it in, and the client-creation loop reads it afterwards. The mode decides which
 * settings matter: None makes isActive false, and RoomLoad and GlobalLoad count as remote load,
 * which enables the multi-client options.
 */
package wk.rtc.tclient;

public class TestClientConfig {
    /**
     * Set by the first getInstance call; every later caller shares this same object and its
     * fields.
     */
    private static TestClientConfig instance;

    /**
     * How many clients the main loop starts; it stays 1 unless a load mode overrides it, so
     * Function mode starts a single client.
     */
    private int clientCount = 1;
    //本地客户端的标识
    public static final String emptyClientId = "EmptyClientID";
    /**
     * Holds the emptyClientId marker until main assigns the first generated id, "Tx." followed by
     * startIndex.
     */
    private String clientId = emptyClientId;
    private String roomId;
    /**
     * These defaults apply whenever main skips the matching prompt; in Function mode, for example,
     * receiveOnly and createRoom both stay true.
     */
    private boolean receiveOnly = true;
    private boolean autoServerAddress = true;
    private boolean createRoom = true;
    /**
     * Stays empty with port 9000 unless manual address entry is chosen.
     */
    private String serverAddress = "";
    private int serverPort = 9000;
    private String messageContent;
    /**
     * Offset added to the loop counter when naming clients: startIndex 5 with clientCount 3 gives
     * Tx.5, Tx.6 and Tx.7.
     */
    private int startIndex = 0;

    private LoadMode mode = LoadMode.None;

    /**
     * Private, so getInstance is the only way to get a config; it sets the room and message
     * defaults that are used when no prompt overrides them.
     */
    private TestClientConfig() {
        roomId = "10000";
        messageContent = "这是一条测试消息";
    }


    //region public function

    public static TestClientConfig getInstance() {
        // The first call builds the instance, and later calls return the same one.
        if (instance == null) {
            instance = new TestClientConfig();
        }
        return instance;
    }

    public boolean isActive() {
        // True for Function, RoomLoad and GlobalLoad; only the default None is inactive.
        return this.mode != LoadMode.None;
    }

    public LoadMode getMode() {
        return mode;
    }

    public void setMode(LoadMode mode) {
        this.mode = mode;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public int getClientCount() {
        return clientCount;
    }

    public void setClientCount(int clientCount) {
        this.clientCount = clientCount;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setAutoServerAddress(boolean autoServerAddress) {
        this.autoServerAddress = autoServerAddress;
    }

    public boolean getAutoServerAddress() {
        return this.autoServerAddress;
    }

    public void setCreateRoom(boolean createRoom) {
        this.createRoom = createRoom;
    }

    public boolean getCreateRoom() {
        return this.createRoom;
    }

    public String getServerAddress() {
        return serverAddress;
    }

    public void setServerAddress(String serverAddress) {
        this.serverAddress = serverAddress;
    }

    public int getServerPort() {
        return serverPort;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }

    public void setReceiveOnly(boolean receiveOnly) {
        this.receiveOnly = receiveOnly;
    }

    public boolean getReceiveOnly() {
        return this.receiveOnly;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public void setStartIndex(int startIndex) {
        this.startIndex = startIndex;
    }

    public String getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(String messageContent) {
        this.messageContent = messageContent;
    }

    public boolean isRemoteLoad() {
        // Function mode is left out, so it is active but not remote load.
        return this.mode == LoadMode.GlobalLoad ||
                this.mode == LoadMode.RoomLoad;
    }

    public boolean matchesClientId(String cid) {
        // cid must be non-null because the call is made on it; case is ignored, so "tx.3" matches
        // "Tx.3".
        return cid.equalsIgnoreCase(this.getClientId());
    }

    //endregion
}
