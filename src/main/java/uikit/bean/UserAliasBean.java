/*
 * Mutable holder tying user_alias to account and wy_account, built either all at once by the
 * three-argument constructor or field by field through the no-argument one and the setters.
 */
package uikit.bean;

public class UserAliasBean {

    private String user_alias;//用户别名
    private String account;
    private String wy_account;


    public UserAliasBean(String user_alias, String account, String wy_account) {
        this.user_alias = user_alias;
        this.account = account;
        this.wy_account = wy_account;
    }

    /**
     * Leaves all three fields null until they are set.
     */
    public UserAliasBean() {
    }

    public String getUser_alias() {
        return user_alias;
    }

    public void setUser_alias(String user_alias) {
        this.user_alias = user_alias;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getWy_account() {
        return wy_account;
    }

    public void setWy_account(String wy_account) {
        this.wy_account = wy_account;
    }
}
