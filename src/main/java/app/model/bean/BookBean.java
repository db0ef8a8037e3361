/*
 * Holds one saved book's cover path, title, category number, file and date. The constructor sets
 * all of them once, and only the cover path and the title can be read back.
 */
package app.model.bean;

/**
 * A saved book; the lists of each category are stored as JSON.
 */
public class BookBean {
    private String coverPath;
    private String title;
    private int type;
    private String file;
    private String date;

    public BookBean(String coverPath, String title, int type, String file, String date) {
        this.coverPath = coverPath;
        this.title = title;
        this.type = type;
        this.file = file;
        this.date = date;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public String getTitle() {
        return title;
    }
}
