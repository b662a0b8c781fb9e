/*
 * Reads one constant from each of four id classes and prints them, plus where the attribute id
 * sits in styleable10.
 */
import app.resources.ids.AttrIds;
import app.resources.ids.ResourceIds;
import app.resources.ids.StringIds;
import app.resources.ids.Styleables;

/** Reads one constant of each class, as a caller of the library would. */
public class Lookup {
    public static void main(String[] args) {
        int attr = AttrIds.attr7f040019;
        // Binary search relies on styleable10 being sorted ascending; a negative result would mean
        // the id is absent.
        int position = java.util.Arrays.binarySearch(Styleables.styleable10, attr);
        System.out.println("AttrIds.attr7f040019 = " + attr + ", at position " + position + " of styleable10");
        System.out.println("ResourceIds.id7f120002 = " + ResourceIds.id7f120002);
        System.out.println("StringIds.id7f130221 = " + StringIds.id7f130221);
        System.out.println("styleable10[styleable10Index86] = "
                + Styleables.styleable10[Styleables.styleable10Index86]);
    }
}
