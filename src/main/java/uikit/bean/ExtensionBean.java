package uikit.bean;

/** The JSON extension of a user card: role (2 = anchor), level, star count and VIP expiry time. */
public class ExtensionBean {
    private int role;
    private int level;
    private int star;
    private long vip;

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getStar() {
        return star;
    }

    public long getVip() {
        return vip;
    }
}
