/*
 * Node pairing one argument with a list of values. accept hands the node to the visitor, while
 * invokeOn ignores the visitor and calls the owner's invoke with argument, values and null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListArgumentNode extends ArgumentNode {
    public final Object argument;
    public final ArgumentList owner;
    public final ArrayList values;

    public ListArgumentNode(ArgumentList owner, Object argument, ArrayList values) {
        this.owner = owner;
        this.argument = argument;
        this.values = values;
    }

    @Override
    public final void accept(LifecycleOwner visitor) {
        visitor.visit(this);
    }

    @Override
    public final void invokeOn(LifecycleOwner visitor) {
        this.owner.invoke(this.argument, this.values, null);
    }
}
