package uikit.ait;

/** Edits AitManager makes to the input text (inserting or removing an @ mention). */
public interface AitTextChangeListener {
    void onTextAdd(String content, int start, int length);

    void onTextDelete(int start, int length);
}
