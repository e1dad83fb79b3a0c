package uikit.session;

/** Chat flags set from the app's config: whether the game guide shows in chats. */
public class OtherUtils {

    private static final OtherUtils SINGLETON = new OtherUtils();

    private boolean game_guide;

    public static OtherUtils getSingleton() {
        return SINGLETON;
    }

    public boolean isGame_guide() {
        return game_guide;
    }

    public void setGame_guide(boolean game_guide) {
        this.game_guide = game_guide;
    }
}
