package app.base;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * An abstracted class for entities that have a name.
 *
 */
public abstract class Named {

    /**
     * Logger of the current class.
     */
    public static final Logger logger = LogManager.getLogger(Named.class);

    /**
     * The name of this entity.
     */
    public final String name;

    /**
     * Class constructor.
     *
     * @param name The name of this entity.
     */
    public Named(final String name) {

        // Stored exactly as given, and null is not rejected; the field is final, so the name never
        // changes after construction.
        this.name = name;
    }
}
