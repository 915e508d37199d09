/*
 * Abstract callback receiving an ArrayList through visit, plus a flag optionally set at
 * construction.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ArrayListVisitor {
    public boolean flag = false;

    public ArrayListVisitor() {
    }

    public ArrayListVisitor(boolean flag) {
        this.flag = flag;
    }

    public abstract void visit(ArrayList arrayList);
}
