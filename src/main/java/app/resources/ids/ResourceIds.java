/*
 * Holds int constants whose decimal values equal the hexadecimal in their names, all between
 * 0x7f120002 and 0x7f120016. For example id7f120002 is 0x7f120000, or 2131886080, plus 2, giving
 * 2131886082.
 */
package app.resources.ids;

/** Resource ids of the 0x7f12 type. */
public final class ResourceIds {
    public final static int id7f120002=  2131886082;
    public final static int id7f120016=  2131886102;
    public final static int id7f120011=  2131886097;
    public final static int id7f120012=  2131886098;
    public final static int id7f12000f=  2131886095;
    public final static int id7f120010=  2131886096;
    public final static int id7f12000b=  2131886091;
    public final static int id7f12000d=  2131886093;
    public final static int id7f12000e=  2131886094;
    public final static int id7f12000c=  2131886092;
    public final static int id7f12000a=  2131886090;
    public final static int id7f120009=  2131886089;
}
