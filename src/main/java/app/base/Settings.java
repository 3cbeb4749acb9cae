/*
 * Holds no state: the constructor builds a LinkedHashMap without keeping it, and toString always
 * returns an empty string for every instance.
 */
package app.base;

import java.util.LinkedHashMap;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Settings {

    /**
     * Logger of the current class
     */
    public static final Logger logger = LogManager.getLogger(Settings.class);

    /**
     * Class constructor.
     */
    public Settings() {

        new LinkedHashMap<>();
    }

    @Override
    public final String toString() {

        return "";
    }
}
