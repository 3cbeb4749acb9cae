/*
 * Function that reads the element at an Integer position from one child list of a CTOvalImpl, with
 * the list chosen once by index.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalArrayGetter implements Function
{
    /**
     * 0 reads borderleft, 1 reads fill, 2 reads textbox, and any other value reads path;
     * OvalArraySetter uses the same mapping.
     */
    public final int index;
    public final CTOvalImpl target;

    public OvalArrayGetter(CTOvalImpl target, int index)
    {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object apply(Object o)
    {
        return switch(this.index)
                {
                    case 0 -> this.target.getBorderleftArray((int)o);
                    case 1 -> this.target.getFillArray((int)o);
                    case 2 -> this.target.getTextboxArray((int)o);
                    default -> this.target.getPathArray((int)o);
                };
    }
}
