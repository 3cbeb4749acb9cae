/*
 * Abstract base for a no-argument task whose subclasses supply run.
 */
package crypto.keys;

public abstract class Action
{
    public abstract void run();
}
