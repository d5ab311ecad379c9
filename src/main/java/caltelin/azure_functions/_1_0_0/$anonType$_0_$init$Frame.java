/*
 * Holds one public Object field and an int state, both starting null and zero.
 */
package caltelin.azure_functions._1_0_0;

public class $anonType$_0_$init$Frame {
    public Object _1;
    public int state;
}
