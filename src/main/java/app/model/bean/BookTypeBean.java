/*
 * Holds one category's name and number, which are fixed at construction. Its only mutable state is
 * the checked flag, which BookTypeAdapter reads to pick the row's colour.
 */
package app.model.bean;

/**
 * A book category: its name, its number (1–8) and whether it is the chosen one.
 */
public class BookTypeBean {
    private String name;
    private int type;
    private boolean checked;

    public BookTypeBean(String name, int type, boolean checked) {
        this.name = name;
        this.type = type;
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
