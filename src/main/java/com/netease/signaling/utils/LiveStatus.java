/*
 * Keeps the current battle session id, game id and live-broadcast flags in one lazily created
 * shared instance. Values stay as last set until a setter changes them. Nothing checks that the
 * flags agree with each other.
 */
package com.netease.signaling.utils;

public class LiveStatus {
    private String gameSessionId; //战局id
    private int liveId; //游戏id
    private boolean inGame; //是否在战局中
    private boolean isLive; //是否是直播
    private boolean enterLive; //是否在直播

    /**
     * Volatile so the double-checked creation in getSingleton hands other threads a fully built
     * instance.
     */
    private volatile static LiveStatus instance;
    private LiveStatus(){ }
    public static LiveStatus getSingleton(){
        if (instance == null){
            synchronized (LiveStatus.class){
                // Checked again under the class lock, so two threads that both passed the first
                // null check still create only one instance.
                if (instance == null){
                    instance = new LiveStatus();
                }
            }
        }
        return instance;
    }

    /**
     * Null until setGameSessionId is called, unlike ChatInfo's id getter.
     */
    public String getGameSessionId() {
        return gameSessionId;
    }

    public void setGameSessionId(String gameSessionId) {
        this.gameSessionId = gameSessionId;
    }

    public int getLiveId() {
        return liveId;
    }

    public void setLiveId(int liveId) {
        this.liveId = liveId;
    }

    public boolean isInGame() {
        return inGame;
    }

    public void setInGame(boolean inGame) {
        this.inGame = inGame;
    }

    public boolean isLive() {
        return isLive;
    }

    public void setLive(boolean live) {
        isLive = live;
    }

    public boolean isEnterLive() {
        return enterLive;
    }

    public void setEnterLive(boolean enterLive) {
        this.enterLive = enterLive;
    }
}
