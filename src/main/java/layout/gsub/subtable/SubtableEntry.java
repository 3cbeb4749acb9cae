package layout.gsub.subtable;

/**
 * An entry filed by id and, when its position is 0 or more, by position (written from its caller
 * app.font.GraphicsState.putEntry, which makes it with a null last part and reads its position and
 * count).
 */
public final class SubtableEntry {
    public final int id;
    public final int count;
    public final int position;
    public final Object data;

    /**
     * All fields are final and stored as given; a negative position files the entry by id only.
     */
    public SubtableEntry(int id, int count, int position, Object data) {
        this.id = id;
        this.count = count;
        this.position = position;
        this.data = data;
    }
}
