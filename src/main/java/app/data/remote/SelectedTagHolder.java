package app.data.remote;

/**
 * Keeps the course tag ids a view://tag link selected (comma-separated, e.g. "12,34") until the
 * course tab applies them. In memory only; "" means nothing is pending.
 */
public class SelectedTagHolder {
    private static final SelectedTagHolder INSTANCE = new SelectedTagHolder();

    private String selectedTags = "";

    public static SelectedTagHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setSelectedTags(String tags) {
        selectedTags = tags == null ? "" : tags;
    }

    public synchronized String getSelectedTags() {
        return selectedTags;
    }
}
