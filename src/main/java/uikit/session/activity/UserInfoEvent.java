/*
 * Event carrying a nickname and an update flag; the no-argument and one-argument constructors
 * leave isUpdate false.
 */
package uikit.session.activity;

public class UserInfoEvent {

    private boolean isUpdate;

    private String nickName;

    public UserInfoEvent(String nickName){
        this.nickName = nickName;
    }

    public UserInfoEvent(String nickName,boolean isUpdate){
        this.nickName = nickName;
        this.isUpdate = isUpdate;
    }
    public UserInfoEvent(){

    }


    public boolean isUpdate() {
        return isUpdate;
    }

    public String getNickName() {
        return nickName;
    }
}
