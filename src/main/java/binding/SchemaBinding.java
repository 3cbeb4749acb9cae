package binding;

/**
 * A schema binding with its text; app.adapters.ElementInserter builds entries owned by it.
 */
public class SchemaBinding {
    /**
     * Final, so the text stays fixed for the binding's whole life.
     */
    public final String text;

    public SchemaBinding(String text) {
        this.text = text;
    }
}
