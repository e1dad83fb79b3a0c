package uikit;

/** Gives the text shown for an account's online state (the chat title's subtitle). */
public interface OnlineStateContentProvider {
    String getDetailDisplay(String account);
}
