import android.extensions.stub.Creator;
import app.resources.AttrIds;
import app.resources.StyleIds;
import app.resources.ViewIds;

/** A caller of the library: reads an attribute, a style and a view id, and supplies its own newArray. */
public class Example {
    /** Implementing Creator means writing newArray: the inherited one always fails. */
    static final class NameCreator implements Creator<String> {
        @Override
        public String[] newArray(int size) {
            return new String[size];
        }
    }

    public static void main(String[] args) {
        System.out.println("bar attribute: " + AttrIds.styleableBar[AttrIds.barIndex28]);
        System.out.println("style: 0x" + Integer.toHexString(StyleIds.style7f110012));
        System.out.println("view: 0x" + Integer.toHexString(ViewIds.view7f0a03be));
        System.out.println("names array of length " + new NameCreator().newArray(3).length);
    }
}
