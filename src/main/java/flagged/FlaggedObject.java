package flagged;

/**
 * Base of the flagged data objects (app.data.FlaggedBase). Written from that caller, which gives
 * the flag at construction.
 */
public class FlaggedObject {

    /**
     * The flag is fixed at construction and cannot be changed later.
     */
    public final boolean flag;

    protected FlaggedObject(boolean flag) {
        this.flag = flag;
    }
}
