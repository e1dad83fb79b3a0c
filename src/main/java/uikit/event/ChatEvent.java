/*
 * Mutable holder for chat settings: boolean flags, text fields, a record time and a list of tips,
 * each read and written only through plain getters and setters. Fields stay at Java defaults
 * (false, null, 0) until a setter runs, and nothing checks one field against another, so a caller
 * must set every value it later reads.
 */
package uikit.event;

import java.util.List;

public class ChatEvent {
    /**
     * The setter for this flag is setAuthority, not setIsAuthority, and the getter is
     * isAuthority().
     */
    private boolean isAuthority;

    private boolean is_chat;
    private boolean is_voice;
    private String chat_message;
    private String tips;
    private int recod_time;
    private boolean isRole;
    private String intimateValue;
    private String intimateUrl;
    
    public boolean isAuthority(){
        return isAuthority;
    }
    
    public void setAuthority(boolean is){
        isAuthority = is;
    }
    
    public boolean isRole(){
        return isRole;
    }
    
    public void setRole(boolean isRole){
        this.isRole = isRole;
    }

    public boolean isIs_chat() {
        return is_chat;
    }

    public void setIs_chat(boolean is_chat) {
        this.is_chat = is_chat;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public boolean isIs_voice() {
        return is_voice;
    }

    public void setIs_voice(boolean is_voice) {
        this.is_voice = is_voice;
    }

    public String getChat_message() {
        return chat_message;
    }

    public void setChat_message(String chat_message) {
        this.chat_message = chat_message;
    }

    /**
     * An unset or zeroed value reads back as 20, so a stored 0 can never be read back;
     * setRecod_time(0) then getRecod_time() returns 20, while setRecod_time(15) returns 15.
     */
    public int getRecod_time() {
        return recod_time==0?20:recod_time;
    }

    public void setRecod_time(int recod_time) {
        this.recod_time = recod_time;
    }

    public List<String> getCarouse_tips() {
        return carouse_tips;
    }

    public void setCarouse_tips(List<String> carouse_tips) {
        this.carouse_tips = carouse_tips;
    }

    /**
     * Declared below its accessors, but it is still a normal field; it stays null until
     * setCarouse_tips runs, and the list is stored by reference.
     */
    private List<String> carouse_tips;

    public String getIntimateValue() {
        return intimateValue;
    }

    public void setIntimateValue(String intimateValue) {
        this.intimateValue = intimateValue;
    }

    public String getIntimateUrl() {
        return intimateUrl;
    }

    public void setIntimateUrl(String intimateUrl) {
        this.intimateUrl = intimateUrl;
    }
}
