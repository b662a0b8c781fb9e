/*
 * Same naming rule: id7f130221 is 0x7f130000, or 2131951616, plus 0x221, or 545, giving
 * 2131952161.
 */
package app.resources.ids;

/** Resource ids of the 0x7f13 type. */
public final class StringIds {
    public final static int id7f130006=  2131951622;
    public final static int id7f130221=  2131952161;
    public final static int id7f130220=  2131952160;
    public final static int id7f130214=  2131952148;
}
