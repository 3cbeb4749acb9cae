package binding;

/**
 * An entry made from its binding's text and a name, owned by that binding.
 */
public final class BoundSchemaEntry {
    public final String text;
    public final String name;
    /**
     * The owning binding; text is passed separately, so the two may differ.
     */
    public final SchemaBinding owner;

    public BoundSchemaEntry(String text, String name, SchemaBinding owner) {
        this.text = text;
        this.name = name;
        this.owner = owner;
    }
}
