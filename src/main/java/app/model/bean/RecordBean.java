/*
 * Holds a note's title, content and date. There is no constructor, so all three start null, and
 * the date can be set but never read back.
 */
package app.model.bean;

/**
 * A note; the list of notes is stored as JSON under "record".
 */
public class RecordBean {
    private String title;
    private String content;
    private String date;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
