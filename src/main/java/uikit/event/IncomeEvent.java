/*
 * Holds a title and a link, both fixed by the constructor, with no setters.
 */
package uikit.event;

public class IncomeEvent {
    private String incom_title;
    private String incom_link;

    /**
     * Leaves both fields null.
     */
    public IncomeEvent() {
    }

    public IncomeEvent(String incom_title, String incom_link) {
        this.incom_title = incom_title;
        this.incom_link = incom_link;
    }

    public String getIncom_title() {
        return incom_title;
    }

    public String getIncom_link() {
        return incom_link;
    }
}
