/*
 * Declares named int constants whose decimal values equal the hexadecimal in their names. Every
 * one of these values also occurs in Styleables.styleable10. For example attr7f040019 is
 * 0x7f040019, or 2130968601, which is entry 4 of styleable10.
 */
package app.resources.ids;

/** Attribute resource ids. */
public final class AttrIds {
    /**
     * The value is 0x7f040000, which is 2130968576, plus 0x19, which is 25. Like the other fields,
     * it is a compile-time constant, so readers must be recompiled after a change.
     */
    public final static int attr7f040019=  2130968601;
    public final static int attr7f04003d=  2130968637;
    public final static int attr7f040036=  2130968630;
    public final static int attr7f040033=  2130968627;
    public final static int attr7f040037=  2130968631;
    /**
     * attr7f0403b5 and attr7f0403b6, 2130969525 and 2130969526, sit next to each other at
     * positions 112 and 113 of styleable10.
     */
    public final static int attr7f0403b5=  2130969525;
    public final static int attr7f04038c=  2130969484;
    public final static int attr7f0400ae=  2130968750;
    public final static int attr7f04003f=  2130968639;
    public final static int attr7f04001c=  2130968604;
    public final static int attr7f040023=  2130968611;
    public final static int attr7f0400b6=  2130968758;
    public final static int attr7f04001e=  2130968606;
    public final static int attr7f04001a=  2130968602;
    public final static int attr7f040020=  2130968608;
    public final static int attr7f04001f=  2130968607;
    public final static int attr7f040021=  2130968609;
    public final static int attr7f04014d=  2130968909;
    public final static int attr7f040129=  2130968873;
    public final static int attr7f0400e2=  2130968802;
    public final static int attr7f0400e0=  2130968800;
    public final static int attr7f0400e3=  2130968803;
    public final static int attr7f0400e5=  2130968805;
    public final static int attr7f04002f=  2130968623;
    public final static int attr7f04003e=  2130968638;
    public final static int attr7f0402b6=  2130969270;
    public final static int attr7f040051=  2130968657;
    public final static int attr7f0400ea=  2130968810;
    public final static int attr7f04032e=  2130969390;
    public final static int attr7f040310=  2130969360;
    public final static int attr7f04030f=  2130969359;
    public final static int attr7f0400e4=  2130968804;
    public final static int attr7f0401d5=  2130969045;
    public final static int attr7f0402de=  2130969310;
    public final static int attr7f04008b=  2130968715;
    public final static int attr7f0403b6=  2130969526;
    public final static int attr7f040145=  2130968901;
    public final static int attr7f0402e0=  2130969312;
    public final static int attr7f040251=  2130969169;
}
