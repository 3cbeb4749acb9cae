package app.data;

import flagged.FlaggedObject;

/**
 * Base class for flagged elements; constructed with the flag unset.
 *
 */

public class FlaggedBase extends FlaggedObject {

    /**
     * Class constructor.
     */
    protected FlaggedBase() {

        // Always passes false; no constructor here lets a subclass or caller choose another value.
        super(false);
    }
}
